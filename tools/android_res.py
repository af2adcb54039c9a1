#!/usr/bin/env python3
"""Android resource step of the Maven build (there is no Gradle/AGP here).

Run by pom.xml after the AARs are copied to target/aars:
  1. unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, so that kotlinc,
     javac and the tests see the library classes;
  2. rewrites each AAR's res/ into the forms Debian's aapt v1 accepts (see shared NOTES);
  3. pins the numbers of the committed R.java with a generated public.xml;
  4. runs aapt over the app's and the libraries' resources into target/app.ap_ (the resource
     APK that Robolectric loads), and checks aapt's numbers against the committed R.java;
  5. writes each library's R class (its own symbols, merged values) to
     target/generated-sources/lib-r;
  6. writes com/android/tools/test_config.properties for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(ROOT, "target")
APP_RES = os.path.join(ROOT, "src/main/res")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
R_JAVA = os.path.join(ROOT, "src/main/java/com/app/cstips/R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
LSTAR = 0x01010647  # android.R.attr.lStar (API 31), unknown to aapt v1's framework


def unpack_jar(data, dest):
    from io import BytesIO
    with zipfile.ZipFile(BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or entry.startswith("META-INF/MANIFEST"):
                continue
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(jar.read(entry))


def api_level(folder):
    m = re.search(r"-v(\d+)$", folder)
    return int(m.group(1)) if m else 0


def rewrite(text, folder):
    if folder.startswith("values"):
        text = re.sub(r"<id name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
        text = re.sub(r"<id name=(\"[^\"]*\")\s*>\s*</id>", r'<item type="id" name=\1/>', text)
        text = re.sub(r"(<attr name=\"android:[^\"]*\")\s+format=\"[^\"]*\"", r"\1", text)
        text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", text)
        text = re.sub(r"<dimen name=(\"[^\"]*\")>([^<]*%)</dimen>",
                      r'<item type="dimen" format="fraction" name=\1>\2</item>', text)
        text = re.sub(r"\s*<attr name=\"android:lStar\"\s*/>", "", text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text


def unpack_aars():
    libs = []
    classes = os.path.join(TARGET, "classes")
    aar_dir = os.path.join(TARGET, "aars")
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        key = name[:-4]
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            names = aar.namelist()
            for entry in names:
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    unpack_jar(aar.read(entry), classes)
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
            rtxt = aar.read("R.txt").decode("utf-8") if "R.txt" in names else ""
            res_root = os.path.join(TARGET, "lib-res", key)
            shutil.rmtree(res_root, ignore_errors=True)
            has_res = False
            for entry in names:
                parts = entry.split("/")
                if len(parts) != 3 or parts[0] != "res" or not parts[2] or api_level(parts[1]) >= 30:
                    continue
                path = os.path.join(res_root, parts[1], parts[2])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = aar.read(entry)
                if entry.endswith(".xml"):
                    data = rewrite(data.decode("utf-8"), parts[1]).encode("utf-8")
                with open(path, "wb") as out:
                    out.write(data)
                has_res = True
        libs.append((package, rtxt, res_root if has_res else None))
    return libs


def committed_r():
    """(type, field) -> value, read from the committed R.java."""
    entries, kind = {}, None
    for line in open(R_JAVA, encoding="utf-8"):
        m = re.search(r"class (\w+) \{", line)
        if m and m.group(1) != "R":
            kind = m.group(1)
        m = re.search(r"int (\w+) = (-?\d+);", line)
        if m:
            entries[(kind, m.group(1))] = int(m.group(2))
    return entries


def app_resources():
    """(type, field) -> resource name, for every resource that src/main/res defines."""
    found = {}
    for folder in os.listdir(APP_RES):
        kind = folder.split("-")[0]
        for file in os.listdir(os.path.join(APP_RES, folder)):
            if kind != "values":
                name = file.split(".")[0]
                found[(kind, name)] = name
                continue
            text = open(os.path.join(APP_RES, folder, file), encoding="utf-8").read()
            for tag, attrs in re.findall(r"<(\w[\w-]*)\s([^>]*?)/?>", text):
                name = re.search(r"\bname=\"([^\"]+)\"", attrs)
                if not name or tag in ("public", "attr", "enum", "flag"):
                    continue
                typ = re.search(r"\btype=\"([^\"]+)\"", attrs)
                kind_of = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                if tag == "item":
                    kind_of = typ.group(1) if typ else None
                if kind_of:
                    found[(kind_of, name.group(1).replace(".", "_"))] = name.group(1)
    return found


def write_public(pinned):
    defined = app_resources()
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for (kind, field), value in sorted(pinned.items(), key=lambda e: e[1]):
        if kind == "id":
            lines.append('    <item type="id" name="%s"/>' % field)
            name = field
        elif (kind, field) in defined:
            name = defined[(kind, field)]
        else:
            continue
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    lines.append("</resources>")
    folder = os.path.join(TARGET, "gen-res", "values")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "public.xml"), "w", encoding="utf-8") as out:
        out.write("\n".join(lines) + "\n")


def parse_rtxt(text):
    values = {}
    for line in text.splitlines():
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)$", line.strip())
        if m:
            values[(m.group(2), m.group(3))] = (m.group(1), m.group(4).strip())
    return values


def run_aapt(libs):
    gen = os.path.join(TARGET, "aapt-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-F", os.path.join(TARGET, "app.ap_"),
           "-J", gen, "--output-text-symbols", gen,
           "-S", APP_RES, "-S", os.path.join(TARGET, "gen-res")]
    for _, _, res in libs:
        if res:
            cmd += ["-S", res]
    subprocess.run(cmd, check=True)
    return parse_rtxt(open(os.path.join(gen, "R.txt"), encoding="utf-8").read())


def check_app_r(pinned, merged):
    wrong = []
    for (kind, field), value in pinned.items():
        got = merged.get((kind, field))
        if got and int(got[1], 16) != value:
            wrong.append("%s.%s is 0x%08x in R.java but %s in the APK" % (kind, field, value, got[1]))
    if wrong:
        sys.exit("resource numbers differ from the committed R.java:\n" + "\n".join(wrong))


def styleable_array(name, own, merged):
    values = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", merged[("styleable", name)][1])]
    if ("styleable", name + "_android_lStar") in own and LSTAR not in values:
        values = sorted(values + [LSTAR])
    return values


def write_library_r(package, rtxt, merged):
    own = parse_rtxt(rtxt)
    kinds = {}
    for (kind, name), (decl, _) in own.items():
        kinds.setdefault(kind, []).append((name, decl))
    out = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(kinds):
        out.append("  public static final class %s {" % kind)
        arrays = {}
        for name, decl in sorted(kinds[kind]):
            if decl == "int[]":
                if ("styleable", name) in merged:
                    arrays[name] = styleable_array(name, own, merged)
                    out.append("    public static final int[] %s = { %s };" % (
                        name, ", ".join("0x%08x" % v for v in arrays[name])))
        for name, decl in sorted(kinds[kind]):
            if decl == "int[]":
                continue
            if kind == "styleable":
                parent = next((a for a in sorted(arrays, key=len, reverse=True)
                               if name.startswith(a + "_")), None)
                if parent is None:
                    continue
                if name == parent + "_android_lStar":
                    value = arrays[parent].index(LSTAR)
                elif ("styleable", name) in merged:
                    old = re.findall(r"0x[0-9a-fA-F]+", merged[("styleable", parent)][1])
                    value = arrays[parent].index(int(old[int(merged[("styleable", name)][1])], 16))
                else:
                    continue
                out.append("    public static final int %s = %d;" % (name, value))
            elif (kind, name) in merged:
                out.append("    public static final int %s = %s;" % (name, merged[(kind, name)][1]))
        out.append("  }")
    out.append("}")
    folder = os.path.join(TARGET, "generated-sources", "lib-r", *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(out) + "\n")


def write_test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "app.ap_"))
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_custom_package=com.app.cstips\n")


def main():
    libs = unpack_aars()
    pinned = committed_r()
    write_public(pinned)
    merged = run_aapt(libs)
    check_app_r(pinned, merged)
    shutil.rmtree(os.path.join(TARGET, "generated-sources", "lib-r"), ignore_errors=True)
    done = set()
    for package, rtxt, _ in libs:
        if rtxt.strip() and package not in done and package != "com.app.cstips":
            write_library_r(package, rtxt, merged)
            done.add(package)
    write_test_config()


if __name__ == "__main__":
    main()

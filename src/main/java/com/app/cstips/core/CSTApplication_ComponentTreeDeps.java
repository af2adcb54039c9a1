/*
 * Empty final class that declares no members and holds no state.
 */
package com.app.cstips.core;

public final class CSTApplication_ComponentTreeDeps {
}

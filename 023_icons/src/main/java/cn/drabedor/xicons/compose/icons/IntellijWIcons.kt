/*
 * Empty namespace objects that the icon extension properties attach to.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijWIcons {
  public object Default
}

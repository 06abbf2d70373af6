/*
 * Empty namespace objects that serve as receivers for icon extension properties.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijAIcons {
  public object Default
}

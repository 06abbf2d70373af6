/*
 * Five empty nested objects act only as receivers for extension properties.
 */
package cn.drabedor.xicons.compose.icons

public object MaterialIcons {
    public object Filled
    public object Twotone
    public object Outlined
    public object Round
    public object Sharp

}

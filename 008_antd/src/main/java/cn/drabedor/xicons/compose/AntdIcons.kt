/*
 * Declares empty singleton objects that hold no state and serve only as nested names.
 */
package cn.drabedor.xicons.compose

public object AntdIcons {
    public object Filled
    public object Outlined
    public object Twotone
}

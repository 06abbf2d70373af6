/*
 * A singleton namespace holding one nested object with no members.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijQIcons {
    /**
     * Default declares nothing; referencing it only yields this singleton instance.
     */
    public object Default
}

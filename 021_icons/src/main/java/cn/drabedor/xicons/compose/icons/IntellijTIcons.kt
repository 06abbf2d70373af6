package cn.drabedor.xicons.compose.icons

/**
 * Rendered Icon object for the <tt>t</tt> family of idea icons.
 *
 * To use an icon, import it from the [Default] or [Sharp] objects.
 *
 * ```
 * import cn.drabedor.xicons.compose.icons.IntellijTIcons
 * import cn.drabedor.xicons.compose.icons.intellij.*
 *
 * Icon(IntellijTIcons.Default.MyIcon, contentDescription = "My Icon")
 * ```
 */
object IntellijTIcons {
    /**
     * Default variant of [IntellijTIcons].
     */
    object Default

    /**
     * Sharp variant of [IntellijTIcons].
     */
    object Sharp
}

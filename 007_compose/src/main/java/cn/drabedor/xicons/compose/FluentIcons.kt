package cn.drabedor.xicons.compose

/**
 * The fluent set of icons.
 */
object FluentIcons {
    /**
     * Filled and Regular are empty receivers; icons attach to them as extension properties, so
     * both variants can share a name such as AccessTime.
     */
    object Filled

    object Regular
}

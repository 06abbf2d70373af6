/*
 * Builds a Compose vector icon once and hands back the same instance afterwards, exposed as an
 * extension property on IntellijNIcons.Default. The getter checks a file-private nullable cache,
 * and on the first read it assembles the ImageVector with Builder and stores it. Three filled
 * paths are drawn in order, with later paths painted over earlier ones: a fully transparent
 * square, a dark shape, and a light gray shape laid over the dark one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons115LocalizationGrayDark: ImageVector
        get() {
        // A null cache means the icon has not been built yet; the shown code never resets it to
        // null, so the build runs at most once per successful first read.
        if (_NetIcons115LocalizationGrayDark != null) {
                return _NetIcons115LocalizationGrayDark!!
        }
        // The viewport is 24 by 24 units while the paths stay within 0 to 16. At the 24dp default
        // size, one unit maps to one dp, so the drawing fills roughly the upper-left 16dp of the
        // icon.
        _NetIcons115LocalizationGrayDark = Builder(name = "NetIcons115LocalizationGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Copying the color with alpha 0 makes this square invisible. It covers 0 to 16 on
                // both axes, the same span the visible paths stay inside.
                path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark shape reaches a little past the light shape drawn next, so a dark rim stays
            // visible around it. For example, the right edge is at x=13 here against x=12 for the
            // light shape, and the bottom is at y=15 against y=14.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.03f, 1.99f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 9.98f, 0.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 11.97f, 1.99f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 10.58f, 3.9f)
                arcTo(3.89f, 3.89f, 0.0f, false, true, 13.0f, 7.92f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.38f)
                verticalLineTo(14.54f)
                arcTo(4.89f, 4.89f, 0.0f, false, true, 7.22f, 15.0f)
                curveTo(4.47f, 15.0f, 3.0f, 13.37f, 3.0f, 11.39f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.04f, 8.82f)
                verticalLineTo(4.81f)
                arcTo(6.78f, 6.78f, 0.0f, false, true, 5.74f, 3.97f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 4.02f, 1.99f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 5.99f, 0.0f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 7.99f, 1.99f)
                close()
            }
            // The light gray path is drawn last, so it covers the dark one wherever they overlap.
            // It is made of four closed subpaths, each begun with moveTo.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                horizontalLineTo(10.38f)
                verticalLineTo(12.38f)
                horizontalLineTo(10.34f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 7.22f, 14.0f)
                curveTo(5.01f, 14.0f, 4.0f, 12.8f, 4.0f, 11.39f)
                curveTo(4.0f, 9.7f, 5.1f, 8.72f, 7.34f, 8.45f)
                lineTo(10.38f, 8.07f)
                curveTo(10.38f, 6.45f, 9.61f, 5.77f, 8.29f, 5.77f)
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.99f, 6.88f)
                verticalLineTo(5.39f)
                arcTo(6.85f, 6.85f, 0.0f, false, true, 8.43f, 4.55f)
                curveTo(10.82f, 4.55f, 12.0f, 5.67f, 12.0f, 7.92f)
                close()
                // This subpath is a circle of radius about 1 centred near (6, 2). It sits inside
                // the dark path's radius-2 arc at the same spot, which leaves a dark ring around
                // it.
                moveTo(6.02f, 2.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.02f, 1.99f)
                arcTo(0.96f, 0.96f, 0.0f, false, true, 5.99f, 1.0f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 6.99f, 1.99f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 6.02f, 2.99f)
                close()
                // Under NonZero filling, whether this inner closed subpath shows as a hole or as
                // filled area depends on its winding direction relative to the enclosing subpath.
                moveTo(10.38f, 9.22f)
                lineTo(7.94f, 9.52f)
                curveTo(6.62f, 9.69f, 5.66f, 9.97f, 5.66f, 11.28f)
                curveTo(5.66f, 12.28f, 6.58f, 12.78f, 7.6f, 12.78f)
                arcTo(2.63f, 2.63f, 0.0f, false, false, 10.38f, 10.12f)
                close()
                // This is the matching circle of radius about 1 near (10, 2), set inside the dark
                // path's other radius-2 arc.
                moveTo(10.0f, 2.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 9.03f, 1.99f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 9.98f, 1.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.97f, 1.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 10.0f, 2.99f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned on the line just above in
        // this same call.
        return _NetIcons115LocalizationGrayDark!!
}

/**
 * Keeping this cache file-private means only the getter above reads or writes it.
 */
private var _NetIcons115LocalizationGrayDark: ImageVector? = null

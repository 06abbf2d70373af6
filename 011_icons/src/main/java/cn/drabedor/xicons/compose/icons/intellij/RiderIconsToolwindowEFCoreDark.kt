/*
 * Lazily builds a 24 by 24 dp vector image the first time an extension property is read, then
 * caches it in a file-private nullable variable so later reads return the same ImageVector. The
 * getter checks the cache first. On a miss it builds three filled paths with an ImageVector
 * Builder, stores the result, and returns it. Every path uses the same solid fill with no stroke,
 * so the stroke width, cap, join and miter arguments have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolwindowEFCoreDark: ImageVector
    get() {
        // On a cache hit the stored object is returned as is, so repeated reads cost one null
        // check and never rebuild the paths.
        if (_RiderIconsToolwindowEFCoreDark != null) {
            return _RiderIconsToolwindowEFCoreDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (12, 2.24) sits 12 dp from the left edge.
        _RiderIconsToolwindowEFCoreDark = Builder(name = "RiderIconsToolwindowEFCoreDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves run from (12, 2.24) through (6.5, 0.6), (1, 2.24) and (6.5,
                // 3.88) and back, closing an oval 11 units wide (x 1 to 12) and 3.28 units tall (y
                // 0.6 to 3.88).
                moveTo(12.0f, 2.24f)
                curveTo(12.0f, 1.33f, 9.54f, 0.6f, 6.5f, 0.6f)
                curveTo(3.46f, 0.6f, 1.0f, 1.33f, 1.0f, 2.24f)
                curveTo(1.0f, 3.15f, 3.46f, 3.88f, 6.5f, 3.88f)
                curveTo(9.54f, 3.88f, 12.0f, 3.15f, 12.0f, 2.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path holds three closed outlines that do not overlap, so under NonZero each
                // one is filled on its own. This first outline spans x 1 to 5, and its right edge
                // steps between x 5, 4.5 and 2.5.
                moveTo(1.0f, 10.86f)
                curveTo(1.0f, 11.61f, 2.69f, 12.24f, 5.0f, 12.43f)
                verticalLineTo(10.77f)
                curveTo(4.08f, 10.68f, 3.24f, 10.52f, 2.5f, 10.29f)
                verticalLineTo(9.05f)
                curveTo(3.05f, 9.22f, 3.74f, 9.35f, 4.5f, 9.43f)
                verticalLineTo(7.86f)
                curveTo(3.77f, 7.77f, 3.1f, 7.63f, 2.5f, 7.45f)
                verticalLineTo(6.18f)
                curveTo(3.17f, 6.39f, 4.03f, 6.56f, 5.0f, 6.64f)
                verticalLineTo(5.09f)
                curveTo(3.36f, 4.94f, 1.94f, 4.54f, 1.0f, 4.0f)
                verticalLineTo(10.86f)
                close()
                moveTo(11.0f, 4.46f)
                verticalLineTo(6.01f)
                curveTo(11.63f, 5.74f, 12.0f, 5.42f, 12.0f, 5.07f)
                verticalLineTo(4.0f)
                curveTo(11.71f, 4.17f, 11.37f, 4.32f, 11.0f, 4.46f)
                close()
                moveTo(8.5f, 10.72f)
                verticalLineTo(12.39f)
                curveTo(10.55f, 12.15f, 12.0f, 11.56f, 12.0f, 10.87f)
                verticalLineTo(9.69f)
                curveTo(11.16f, 10.18f, 9.93f, 10.54f, 8.5f, 10.72f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left edge stays at x 6 from y 5.15 down to y 12.49. The right edge
                // alternates vertical lines and short curves, stepping between x 10, 9.5 and 7.5.
                moveTo(10.0f, 6.34f)
                verticalLineTo(4.76f)
                curveTo(8.98f, 5.01f, 7.78f, 5.16f, 6.5f, 5.16f)
                curveTo(6.33f, 5.16f, 6.17f, 5.16f, 6.0f, 5.15f)
                verticalLineTo(12.49f)
                horizontalLineTo(6.5f)
                curveTo(6.84f, 12.49f, 7.18f, 12.48f, 7.5f, 12.46f)
                verticalLineTo(9.51f)
                curveTo(8.23f, 9.47f, 8.9f, 9.4f, 9.5f, 9.29f)
                verticalLineTo(7.71f)
                curveTo(8.88f, 7.83f, 8.2f, 7.91f, 7.5f, 7.95f)
                verticalLineTo(6.68f)
                curveTo(8.44f, 6.63f, 9.29f, 6.51f, 10.0f, 6.33f)
                close()
                moveTo(10.5f, 7.47f)
                verticalLineTo(9.07f)
                curveTo(11.43f, 8.79f, 12.0f, 8.42f, 12.0f, 8.0f)
                verticalLineTo(6.85f)
                curveTo(11.59f, 7.09f, 11.08f, 7.3f, 10.5f, 7.47f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the assignment just above stored a non-null result from
        // build().
        return _RiderIconsToolwindowEFCoreDark!!
    }

/**
 * This stays null until the first read of the property. After that it remains set, since nothing
 * in this file assigns null again.
 */
private var _RiderIconsToolwindowEFCoreDark: ImageVector? = null

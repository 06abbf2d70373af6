/*
 * Lazily builds and caches a 24 by 24 vector icon from three filled paths, exposed as an extension
 * property on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a
 * file-private variable, and later reads return that same instance. The paths are drawn in order,
 * so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var netIcons32DpaProgress6GrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress6GrayDark: ImageVector
    get() {
        // Once the cache is set, this returns early, so the path data is turned into a vector only
        // once.
        if (netIcons32DpaProgress6GrayDarkCache != null) return netIcons32DpaProgress6GrayDarkCache!!
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        netIcons32DpaProgress6GrayDarkCache = ImageVector.Builder(name = "NetIcons32DpaProgress6GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque dark base shape spanning roughly y 1 to 15, with rounded corners made by the
            // curves. The even-odd fill only matters for self-overlapping subpaths.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                moveTo(14.03f, 1.0f)
            }
            // The alpha 0.49803922 equals 127/255, so this band from y 2 to 4 lets the dark base
            // show through.
            path(fill = SolidColor(Color(0xFFF0A732).copy(alpha = 0.49803922f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(14.98f, 4.0f)
                lineTo(1.44f, 4.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
            // Drawn last at full opacity. Its top edge from (1.44, 4) meets the lower edge of the
            // translucent band.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.21f, 4.0f)
                lineTo(8.21f, 11.0f)
                lineTo(9.35f, 9.0f)
                lineTo(11.9f, 9.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.44f, 4.0f)
                lineTo(4.21f, 4.0f)
                close()
                moveTo(4.21f, 4.0f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return netIcons32DpaProgress6GrayDarkCache!!
    }

/*
 * Defines a 24×24 dp vector icon as an extension property and builds it lazily, caching the result
 * in a private top-level variable. The getter hands back the cached instance when there is one.
 * Otherwise it builds three filled paths in order, stores the result, and returns it. Later paths
 * paint over earlier ones: first a dark rounded wedge, then a half-transparent orange sliver, then
 * a solid orange band on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress2GrayDark: ImageVector
    get() {
        // Only the first read builds the vector. Every later read returns the same stored
        // instance, so callers share one object.
        if (_NetIcons32DpaProgress2GrayDark != null) {
            return _NetIcons32DpaProgress2GrayDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size.
        // For example, x = 14.03 lands 14.03 dp from the left edge.
        _NetIcons32DpaProgress2GrayDark = Builder(name = "NetIcons32DpaProgress2GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This dark shape spans roughly x 0 to 16 and y 1 to 15. The trailing moveTo after
            // close only starts an empty subpath and draws nothing.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // The colour's own alpha of about 0.5 sets the transparency, because fillAlpha stays
            // at 1. Its points run from x 8 to 15 and y 4 to 14, all within the dark shape's
            // outline.
            path(fill = SolidColor(Color(0xFFF0A732).copy(alpha = 0.49803922f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.98f, 4.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.83f, 13.99f, 8.4f, 14.16f, 8.0f, 14.07f)
                lineTo(8.0f, 10.63f)
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(14.98f, 4.0f)
                close()
                moveTo(14.98f, 4.0f)
            }
            // This opaque orange path is drawn last, so it covers the band from y 2 to 4 and a
            // wedge down to y 8.
            path(fill = SolidColor(Color(0xFFF0A732)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(14.98f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(6.5f, 8.0f)
                lineTo(3.9f, 8.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
        }
        .build()
        // The value is non-null here because the assignment just above stored it.
        return _NetIcons32DpaProgress2GrayDark!!
    }

/**
 * This cache stays null until the first read and is never reset in this code.
 */
private var _NetIcons32DpaProgress2GrayDark: ImageVector? = null

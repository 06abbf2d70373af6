/*
 * Builds a 24 by 24 vector icon once and caches it as an extension property on
 * IntellijSIcons.Default. The first read runs the builder and stores the result in a private
 * top-level variable, and every later read returns that same instance. The builder fills five
 * even-odd paths in order, so each later path paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpyJSIconsIconsSpyJs: ImageVector
    get() {
        // Only the first read finds the cache null and falls through to build the icon.
        if (_SpyJSIconsIconsSpyJs != null) {
            return _SpyJSIconsIconsSpyJs!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size:
        // a point at x 14 sits 14.dp from the left edge.
        _SpyJSIconsIconsSpyJs = Builder(name = "SpyJSIconsIconsSpyJs", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so every later path covers it where they overlap.
            path(fill = SolidColor(Color(0xFFDDB47E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 8.0f)
                lineTo(13.5f, 8.0f)
                curveTo(13.82f, 8.31f, 14.0f, 8.64f, 14.0f, 9.0f)
                curveTo(14.0f, 9.56f, 13.55f, 10.08f, 12.8f, 10.5f)
                lineTo(11.5f, 10.5f)
                // The points 4.5,10.5 then 8,13.9 then 11.5,10.5 are repeated exactly in the fifth
                // path, so the two shapes share an edge with no gap between them.
                lineTo(8.0f, 13.9f)
                lineTo(4.5f, 10.5f)
                lineTo(3.2f, 10.5f)
                curveTo(2.45f, 10.08f, 2.0f, 9.56f, 2.0f, 9.0f)
                curveTo(2.0f, 8.64f, 2.18f, 8.31f, 2.5f, 8.0f)
                close()
            }
            // copy(alpha = 0.7f) sets the color's own alpha, and fillAlpha of 1.0 leaves it
            // unchanged, so this fill shows the earlier paths through it at 70 percent opacity.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.99f, 8.0f)
                curveTo(12.0f, 8.05f, 12.0f, 8.11f, 12.0f, 8.17f)
                curveTo(12.0f, 9.18f, 11.19f, 10.0f, 10.2f, 10.0f)
                curveTo(9.32f, 10.0f, 8.58f, 9.35f, 8.43f, 8.5f)
                lineTo(7.57f, 8.5f)
                curveTo(7.42f, 9.35f, 6.68f, 10.0f, 5.8f, 10.0f)
                curveTo(4.81f, 10.0f, 4.0f, 9.18f, 4.0f, 8.17f)
                curveTo(4.0f, 8.11f, 4.0f, 8.05f, 4.01f, 8.0f)
                // The line returns to the start point before close(), so close() adds no extra
                // segment.
                lineTo(11.99f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path spans x 1 to 15 and y 1 to 8, and its flat bottom at y 8 meets the top
                // edge of the first path.
                moveTo(6.58f, 1.0f)
                curveTo(7.31f, 1.0f, 7.61f, 2.54f, 8.0f, 2.5f)
                curveTo(8.45f, 2.45f, 8.7f, 1.0f, 9.5f, 1.0f)
                curveTo(10.5f, 1.0f, 11.33f, 2.67f, 12.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                curveTo(4.67f, 2.67f, 5.53f, 1.0f, 6.58f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This band runs from y 5 to 6, inside the previous path, and is painted over it.
                moveTo(4.15f, 5.0f)
                lineTo(11.85f, 5.0f)
                curveTo(11.9f, 5.21f, 11.95f, 5.44f, 12.0f, 5.67f)
                lineTo(12.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 5.67f)
                curveTo(4.05f, 5.44f, 4.1f, 5.21f, 4.15f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The last path drawn, so it lies on top of all four earlier shapes.
                moveTo(3.0f, 10.5f)
                lineTo(4.5f, 10.5f)
                lineTo(8.0f, 13.9f)
                lineTo(11.5f, 10.5f)
                lineTo(13.0f, 10.5f)
                lineTo(12.0f, 13.5f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(4.0f, 13.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot throw here.
        return _SpyJSIconsIconsSpyJs!!
    }

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _SpyJSIconsIconsSpyJs: ImageVector? = null

/*
 * Lazily builds and caches a 24 by 24 dp filled icon with a small square near the lower left and,
 * above and to its right, a five-spoked star around a round hub. Both paths use one solid fill and
 * no stroke, so the stroke width, cap, join and miter arguments have no visible effect. The first
 * getter call stores the built vector in the private field, and later calls reuse it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector and is null until the getter first runs.
 */
private var _ExpuiInlineRegexDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiInlineRegexDark: ImageVector
    get() {
        if (_ExpuiInlineRegexDark != null) {
            return _ExpuiInlineRegexDark!!
        }
        _ExpuiInlineRegexDark = Builder(name = "ExpuiInlineRegexDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The square runs from (2.97, 12.35) to (4.62, 14.0), so each side is 1.65 units.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.97f, 12.35f)
                horizontalLineTo(4.62f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.97f)
                verticalLineTo(12.35f)
                close()
            }
            // A single path holds six closed subpaths, five spokes and a hub, and because they
            // share one color under NonZero fill, any overlap renders as one shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower-right spoke runs from (11.61, 9.09) up to the hub, near (10.39, 6.13).
                moveTo(11.61f, 9.09f)
                lineTo(9.71f, 6.69f)
                lineTo(10.39f, 6.13f)
                lineTo(12.42f, 8.4f)
                lineTo(11.61f, 9.09f)
                close()
                moveTo(8.32f, 9.09f)
                lineTo(7.52f, 8.4f)
                lineTo(9.55f, 6.13f)
                lineTo(10.23f, 6.69f)
                lineTo(8.32f, 9.09f)
                close()
                moveTo(9.73f, 6.56f)
                lineTo(6.75f, 5.85f)
                lineTo(7.03f, 4.83f)
                lineTo(9.96f, 5.7f)
                lineTo(9.73f, 6.56f)
                close()
                // The hub is eight curves tracing a circle centered at (9.97, 6.16) with a radius
                // of about 0.445, half of 10.41 minus 9.52.
                moveTo(9.97f, 6.61f)
                curveTo(9.85f, 6.61f, 9.74f, 6.57f, 9.65f, 6.48f)
                curveTo(9.56f, 6.39f, 9.52f, 6.28f, 9.52f, 6.16f)
                curveTo(9.52f, 6.04f, 9.56f, 5.93f, 9.65f, 5.85f)
                curveTo(9.74f, 5.76f, 9.85f, 5.72f, 9.97f, 5.72f)
                curveTo(10.1f, 5.72f, 10.2f, 5.76f, 10.29f, 5.85f)
                curveTo(10.37f, 5.93f, 10.41f, 6.04f, 10.41f, 6.16f)
                curveTo(10.41f, 6.28f, 10.37f, 6.39f, 10.29f, 6.48f)
                curveTo(10.2f, 6.57f, 10.1f, 6.61f, 9.97f, 6.61f)
                close()
                // The upward spoke is 0.89 units wide at the hub and widens to 1.06 at y 3.1.
                moveTo(9.52f, 6.16f)
                lineTo(9.44f, 3.1f)
                horizontalLineTo(10.5f)
                lineTo(10.41f, 6.16f)
                horizontalLineTo(9.52f)
                close()
                moveTo(10.2f, 6.56f)
                lineTo(9.97f, 5.7f)
                lineTo(12.91f, 4.83f)
                lineTo(13.19f, 5.85f)
                lineTo(10.2f, 6.56f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiInlineRegexDark!!
    }

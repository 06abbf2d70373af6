/*
 * Provides a 24 dp icon on IntellijAIcons.Default: a circle with a light fill and a coloured
 * outline, overlaid with an E-shaped glyph. ExpuiNodesEnumDark draws the same paths with other
 * colours. The ImageVector is created lazily on the first read and cached in the private field
 * below, so repeated reads share one object.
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

public val IntellijAIcons.Default.ExpuiNodesEnum: ImageVector
    get() {
        // Skips rebuilding once the field holds a vector.
        if (_ExpuiNodesEnum != null) {
            return _ExpuiNodesEnum!!
        }
        _ExpuiNodesEnum = Builder(name = "ExpuiNodesEnum", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke width 1 is split evenly across the path, so around the radius-6.5 circle the
            // outline reaches from radius 6 to 7.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the rightmost point (14.5,8) and sweeps through the top, left and
                // bottom quarter arcs back to the start.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The glyph fill matches the circle's stroke colour. Because it is emitted after the
            // circle, it lies on top of the circle's fill.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Walks the E outline counter-clockwise from its bottom-left corner (5.49,11.5).
                // The bars are about 0.92 to 0.99 units thick, and the middle bar ends at x 10.07.
                moveTo(5.49f, 11.5f)
                horizontalLineTo(10.51f)
                verticalLineTo(10.59f)
                horizontalLineTo(6.48f)
                verticalLineTo(8.44f)
                horizontalLineTo(10.07f)
                verticalLineTo(7.52f)
                horizontalLineTo(6.48f)
                verticalLineTo(5.42f)
                horizontalLineTo(10.41f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _ExpuiNodesEnum!!
    }

/**
 * Backing store for the lazily built vector. It is null until the first access.
 */
private var _ExpuiNodesEnum: ImageVector? = null

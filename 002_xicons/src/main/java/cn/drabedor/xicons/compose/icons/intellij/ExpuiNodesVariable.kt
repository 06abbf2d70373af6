/*
 * Builds a two-path vector icon on the first read of an extension property on
 * IntellijAIcons.Default and caches it in a private file-level variable. Its geometry matches
 * ExpuiNodesVariableDark exactly; only the circle's fill color and the shared outline-and-glyph
 * color differ. The circle is added first, so the fill-only glyph paints over it.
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
 * Null until the getter first runs, after which the same instance is returned.
 */
private var _ExpuiNodesVariable: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesVariable: ImageVector
    get() {
        if (_ExpuiNodesVariable != null) {
            return _ExpuiNodesVariable!!
        }
        _ExpuiNodesVariable = Builder(name = "ExpuiNodesVariable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE66D17)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a circle of radius 6.5 about (8, 8) from four cubic curves. It spans 1.5
                // to 14.5 on both axes, so the drawing stays in the upper-left part of the 24-unit
                // viewport.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The glyph has no stroke, and its fill uses the circle's stroke color, so the
                // outline and the glyph share one color.
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }
        .build()
        return _ExpuiNodesVariable!!
    }

/*
 * Builds a 24 by 24 dp vector icon of three filled dots in a horizontal row and exposes it as an
 * extension property on IntellijAIcons.Default. If a private file-level variable already holds the
 * icon, the getter returns it. Otherwise it builds the ImageVector once, stores it and returns it,
 * so every later read yields the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralMoreHorizontal20x20Dark: ImageVector
    get() {
        // The !! cannot fail here because the value was checked for null on the line above.
        if (_ExpuiGeneralMoreHorizontal20x20Dark != null) {
            return _ExpuiGeneralMoreHorizontal20x20Dark!!
        }
        // The viewport is 24 units at a 24 dp default size. The dots span x 2 to 18 and y 8.5 to
        // 11.5, centred on (10, 10).
        _ExpuiGeneralMoreHorizontal20x20Dark =
            Builder(
                name = "ExpuiGeneralMoreHorizontal20x20Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
                .apply {
                    // All three dots share one solid fill colour and have no stroke, so the stroke
                    // parameters are never drawn.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The first dot is a circle of radius 1.5 centred at (3.5, 10). It is
                        // drawn as four quarter arcs, starting from its top point.
                        moveTo(3.5f, 8.5f)
                        // The handle length of 0.83 is about 1.5 times 0.552, the standard cubic
                        // factor for a quarter circle, so 3.5 minus 0.83 gives 2.67.
                        curveTo(2.67f, 8.5f, 2.0f, 9.17f, 2.0f, 10.0f)
                        curveTo(2.0f, 10.83f, 2.67f, 11.5f, 3.5f, 11.5f)
                        curveTo(4.33f, 11.5f, 5.0f, 10.83f, 5.0f, 10.0f)
                        curveTo(5.0f, 9.17f, 4.33f, 8.5f, 3.5f, 8.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The second dot is centred at (10, 10), 6.5 units to the right of the
                        // first.
                        moveTo(10.0f, 8.5f)
                        curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
                        curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
                        curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
                        curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The third dot is centred at (16.5, 10). Each gap between dot edges is
                        // 3.5 units, for example 15.0 minus 11.5.
                        moveTo(16.5f, 8.5f)
                        curveTo(15.67f, 8.5f, 15.0f, 9.17f, 15.0f, 10.0f)
                        curveTo(15.0f, 10.83f, 15.67f, 11.5f, 16.5f, 11.5f)
                        curveTo(17.33f, 11.5f, 18.0f, 10.83f, 18.0f, 10.0f)
                        curveTo(18.0f, 9.17f, 17.33f, 8.5f, 16.5f, 8.5f)
                        close()
                    }
                }
                .build()

        // The cache was assigned just above, so this read is non-null.
        return _ExpuiGeneralMoreHorizontal20x20Dark!!
    }

/**
 * Holds the built icon, which starts null, is set once by the getter and is never cleared.
 */
private var _ExpuiGeneralMoreHorizontal20x20Dark: ImageVector? = null

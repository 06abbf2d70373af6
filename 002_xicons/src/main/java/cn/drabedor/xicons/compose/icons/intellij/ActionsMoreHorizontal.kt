/*
 * Lazily builds and caches a 24 by 24 dp ImageVector with the same three-dot geometry as
 * ActionsMoreHorizontalDark, filled with a different colour. The first read runs the Builder and
 * stores the result in the private variable, and every later read returns that stored instance
 * without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built image; null means the image has not been built yet.
 */
private var _ActionsMoreHorizontal: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoreHorizontal: ImageVector
    get() {
        if (_ActionsMoreHorizontal != null) {
            return _ActionsMoreHorizontal!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _ActionsMoreHorizontal = Builder(name = "ActionsMoreHorizontal", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // No stroke is applied, so only the solid fill is drawn. EvenOdd has no visible effect
            // on these single closed circles.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Left dot: a circle of radius 1.5 around (3.5, 8), drawn as four quarter arcs
                // starting and ending at (5, 8).
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 7.17f, 4.33f, 6.5f, 3.5f, 6.5f)
                curveTo(2.67f, 6.5f, 2.0f, 7.17f, 2.0f, 8.0f)
                curveTo(2.0f, 8.83f, 2.67f, 9.5f, 3.5f, 9.5f)
                curveTo(4.33f, 9.5f, 5.0f, 8.83f, 5.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Middle dot around (8, 8); each control point is 0.83 from the end it belongs to.
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
                curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Right dot around (12.5, 8), so the dots sit 4.5 apart with their centres at x
                // 3.5, 8 and 12.5.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 7.17f, 13.33f, 6.5f, 12.5f, 6.5f)
                curveTo(11.67f, 6.5f, 11.0f, 7.17f, 11.0f, 8.0f)
                curveTo(11.0f, 8.83f, 11.67f, 9.5f, 12.5f, 9.5f)
                curveTo(13.33f, 9.5f, 14.0f, 8.83f, 14.0f, 8.0f)
                close()
            }
        }
        .build()
        // Safe to unwrap: the assignment above has just stored a built image.
        return _ActionsMoreHorizontal!!
    }

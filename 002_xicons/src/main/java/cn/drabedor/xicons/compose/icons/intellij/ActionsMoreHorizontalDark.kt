/*
 * Lazily builds a 24 by 24 dp vector image of three filled dots in a row and caches it in a
 * file-level variable. The getter checks the cache first, and only when it is empty runs the
 * Builder, adds the three dot paths and stores the result, so later reads return the same
 * ImageVector.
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
 * Null until the getter first runs; after that it holds the built image for reuse.
 */
private var _ActionsMoreHorizontalDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoreHorizontalDark: ImageVector
    get() {
        if (_ActionsMoreHorizontalDark != null) {
            return _ActionsMoreHorizontalDark!!
        }
        _ActionsMoreHorizontalDark = Builder(name = "ActionsMoreHorizontalDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each path is a circle of radius 1.5 made from four cubic curves, with control points
            // 0.83 from each end (about 0.55 of the radius). Stroke is null, so the stroke
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First dot, centred at (3.5, 8): it starts at the right edge x = 5 and passes
                // through top y = 6.5, left x = 2 and bottom y = 9.5.
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 7.17f, 4.33f, 6.5f, 3.5f, 6.5f)
                curveTo(2.67f, 6.5f, 2.0f, 7.17f, 2.0f, 8.0f)
                curveTo(2.0f, 8.83f, 2.67f, 9.5f, 3.5f, 9.5f)
                curveTo(4.33f, 9.5f, 5.0f, 8.83f, 5.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Second dot, centred at (8, 8), 4.5 units right of the first.
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
                curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Third dot, centred at (12.5, 8), with the same 4.5 spacing, so the row spans x 2
                // to 14.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 7.17f, 13.33f, 6.5f, 12.5f, 6.5f)
                curveTo(11.67f, 6.5f, 11.0f, 7.17f, 11.0f, 8.0f)
                curveTo(11.0f, 8.83f, 11.67f, 9.5f, 12.5f, 9.5f)
                curveTo(13.33f, 9.5f, 14.0f, 8.83f, 14.0f, 8.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored it.
        return _ActionsMoreHorizontalDark!!
    }

/*
 * Builds a vector icon of a bulb shape over two small bars and caches it for reuse. The first read
 * of the extension property assembles the ImageVector from three filled paths, stores it in a
 * private top-level variable, and returns it. Later reads skip building and return that same
 * instance. All path coordinates fall within x 3.2 to 12.8 and y 0.5 to 15, so the drawing fills
 * only the upper-left part of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ExpuiCodeInsightQuickfixBulb: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeInsightQuickfixBulb: ImageVector
    get() {
        // Once a vector has been stored, this returns it without rebuilding.
        if (_ExpuiCodeInsightQuickfixBulb != null) {
            return _ExpuiCodeInsightQuickfixBulb!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size.
        _ExpuiCodeInsightQuickfixBulb = Builder(name = "ExpuiCodeInsightQuickfixBulb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The bottom corners are rounded by curves of radius 1, for example from (10,14)
                // down to (9,15).
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            // Even-odd filling makes the two inner subpaths below cut holes in the outer outline
            // instead of filling over it.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.87f, 9.15f)
                curveTo(12.04f, 8.27f, 12.8f, 6.87f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(10.5f)
                lineTo(10.87f, 9.15f)
                close()
                // This traces a rounded vertical bar, x 7.1 to 8.9 and y 2 to 6.3, which is left
                // unfilled.
                moveTo(8.0f, 2.0f)
                curveTo(8.5f, 2.0f, 8.9f, 2.4f, 8.9f, 2.9f)
                verticalLineTo(5.4f)
                curveTo(8.9f, 5.9f, 8.5f, 6.3f, 8.0f, 6.3f)
                curveTo(7.5f, 6.3f, 7.1f, 5.9f, 7.1f, 5.4f)
                lineTo(7.1f, 2.9f)
                curveTo(7.1f, 2.4f, 7.5f, 2.0f, 8.0f, 2.0f)
                close()
                // This traces a round dot of radius 1.1 centered at (8, 8.1), which is also left
                // unfilled.
                moveTo(8.0f, 9.2f)
                curveTo(8.61f, 9.2f, 9.1f, 8.71f, 9.1f, 8.1f)
                curveTo(9.1f, 7.49f, 8.61f, 7.0f, 8.0f, 7.0f)
                curveTo(7.39f, 7.0f, 6.9f, 7.49f, 6.9f, 8.1f)
                curveTo(6.9f, 8.71f, 7.39f, 9.2f, 8.0f, 9.2f)
                close()
            }
        }
        .build()
        return _ExpuiCodeInsightQuickfixBulb!!
    }

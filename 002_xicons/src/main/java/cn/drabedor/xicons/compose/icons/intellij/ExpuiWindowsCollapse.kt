/*
 * Supplies a 24 by 24 dp icon as an extension property, built on first read and then reused from a
 * private top-level cache. One filled path holds two disjoint outlines: an arrow from the upper
 * right with an L-shaped head cornered at (9, 7), and its mirror from the lower left cornered at
 * (7, 9).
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
 * Null until the getter first runs; only the getter writes it.
 */
private var cachedExpuiWindowsCollapse: ImageVector? = null
public val IntellijAIcons.Default.ExpuiWindowsCollapse: ImageVector
    get() {
        // Once set, every read returns the same instance, so the path commands below run only
        // once.
        if (cachedExpuiWindowsCollapse != null) {
            return cachedExpuiWindowsCollapse!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size;
        // every point lies between 0.79 and 15.21, leaving the right and bottom of the viewport
        // empty.
        cachedExpuiWindowsCollapse = Builder(name = "ExpuiWindowsCollapse", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                verticalLineTo(2.5f)
                verticalLineTo(5.29f)
                lineTo(14.15f, 1.15f)
                lineTo(14.5f, 0.79f)
                lineTo(15.21f, 1.5f)
                lineTo(14.85f, 1.85f)
                lineTo(10.71f, 6.0f)
                lineTo(13.5f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.5f, 7.0f)
                lineTo(9.5f, 7.0f)
                lineTo(9.0f, 7.0f)
                verticalLineTo(6.5f)
                verticalLineTo(2.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                close()
                // This outline mirrors the first across the line x = y, so (10, 2) becomes (2, 10)
                // and (14.5, 0.79) becomes (0.79, 14.5).
                moveTo(0.79f, 14.5f)
                lineTo(1.15f, 14.15f)
                lineTo(5.29f, 10.0f)
                horizontalLineTo(2.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.5f)
                horizontalLineTo(6.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.5f)
                verticalLineTo(13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                verticalLineTo(10.71f)
                lineTo(1.85f, 14.85f)
                lineTo(1.5f, 15.21f)
                lineTo(0.79f, 14.5f)
                close()
            }
        }
        .build()
        return cachedExpuiWindowsCollapse!!
    }

/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. The icon is two filled paths
 * in one gray. The first is a window outline 1 unit thick with a gap at its top-right corner. The
 * second is an arrow whose head sits in that corner. Each path traces a single closed contour, so
 * even-odd fill gives the same result as nonzero.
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

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _ExpuiActionsMoveToWindow: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsMoveToWindow: ImageVector
    get() {
        // Every read after the first returns here, so the paths are built only once.
        if (_ExpuiActionsMoveToWindow != null) {
            return _ExpuiActionsMoveToWindow!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the point (14, 2) lands 14 dp right and 2 dp down.
        _ExpuiActionsMoveToWindow = Builder(
            name = "ExpuiActionsMoveToWindow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline band runs clockwise along the left and top outer edges and stops at x
            // 6.5 with a rounded end. It returns along the inner edge 1 unit in and ends up the
            // right side at y 9.5 with another rounded end, leaving the top-right corner open.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 14.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                lineTo(6.5f, 2.0f)
                curveTo(6.78f, 2.0f, 7.0f, 2.22f, 7.0f, 2.5f)
                curveTo(7.0f, 2.78f, 6.78f, 3.0f, 6.5f, 3.0f)
                lineTo(4.0f, 3.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                verticalLineTo(9.5f)
                curveTo(13.0f, 9.22f, 13.22f, 9.0f, 13.5f, 9.0f)
                curveTo(13.78f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The arrow starts at the corner (14, 2) and runs down the head's right side to y
                // 6.5. It then cuts in at (13, 3.71) to draw the shaft diagonally down-left to
                // about (8.5, 7.5).
                moveTo(14.0f, 2.0f)
                verticalLineTo(6.5f)
                curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
                curveTo(13.22f, 7.0f, 13.0f, 6.78f, 13.0f, 6.5f)
                verticalLineTo(3.71f)
                lineTo(8.85f, 7.85f)
                curveTo(8.66f, 8.05f, 8.34f, 8.05f, 8.15f, 7.85f)
                curveTo(7.95f, 7.66f, 7.95f, 7.34f, 8.15f, 7.15f)
                // The shaft rejoins the head's top side at (12.29, 3), the mirror of (13, 3.71)
                // across the diagonal, and that side runs back to the corner.
                lineTo(12.29f, 3.0f)
                lineTo(9.5f, 3.0f)
                curveTo(9.22f, 3.0f, 9.0f, 2.78f, 9.0f, 2.5f)
                curveTo(9.0f, 2.22f, 9.22f, 2.0f, 9.5f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
        }.build()
        // The assertion holds because the assignment just above always sets the variable.
        return _ExpuiActionsMoveToWindow!!
    }

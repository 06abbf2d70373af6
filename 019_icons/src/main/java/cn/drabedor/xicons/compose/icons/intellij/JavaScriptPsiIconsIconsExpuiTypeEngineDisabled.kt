/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and caches it in a file-private
 * variable, so every later read of the extension property returns the same ImageVector instance.
 * The getter checks the cache first. On a miss it runs the Builder, adds the paths in order and
 * stores the built result before returning it. The first three paths share one fill color and the
 * last four share another. Paths are painted in the order they are added, so later shapes sit over
 * earlier ones. All coordinates stay within roughly 0 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon and is null until the first read of the property below. The variable is
 * private to this file and only that getter assigns it, so once set it is never reset.
 */
private var _JavaScriptPsiIconsIconsExpuiTypeEngineDisabled: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so it is read like a member of that object.
 * The cost of building it is paid on the first access.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiTypeEngineDisabled: ImageVector
    get() {
        // Fast path: after the first build, every access returns here without allocating.
        if (_JavaScriptPsiIconsIconsExpuiTypeEngineDisabled != null) {
            return _JavaScriptPsiIconsIconsExpuiTypeEngineDisabled!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        _JavaScriptPsiIconsIconsExpuiTypeEngineDisabled = Builder(name =
                "JavaScriptPsiIconsIconsExpuiTypeEngineDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First light-filled region, a closed shape of lines and curves in the upper-left part
            // of the figure. The darker outline path drawn later overlaps its edges.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 11.79f)
                lineTo(3.58f, 12.42f)
                lineTo(12.42f, 3.58f)
                lineTo(8.5f, 1.29f)
                curveTo(8.19f, 1.11f, 7.81f, 1.11f, 7.5f, 1.29f)
                lineTo(2.5f, 4.21f)
                curveTo(2.19f, 4.39f, 2.0f, 4.72f, 2.0f, 5.07f)
                verticalLineTo(10.93f)
                curveTo(2.0f, 11.28f, 2.19f, 11.61f, 2.5f, 11.79f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Second light region, lower down, whose right side stops at x = 11.
                moveTo(7.5f, 14.71f)
                lineTo(4.92f, 13.2f)
                lineTo(8.5f, 9.62f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.25f)
                lineTo(8.5f, 14.71f)
                curveTo(8.19f, 14.89f, 7.81f, 14.89f, 7.5f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small light sliver on the right, spanning y 4.39 to 8, bordered by the matching
                // darker edge piece drawn later.
                moveTo(14.0f, 8.0f)
                verticalLineTo(5.07f)
                curveTo(14.0f, 4.82f, 13.9f, 4.57f, 13.73f, 4.39f)
                lineTo(10.12f, 8.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // EvenOdd is needed because this path has two subpaths. The outer contour joins the
            // hexagonal outline to a diagonal band running from near (14.85, 1.15) to (1.15,
            // 14.85). The inner contour lies inside the outer one, so pixels covered by both stay
            // unfilled, leaving a hollow outline plus the diagonal bar.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.97f, 3.32f)
                lineTo(14.15f, 1.15f)
                curveTo(14.34f, 0.95f, 14.66f, 0.95f, 14.85f, 1.15f)
                curveTo(15.05f, 1.34f, 15.05f, 1.66f, 14.85f, 1.85f)
                lineTo(1.85f, 14.85f)
                curveTo(1.66f, 15.05f, 1.34f, 15.05f, 1.15f, 14.85f)
                curveTo(0.95f, 14.66f, 0.95f, 14.34f, 1.15f, 14.15f)
                lineTo(3.13f, 12.16f)
                lineTo(2.5f, 11.79f)
                curveTo(2.19f, 11.61f, 2.0f, 11.28f, 2.0f, 10.93f)
                verticalLineTo(5.07f)
                curveTo(2.0f, 4.72f, 2.19f, 4.39f, 2.5f, 4.21f)
                lineTo(7.5f, 1.29f)
                curveTo(7.81f, 1.11f, 8.19f, 1.11f, 8.5f, 1.29f)
                lineTo(11.97f, 3.32f)
                close()
                // Inner hole, inset one unit from the outer edge (x 2 versus x 3 on the left),
                // which sets the outline thickness.
                moveTo(3.86f, 11.43f)
                lineTo(3.0f, 10.93f)
                lineTo(3.0f, 5.07f)
                lineTo(8.0f, 2.16f)
                lineTo(11.24f, 4.05f)
                lineTo(3.86f, 11.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Lower outline segment below the diagonal, ending at x = 11 between y 12.09 and
                // 13.25.
                moveTo(11.0f, 13.25f)
                verticalLineTo(12.09f)
                lineTo(8.0f, 13.84f)
                lineTo(5.65f, 12.47f)
                lineTo(4.92f, 13.2f)
                lineTo(7.5f, 14.71f)
                curveTo(7.81f, 14.89f, 8.19f, 14.89f, 8.5f, 14.71f)
                lineTo(11.0f, 13.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right-edge piece between y 4.39 and 8, one unit wide (x 13 to 14), matching the
                // outline thickness.
                moveTo(14.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.12f)
                lineTo(13.73f, 4.39f)
                curveTo(13.9f, 4.57f, 14.0f, 4.82f, 14.0f, 5.07f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // T shape: a bar from x 9.5 to 15.5 at y 9 to 10, with a one-unit stem at x 12 to
                // 13 running down to y 16.
                moveTo(9.5f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment just above stored the built vector.
        return _JavaScriptPsiIconsIconsExpuiTypeEngineDisabled!!
    }

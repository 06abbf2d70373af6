/*
 * Lazily builds and caches a 24 dp vector icon of two grey bracket outlines with a red bar stacked
 * above an amber bar between them. The getter is the only writer of the file-private cache field:
 * the first read runs the Builder and stores the result, and every later read returns that same
 * ImageVector. All coordinates fall between 1.5 and 14.5, so the drawing sits in the upper-left
 * part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesSortBySeverity: ImageVector
    get() {
        // Once a build has been stored, it is reused and the Builder is not run again.
        if (_ExpuiNodesSortBySeverity != null) {
            return _ExpuiNodesSortBySeverity!!
        }
        _ExpuiNodesSortBySeverity = Builder(name = "ExpuiNodesSortBySeverity", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Left bracket, stroked only since no fill is given: it runs from (3.5, 13.5) left to
            // x 2.5, turns a 0.5-unit rounded corner, goes up to y 3.5, turns a second corner, and
            // ends at x 3.5.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Mirror image of the left bracket about x = 8, opening toward the bars.
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Red bar 8 units wide and 3.5 tall (y 4 to 7.5); stroke is null, so the stroke width
            // here has no effect.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.51f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 7.5f)
                lineTo(4.0f, 7.5f)
                close()
            }
            // Amber bar with the same width, spanning y 8.5 to 12, which leaves a 1-unit gap below
            // the red bar.
            path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.51f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 8.5f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }
        .build()
        // The assignment above makes the cache non-null, so this !! always succeeds.
        return _ExpuiNodesSortBySeverity!!
    }

/**
 * Null until the getter's first call, and visible only within this file.
 */
private var _ExpuiNodesSortBySeverity: ImageVector? = null

/*
 * Lazily builds the DataVis2 icon as a Compose ImageVector and caches it in a private file-level
 * variable. The filled path is one outer outline with rounded corners, made of two offset panels,
 * followed by six rectangular subpaths. Each rectangle is traced in the opposite turning direction
 * to the outline, so NonZero filling leaves it empty and only 2-unit bars remain.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DataVis2: ImageVector
    get() {
        // Once the cache is filled, every read returns the same ImageVector without rebuilding it.
        if (_DataVis2 != null) {
            return _DataVis2!!
        }
        _DataVis2 = Builder(name = "DataVis2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale fits the 32-unit path coordinates into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline runs from (28, 2) left to x = 17, down to y = 10, and left to x
                    // = 4. It then goes down to y = 30 and back up the right side to close. Each
                    // corner is rounded by a radius-2 arc.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 4.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 12.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 28.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 20.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    // This hole spans x 17 to 28 and y 4 to 8. The path runs down its right edge
                    // and then left along its bottom, which is opposite to the outline's
                    // direction.
                    moveTo(28.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Holes in the lower-left panel span x 4 to 15, at y 12 to 16, 18 to 22 and 24
                    // to 28.
                    moveTo(15.0f, 22.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // Holes in the upper-right panel span x 17 to 28, at y 4 to 8, 10 to 14 and 16
                    // to 20.
                    moveTo(17.0f, 10.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 14.0f)
                    horizontalLineTo(17.0f)
                    close()
                    moveTo(15.0f, 12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    close()
                    moveTo(4.0f, 28.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(28.0f)
                    close()
                    moveTo(17.0f, 20.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because it was assigned just before.
        return _DataVis2!!
    }

/**
 * This variable holds null until DataVis2 is first read.
 */
private var _DataVis2: ImageVector? = null

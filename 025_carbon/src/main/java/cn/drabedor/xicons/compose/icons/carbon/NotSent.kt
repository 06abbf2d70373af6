/*
 * Builds the outline "NotSent" icon lazily: the first read of the property constructs the
 * ImageVector and stores it, and every later read returns the stored instance. The first path
 * holds an outer contour plus two inner closed contours. The second path is a bent strip. Both sit
 * in one group scaled by 0.75, which fits the 32-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.NotSent: ImageVector
    get() {
        // The !! stays after the null check because a mutable top-level property cannot be
        // smart-cast.
        if (_NotSent != null) {
            return _NotSent!!
        }
        _NotSent = ImageVector.Builder(
            name = "NotSent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(30.0f, 28.59f)
                    lineTo(3.41f, 2.0f)
                    lineTo(2.0f, 3.41f)
                    lineTo(10.0f, 11.41f)
                    lineTo(2.66f, 14.06f)
                    // This is a radius-1 arc over a chord of 1.87 between (2.66, 14.06) and (2.66,
                    // 15.93), so the radius fits and the small arc is chosen.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.66f, 15.93f)
                    lineTo(12.26f, 19.77f)
                    lineTo(16.1f, 29.37f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.92f, 29.34f)
                    lineTo(20.6f, 22.0f)
                    lineTo(28.6f, 30.0f)
                    close()
                    // Under NonZero fill, this inner contour leaves a hole only if it winds
                    // opposite to the outer contour. Reversing its point order would fill it
                    // solid.
                    moveTo(5.8f, 15.0f)
                    lineTo(11.54f, 13.0f)
                    lineTo(14.59f, 16.0f)
                    lineTo(12.76f, 17.83f)
                    close()
                    // The second inner contour follows the same winding rule as the one above.
                    moveTo(17.0f, 26.2f)
                    lineTo(14.21f, 19.2f)
                    lineTo(16.0f, 17.41f)
                    lineTo(19.0f, 20.46f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The strip runs out along one edge through (23.33, 8.67) and (20.55, 16.31),
                    // then returns along the other edge through (22.11, 17.87) and the arc, so
                    // only the band between the two edges is filled.
                    moveTo(15.69f, 11.45f)
                    lineTo(23.33f, 8.67f)
                    lineTo(20.55f, 16.31f)
                    lineTo(22.11f, 17.87f)
                    lineTo(25.94f, 7.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.66f, 6.06f)
                    lineTo(14.13f, 9.89f)
                    close()
                }
            }
        }
            .build()
        return _NotSent!!
    }

/**
 * Being private at top level keeps this cache local to the file, separate from the one used by the
 * filled variant.
 */
private var _NotSent: ImageVector? = null

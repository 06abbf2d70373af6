/*
 * Builds the Carbon right-pointing straight arrow as a Compose ImageVector on the first read of
 * this property and returns that same instance on every later read. The getter checks the private
 * nullable field, fills it from the Builder chain if it is empty, then returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DirectionStraightRight: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path is not
        // traced again.
        if (_directionStraightRight != null) {
            return _directionStraightRight!!
        }
        _directionStraightRight = Builder(name = "DirectionStraightRight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path uses a 32-unit grid, and the 0.75 scale fits it to the 24-unit viewport, so
            // the tip (28,16) lands at (21,12).
            group(clipPathData = EmptyPath, scaleX = 0.7500000f, scaleY = 0.7500000f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Traces the tip, the upper barb, a 2-unit-thick shaft from x=4 to x=24.17,
                    // then the lower barb back to the tip.
                    moveTo(28.0f, 16.0f)
                    lineTo(21.0f, 9.0f)
                    lineTo(19.59f, 10.41f)
                    lineTo(24.17f, 15.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(24.17f)
                    lineTo(19.59f, 21.59f)
                    lineTo(21.0f, 23.0f)
                    lineTo(28.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        return _directionStraightRight!!
    }

private var _directionStraightRight: ImageVector? = null

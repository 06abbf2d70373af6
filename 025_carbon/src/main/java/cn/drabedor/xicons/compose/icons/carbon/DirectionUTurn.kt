/*
 * Lazily builds the outlined Carbon U-turn arrow for the Default receiver, caching it in a
 * file-private field on the first read and returning it after that. The arrow has the filled
 * variant's shape without the surrounding square and sits 2 units lower, with its tip at (21,28)
 * instead of (21,26).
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

public val CarbonIcons.Default.DirectionUTurn: ImageVector
    get() {
        // Any read after the first returns here without building a new vector.
        if (_directionUTurn != null) {
            return _directionUTurn!!
        }
        _directionUTurn = Builder(name = "DirectionUTurn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates are in a 32-unit grid, and the 0.75 scale maps the tip (21,28) to
            // (15.75,21) in the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.7500000f, scaleY = 0.7500000f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Starts at the right barb, climbs the right leg to y=12, follows the radius-8
                    // outer arc to x=6, descends to y=28, and returns over the radius-6 inner arc.
                    // Both arcs are centred at (14,12). The path then closes through the
                    // arrowhead.
                    moveTo(26.59f, 19.59f)
                    lineTo(22.0f, 24.17f)
                    verticalLineTo(12.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            6.0f, 12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            20.0f, 12.0f)
                    verticalLineTo(24.17f)
                    lineTo(15.41f, 19.59f)
                    lineTo(14.0f, 21.0f)
                    lineTo(21.0f, 28.0f)
                    lineTo(28.0f, 21.0f)
                    close()
                }
            }
        }
        .build()
        return _directionUTurn!!
    }

private var _directionUTurn: ImageVector? = null

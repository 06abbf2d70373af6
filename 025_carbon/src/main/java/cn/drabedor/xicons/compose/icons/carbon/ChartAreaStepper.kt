/*
 * Builds a stepped area-chart icon as a Compose ImageVector and exposes it through
 * CarbonIcons.Default. It uses the same build-once pattern: the first read builds and stores the
 * vector, and later reads return it. The outline uses only straight horizontal and vertical
 * segments plus one corner arc. The coordinates are in 32 units, scaled by 0.75 into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _ChartAreaStepper: ImageVector? = null

public val CarbonIcons.Default.ChartAreaStepper: ImageVector
    get() {
        if (_ChartAreaStepper != null) {
            return _ChartAreaStepper!!
        }
        _ChartAreaStepper = Builder(name = "ChartAreaStepper", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A factor of 0.75 maps the 32-unit grid onto 24 units; for example, x = 28 becomes
            // 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Outlines the top steps at y = 6 (x 10 to 22) and y = 12 (x 4 to 10), then
                    // the axes with a rounded corner, and rises at x = 30 back to y = 10.
                    moveTo(22.0f, 10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    close()
                    // Defines the middle stepped band, whose top edge steps from y = 8 to y = 12
                    // and whose bottom edge dips to y = 16 between x 12 and 22.
                    moveTo(12.0f, 14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    close()
                    // Defines the bottom band from y = 24 to y = 28, with a raised step to y = 18
                    // between x 14 and 20.
                    moveTo(4.0f, 28.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        // Every later read returns this same stored vector instead of building a new one.
        return _ChartAreaStepper!!
    }

/*
 * Builds a 24 by 24 dp vector image on its first read and caches it in a file-private nullable
 * field, so later reads return the same ImageVector. The image is made only of stroked paths: a
 * circle with one quarter marked off by two radii, and four vertical bars that rise from a shared
 * baseline at the bottom right.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.ChartInfographic: ImageVector
    get() {
        // Returns the cached instance when it is present; the builder below runs only while the
        // field is still null.
        if (_chartInfographic != null) {
            return _chartInfographic!!
        }
        // Viewport units map one to one onto the 24 dp default size, so at default size every
        // coordinate below is in dp.
        _chartInfographic = ImageVector.Builder(
            name = "ChartInfographic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No fill is set, so only the 2-unit stroke with round caps and joins is drawn.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(11.0f, 7.0f)
                // Four cubic segments approximate a circle of radius 4 around (7, 7); each control
                // point sits 2.21 from its end point, and 2.21 / 4 ≈ 0.55, the usual
                // quarter-circle factor.
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Runs from the top of the circle at (7, 3) to its center, then out to its right
                // edge at (11, 7), so these two radii bound the top-right quarter.
                moveTo(7.0f, 3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // All bars end at y = 21, so their heights come only from their start points: 4
                // units at x = 9, 8 at x = 13, 7 at x = 17 and 9 at x = 21.
                moveTo(9.0f, 17.0f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(17.0f, 14.0f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(13.0f, 13.0f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(21.0f, 12.0f)
                verticalLineTo(21.0f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned the built image just above.
        return _chartInfographic!!
    }

/**
 * Holds the built image for the rest of the process; nothing here resets it to null.
 */
private var _chartInfographic: ImageVector? = null

/*
 * Supplies two overlapping filled hash signs as one ImageVector, built lazily. The getter returns
 * the cached _DoubleInteger when set; otherwise it builds the vector once, stores it, and returns
 * it. Both paths sit in one scaled group. Each path is a hash outline plus a small square that
 * cuts its middle cell open.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DoubleInteger: ImageVector
    get() {
        // The cache check means a second read returns the same instance without rebuilding the
        // paths.
        if (_DoubleInteger != null) {
            return _DoubleInteger!!
        }
        _DoubleInteger = Builder(
            name = "DoubleInteger",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Coordinates inside use a 32-unit space, and the 0.75 scale maps them onto the
            // 24-unit viewport. For example, 17 becomes 12.75 and 30 becomes 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the outline of the upper-left hash, spanning 2 to 17 on both axes, as
                    // one closed polygon with four arms on each side.
                    moveTo(17.0f, 8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    close()
                    // The square from 8 to 11 (6 to 8.25 after scaling) runs opposite to the
                    // outline. Under the NonZero rule its winding cancels, so the middle cell
                    // stays empty.
                    moveTo(11.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // The same hash shape is shifted by 13 on both axes (2 becomes 15, 17 becomes 30),
                // so the second sign overlaps the first at 15 to 17.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(30.0f, 21.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(21.0f)
                    close()
                    // Shifted copy of the first hole, from 21 to 24, with the same opposite
                    // winding. This keeps the centre of the lower-right sign open.
                    moveTo(24.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
            .build()
        return _DoubleInteger!!
    }

/**
 * Holds the built vector after the first read. It is null until then, and the getter is the only
 * code that sets it.
 */
private var _DoubleInteger: ImageVector? = null

/*
 * Defines a person icon as a Compose ImageVector, built on the first read of the property and then
 * cached in a file-private field. The getter draws eight filled paths inside one scaled group, and
 * every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.UserSimulation: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so every read after the first
        // returns the identical object.
        if (_userSimulation != null) {
            return _userSimulation!!
        }
        _userSimulation = ImageVector.Builder(name = "UserSimulation", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written on a 32-unit grid, and scaling by 0.75 fits them into
            // the 24-unit viewport; for example, x 29.46 lands at about 22.1.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Slanted bar: its ends differ by 3.46 across and 2 down, so each long side is
                    // 4 units at 30 degrees, matching the other slanted bars.
                    moveTo(26.0f, 12.0f)
                    lineTo(29.46f, 14.0f)
                    lineTo(28.46f, 15.73f)
                    lineTo(25.0f, 13.73f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 8.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 13.73f)
                    lineTo(3.54f, 15.73f)
                    lineTo(2.54f, 14.0f)
                    lineTo(6.0f, 12.0f)
                    close()
                }
                // Body outline: outer shoulder arcs of radius 7 and inner arcs of radius 5 leave a
                // band 2 units thick, open at the bottom between x 8 and x 24.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 19.0f, 20.0f)
                    horizontalLineTo(13.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 8.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(25.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 13.0f, 18.0f)
                    horizontalLineTo(19.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 26.0f, 25.0f)
                    close()
                }
                // Head: a clockwise circle of radius 5 and a counter-clockwise circle of radius 7
                // are both centred at (16, 9). Under the default non-zero fill rule, the opposite
                // windings leave the inner disc unfilled, which gives a ring.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 4.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 11.0f, 9.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 16.0f, 4.0f)
                    moveTo(16.0f, 2.0f)
                    arcTo(7.0f, 7.0f, 0.0f, true, false, 23.0f, 9.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 4.27f)
                    lineTo(28.46f, 2.27f)
                    lineTo(29.46f, 4.0f)
                    lineTo(26.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(2.0f, 8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 6.0f)
                    lineTo(2.54f, 4.0f)
                    lineTo(3.54f, 2.27f)
                    lineTo(7.0f, 4.27f)
                    close()
                }
            }
        }
        .build()
        return _userSimulation!!
    }

/**
 * Holds the built vector and stays null only until the getter first runs.
 */
private var _userSimulation: ImageVector? = null

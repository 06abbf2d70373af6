/*
 * Builds a 24 dp vector icon the first time the property is read and caches it in a private
 * file-level field, so later reads return the same ImageVector instance. All drawing sits in one
 * group that scales coordinates laid out on a 32-unit grid down to the 24-unit viewport. The group
 * holds two black-filled paths: a ten-point star and an outline with a tab at the top.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TaskStar: ImageVector
    get() {
        // A null field means the icon has not been built yet; once it is set, this early return
        // skips the builder entirely.
        if (_TaskStar != null) {
            return _TaskStar!!
        }
        _TaskStar = ImageVector.Builder(
            name = "TaskStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The pivot is left at its default of the origin, so the largest coordinate, 30, maps
            // to 30 × 0.75 = 22.5 and stays inside the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The outline alternates five outer tips (such as 23,17 and 30,22) with five inner
                // corners, then returns to 23,17 before closing.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.0f, 17.0f)
                    lineTo(25.23f, 21.32f)
                    lineTo(30.0f, 22.0f)
                    lineTo(26.5f, 25.17f)
                    lineTo(28.0f, 30.0f)
                    lineTo(23.0f, 27.21f)
                    lineTo(18.0f, 30.0f)
                    lineTo(19.5f, 25.17f)
                    lineTo(16.0f, 22.0f)
                    lineTo(20.9f, 21.32f)
                    lineTo(23.0f, 17.0f)
                    close()
                }
                // Corners are rounded with arcs of radius 2.01. The right edge stops at y = 14 and
                // the bottom edge stops at x = 14, leaving the lower-right corner open where the
                // star is drawn.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 10.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 5.0f, 7.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 7.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 25.0f, 5.0f)
                    close()
                    // This second subpath traces the rectangle spanning x 12 to 20 and y 4 to 8,
                    // inside the tab.
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()

        return _TaskStar!!
    }

/**
 * This field starts as null and is written only by the getter above.
 */
private var _TaskStar: ImageVector? = null

/*
 * Lazily builds a 24 dp vector icon, then caches it, showing a small filled circle with four
 * arrows pointing in at it from the right, bottom, left and top. The getter checks the private
 * field below and builds the image only on the first read. Later reads return the same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DataCollection: ImageVector
    get() {
        // A non-null field means the icon has already been built, so the builder is skipped.
        if (_DataCollection != null) {
            return _DataCollection!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp.
        _DataCollection = Builder(name = "DataCollection", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are written on a 32-unit grid, and scaling by 0.75 about the origin fits
            // them into the 24-unit viewport. For example, the point (30, 17) lands at (22.5,
            // 12.75).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Four curves trace a circle of radius 2 centred at (16, 16), one quarter at a
                // time.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 16.0f)
                    curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
                    curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
                    curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
                    curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
                    close()
                }
                // The right arrow's bar runs from x = 30 in to x = 23.83, and its head's tip ends
                // at (20, 16).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(23.83f)
                    lineTo(26.41f, 12.41f)
                    lineTo(25.0f, 11.0f)
                    lineTo(20.0f, 16.0f)
                    lineTo(25.0f, 21.0f)
                    lineTo(26.41f, 19.59f)
                    lineTo(23.83f, 17.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                // The bottom arrow points up, with its tip at (16, 20).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(15.0f, 23.83f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(23.83f)
                    lineTo(19.59f, 26.41f)
                    lineTo(21.0f, 25.0f)
                    lineTo(16.0f, 20.0f)
                    lineTo(11.0f, 25.0f)
                    lineTo(12.41f, 26.41f)
                    lineTo(15.0f, 23.83f)
                    close()
                }
                // The left arrow points right, with its tip at (12, 16).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 11.0f)
                    lineTo(5.59f, 12.41f)
                    lineTo(8.17f, 15.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.17f)
                    lineTo(5.59f, 19.59f)
                    lineTo(7.0f, 21.0f)
                    lineTo(12.0f, 16.0f)
                    lineTo(7.0f, 11.0f)
                    close()
                }
                // The top arrow points down, with its tip at (16, 12).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 8.17f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.17f)
                    lineTo(12.41f, 5.59f)
                    lineTo(11.0f, 7.0f)
                    lineTo(16.0f, 12.0f)
                    lineTo(21.0f, 7.0f)
                    lineTo(19.59f, 5.59f)
                    lineTo(17.0f, 8.17f)
                    close()
                }
            }
        }
        .build()
        return _DataCollection!!
    }

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _DataCollection: ImageVector? = null

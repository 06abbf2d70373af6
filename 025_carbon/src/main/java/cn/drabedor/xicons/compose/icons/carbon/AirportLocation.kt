/*
 * Defines the Carbon AirportLocation icon as a lazily built ImageVector extension property on
 * CarbonIcons.Default. The getter builds the vector on its first read, stores it in the private
 * file-level cache, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.AirportLocation: ImageVector
    get() {
        if (cachedAirportLocation != null) {
            return cachedAirportLocation!!
        }
        cachedAirportLocation = Builder(
            name = "AirportLocation", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates are on a 32-unit grid. The 0.75 group scale maps them into the
            // 24-unit viewport, so the point (32, 32) lands at (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The first subpath is a cross whose arms are 2 units wide (15 to 17). The
                    // arms reach out to 2 and 30 and are joined between them by arcs of radius
                    // about 8 around the centre (16, 16).
                    moveTo(30.0f, 15.0f)
                    horizontalLineTo(23.93f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 17.0f, 8.07f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.07f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 8.07f, 15.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.07f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 15.0f, 23.93f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(23.93f)
                    arcTo(8.01f, 8.01f, 0.0f, false, false, 23.93f, 17.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // The second subpath joins a large arc and a small arc of radius 6, which
                    // together trace a full circle about (16, 16).
                    moveTo(16.0f, 22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 22.0f, 16.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 16.0f, 22.0f)
                    close()
                }
            }
        }.build()
        return cachedAirportLocation!!
    }

/**
 * Holds null until the getter first runs, and the built vector afterwards.
 */
private var cachedAirportLocation: ImageVector? = null

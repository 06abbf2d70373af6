/*
 * Builds the filled dissatisfied face once on first read and caches it in a private field. It is
 * one path made of a radius-14 disc plus subpaths for two round eyes and a downturned curved band,
 * drawn on a 32-unit grid scaled by 0.75 into a 24-unit viewport.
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

public val CarbonIcons.Filled.FaceDissatisfied: ImageVector
    get() {
        // A stored value is returned directly, so the Builder runs only on the first read.
        if (_faceDissatisfied != null) {
            return _faceDissatisfied!!
        }
        _faceDissatisfied = Builder(name = "FaceDissatisfied", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 2.0f)
                    // The disc spans 2 to 30 on each axis, which is 1.5 to 22.5 after scaling.
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Left eye: a radius-about-2.5 circle drawn from its top point (11.5, 11)
                    // through the large arc and back.
                    moveTo(11.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, true, 9.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, false, true, 11.54f, 11.0f)
                    close()
                    // A band between radius-6 and radius-8 arcs that bows upward, above y = 23.92.
                    moveTo(21.14f, 23.92f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 10.86f, 23.92f)
                    lineTo(9.15f, 22.92f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 22.85f, 22.92f)
                    close()
                    // Right eye: two half-circles of radius 2.5 joining (20.5, 16) and (20.5, 11),
                    // centred at (20.5, 13.5).
                    moveTo(20.5f, 16.0f)
                    arcTo(2.5f, 2.5f, 0.0f, false, true, 20.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, false, true, 20.5f, 16.0f)
                    close()
                }
            }
        }
        .build()
        return _faceDissatisfied!!
    }

/**
 * Holds the built icon. It stays null until the first read.
 */
private var _faceDissatisfied: ImageVector? = null

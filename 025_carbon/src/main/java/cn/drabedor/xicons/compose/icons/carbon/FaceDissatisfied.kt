/*
 * Builds the dissatisfied-face icon lazily: the getter returns the cached vector if present,
 * otherwise builds four filled paths, stores the result and returns it, so later reads share one
 * instance.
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

public val CarbonIcons.Default.FaceDissatisfied: ImageVector
    get() {
        if (_FaceDissatisfied != null) {
            return _FaceDissatisfied!!
        }
        _FaceDissatisfied = Builder(name = "FaceDissatisfied", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates use a 32-unit grid; scaling by 0.75 fits it to the 24-unit viewport,
            // e.g. the centre (16,16) lands at (12,12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f,
                ) {
                    moveTo(16.0f, 2.0f)
                    // Two radius-14 arcs from the top point (16,2) close a full circle around
                    // (16,16).
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    moveTo(16.0f, 28.0f)
                    // The radius-12 circle runs the opposite way (sweep true), so the default
                    // non-zero fill cuts it out, leaving a 2-unit ring.
                    arcTo(12.0f, 12.0f, 0.0f, true, true, 28.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f,
                ) {
                    // Left eye: a radius-2.5 disc centred at (11.5,13.5), started from its top
                    // point.
                    moveTo(11.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 14.0f, 13.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 11.5f, 11.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f,
                ) {
                    moveTo(20.5f, 11.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 23.0f, 13.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 20.5f, 11.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f,
                ) {
                    // Frown: arcs of radius 8 and 6 share the centre (16,27) and are joined by
                    // short lines, forming a 2-unit band bowed upward.
                    moveTo(16.0f, 19.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 9.15f, 22.89f)
                    lineTo(10.86f, 23.89f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 21.14f, 23.89f)
                    lineTo(22.85f, 22.89f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 16.0f, 19.0f)
                    close()
                }
            }
        }.build()
        return _FaceDissatisfied!!
    }

/**
 * Cache written only by the getter; null until the first read.
 */
private var _FaceDissatisfied: ImageVector? = null

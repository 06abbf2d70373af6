/*
 * Builds a 24 dp vector icon the first time the property is read and stores it in a private
 * file-level field, so later reads return that same ImageVector instead of rebuilding the paths.
 * All drawing happens inside one group scaled by 0.75, holding two black-filled paths.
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

public val CarbonIcons.Default.VpnPolicy: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned at
        // once.
        if (_VpnPolicy != null) {
            return _VpnPolicy!!
        }
        _VpnPolicy = Builder(
            name = "VpnPolicy", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit space, and 32 × 0.75 = 24 fits the 24-unit viewport
            // exactly.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This outer outline is a radius-6 circle around (24, 15) whose lower part
                    // continues into a tab down to y = 29, with a V notch at (24, 27.12).
                    moveTo(30.0f, 15.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 20.0f, 19.46f)
                    verticalLineTo(29.0f)
                    lineTo(24.0f, 27.12f)
                    lineTo(28.0f, 29.0f)
                    verticalLineTo(19.46f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 30.0f, 15.0f)
                    close()
                    // This inner tab outline spans x 22–26 and is drawn inside the outer one.
                    moveTo(26.0f, 25.85f)
                    lineTo(24.0f, 24.91f)
                    lineTo(22.0f, 25.85f)
                    verticalLineTo(20.65f)
                    arcTo(5.89f, 5.89f, 0.0f, false, false, 26.0f, 20.65f)
                    close()
                    // These two arcs of radius 4 close a full circle centred on (24, 15), the
                    // large arc covering three quarters of it.
                    moveTo(24.0f, 19.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 28.0f, 15.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 24.0f, 19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outer arch of radius about 6 runs down the left side to the body.
                    moveTo(14.0f, 2.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 8.0f, 8.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 16.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    // The body outline is closed only at x = 17 between y 28–30 and at x = 15
                    // between y 14–16, leaving its right side open.
                    horizontalLineTo(17.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    // The inner arch of radius 4 ends at (17.92, 7.2), and a short line to (19.88,
                    // 6.8) meets the outer arc that returns to (14, 2).
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 17.92f, 7.2f)
                    lineTo(19.88f, 6.8f)
                    arcTo(6.02f, 6.02f, 0.0f, false, false, 14.0f, 2.0f)
                    close()
                }
            }
        }
            .build()
        return _VpnPolicy!!
    }

/**
 * Starts null and is set once by the getter above.
 */
private var _VpnPolicy: ImageVector? = null

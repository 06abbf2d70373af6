/*
 * Builds the door-open icon once, on first read of this extension property, and caches it in a
 * file-private nullable field. Later reads return that same ImageVector. The getter checks the
 * field first; on a miss it runs the Builder, stores the built vector and then returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.DoorOpen: ImageVector
    get() {
        if (_DoorOpen != null) {
            return _DoorOpen!!
        }
        _DoorOpen = Builder(
            name = "DoorOpen", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path data spans 640 by 512 units. Scaling x by 24/640 = 0.0375 and y by 24/512 =
            // 0.046875 fits both axes into the 24-unit viewport, so the shape is stretched
            // unevenly.
            group(
                scaleX = 0.0375f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The first subpath is the right-hand outline, running from x 384 to 640, with
                    // a floor strip between y 448 and 512.
                    moveTo(624.0f, 448.0f)
                    horizontalLineTo(544.0f)
                    verticalLineTo(113.45f)
                    curveTo(544.0f, 86.19f, 522.47f, 64.0f, 496.0f, 64.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(512.0f)
                    horizontalLineTo(624.0f)
                    curveTo(632.84f, 512.0f, 640.0f, 504.84f, 640.0f, 496.0f)
                    verticalLineTo(464.0f)
                    curveTo(640.0f, 455.16f, 632.84f, 448.0f, 624.0f, 448.0f)
                    close()
                    moveTo(312.24f, 1.01f)
                    lineTo(120.24f, 50.75f)
                    curveTo(105.99f, 54.44f, 96.0f, 67.7f, 96.0f, 82.92f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.16f, 448.0f, 0.0f, 455.16f, 0.0f, 464.0f)
                    verticalLineTo(496.0f)
                    curveTo(0.0f, 504.84f, 7.16f, 512.0f, 16.0f, 512.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(33.18f)
                    curveTo(352.0f, 11.6f, 332.44f, -4.23f, 312.24f, 1.01f)
                    close()
                    // An ellipse centred at (264, 256), 24 units to each side and 32 up and down.
                    // It winds opposite to the panel above, so under the default nonzero fill it
                    // is left as a hole.
                    moveTo(264.0f, 288.0f)
                    curveTo(250.75f, 288.0f, 240.0f, 273.67f, 240.0f, 256.0f)
                    curveTo(240.0f, 238.33f, 250.75f, 224.0f, 264.0f, 224.0f)
                    curveTo(277.25f, 224.0f, 288.0f, 238.33f, 288.0f, 256.0f)
                    curveTo(288.0f, 273.67f, 277.25f, 288.0f, 264.0f, 288.0f)
                    close()
                }
            }
        }.build()
        return _DoorOpen!!
    }

/**
 * Stays null until the getter's first call and is private to this file.
 */
private var _DoorOpen: ImageVector? = null

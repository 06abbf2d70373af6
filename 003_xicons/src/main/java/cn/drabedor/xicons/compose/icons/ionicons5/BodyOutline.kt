/*
 * Lazily builds the stroked outline body icon as a Compose ImageVector the first time the
 * extension property is read, then keeps it in a private file-level variable so later reads return
 * that same instance. Paths are drawn in a 512-unit space and scaled by a group into the 24-unit
 * viewport, shown at 24 dp by default. Two stroked paths make the figure: a circle for the head
 * and one closed outline for the arms, torso and legs.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.BodyOutline: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so it is returned
        // without rebuilding.
        if (_BodyOutline != null) {
            return _BodyOutline!!
        }
        _BodyOutline = Builder(name = "BodyOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit coordinates onto the 24-unit viewport;
            // for example, x 256 lands at 12, the horizontal centre.
            group("", scaleX = 0.046875f, scaleY = 0.046875f) {
                // The group scale also applies to stroke width, so 32 path units become 32 ×
                // 0.046875 = 1.5 viewport units.
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f) {
                    // Four quarter-turn cubics trace a circle of radius 40 around (256, 56),
                    // passing through the top, left and bottom points and then back to (296, 56).
                    moveTo(296.0f, 56.0f)
                    curveTo(296.0f, 33.91f, 278.09f, 16.0f, 256.0f, 16.0f)
                    curveTo(233.91f, 16.0f, 216.0f, 33.91f, 216.0f, 56.0f)
                    curveTo(216.0f, 78.09f, 233.91f, 96.0f, 256.0f, 96.0f)
                    curveTo(278.09f, 96.0f, 296.0f, 78.09f, 296.0f, 56.0f)
                    close()
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f) {
                    // The path goes down the left leg, over the crotch curve near y 324 and down
                    // the right leg, then up to the arms bar between y 144 and 192, whose ends are
                    // rounded by the radius-24 arcs, and finally closes back at the left hip.
                    moveTo(199.3f, 295.62f)
                    horizontalLineTo(199.3f)
                    lineTo(168.9f, 467.82f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 188.4f, 495.62f)
                    arcTo(23.76f, 23.76f, 0.0f, false, false, 216.0f, 476.12f)
                    lineTo(237.0f, 356.22f)
                    verticalLineTo(356.42f)
                    curveTo(237.0f, 356.42f, 242.2f, 323.92f, 254.5f, 323.92f)
                    horizontalLineTo(257.6f)
                    curveTo(270.1f, 323.92f, 275.1f, 356.42f, 275.1f, 356.42f)
                    verticalLineTo(356.32f)
                    lineTo(296.1f, 476.22f)
                    arcTo(23.92f, 23.92f, 0.0f, true, false, 343.2f, 467.82f)
                    lineTo(312.8f, 295.62f)
                    lineTo(307.9f, 265.92f)
                    curveTo(305.0f, 247.82f, 303.7f, 218.32f, 308.4f, 206.22f)
                    curveTo(312.4f, 195.82f, 322.5300f, 192.02f, 331.6f, 192.02f)
                    horizontalLineTo(424.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 424.0f, 144.02f)
                    horizontalLineTo(88.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 88.0f, 192.02f)
                    horizontalLineTo(180.5f)
                    curveTo(189.7300f, 192.02f, 199.7f, 195.82f, 203.7f, 206.22f)
                    curveTo(208.4f, 218.32f, 207.1f, 247.82f, 204.2f, 265.92f)
                    close()
                }
            }
        }
        .build()
        return _BodyOutline!!
    }

/**
 * Stays null until the getter first builds the vector, and only that getter assigns it.
 */
private var _BodyOutline: ImageVector? = null

/*
 * Builds a spray-can glyph as a Compose ImageVector on first read of FaIcons.Default.SprayCan and
 * keeps it in a file-private variable, so later reads return the same instance without rebuilding.
 * One black-filled path is drawn in 512-unit coordinates inside a scaling group, as closed
 * subpaths: a rounded cap, six round dots, the can body and a circle cut out of the body.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first builds the vector, which is what triggers the build.
 */
private var _SprayCan: ImageVector? = null

val FaIcons.Default.SprayCan: ImageVector
    get() {
        // On a cache hit the builder is skipped, so each read after the first returns the
        // identical object.
        if (_SprayCan != null) {
            return _SprayCan!!
        }
        _SprayCan = ImageVector.Builder(
            name = "SprayCan",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // No pathFillType is given, so the default nonzero rule decides how overlapping
                // subpaths fill, and the winding direction of each subpath matters.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Cap spanning x 96 to 224 and y 0 to 128, with top corners of radius 32; for
                    // example, the first curve runs from (224,32) to (192,0).
                    moveTo(224.0f, 32.0f)
                    curveTo(224.0f, 14.33f, 209.67f, 0.0f, 192.0f, 0.0f)
                    horizontalLineTo(128.0f)
                    curveTo(110.33f, 0.0f, 96.0f, 14.33f, 96.0f, 32.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(32.0f)
                    close()
                    // Dot of radius 32 centred at (480,160), made of four quarter curves whose
                    // control points sit 17.67 units, about 0.552 of the radius, from each end.
                    moveTo(480.0f, 128.0f)
                    curveTo(462.33f, 128.0f, 448.0f, 142.33f, 448.0f, 160.0f)
                    curveTo(448.0f, 177.67f, 462.33f, 192.0f, 480.0f, 192.0f)
                    curveTo(497.67f, 192.0f, 512.0f, 177.67f, 512.0f, 160.0f)
                    curveTo(512.0f, 142.33f, 497.67f, 128.0f, 480.0f, 128.0f)
                    close()
                    // Body spanning x 0 to 320 and y 160 to 512, with top corners of radius 96,
                    // running from (96,160) to (0,256), and bottom corners of radius 32.
                    moveTo(224.0f, 160.0f)
                    horizontalLineTo(96.0f)
                    curveTo(42.98f, 160.0f, 0.0f, 202.98f, 0.0f, 256.0f)
                    verticalLineTo(480.0f)
                    curveTo(0.0f, 497.67f, 14.33f, 512.0f, 32.0f, 512.0f)
                    horizontalLineTo(288.0f)
                    curveTo(305.67f, 512.0f, 320.0f, 497.67f, 320.0f, 480.0f)
                    verticalLineTo(256.0f)
                    curveTo(320.0f, 202.98f, 277.02f, 160.0f, 224.0f, 160.0f)
                    close()
                    // Circle of radius 80 centred at (160,336), traced bottom, left, top, right,
                    // the opposite way to the body, so nonzero filling leaves it as a hole.
                    moveTo(160.0f, 416.0f)
                    curveTo(115.82f, 416.0f, 80.0f, 380.18f, 80.0f, 336.0f)
                    curveTo(80.0f, 291.82f, 115.82f, 256.0f, 160.0f, 256.0f)
                    curveTo(204.18f, 256.0f, 240.0f, 291.82f, 240.0f, 336.0f)
                    curveTo(240.0f, 380.18f, 204.18f, 416.0f, 160.0f, 416.0f)
                    close()
                    // The remaining radius-32 dots are centred at (480,64), (384,160), (288,64),
                    // (384,64) and (480,256).
                    moveTo(480.0f, 96.0f)
                    curveTo(497.67f, 96.0f, 512.0f, 81.67f, 512.0f, 64.0f)
                    curveTo(512.0f, 46.33f, 497.67f, 32.0f, 480.0f, 32.0f)
                    curveTo(462.33f, 32.0f, 448.0f, 46.33f, 448.0f, 64.0f)
                    curveTo(448.0f, 81.67f, 462.33f, 96.0f, 480.0f, 96.0f)
                    close()
                    moveTo(384.0f, 128.0f)
                    curveTo(366.33f, 128.0f, 352.0f, 142.33f, 352.0f, 160.0f)
                    curveTo(352.0f, 177.67f, 366.33f, 192.0f, 384.0f, 192.0f)
                    curveTo(401.67f, 192.0f, 416.0f, 177.67f, 416.0f, 160.0f)
                    curveTo(416.0f, 142.33f, 401.67f, 128.0f, 384.0f, 128.0f)
                    close()
                    moveTo(288.0f, 32.0f)
                    curveTo(270.33f, 32.0f, 256.0f, 46.33f, 256.0f, 64.0f)
                    curveTo(256.0f, 81.67f, 270.33f, 96.0f, 288.0f, 96.0f)
                    curveTo(305.67f, 96.0f, 320.0f, 81.67f, 320.0f, 64.0f)
                    curveTo(320.0f, 46.33f, 305.67f, 32.0f, 288.0f, 32.0f)
                    close()
                    moveTo(384.0f, 32.0f)
                    curveTo(366.33f, 32.0f, 352.0f, 46.33f, 352.0f, 64.0f)
                    curveTo(352.0f, 81.67f, 366.33f, 96.0f, 384.0f, 96.0f)
                    curveTo(401.67f, 96.0f, 416.0f, 81.67f, 416.0f, 64.0f)
                    curveTo(416.0f, 46.33f, 401.67f, 32.0f, 384.0f, 32.0f)
                    close()
                    moveTo(480.0f, 224.0f)
                    curveTo(462.33f, 224.0f, 448.0f, 238.33f, 448.0f, 256.0f)
                    curveTo(448.0f, 273.67f, 462.33f, 288.0f, 480.0f, 288.0f)
                    curveTo(497.67f, 288.0f, 512.0f, 273.67f, 512.0f, 256.0f)
                    curveTo(512.0f, 238.33f, 497.67f, 224.0f, 480.0f, 224.0f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above always runs first on this path.
        return _SprayCan!!
    }

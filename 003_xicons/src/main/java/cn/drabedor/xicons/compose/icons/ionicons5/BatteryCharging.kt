/*
 * Builds a 24 dp vector icon once, on first read of an extension property on
 * Ionicons5Icons.Default, and keeps it in a file-level variable. The getter checks that variable
 * and returns it if set. Otherwise it runs the ImageVector builder and stores and returns the
 * result. The builder has one scaling group holding six solid black paths in 512-unit coordinates.
 * In order, they draw the left and right halves of a thick rounded frame, a left inner block, a
 * zig-zag outline, a right inner block, and a small rounded bar on the right.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read. Nothing in this file resets it, so every later read returns the
 * same instance.
 */
private var _BatteryCharging: ImageVector? = null

public val Ionicons5Icons.Default.BatteryCharging: ImageVector
    get() {
        if (_BatteryCharging != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _BatteryCharging!!
        }
        // The 24-unit viewport equals the 24 dp default size, so one unit is one dp at default
        // size. The group below maps the 512-unit artwork into it, using 24 / 512 = 0.046875.
        _BatteryCharging = Builder(name = "BatteryCharging", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // This is the left frame piece, drawn as one outline without a hole. It runs from
                // the inner wall at x=48 around a 29.74-radius corner to (215.14,160) and slants
                // out to (239.54,128). It then returns along the outer edge with 61.77-radius
                // corners and comes back in near x=174–182 at the bottom. Scaled, x=16 lands at
                // 0.75 and y runs from 6 to 18.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(48.0f, 322.3f)
                    verticalLineTo(189.7f)
                    // The inner corners use isPositiveArc = true. The outer corners below use
                    // false because the outline walks them in the opposite direction.
                    arcTo(29.74f, 29.74f, 0.0f, false, true, 77.7f, 160.0f)
                    horizontalLineTo(215.14f)
                    lineTo(239.54f, 128.0f)
                    horizontalLineTo(77.7f)
                    arcTo(61.77f, 61.77f, 0.0f, false, false, 16.0f, 189.7f)
                    verticalLineTo(322.3f)
                    arcTo(61.77f, 61.77f, 0.0f, false, false, 77.7f, 384.0f)
                    horizontalLineTo(174.55f)
                    arcTo(22.57f, 22.57f, 0.0f, false, true, 174.81f, 376.68f)
                    lineTo(174.96f, 375.93f)
                    lineTo(175.17f, 375.2f)
                    lineTo(181.67f, 352.0f)
                    horizontalLineTo(77.7f)
                    arcTo(29.74f, 29.74f, 0.0f, false, true, 48.0f, 322.3f)
                    close()
                }
                // This is the right frame piece, mirroring the left, with walls at x=416 and x=448
                // and the same corner radii. Its ends stop near x=280–288 at the top and x=222–247
                // at the bottom, leaving gaps that the zig-zag path crosses.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(386.3f, 128.0f)
                    horizontalLineTo(287.66f)
                    arcTo(22.69f, 22.69f, 0.0f, false, true, 287.39f, 135.2f)
                    lineTo(287.24f, 135.94f)
                    lineTo(287.03f, 136.67f)
                    lineTo(280.49f, 160.0f)
                    horizontalLineTo(386.3f)
                    arcTo(29.74f, 29.74f, 0.0f, false, true, 416.0f, 189.7f)
                    verticalLineTo(322.3f)
                    arcTo(29.74f, 29.74f, 0.0f, false, true, 386.3f, 352.0f)
                    horizontalLineTo(247.0f)
                    lineTo(222.58f, 384.0f)
                    horizontalLineTo(386.3f)
                    arcTo(61.77f, 61.77f, 0.0f, false, false, 448.0f, 322.3f)
                    verticalLineTo(189.7f)
                    arcTo(61.77f, 61.77f, 0.0f, false, false, 386.3f, 128.0f)
                    close()
                }
                // This is the left inner block, spanning y=183 to 329, with 20-radius corners at
                // x=69.69. Its right side is not straight. It slants from (197.62,183) to a notch
                // of about 25-unit radius near (141,268), then runs to (197.89,294.14) and
                // (188.11,329). This keeps it clear of the zig-zag's left corner.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(162.65f, 294.16f)
                    arcTo(24.37f, 24.37f, 0.0f, false, true, 141.09f, 281.16f)
                    arcTo(25.0f, 25.0f, 0.0f, false, true, 142.51f, 255.33f)
                    lineTo(142.82f, 254.87f)
                    lineTo(143.15f, 254.43f)
                    lineTo(197.62f, 183.0f)
                    horizontalLineTo(89.69f)
                    arcTo(20.0f, 20.0f, 0.0f, false, false, 69.69f, 203.0f)
                    verticalLineTo(309.0f)
                    arcTo(20.0f, 20.0f, 0.0f, false, false, 89.69f, 329.0f)
                    horizontalLineTo(188.11f)
                    lineTo(197.89f, 294.14f)
                    close()
                }
                // This is a zig-zag drawn as one closed outline. It starts at (276.07,280.89),
                // rounds a corner near (303,242) and runs left along y=237.71. It then climbs to a
                // tip near (265,128.4), drops to a corner near (159,270) and runs right along
                // y=274.18. Finally it falls to a tip near (196.5,383.45) and rises back. The
                // points between the tips lie on straight runs. For example, 237.93→250.05 over y
                // 237.71→194.5 and 253.28→259.49 over y 183→160.84 both give about 0.28 x per unit
                // y. The small arcs only round the tips and corners.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(276.07f, 280.89f)
                    lineTo(303.14f, 245.4f)
                    arcTo(5.2f, 5.2f, 0.0f, false, false, 303.91f, 243.49f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 303.99f, 242.83f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 303.91f, 241.54f)
                    arcTo(5.11f, 5.11f, 0.0f, false, false, 303.23f, 239.79f)
                    arcTo(4.76f, 4.76f, 0.0f, false, false, 302.45f, 238.84f)
                    arcTo(3.48f, 3.48f, 0.0f, false, false, 301.97f, 238.46f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 300.86f, 237.91f)
                    arcTo(4.28f, 4.28f, 0.0f, false, false, 299.55f, 237.71f)
                    horizontalLineTo(237.93f)
                    lineTo(250.05f, 194.5f)
                    lineTo(253.28f, 183.0f)
                    lineTo(259.49f, 160.84f)
                    lineTo(260.0f, 159.0f)
                    lineTo(267.79f, 131.24f)
                    arcTo(3.51f, 3.51f, 0.0f, false, false, 267.84f, 130.69f)
                    verticalLineTo(130.53f)
                    curveTo(267.84f, 130.48f, 267.84f, 130.27f, 267.79f, 130.15f)
                    curveTo(267.74f, 130.03f, 267.79f, 130.06f, 267.79f, 130.01f)
                    arcTo(2.2f, 2.2f, 0.0f, false, false, 267.62f, 129.56f)
                    arcTo(3.77f, 3.77f, 0.0f, false, false, 267.36f, 129.17f)
                    lineTo(267.27f, 129.07f)
                    arcTo(2.73f, 2.73f, 0.0f, false, false, 267.02f, 128.84f)
                    lineTo(266.92f, 128.76f)
                    arcTo(3.14f, 3.14f, 0.0f, false, false, 266.53f, 128.52f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 266.12f, 128.38f)
                    horizontalLineTo(265.53f)
                    arcTo(2.3f, 2.3f, 0.0f, false, false, 265.08f, 128.38f)
                    arcTo(1.9f, 1.9f, 0.0f, false, false, 264.66f, 128.53f)
                    lineTo(264.53f, 128.6f)
                    lineTo(264.23f, 128.81f)
                    lineTo(264.12f, 128.91f)
                    arcTo(2.4f, 2.4f, 0.0f, false, false, 263.76f, 129.32f)
                    lineTo(245.76f, 152.95f)
                    lineTo(232.62f, 170.17f)
                    lineTo(222.77f, 183.0f)
                    lineTo(159.06f, 266.55f)
                    arcTo(5.72f, 5.72f, 0.0f, false, false, 158.62f, 267.35f)
                    arcTo(4.78f, 4.78f, 0.0f, false, false, 158.27f, 268.44f)
                    arcTo(4.7f, 4.7f, 0.0f, false, false, 158.19f, 269.73f)
                    arcTo(4.86f, 4.86f, 0.0f, false, false, 160.19f, 273.44f)
                    arcTo(4.74f, 4.74f, 0.0f, false, false, 160.73f, 273.75f)
                    arcTo(4.31f, 4.31f, 0.0f, false, false, 162.62f, 274.18f)
                    horizontalLineTo(224.24f)
                    lineTo(194.42f, 380.6f)
                    arcTo(3.64f, 3.64f, 0.0f, false, false, 194.42f, 381.16f)
                    verticalLineTo(381.31f)
                    arcTo(2.32f, 2.32f, 0.0f, false, false, 194.48f, 381.69f)
                    arcTo(0.58f, 0.58f, 0.0f, false, false, 194.48f, 381.83f)
                    arcTo(2.2f, 2.2f, 0.0f, false, false, 194.65f, 382.28f)
                    arcTo(3.62f, 3.62f, 0.0f, false, false, 194.91f, 382.66f)
                    lineTo(195.0f, 382.76f)
                    lineTo(195.25f, 383.0f)
                    arcTo(0.39f, 0.39f, 0.0f, false, true, 195.35f, 383.08f)
                    arcTo(2.22f, 2.22f, 0.0f, false, false, 195.74f, 383.31f)
                    arcTo(2.83f, 2.83f, 0.0f, false, false, 196.15f, 383.45f)
                    horizontalLineTo(196.28f)
                    arcTo(1.86f, 1.86f, 0.0f, false, false, 196.61f, 383.45f)
                    horizontalLineTo(196.74f)
                    arcTo(2.32f, 2.32f, 0.0f, false, false, 197.19f, 383.39f)
                    arcTo(2.05f, 2.05f, 0.0f, false, false, 197.6f, 383.23f)
                    lineTo(197.73f, 383.16f)
                    lineTo(198.03f, 382.95f)
                    lineTo(198.14f, 382.86f)
                    arcTo(2.4f, 2.4f, 0.0f, false, false, 198.5f, 382.45f)
                    lineTo(221.82f, 352.0f)
                    lineTo(239.35f, 329.0f)
                    close()
                }
                // This is the right inner block, with 20-radius corners at x=394.31, spanning
                // y=183 to 329. From (274.05,183) its left side steps down to (264.31,217.73) and
                // runs right to (299.55,217.73). It then wraps through arcs of about 25-unit
                // radius to (319.5,256.93) and slants to (264.51,329). This leaves the zig-zag's
                // right corner uncovered.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(319.5f, 256.93f)
                    lineTo(319.04f, 257.53f)
                    lineTo(264.51f, 329.0f)
                    horizontalLineTo(374.31f)
                    arcTo(20.0f, 20.0f, 0.0f, false, false, 394.31f, 309.0f)
                    verticalLineTo(203.0f)
                    arcTo(20.0f, 20.0f, 0.0f, false, false, 374.31f, 183.0f)
                    horizontalLineTo(274.05f)
                    lineTo(264.31f, 217.73f)
                    horizontalLineTo(299.55f)
                    arcTo(24.35f, 24.35f, 0.0f, false, true, 321.0f, 230.5f)
                    arcTo(25.21f, 25.21f, 0.0f, false, true, 320.0f, 256.29f)
                    close()
                }
                // This is a small bar, 32 units wide from x=464 to x=496. Its bottom arc spans the
                // full width at radius 16, so it is a half circle. Two 16-radius quarter arcs
                // close the top at (480,202.67). The bar spans y=202.67 to 309.33, which is
                // centred on y=256 like the frame. Scaled, it covers x=21.75 to 23.25.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(480.0f, 202.67f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 218.67f)
                    verticalLineTo(293.33f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 496.0f, 293.33f)
                    verticalLineTo(218.67f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 480.0f, 202.67f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored, so this first call and later calls hand back the same
        // instance.
        return _BatteryCharging!!
    }

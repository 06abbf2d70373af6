/*
 * Lazily builds a 24x24 dp vector icon whose single black-filled path holds four closed shapes.
 * The first is a body outline matching the one in VolumeOff but with cubic-curve corners, and the
 * other three are nested arc-shaped bands to its right. As with VolumeOff, the getter returns a
 * cached instance from a file-private field after the first build.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.VolumeUp: ImageVector
        get() {
            // Only this getter assigns the field, and never to null, so the !! on either return
            // cannot fail.
            if (_VolumeUp != null) {
                return _VolumeUp!!
            }
            _VolumeUp = ImageVector.Builder(
                name = "VolumeUp",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Scales the 576x512 source artwork down to the 24x24 viewport
                group(
                    scaleX = 0.041666668f,
                    scaleY = 0.046875f
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(215.03f, 71.05f)
                        lineTo(126.06f, 160.0f)
                        horizontalLineTo(24.0f)
                        // A cubic curve stands in for a radius-24 quarter circle, rounding the
                        // corner from (24,160) to (0,184). The matching curve two lines down
                        // rounds (0,328) to (24,352).
                        curveTo(10.74f, 160.0f, 0.0f, 170.74f, 0.0f, 184.0f)
                        verticalLineTo(328.0f)
                        curveTo(0.0f, 341.25f, 10.74f, 352.0f, 24.0f, 352.0f)
                        horizontalLineTo(126.06f)
                        lineTo(215.03f, 440.95f)
                        curveTo(230.06f, 455.98f, 256.0f, 445.42f, 256.0f, 423.98f)
                        verticalLineTo(88.02f)
                        curveTo(256.0f, 66.56f, 230.04f, 56.04f, 215.03f, 71.05f)
                        close()
                        // The outer band is a crescent whose far edge bulges to x=576 at y=256.
                        // Since 576 × 0.041666668 = 24, it touches the viewport's right border.
                        moveTo(448.35f, 19.97f)
                        curveTo(437.18f, 12.64f, 422.17f, 15.73f, 414.84f, 26.92f)
                        curveTo(407.5f, 38.09f, 410.62f, 53.1f, 421.79f, 60.43f)
                        // The inner edge of the outer band runs down through x=527.61 at y=256,
                        // which keeps the band about 48 units thick at its widest point.
                        curveTo(488.06f, 103.92f, 527.61f, 177.03f, 527.61f, 256.01f)
                        curveTo(527.61f, 334.99f, 488.06f, 408.1f, 421.79f, 451.59f)
                        curveTo(410.62f, 458.91f, 407.5f, 473.93f, 414.84f, 485.09f)
                        curveTo(421.88f, 495.8f, 436.77f, 499.65f, 448.35f, 492.04f)
                        curveTo(528.27f, 439.58f, 576.0f, 351.33f, 576.0f, 256.0f)
                        curveTo(576.0f, 160.67f, 528.27f, 72.43f, 448.35f, 19.97f)
                        close()
                        // The middle band starts at its outermost point, x=480 at y=256, and its
                        // inner edge passes x=432, the same 48-unit thickness as the outer band.
                        moveTo(480.0f, 256.0f)
                        curveTo(480.0f, 192.47f, 447.94f, 134.06f, 394.23f, 99.76f)
                        curveTo(383.04f, 92.62f, 368.2f, 95.94f, 361.11f, 107.22f)
                        curveTo(354.02f, 118.5f, 357.33f, 133.43f, 368.52f, 140.58f)
                        curveTo(408.27f, 165.97f, 432.0f, 209.11f, 432.0f, 256.0f)
                        curveTo(432.0f, 302.89f, 408.27f, 346.03f, 368.52f, 371.42f)
                        curveTo(357.33f, 378.56f, 354.02f, 393.49f, 361.11f, 404.78f)
                        curveTo(367.62f, 415.14f, 382.23f, 419.92f, 394.23f, 412.24f)
                        curveTo(447.94f, 377.94f, 480.0f, 319.54f, 480.0f, 256.0f)
                        close()
                        // The innermost band spans x=336 to 384 at y=256. All three bands are
                        // centred vertically on y=256, the body's midpoint between y=160 and
                        // y=352.
                        moveTo(338.23f, 179.13f)
                        curveTo(326.65f, 172.8f, 312.04f, 176.97f, 305.62f, 188.58f)
                        curveTo(299.23f, 200.19f, 303.46f, 214.78f, 315.07f, 221.19f)
                        curveTo(327.98f, 228.28f, 336.0f, 241.63f, 336.0f, 256.0f)
                        curveTo(336.0f, 270.38f, 327.98f, 283.72f, 315.08f, 290.81f)
                        curveTo(303.47f, 297.22f, 299.24f, 311.81f, 305.63f, 323.42f)
                        curveTo(312.06f, 335.08f, 326.68f, 339.22f, 338.24f, 332.87f)
                        curveTo(366.47f, 317.32f, 384.01f, 287.87f, 384.01f, 255.99f)
                        curveTo(384.01f, 224.11f, 366.47f, 194.67f, 338.23f, 179.13f)
                        close()
                    }
                }
            }.build()
            return _VolumeUp!!
        }

/**
 * File-private cache for the built icon, null until the first read of VolumeUp.
 */
private var _VolumeUp: ImageVector? = null

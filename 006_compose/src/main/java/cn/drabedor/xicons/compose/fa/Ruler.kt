/*
 * Builds the ruler icon as a Compose ImageVector the first time FaIcons.Default.Ruler is read, and
 * returns that same cached instance on every later read. The getter fills a private nullable
 * top-level variable, so the builder runs only while that variable is null. One scaled group holds
 * a single filled path whose coordinates sit in a 640 by 512 source space and are shrunk into the
 * 24 by 24 viewport.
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

/**
 * Stays null until the getter's first call builds the vector, after which the getter returns this
 * value directly.
 */
private var _Ruler: ImageVector? = null
public val FaIcons.Default.Ruler: ImageVector
    get() {
        if (_Ruler != null) {
            return _Ruler!!
        }
        // A default size of 24 dp and a viewport of 24 units mean one viewport unit maps to one dp
        // at default size.
        _Ruler = ImageVector.Builder(
            name = "Ruler",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales source coordinates into the viewport: 24 / 640 = 0.0375 across and 24 / 512 =
            // 0.046875 down, so the point (640, 512) lands at (24, 24).
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces a ruler tilted across the square: the straight runs along one long
                    // edge cut tick notches that alternate deep and shallow, and short curves
                    // round off each notch.
                    moveTo(635.7f, 167.2f)
                    lineTo(556.1f, 31.7f)
                    curveTo(547.3f, 16.7f, 527.8f, 11.6f, 512.6f, 20.2f)
                    lineTo(443.6f, 59.3f)
                    lineTo(503.3f, 161.0f)
                    curveTo(505.5f, 164.8f, 504.2f, 169.5f, 500.4f, 171.7f)
                    lineTo(486.6f, 179.5f)
                    curveTo(482.8f, 181.7f, 477.9f, 180.4f, 475.7f, 176.6f)
                    lineTo(416.0f, 75.0f)
                    lineTo(360.8f, 106.3f)
                    lineTo(388.7f, 153.7f)
                    curveTo(390.9f, 157.5f, 389.6f, 162.2f, 385.8f, 164.4f)
                    lineTo(372.0f, 172.2f)
                    curveTo(368.2f, 174.4f, 363.3f, 173.1f, 361.1f, 169.3f)
                    lineTo(333.2f, 122.0f)
                    lineTo(278.0f, 153.3f)
                    lineTo(337.8f, 255.0f)
                    curveTo(340.0f, 258.7f, 338.7f, 263.5f, 334.9f, 265.7f)
                    lineTo(321.1f, 273.5f)
                    curveTo(317.3f, 275.7f, 312.4f, 274.4f, 310.2f, 270.6f)
                    lineTo(250.5f, 168.9f)
                    lineTo(195.3f, 200.2f)
                    lineTo(223.2f, 247.6f)
                    curveTo(225.4f, 251.4f, 224.1f, 256.1f, 220.3f, 258.3f)
                    lineTo(206.5f, 266.1f)
                    curveTo(202.7f, 268.3f, 197.8f, 267.0f, 195.6f, 263.2f)
                    lineTo(167.7f, 215.7f)
                    lineTo(112.5f, 247.0f)
                    lineTo(172.2f, 348.7f)
                    curveTo(174.4f, 352.4f, 173.1f, 357.2f, 169.3f, 359.4f)
                    lineTo(155.5f, 367.2f)
                    curveTo(151.7f, 369.4f, 146.8f, 368.1f, 144.6f, 364.3f)
                    lineTo(84.9f, 262.9f)
                    // This is the end of the last notch; the remaining curves and the long
                    // opposite edge back to the start close the body with rounded corners.
                    lineTo(15.9f, 302.0f)
                    curveTo(0.7f, 310.7f, -4.6f, 329.8f, 4.2f, 344.8f)
                    lineTo(83.8f, 480.4f)
                    curveTo(92.6f, 495.4f, 112.1f, 500.5f, 127.3f, 491.9f)
                    lineTo(624.1f, 210f)
                    curveTo(639.3f, 201.4f, 644.5f, 182.2f, 635.7f, 167.2f)
                    close()
                }
            }
        }.build()
        return _Ruler!!
    }

/*
 * Builds and caches a three-blade radiation symbol as a Compose ImageVector, exposed as an
 * extension property on FaIcons.Default. The getter fills the private nullable backing field on
 * its first call and returns that same object on later calls. Path data uses a source space about
 * 496 wide and 512 high, and a scaling group maps it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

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
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Radiation: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path work runs only on the
        // first call.
        if (_Radiation != null) {
            return _Radiation!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp at default size.
        _Radiation = Builder(
            name = "Radiation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // These factors fit the source space into the viewport: 496 × 0.048387095 ≈ 24 across,
            // and 512 × 0.046875 = 24 down.
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                // Each subpath is a closed, separate shape filled solid black, so the stroke
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right-hand blade: it runs out along the centre line y = 255.8 to x = 479.8,
                    // curves up to the top, then returns toward the middle before it closes.
                    moveTo(328.2f, 255.8f)
                    horizontalLineTo(479.8f)
                    curveTo(488.9f, 255.8f, 496.6f, 248.1f, 496.0f, 239.0f)
                    curveTo(490.9f, 163.2f, 451.6f, 96.8f, 393.5f, 54.8f)
                    curveTo(386.1f, 49.5f, 375.6f, 51.9f, 370.8f, 59.6f)
                    lineTo(290.4f, 188.0f)
                    curveTo(313.0f, 202.3f, 328.2f, 227.2f, 328.2f, 255.8f)
                    close()
                    // Bottom blade: its inner edge dips toward the centre and its outer edge bows
                    // down to y = 504.
                    moveTo(290.4f, 323.5f)
                    curveTo(278.1f, 331.2f, 263.6f, 335.9f, 248.0f, 335.9f)
                    curveTo(232.4f, 335.9f, 218.0f, 331.2f, 205.6f, 323.5f)
                    lineTo(125.2f, 452.0f)
                    curveTo(120.4f, 459.7f, 122.8f, 470.1f, 130.8f, 474.4f)
                    curveTo(165.7f, 493.2f, 205.6f, 504.0f, 248.0f, 504.0f)
                    curveTo(290.4f, 504.0f, 330.3f, 493.2f, 365.2f, 474.4f)
                    curveTo(373.2f, 470.1f, 375.6f, 459.6f, 370.8f, 452.0f)
                    lineTo(290.4f, 323.5f)
                    close()
                    // Central disc of radius 48, centred on (248, 255.8), built from four quarter
                    // curves.
                    moveTo(248.0f, 303.8f)
                    curveTo(274.5f, 303.8f, 296.0f, 282.3f, 296.0f, 255.8f)
                    curveTo(296.0f, 229.3f, 274.5f, 207.8f, 248.0f, 207.8f)
                    curveTo(221.5f, 207.8f, 200.0f, 229.3f, 200.0f, 255.8f)
                    curveTo(200.0f, 282.3f, 221.5f, 303.8f, 248.0f, 303.8f)
                    close()
                    // Left-hand blade, mirroring the right one across x = 248.
                    moveTo(16.2f, 255.8f)
                    horizontalLineTo(167.8f)
                    curveTo(167.8f, 227.2f, 183.0f, 202.3f, 205.6f, 188.1f)
                    lineTo(125.2f, 59.7f)
                    curveTo(120.4f, 52.0f, 109.9f, 49.5f, 102.5f, 54.9f)
                    curveTo(44.4f, 96.9f, 5.1f, 163.3f, 0.0f, 239.1f)
                    curveTo(-0.6f, 248.1f, 7.1f, 255.8f, 16.2f, 255.8f)
                    close()
                }
            }
        }.build()
        return _Radiation!!
    }

/**
 * The underscore name breaks the usual property naming, and this annotation keeps lint from
 * flagging it.
 */
@Suppress("ObjectPropertyName")
private var _Radiation: ImageVector? = null

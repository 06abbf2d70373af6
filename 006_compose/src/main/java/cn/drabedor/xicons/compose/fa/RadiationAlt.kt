/*
 * Builds and caches an outlined radiation symbol as a Compose ImageVector, exposed on
 * FaIcons.Default. The first getter call builds the vector and stores it in a private nullable
 * field, and every later call returns that stored instance. One non-zero-filled path holds three
 * blades, an outer ring and a centre dot, in a source space about 496 by 512. A scaling group fits
 * that space into a 24 by 24 viewport.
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

val FaIcons.Default.RadiationAlt: ImageVector
    get() {
        // The cache check lets the builder run once per process, unless the field is cleared.
        if (_RadiationAlt != null) {
            return _RadiationAlt!!
        }
        // Setting the default size equal to the viewport makes one viewport unit equal one dp at
        // the natural size.
        _RadiationAlt = Builder(
            name = "RadiationAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Here 0.048387095 is 24 / 496 and 0.046875 is 24 / 512, so the path's extents land on
            // the 24-unit viewport.
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                // All six subpaths share this single fill, so the ring's hole and the dot inside
                // it depend on each subpath's winding direction.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Upper-right blade: it starts at (312, 256), reaches out to x = 391.1, and
                    // curves back inward.
                    moveTo(312.0f, 256.0f)
                    horizontalLineTo(391.1f)
                    curveTo(400.3f, 256.0f, 408.0f, 248.3f, 407.1f, 239.2f)
                    curveTo(402.5f, 195.6f, 380.1f, 157.4f, 347.6f, 131.4f)
                    curveTo(340.0f, 125.3f, 328.8f, 126.9f, 323.6f, 135.2f)
                    lineTo(281.9f, 202.0f)
                    curveTo(299.9f, 213.2f, 312.0f, 233.2f, 312.0f, 256.0f)
                    close()
                    // Bottom blade: its inner edge arcs around the centre dot at about y = 320.
                    moveTo(214.2f, 310.1f)
                    lineTo(172.4f, 377.0f)
                    curveTo(167.5f, 384.8f, 170.0f, 395.4f, 178.2f, 399.5f)
                    curveTo(199.3f, 409.9f, 222.9f, 416.0f, 248.0f, 416.0f)
                    curveTo(273.1f, 416.0f, 296.7f, 409.9f, 317.9f, 399.5f)
                    curveTo(326.1f, 395.4f, 328.5f, 384.8f, 323.7f, 377.0f)
                    lineTo(281.9f, 310.1f)
                    curveTo(272.1f, 316.3f, 260.5f, 320.0f, 248.1f, 320.0f)
                    curveTo(235.7f, 320.0f, 224.0f, 316.3f, 214.2f, 310.1f)
                    close()
                    // Upper-left blade, mirroring the upper-right one across x = 248.
                    moveTo(104.9f, 256.0f)
                    horizontalLineTo(184.0f)
                    curveTo(184.0f, 233.2f, 196.1f, 213.2f, 214.2f, 201.9f)
                    lineTo(172.5f, 135.1f)
                    curveTo(167.3f, 126.8f, 156.1f, 125.2f, 148.5f, 131.3f)
                    curveTo(115.9f, 157.3f, 93.6f, 195.5f, 89.0f, 239.1f)
                    curveTo(87.9f, 248.3f, 95.7f, 256.0f, 104.9f, 256.0f)
                    close()
                    // Outer circle of radius 248 around (248, 256), traced bottom, right, top,
                    // left.
                    moveTo(248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    close()
                    // Inner circle of radius 184, traced top, right, bottom, left, the opposite
                    // way to the outer one. Under the non-zero rule the area inside it has winding
                    // zero, so only a ring between the radii 184 and 248 is filled.
                    moveTo(248.0f, 72.0f)
                    curveTo(349.5f, 72.0f, 432.0f, 154.5f, 432.0f, 256.0f)
                    curveTo(432.0f, 357.5f, 349.5f, 440.0f, 248.0f, 440.0f)
                    curveTo(146.5f, 440.0f, 64.0f, 357.5f, 64.0f, 256.0f)
                    curveTo(64.0f, 154.5f, 146.5f, 72.0f, 248.0f, 72.0f)
                    close()
                    // Centre dot of radius 32, wound like the outer circle. It therefore fills
                    // inside the hole, as the blades do, since every blade lies within radius 184.
                    moveTo(248.0f, 288.0f)
                    curveTo(265.7f, 288.0f, 280.0f, 273.7f, 280.0f, 256.0f)
                    curveTo(280.0f, 238.3f, 265.7f, 224.0f, 248.0f, 224.0f)
                    curveTo(230.3f, 224.0f, 216.0f, 238.3f, 216.0f, 256.0f)
                    curveTo(216.0f, 273.7f, 230.3f, 288.0f, 248.0f, 288.0f)
                    close()
                }
            }
        }.build()
        return _RadiationAlt!!
    }

/**
 * This annotation suppresses the lint warning about the underscore-prefixed property name.
 */
@Suppress("ObjectPropertyName")
private var _RadiationAlt: ImageVector? = null

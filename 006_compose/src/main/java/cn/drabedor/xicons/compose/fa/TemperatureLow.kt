/*
 * Supplies a thermometer-style vector icon as a lazily built ImageVector on FaIcons.Default. The
 * getter checks a file-private field first. On the first read it builds one 24x24 dp image from a
 * single black path drawn in 512-unit source coordinates and stores it. Holes in the shape come
 * from subpaths wound opposite to their enclosing outline under the NonZero fill rule.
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

/**
 * The receiver serves only as a namespace, and the getter never reads it, which is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val FaIcons.Default.TemperatureLow: ImageVector
    get() {
        // Once built, the stored object is returned without running the path code again.
        if (_TemperatureLow != null) {
            return _TemperatureLow!!
        }
        // The built vector is assigned before returning, so later reads take the branch above.
        _TemperatureLow = Builder(
            name = "TemperatureLow", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source path into the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the outer circle centred at (416, 96) with radius 96, traced top,
                    // left, bottom, right.
                    moveTo(416.0f, 0.0f)
                    curveTo(363.1f, 0.0f, 320.0f, 43.1f, 320.0f, 96.0f)
                    curveTo(320.0f, 148.9f, 363.1f, 192.0f, 416.0f, 192.0f)
                    curveTo(468.9f, 192.0f, 512.0f, 148.9f, 512.0f, 96.0f)
                    curveTo(512.0f, 43.1f, 468.9f, 0.0f, 416.0f, 0.0f)
                    close()
                    // This radius-32 circle shares that centre but runs the other way round, so
                    // its winding cancels the outer one and leaves a ring.
                    moveTo(416.0f, 128.0f)
                    curveTo(398.3f, 128.0f, 384.0f, 113.7f, 384.0f, 96.0f)
                    curveTo(384.0f, 78.3f, 398.3f, 64.0f, 416.0f, 64.0f)
                    curveTo(433.7f, 64.0f, 448.0f, 78.3f, 448.0f, 96.0f)
                    curveTo(448.0f, 113.7f, 433.7f, 128.0f, 416.0f, 128.0f)
                    close()
                    // This thermometer outline has a stem from x 32 to 256 with a radius-112 top,
                    // widening into a bulb centred at (144, 368) with radius 144.
                    moveTo(256.0f, 112.0f)
                    curveTo(256.0f, 50.1f, 205.9f, 0.0f, 144.0f, 0.0f)
                    curveTo(82.1f, 0.0f, 32.0f, 50.1f, 32.0f, 112.0f)
                    verticalLineTo(278.5f)
                    curveTo(12.3f, 303.2f, 0.0f, 334.0f, 0.0f, 368.0f)
                    curveTo(0.0f, 447.5f, 64.5f, 512.0f, 144.0f, 512.0f)
                    curveTo(223.5f, 512.0f, 288.0f, 447.5f, 288.0f, 368.0f)
                    curveTo(288.0f, 334.0f, 275.7f, 303.1f, 256.0f, 278.5f)
                    verticalLineTo(112.0f)
                    close()
                    // This inner cutout is wound opposite to the outline, leaving a 32-unit wall.
                    moveTo(144.0f, 448.0f)
                    curveTo(99.9f, 448.0f, 64.0f, 412.1f, 64.0f, 368.0f)
                    curveTo(64.0f, 342.5f, 76.2f, 319.1f, 96.0f, 304.2f)
                    verticalLineTo(112.0f)
                    curveTo(96.0f, 85.5f, 117.5f, 64.0f, 144.0f, 64.0f)
                    curveTo(170.5f, 64.0f, 192.0f, 85.5f, 192.0f, 112.0f)
                    verticalLineTo(304.2f)
                    curveTo(211.8f, 319.0f, 224.0f, 342.5f, 224.0f, 368.0f)
                    curveTo(224.0f, 412.1f, 188.1f, 448.0f, 144.0f, 448.0f)
                    close()
                    // The column and bulb fill sit inside the cutout and wind like the outline, so
                    // the winding count returns to 1 and they are filled. The column rises only to
                    // y 288.
                    moveTo(160.0f, 322.9f)
                    verticalLineTo(304.0f)
                    curveTo(160.0f, 295.2f, 152.8f, 288.0f, 144.0f, 288.0f)
                    curveTo(135.2f, 288.0f, 128.0f, 295.2f, 128.0f, 304.0f)
                    verticalLineTo(322.9f)
                    curveTo(109.4f, 329.5f, 96.0f, 347.1f, 96.0f, 368.0f)
                    curveTo(96.0f, 394.5f, 117.5f, 416.0f, 144.0f, 416.0f)
                    curveTo(170.5f, 416.0f, 192.0f, 394.5f, 192.0f, 368.0f)
                    curveTo(192.0f, 347.1f, 178.6f, 329.5f, 160.0f, 322.9f)
                    close()
                }
            }
        }.build()
        return _TemperatureLow!!
    }

/**
 * Holds the built icon. Null means it has not been built yet, and only the getter above writes it.
 */
private var _TemperatureLow: ImageVector? = null

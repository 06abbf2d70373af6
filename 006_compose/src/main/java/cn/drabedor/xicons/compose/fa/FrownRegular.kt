/*
 * Draws a frowning face with a curved, downturned mouth as a Compose ImageVector, available as the
 * extension property Frown on FaIcons.Regular. On its first read the getter assembles the vector
 * with ImageVector.Builder and stores it in the private _Frown field. Every later read returns
 * that stored object. The drawing is one black path inside a scaling group that maps 496x512
 * source units onto a 24x24 viewport, for example 496*0.048387 = 24 and 512*0.046875 = 24.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Regular.Frown: ImageVector
    get() {
        // A non-null _Frown means the vector has already been built, so the builder below runs
        // only while the field is still null.
        if (_Frown != null) {
            return _Frown!!
        }
        _Frown = Builder(
            name = "Frown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 496x512 source path into the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // The fill uses the default non-zero rule with no stroke, so which areas are
                // filled depends entirely on the direction each closed subpath is wound.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
                ) {
                    // Face outline, a circle of radius 248 about (248,256) that reaches x 0 to 496
                    // and y 8 to 504.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // A radius-200 circle wound the other way from the outline, so the two cancel
                    // under the non-zero rule and the face interior stays empty.
                    moveTo(248.0f, 456.0f)
                    curveTo(137.7f, 456.0f, 48.0f, 366.3f, 48.0f, 256.0f)
                    curveTo(48.0f, 145.7f, 137.7f, 56.0f, 248.0f, 56.0f)
                    curveTo(358.3f, 56.0f, 448.0f, 145.7f, 448.0f, 256.0f)
                    curveTo(448.0f, 366.3f, 358.3f, 456.0f, 248.0f, 456.0f)
                    close()
                    // Left eye, a circle of radius 32 about (168,208); it sits in the empty
                    // interior and is therefore filled.
                    moveTo(168.0f, 240.0f)
                    curveTo(185.7f, 240.0f, 200.0f, 225.7f, 200.0f, 208.0f)
                    curveTo(200.0f, 190.3f, 185.7f, 176.0f, 168.0f, 176.0f)
                    curveTo(150.3f, 176.0f, 136.0f, 190.3f, 136.0f, 208.0f)
                    curveTo(136.0f, 225.7f, 150.3f, 240.0f, 168.0f, 240.0f)
                    close()
                    // Right eye, the mirror of the left one about x = 248, centred at (328,208)
                    // with the same radius of 32.
                    moveTo(328.0f, 176.0f)
                    curveTo(310.3f, 176.0f, 296.0f, 190.3f, 296.0f, 208.0f)
                    curveTo(296.0f, 225.7f, 310.3f, 240.0f, 328.0f, 240.0f)
                    curveTo(345.7f, 240.0f, 360.0f, 225.7f, 360.0f, 208.0f)
                    curveTo(360.0f, 190.3f, 345.7f, 176.0f, 328.0f, 176.0f)
                    close()
                    // Frowning mouth: a curved band whose outer arc starts at y 304 and whose
                    // rounded ends reach down to about y 394; the inner arc runs through
                    // (248,351.9), which leaves the band about 48 units thick at its centre.
                    moveTo(248.0f, 304.0f)
                    curveTo(207.8f, 304.0f, 170.0f, 321.7f, 144.2f, 352.6f)
                    curveTo(135.7f, 362.8f, 137.1f, 377.9f, 147.3f, 386.4f)
                    curveTo(157.5f, 394.8f, 172.6f, 393.5f, 181.1f, 383.3f)
                    curveTo(197.7f, 363.4f, 222.1f, 351.9f, 248.0f, 351.9f)
                    curveTo(273.9f, 351.9f, 298.3f, 363.3f, 314.9f, 383.3f)
                    curveTo(323.0f, 393.0f, 338.0f, 395.2f, 348.7f, 386.4f)
                    curveTo(358.9f, 377.9f, 360.2f, 362.8f, 351.8f, 352.6f)
                    curveTo(326.0f, 321.7f, 288.2f, 304.0f, 248.0f, 304.0f)
                    close()
                }
            }
        }
            .build()
        return _Frown!!
    }

/**
 * Backing cache for Frown; it is null until the getter runs for the first time.
 */
@Suppress("ObjectPropertyName")
private var _Frown: ImageVector? = null

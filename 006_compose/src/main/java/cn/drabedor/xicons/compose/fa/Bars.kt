/*
 * Adds a lazily built Bars icon to FaIcons.Default. The getter builds a 24dp ImageVector from
 * three filled rounded-rectangle subpaths on the first read. It stores the result in the
 * file-private _Bars, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Bars: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path data on each read.
        if (_Bars != null) {
            return _Bars!!
        }
        // The built vector goes into the cache before the final return, so the non-null assertion
        // below cannot see null.
        _Bars = ImageVector.Builder(name = "Bars", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Scales the 448x512 source artwork into the 24x24 viewport
                group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                    // Each subpath traces one bar in source units, 448 wide and 72 tall, with
                    // cubic curves rounding each corner to a radius of 16. After scaling, the
                    // first bar's top at y=60 lands at 60*0.046875≈2.81 in the viewport.
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(16.0f, 132.0f)
                        horizontalLineTo(432.0f)
                        curveTo(440.84f, 132.0f, 448.0f, 124.84f, 448.0f, 116.0f)
                        verticalLineTo(76.0f)
                        curveTo(448.0f, 67.16f, 440.84f, 60.0f, 432.0f, 60.0f)
                        horizontalLineTo(16.0f)
                        curveTo(7.16f, 60.0f, 0.0f, 67.16f, 0.0f, 76.0f)
                        verticalLineTo(116.0f)
                        curveTo(0.0f, 124.84f, 7.16f, 132.0f, 16.0f, 132.0f)
                        close()
                        // The second bar starts 160 units below the first, which leaves an 88-unit
                        // gap between y=132 and y=220.
                        moveTo(16.0f, 292.0f)
                        horizontalLineTo(432.0f)
                        curveTo(440.84f, 292.0f, 448.0f, 284.84f, 448.0f, 276.0f)
                        verticalLineTo(236.0f)
                        curveTo(448.0f, 227.16f, 440.84f, 220.0f, 432.0f, 220.0f)
                        horizontalLineTo(16.0f)
                        curveTo(7.16f, 220.0f, 0.0f, 227.16f, 0.0f, 236.0f)
                        verticalLineTo(276.0f)
                        curveTo(0.0f, 284.84f, 7.16f, 292.0f, 16.0f, 292.0f)
                        close()
                        // The third bar keeps the same 160-unit step, so its bottom at 452 scales
                        // to about 21.2 of the 24 viewport units.
                        moveTo(16.0f, 452.0f)
                        horizontalLineTo(432.0f)
                        curveTo(440.84f, 452.0f, 448.0f, 444.84f, 448.0f, 436.0f)
                        verticalLineTo(396.0f)
                        curveTo(448.0f, 387.16f, 440.84f, 380.0f, 432.0f, 380.0f)
                        horizontalLineTo(16.0f)
                        curveTo(7.16f, 380.0f, 0.0f, 387.16f, 0.0f, 396.0f)
                        verticalLineTo(436.0f)
                        curveTo(0.0f, 444.84f, 7.16f, 452.0f, 16.0f, 452.0f)
                        close()
                    }
                }
            }
            .build()
        return _Bars!!
    }

/**
 * Holds the single built instance and stays null until Bars is first read.
 */
private var _Bars: ImageVector? = null

/*
 * Builds a 24dp face icon on first read and keeps it in a file-private cache, which the
 * FaIcons.Default.Surprise getter checks first. The icon is a filled disc with two round eyes and
 * a round mouth cut out of it. Later reads return the cached ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read; the getter below assigns it once.
 */
private var cachedSurprise: ImageVector? = null

val FaIcons.Default.Surprise: ImageVector
    get() {
        cachedSurprise?.let { return it }
        cachedSurprise = ImageVector.Builder(
            name = "Surprise",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 496x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // The default fill type is nonzero, so the eyes and mouth come out as holes only
                // because they wind the other way. The outer circle runs counterclockwise on
                // screen (top, left, bottom, right), while each inner circle runs clockwise.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outer circle is centred at (248,256) with radius 248, built from four
                    // cubic curves. Its control offset 248 − 111 = 137 is about 0.552 of the
                    // radius, the usual factor for a quarter-circle Bézier.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // The left eye has radius 32 and is centred at (168,208); its offset 17.7 / 32
                    // ≈ 0.553 uses the same factor.
                    moveTo(136.0f, 208.0f)
                    curveTo(136.0f, 190.3f, 150.3f, 176.0f, 168.0f, 176.0f)
                    curveTo(185.7f, 176.0f, 200.0f, 190.3f, 200.0f, 208.0f)
                    curveTo(200.0f, 225.7f, 185.7f, 240.0f, 168.0f, 240.0f)
                    curveTo(150.3f, 240.0f, 136.0f, 225.7f, 136.0f, 208.0f)
                    close()
                    // The mouth has radius 64 and is centred at (248,352).
                    moveTo(248.0f, 416.0f)
                    curveTo(212.7f, 416.0f, 184.0f, 387.3f, 184.0f, 352.0f)
                    curveTo(184.0f, 316.7f, 212.7f, 288.0f, 248.0f, 288.0f)
                    curveTo(283.3f, 288.0f, 312.0f, 316.7f, 312.0f, 352.0f)
                    curveTo(312.0f, 387.3f, 283.3f, 416.0f, 248.0f, 416.0f)
                    close()
                    // The right eye mirrors the left one about x 248, since 168 + 328 = 496.
                    moveTo(328.0f, 240.0f)
                    curveTo(310.3f, 240.0f, 296.0f, 225.7f, 296.0f, 208.0f)
                    curveTo(296.0f, 190.3f, 310.3f, 176.0f, 328.0f, 176.0f)
                    curveTo(345.7f, 176.0f, 360.0f, 190.3f, 360.0f, 208.0f)
                    curveTo(360.0f, 225.7f, 345.7f, 240.0f, 328.0f, 240.0f)
                    close()
                }
            }
        }.build()
        // Same assertion as above: the top-level var was just assigned but cannot be smart-cast.
        return cachedSurprise!!
    }

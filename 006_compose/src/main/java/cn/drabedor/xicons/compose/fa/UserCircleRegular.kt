/*
 * Supplies a user-inside-a-circle outline icon as a Compose ImageVector through an extension
 * property on FaIcons.Regular. The getter builds the vector on first read, stores it in a
 * file-private nullable field, and returns that same instance on later reads. The geometry is
 * drawn in a 496x512 space and scaled into the 24x24 viewport by one group. That group holds a
 * single black, unstroked path made of five closed subpaths.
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
 * Null until the getter first runs, then holds the one instance the getter hands out.
 */
private var _UserCircle: ImageVector? = null

public val FaIcons.Regular.UserCircle: ImageVector
    get() {
        if (_UserCircle != null) {
            return _UserCircle!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp.
        _UserCircle = Builder(
            name = "UserCircle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 496x512 source viewport down to 24x24
            group(
                scaleX = 0.048387095f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Head disc: a circle centred at (248, 200) with radius 96, traced top, left,
                    // bottom, right as four cubic quarter arcs.
                    moveTo(248.0f, 104.0f)
                    curveTo(195.0f, 104.0f, 152.0f, 147.0f, 152.0f, 200.0f)
                    curveTo(152.0f, 253.0f, 195.0f, 296.0f, 248.0f, 296.0f)
                    curveTo(301.0f, 296.0f, 344.0f, 253.0f, 344.0f, 200.0f)
                    curveTo(344.0f, 147.0f, 301.0f, 104.0f, 248.0f, 104.0f)
                    close()
                    // Radius-48 circle traced bottom, left, top, right, which is the reverse
                    // winding of the disc. Under NonZero it cancels the fill and leaves a head
                    // ring 96 - 48 = 48 units thick.
                    moveTo(248.0f, 248.0f)
                    curveTo(221.5f, 248.0f, 200.0f, 226.5f, 200.0f, 200.0f)
                    curveTo(200.0f, 173.5f, 221.5f, 152.0f, 248.0f, 152.0f)
                    curveTo(274.5f, 152.0f, 296.0f, 173.5f, 296.0f, 200.0f)
                    curveTo(296.0f, 226.5f, 274.5f, 248.0f, 248.0f, 248.0f)
                    close()
                    // Outer boundary: a circle centred at (248, 256) with radius 248, spanning y
                    // 8..504 and wound the same way as the head disc.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // Shoulder shape from (248, 456) out to about x 118 and 378 and up to y 368,
                    // wound against the outer boundary.
                    moveTo(248.0f, 456.0f)
                    curveTo(198.3f, 456.0f, 152.9f, 437.7f, 117.9f, 407.6f)
                    curveTo(132.8f, 384.6f, 158.3f, 369.0f, 187.5f, 368.1f)
                    curveTo(208.3f, 374.5f, 228.1f, 377.7f, 248.0f, 377.7f)
                    curveTo(267.9f, 377.7f, 287.7f, 374.6f, 308.5f, 368.1f)
                    curveTo(337.7f, 369.1f, 363.2f, 384.6f, 378.1f, 407.6f)
                    curveTo(343.1f, 437.7f, 297.7f, 456.0f, 248.0f, 456.0f)
                    close()
                    // Inner contour along the shoulder line near y 320..372 and around a
                    // radius-200 arc. It runs opposite to the outer boundary, so only the 248 -
                    // 200 = 48 unit band between them stays filled.
                    moveTo(410.7f, 371.9f)
                    curveTo(386.3f, 340.5f, 348.6f, 320.0f, 305.6f, 320.0f)
                    curveTo(295.4f, 320.0f, 279.6f, 329.6f, 248.0f, 329.6f)
                    curveTo(216.5f, 329.6f, 200.6f, 320.0f, 190.4f, 320.0f)
                    curveTo(147.5f, 320.0f, 109.8f, 340.5f, 85.3f, 371.9f)
                    curveTo(61.9f, 339.2f, 48.0f, 299.2f, 48.0f, 256.0f)
                    curveTo(48.0f, 145.7f, 137.7f, 56.0f, 248.0f, 56.0f)
                    curveTo(358.3f, 56.0f, 448.0f, 145.7f, 448.0f, 256.0f)
                    curveTo(448.0f, 299.2f, 434.1f, 339.2f, 410.7f, 371.9f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above always runs first.
        return _UserCircle!!
    }

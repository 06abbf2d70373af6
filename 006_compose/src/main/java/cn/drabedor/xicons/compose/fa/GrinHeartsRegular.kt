/*
 * Draws the outline form of the heart-eyed face as a Compose ImageVector, built on the first read
 * and cached in a file-private property. That property has the same name as the solid icon's
 * cache, but each is private to its own file, so they do not clash. The drawing is one black path
 * whose subpaths rely on winding direction: two circles form a ring with a hole, and the mouth and
 * hearts are filled inside that hole.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Regular.GrinHearts: ImageVector
    get() {
        // Mutable top-level properties are never smart-cast, which is why !! follows the null
        // check here and below.
        if (_GrinHearts != null) {
            return _GrinHearts!!
        }
        _GrinHearts = Builder(name = "GrinHearts", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Uses the same 24/496 and 24/512 scaling as the solid icon, which maps the 496 by 512
            // source box onto 24x24.
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Mouth, traced counterclockwise on screen like the outer circle, so inside
                    // the hole the winding is non-zero and the mouth is filled.
                    moveTo(353.6f, 304.6f)
                    curveTo(327.7f, 312.9f, 289.2f, 317.7f, 248.0f, 317.7f)
                    curveTo(206.8f, 317.7f, 168.4f, 312.9f, 142.4f, 304.6f)
                    curveTo(132.6f, 301.5f, 123.0f, 309.9f, 124.7f, 319.9f)
                    curveTo(132.6f, 367.1f, 196.0f, 399.9f, 248.0f, 399.9f)
                    curveTo(300.0f, 399.9f, 363.3f, 367.0f, 371.3f, 319.9f)
                    curveTo(372.9f, 310.1f, 363.6f, 301.5f, 353.6f, 304.6f)
                    close()
                    // Left heart, also counterclockwise, so it is painted rather than cut out.
                    moveTo(200.8f, 255.7f)
                    curveTo(205.3f, 256.9f, 210.0f, 254.2f, 211.3f, 249.7f)
                    lineTo(230.7f, 179.8f)
                    curveTo(236.3f, 159.5f, 223.3f, 138.7f, 201.9f, 135.3f)
                    curveTo(183.3f, 132.3f, 165.5f, 145.1f, 160.4f, 163.2f)
                    lineTo(158.4f, 170.3f)
                    lineTo(151.3f, 168.4f)
                    curveTo(133.1f, 163.7f, 113.1f, 172.7f, 106.4f, 190.4f)
                    curveTo(98.7f, 210.6f, 110.2f, 232.3f, 130.6f, 237.6f)
                    lineTo(200.8f, 255.7f)
                    close()
                    // Right heart, roughly the left heart mirrored about x 248.
                    moveTo(389.6f, 190.4f)
                    curveTo(382.9f, 172.8f, 362.9f, 163.7f, 344.7f, 168.4f)
                    lineTo(337.6f, 170.3f)
                    lineTo(335.6f, 163.2f)
                    curveTo(330.6f, 145.1f, 312.8f, 132.3f, 294.1f, 135.3f)
                    curveTo(272.7f, 138.7f, 259.7f, 159.5f, 265.3f, 179.8f)
                    lineTo(284.7f, 249.7f)
                    curveTo(285.9f, 254.2f, 290.6f, 256.9f, 295.2f, 255.7f)
                    lineTo(365.4f, 237.5f)
                    curveTo(385.8f, 232.2f, 397.3f, 210.6f, 389.6f, 190.4f)
                    close()
                    // Outer circle of radius 248 around (248, 256).
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // Inner circle of radius 200, traced clockwise; inside it the two circles'
                    // windings cancel to zero, leaving a ring 248 - 200 = 48 units wide.
                    moveTo(248.0f, 456.0f)
                    curveTo(137.7f, 456.0f, 48.0f, 366.3f, 48.0f, 256.0f)
                    curveTo(48.0f, 145.7f, 137.7f, 56.0f, 248.0f, 56.0f)
                    curveTo(358.3f, 56.0f, 448.0f, 145.7f, 448.0f, 256.0f)
                    curveTo(448.0f, 366.3f, 358.3f, 456.0f, 248.0f, 456.0f)
                    close()
                }
            }
        }
        .build()
        return _GrinHearts!!
    }

/**
 * Null until the first read of Regular.GrinHearts.
 */
private var _GrinHearts: ImageVector? = null

/*
 * Builds a 24 dp vector icon from one filled outline and caches it in a file-private field. The
 * path is assembled on the first read of the extension property, and every later read returns the
 * same ImageVector instance. The getter checks the field, builds and stores the vector on a miss,
 * then returns the stored value.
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

public val FaIcons.Default.Lastfm: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path on every read.
        if (_Lastfm != null) {
            return _Lastfm!!
        }
        // The viewport equals the default size of 24 by 24, so one viewport unit maps to one dp
        // before the group scale is applied.
        _Lastfm = Builder(
            name = "Lastfm", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates span 0 to 512 horizontally. 0.046875 is 24/512, so x = 512 becomes
            // 512 × 0.046875 = 24, and the outline reaches both side edges of the viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The whole shape is a single closed subpath with a solid black fill and no
                // stroke.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(225.8f, 367.1f)
                    lineTo(207.0f, 316.1f)
                    curveTo(207.0f, 316.1f, 176.5f, 350.1f, 130.8f, 350.1f)
                    curveTo(90.3f, 350.1f, 61.6f, 314.9f, 61.6f, 258.6f)
                    curveTo(61.6f, 186.5f, 98.0f, 160.7f, 133.7f, 160.7f)
                    curveTo(200.2f, 160.7f, 208.5f, 214.0f, 234.6f, 295.6f)
                    curveTo(253.4f, 352.5f, 288.6f, 398.2f, 390.0f, 398.2f)
                    curveTo(462.7f, 398.2f, 512.0f, 375.9f, 512.0f, 317.3f)
                    curveTo(512.0f, 244.4f, 449.3f, 236.7f, 397.0f, 225.2f)
                    curveTo(371.2f, 219.3f, 363.6f, 208.8f, 363.6f, 191.2f)
                    curveTo(363.6f, 171.3f, 379.4f, 159.5f, 405.2f, 159.5f)
                    curveTo(433.4f, 159.5f, 448.6f, 170.1f, 450.9f, 195.3f)
                    lineTo(509.5f, 188.3f)
                    curveTo(504.8f, 135.5f, 468.4f, 113.8f, 408.6f, 113.8f)
                    curveTo(355.8f, 113.8f, 304.2f, 133.7f, 304.2f, 197.7f)
                    curveTo(304.2f, 237.6f, 323.6f, 262.8f, 372.2f, 274.5f)
                    curveTo(417.1f, 285.1f, 452.0f, 288.3f, 452.0f, 320.2f)
                    curveTo(452.0f, 341.9f, 430.9f, 350.7f, 391.0f, 350.7f)
                    curveTo(331.8f, 350.7f, 307.1f, 319.6f, 293.1f, 276.8f)
                    curveTo(261.1f, 180.0f, 249.5f, 113.8f, 131.8f, 113.8f)
                    curveTo(45.7f, 113.8f, 0.0f, 168.3f, 0.0f, 261.0f)
                    curveTo(0.0f, 350.1f, 45.7f, 398.2f, 127.9f, 398.2f)
                    curveTo(194.1f, 398.2f, 225.8f, 367.1f, 225.8f, 367.1f)
                    close()
                }
            }
        }
            .build()
        // This is non-null here because the assignment above has just stored the built vector.
        return _Lastfm!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and nothing in this file resets
 * it afterwards.
 */
private var _Lastfm: ImageVector? = null

/*
 * Defines the Freebsd icon as a lazily built, cached ImageVector on FaIcons.Default. The getter
 * returns the stored vector when _Freebsd is set. Otherwise it builds a 24dp vector from three
 * filled subpaths in source coordinates, scaled by one group, stores it, and returns it. Later
 * reads then reuse the same instance.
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

public val FaIcons.Default.Freebsd: ImageVector
    get() {
        // The vector is built only while the cache is null. The double-bang is needed because
        // Kotlin cannot smart-cast a mutable top-level var.
        if (_Freebsd != null) {
            return _Freebsd!!
        }
        _Freebsd = Builder(name = "Freebsd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 448x512 source viewport down to 24x24
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                // The fill is opaque black and stroke is null, so the stroke width, cap, join and
                // miter values draw nothing. DefaultFillType is non-zero winding.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(303.7f, 96.2f)
                    // Coordinates are in source units. For example, the point (442.9, 43.0) lands
                    // at about (23.73, 2.02) in the 24x24 viewport after the group scale.
                    curveTo(314.8f, 85.1f, 419.2f, 19.2f, 442.9f, 43.0f)
                    curveTo(466.6f, 66.7f, 400.8f, 171.1f, 389.7f, 182.2f)
                    curveTo(378.6f, 193.3f, 350.3f, 183.1f, 326.6f, 159.3f)
                    curveTo(302.8f, 135.6f, 292.5f, 107.3f, 303.7f, 96.2f)
                    close()
                    moveTo(109.9f, 68.1f)
                    curveTo(73.6f, 47.5f, 22.0f, 24.6f, 5.6f, 41.1f)
                    // The control point at x = -11.0 lies left of the source origin, about -0.59
                    // after scaling. It only shapes the curve and is not an endpoint.
                    curveTo(-11.0f, 57.7f, 12.7f, 110.5f, 33.5f, 146.8f)
                    curveTo(52.0f, 114.6f, 78.3f, 87.5f, 109.9f, 68.1f)
                    close()
                    moveTo(406.7f, 174.0f)
                    curveTo(410.0f, 185.3f, 409.4f, 194.7f, 404.0f, 200.1f)
                    curveTo(383.7f, 220.4f, 316.5f, 173.1f, 294.7f, 130.0f)
                    curveTo(276.7f, 97.7f, 283.6f, 76.6f, 309.6f, 81.3f)
                    curveTo(315.3f, 77.7f, 321.9f, 73.7f, 329.2f, 69.7f)
                    curveTo(299.4f, 54.2f, 265.6f, 45.4f, 229.7f, 45.4f)
                    // These four curves run around (229.7, 261.0) at a reach of roughly 215 units,
                    // tracing the large outer outline.
                    curveTo(110.6f, 45.4f, 14.1f, 141.9f, 14.1f, 261.0f)
                    curveTo(14.1f, 380.0f, 110.6f, 476.6f, 229.7f, 476.6f)
                    curveTo(348.8f, 476.6f, 445.3f, 380.1f, 445.3f, 261.0f)
                    curveTo(445.3f, 222.6f, 435.2f, 186.5f, 417.6f, 155.2f)
                    curveTo(413.7f, 162.2f, 410.0f, 168.5f, 406.7f, 174.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so this first read and every later cached read yield
        // the same object.
        return _Freebsd!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never cleared here.
 */
private var _Freebsd: ImageVector? = null

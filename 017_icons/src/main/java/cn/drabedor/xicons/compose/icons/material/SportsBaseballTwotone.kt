/*
 * Builds a two-tone baseball icon as a Compose ImageVector once, on first read, and returns the
 * same cached instance on later reads. The getter checks a private nullable cache, fills it from a
 * Builder with three translucent tone paths and one opaque outline path, and returns it. The tone
 * paths are drawn first, so the opaque outline layers on top of them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.SportsBaseball: ImageVector
    get() {
        // A non-null cache means the vector was built before, so it is returned without
        // rebuilding.
        if (_SportsBaseball != null) {
            return _SportsBaseball!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        _SportsBaseball = Builder(name = "SportsBaseball", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color takes ARGB here: alpha 0x4D is 77 of 255, about 30 percent black, which gives
            // the lighter tone. This first path fills the left cap region.
            path(fill = SolidColor(Color(0x4D000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Runs from (5.61, 7.22) out to x = 4 at y = 12 and down to (5.61, 16.78), then
                // arcs back with radius 5.98 to close the cap.
                moveTo(5.61f, 7.22f)
                curveTo(4.6f, 8.55f, 4.0f, 10.2f, 4.0f, 12.0f)
                curveTo(4.0f, 13.8f, 4.6f, 15.45f, 5.61f, 16.78f)
                arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        5.61f, 7.22f)
                close()
            }
            // Middle band: it narrows to x from 10 to 14 at y = 12 and meets the ball edge at y =
            // 4 and y = 20.
            path(fill = SolidColor(Color(0x4D000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 9.48f, 15.17f, 7.23f, 17.0f, 5.76f)
                curveTo(15.63f, 4.66f, 13.89f, 4.0f, 12.0f, 4.0f)
                curveTo(10.11f, 4.0f, 8.37f, 4.66f, 7.0f, 5.76f)
                curveTo(8.83f, 7.23f, 10.0f, 9.47f, 10.0f, 12.0f)
                curveTo(10.0f, 14.53f, 8.83f, 16.77f, 7.0f, 18.24f)
                curveTo(8.37f, 19.34f, 10.11f, 20.0f, 12.0f, 20.0f)
                curveTo(13.89f, 20.0f, 15.63f, 19.34f, 17.0f, 18.24f)
                curveTo(15.17f, 16.77f, 14.0f, 14.52f, 14.0f, 12.0f)
                close()
            }
            // Right cap, the mirror of the left one about x = 12, since 24 - 5.61 = 18.39.
            path(fill = SolidColor(Color(0x4D000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(18.39f, 7.22f)
                arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        18.39f, 16.78f)
                curveTo(19.4f, 15.45f, 20.0f, 13.8f, 20.0f, 12.0f)
                curveTo(20.0f, 10.2f, 19.4f, 8.55f, 18.39f, 7.22f)
                close()
            }
            // A single opaque path: the full circle of radius 10 centred on (12, 12), plus three
            // inner subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // The inner subpaths retrace the tone regions in the reverse direction to the
                // outer circle. Under NonZero their winding cancels the circle's, so those areas
                // stay empty and show the tone below. What remains filled is the rim and the
                // seams.
                moveTo(5.61f, 16.78f)
                curveTo(4.6f, 15.45f, 4.0f, 13.8f, 4.0f, 12.0f)
                curveTo(4.0f, 10.2f, 4.6f, 8.55f, 5.61f, 7.22f)
                arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.61f, 16.78f)
                close()
                moveTo(12.0f, 20.0f)
                curveTo(10.11f, 20.0f, 8.37f, 19.34f, 7.0f, 18.24f)
                curveTo(8.83f, 16.77f, 10.0f, 14.53f, 10.0f, 12.0f)
                curveTo(10.0f, 9.47f, 8.83f, 7.23f, 7.0f, 5.76f)
                curveTo(8.37f, 4.66f, 10.11f, 4.0f, 12.0f, 4.0f)
                curveTo(13.89f, 4.0f, 15.63f, 4.66f, 17.0f, 5.76f)
                curveTo(15.17f, 7.23f, 14.0f, 9.47f, 14.0f, 12.0f)
                curveTo(14.0f, 14.53f, 15.17f, 16.77f, 17.0f, 18.24f)
                // The middle hole closes with an arc of radius 7.96 from (17, 18.24) back to the
                // start at (12, 20).
                arcTo(7.96f, 7.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.0f, 20.0f)
                close()
                moveTo(18.39f, 16.78f)
                arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.39f, 7.22f)
                curveTo(19.4f, 8.55f, 20.0f, 10.2f, 20.0f, 12.0f)
                curveTo(20.0f, 13.8f, 19.4f, 15.45f, 18.39f, 16.78f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was assigned just above.
        return _SportsBaseball!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _SportsBaseball: ImageVector? = null

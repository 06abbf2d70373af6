/*
 * Builds and memoizes a 24 dp Compose vector icon drawn as one filled path with five subpaths: a
 * vehicle outline, a window, two wheel circles and an inner contour. The getter returns the
 * private cache when it is set; otherwise it builds the icon once, stores it and returns it. The
 * group's 0.75 scale maps the 32-unit coordinates into the 24-unit viewport. The non-zero fill
 * rule turns inner contours wound opposite to the outline into holes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read builds the icon; afterwards every read returns this instance.
 */
private var vanCache: ImageVector? = null

public val CarbonIcons.Default.Van: ImageVector
    get() {
        val cached = vanCache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Van",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour, wound counterclockwise on screen: from the slanted front at
                    // (29.81,16) across the top, down the left side and along the bottom. Along
                    // the bottom, two radius-4 arcs spanning x=5.14..12.86 and x=19.14..26.86 bend
                    // around the wheels.
                    moveTo(29.81f, 16f)
                    lineTo(22.81f, 6.44f)
                    arcTo(1f, 1f, 0f, false, false, 22f, 6f)
                    horizontalLineTo(3f)
                    arcTo(1f, 1f, 0f, false, false, 2f, 7f)
                    verticalLineTo(24f)
                    arcTo(1f, 1f, 0f, false, false, 3f, 25f)
                    horizontalLineTo(5.14f)
                    arcTo(4f, 4f, 0f, false, false, 12.86f, 25f)
                    horizontalLineTo(19.14f)
                    arcTo(4f, 4f, 0f, false, false, 26.86f, 25f)
                    horizontalLineTo(29f)
                    arcTo(1f, 1f, 0f, false, false, 30f, 24f)
                    verticalLineTo(16.56f)
                    arcTo(1f, 1f, 0f, false, false, 29.81f, 16f)
                    close()
                    // Window: a quadrilateral from (20,8) to (26.62,15) drawn clockwise, opposite
                    // to the outline, so the non-zero rule leaves it unfilled.
                    moveTo(20f, 8f)
                    horizontalLineTo(21.49f)
                    lineTo(26.62f, 15f)
                    horizontalLineTo(20f)
                    close()
                    // Wheel centred at (9,24) with radius 2: the first arc takes the large 270°
                    // way from the bottom point to the right point, and the second closes the
                    // remaining 90°, giving a full circle; the next subpath repeats this at
                    // (23,24).
                    moveTo(9f, 26f)
                    arcTo(2f, 2f, 0f, true, true, 11f, 24f)
                    arcTo(2f, 2f, 0f, false, true, 9f, 26f)
                    close()
                    moveTo(23f, 26f)
                    arcTo(2f, 2f, 0f, true, true, 25f, 24f)
                    arcTo(2f, 2f, 0f, false, true, 23f, 26f)
                    close()
                    // Inner contour, wound clockwise, hollows out the body; its step down x=18 to
                    // y=17 and across to x=28 keeps the front region above y=17 solid, so the
                    // window there is cut only by its own subpath.
                    moveTo(28f, 23f)
                    horizontalLineTo(26.86f)
                    arcTo(4f, 4f, 0f, false, false, 19.14f, 23f)
                    horizontalLineTo(12.86f)
                    arcTo(4f, 4f, 0f, false, false, 5.14f, 23f)
                    horizontalLineTo(4f)
                    verticalLineTo(8f)
                    horizontalLineTo(18f)
                    verticalLineTo(17f)
                    horizontalLineTo(28f)
                    close()
                }
            }
        }.build()
        // Stored before returning so the next read takes the early return above.
        vanCache = built
        return built
    }

/*
 * Builds a 24 dp icon from three filled vector contours and caches it in a file-private field, so
 * the builder runs only on the first read of the property. The getter first checks the backing
 * field, and on a miss it builds the vector and stores it before returning it. After that, every
 * read returns the same ImageVector instance. The path coordinates are authored in a larger space,
 * and a scaling group shrinks them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Edge: ImageVector
    get() {
        // Once the field holds a value, this early return skips the builder entirely, so the path
        // data below is parsed into an ImageVector at most once while the field stays set.
        if (_edge != null) {
            return _edge!!
        }
        // The default size of 24 dp matches a viewport of 24 units, so at the default size one
        // viewport unit draws as one dp.
        _edge = ImageVector.Builder(
            name = "Edge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale maps path coordinates into the viewport: 512 × 0.046875 = 24, so a point
            // at (256, 256) lands at (12, 12), the viewport centre. EmptyPath means the group
            // applies no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The contours are filled solid black and stroke is null, so no outline is drawn
                // and the stroke width, cap, join and miter settings have no visible effect. The
                // default fill type decides which overlapping regions get painted.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // This is the first of three contours, each started by moveTo and ended by
                    // close(). All of them use this same paint.
                    moveTo(481.92f, 134.48f)
                    curveTo(440.87f, 54.18f, 352.26f, 8f, 255.91f, 8f)
                    curveTo(137.05f, 8f, 37.51f, 91.68f, 13.47f, 203.66f)
                    curveTo(39.47f, 157.17f, 99.69f, 124.52f, 162.93f, 124.52f)
                    curveTo(242.2f, 124.52f, 284.02f, 173.45f, 285.18f, 174.7f)
                    curveTo(307.18f, 198.5f, 318.18f, 225.09f, 318.18f, 257.8f)
                    curveTo(318.18f, 268.2f, 312.87f, 283.62f, 303.07f, 296.37f)
                    curveTo(301.5f, 298.37f, 296.68f, 301.21f, 296.68f, 307.37f)
                    curveTo(296.68f, 312.43f, 299.97f, 317.29f, 305.82f, 321.37f)
                    curveTo(333.68f, 340.74f, 386.19f, 338.18f, 386.33f, 338.18f)
                    // The arcTo arguments are the x and y radii, the x-axis rotation, the
                    // large-arc and sweep flags, and then the end point. This arc runs from the
                    // current point (386.33, 338.18) to (444.94, 322).
                    arcTo(115.39f, 115.39f, 0f, isMoreThanHalf = false, isPositiveArc = false, 444.94f, 322f)
                    arcTo(118.92f, 118.92f, 0f, isMoreThanHalf = false, isPositiveArc = false, 503.89f, 219.56f)
                    curveTo(504.39f, 176.13f, 488.39f, 147.26f, 481.92f, 134.48f)
                    close()
                    // A new moveTo after close() begins a separate contour. It is filled together
                    // with the others under the path's fill type rather than joined to the
                    // previous shape.
                    moveTo(212.77f, 475.67f)
                    arcTo(154.88f, 154.88f, 0f, isMoreThanHalf = false, isPositiveArc = true, 166.13f, 430.67f)
                    curveTo(133.19f, 383.25f, 131.89f, 335.07f, 146.03f, 294.67f)
                    arcTo(155.5f, 155.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 203f, 215.75f)
                    curveTo(262f, 170.55f, 297.84f, 210.1f, 302.06f, 214.75f)
                    arcTo(80f, 80f, 0f, isMoreThanHalf = false, isPositiveArc = false, 297.17f, 204.61f)
                    curveTo(287.93f, 188.68f, 273.17f, 168.2f, 240.61f, 151.1f)
                    curveTo(206.89f, 133.41f, 170.02f, 132.51f, 162.97f, 132.51f)
                    curveTo(124.26f, 132.51f, 85.07f, 145.51f, 55.44f, 168.2f)
                    curveTo(35.68f, 183.3f, 12.77f, 208.72f, 8.6f, 243f)
                    curveTo(7.52f, 255.31f, 5.85f, 305.8f, 31.6f, 361.27f)
                    arcTo(248f, 248f, 0f, isMoreThanHalf = false, isPositiveArc = false, 279.9f, 502.88f)
                    curveTo(241.78f, 496.26f, 214.05f, 476.24f, 212.77f, 475.67f)
                    close()
                    // The third contour starts and ends at (463.49, 377.34), and its last arc
                    // returns exactly to this start point before close().
                    moveTo(463.49f, 377.34f)
                    arcTo(7.76f, 7.76f, 0f, isMoreThanHalf = false, isPositiveArc = false, 455.57f, 377.11f)
                    arcTo(181.66f, 181.66f, 0f, isMoreThanHalf = false, isPositiveArc = true, 435.16f, 386.23f)
                    arcTo(197.54f, 197.54f, 0f, isMoreThanHalf = false, isPositiveArc = true, 365.61f, 398.75f)
                    curveTo(273.94f, 398.75f, 194.09f, 335.69f, 194.09f, 254.75f)
                    arcTo(61.12f, 61.12f, 0f, isMoreThanHalf = false, isPositiveArc = true, 200.61f, 228f)
                    arcTo(168.72f, 168.72f, 0f, isMoreThanHalf = false, isPositiveArc = false, 161.85f, 278f)
                    curveTo(146.93f, 307.37f, 128.85f, 366.13f, 175.18f, 429.66f)
                    curveTo(181.69f, 438.57f, 198.18f, 459.66f, 231.18f, 477.33f)
                    curveTo(254.75f, 489.98f, 280.18f, 496.94f, 302.88f, 496.94f)
                    curveTo(338.02f, 496.94f, 418.31f, 463.5f, 465.88f, 388.07f)
                    arcTo(7.75f, 7.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 463.49f, 377.34f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _edge!!
    }

/**
 * This backing field is visible only in this file and stays null until the getter first runs.
 */
private var _edge: ImageVector? = null

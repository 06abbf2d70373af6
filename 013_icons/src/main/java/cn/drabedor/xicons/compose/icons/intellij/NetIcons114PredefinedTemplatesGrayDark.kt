/*
 * Builds an icon as a Compose ImageVector the first time it is read, caches it in a file-private
 * field, and exposes it as an extension property on IntellijNIcons.Default. On a cache miss the
 * getter creates a 24-unit builder and calls nine private helpers in a fixed order. Each helper
 * appends one filled path, and then the vector is built and stored. Paint order decides what
 * shows, because later paths cover earlier ones: the dark backdrops come first and the light gray
 * detail last. Every drawn coordinate stays within 0..16 of the 24-unit viewport, so the figure
 * fills the upper-left two-thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read and stays null until then; only the getter below
 * writes it.
 */
private var _NetIcons114PredefinedTemplatesGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons114PredefinedTemplatesGrayDark: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast, and the
        // value returned is the one that was checked.
        val current = _NetIcons114PredefinedTemplatesGrayDark
        if (current != null) {
            return current
        }
        // A 24 dp size with a 24-unit viewport maps one path unit to one dp, so the 16-unit
        // artwork renders at 16 dp.
        return ImageVector.Builder(
            name = "NetIcons114PredefinedTemplatesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The calls run in painting order, so reordering them changes which shape covers
            // which; each helper appends to this same builder.
            NetIcons114PredefinedTemplatesGrayDarkShape0Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape1Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape2Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape3Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape4Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape5Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape6Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape7Part0(this)
            NetIcons114PredefinedTemplatesGrayDarkShape8Part0(this)
        }.build().also { _NetIcons114PredefinedTemplatesGrayDark = it }
    }

/**
 * Adds a 16x16 square whose white fill has its alpha set to 0, so it paints no visible pixels.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Fills a dark disc centered at (8,8) with radius 8 using four cubic curves. The control offset of
 * 4.42 is about 0.55 of the radius (4.42 / 8 ≈ 0.55), the usual quarter-circle Bezier
 * approximation.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
            curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
            curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
            curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
            close()
        }
    }
}

private fun NetIcons114PredefinedTemplatesGrayDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(1.22f, 6.31f)
            lineTo(1.22f, 6.31f)
            close()
        }
    }
}

private fun NetIcons114PredefinedTemplatesGrayDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(14.78f, 9.69f)
            lineTo(14.79f, 9.67f)
            lineTo(14.78f, 9.69f)
            close()
        }
    }
}

/**
 * Paints the light gray (0xffc4c4c4) detail. It draws four wedges of a ring that runs between
 * radius 3 and radius 7 around (8,8), and then a small ring at the center.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xffc4c4c4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Lower-right wedge: it runs outward along one edge to the outer circle, follows that
            // circle, and returns inward to meet the inner radius-3 arc.
            moveTo(10.9f, 8.72f)
            lineTo(14.78f, 9.69f)
            curveTo(14.71f, 9.88f, 14.26f, 11.27f, 13.69f, 12.07f)
            lineTo(10.44f, 9.74f)
            curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.72f)
            close()
            // Large lower-left wedge: from (9.34,10.67) out to (11.13,14.26), around the outer
            // radius-7 arc to (1,8), in to (5,8), then back along the inner radius-3 arc.
            moveTo(9.34f, 10.67f)
            lineTo(11.13f, 14.26f)
            curveTo(10.19f, 14.73f, 9.13f, 15.0f, 8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
            curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
            close()
            // Mirror of the previous wedge through the center (8,8): (6.66,5.33) matches
            // (9.34,10.67) and (4.87,1.75) matches (11.13,14.26).
            moveTo(6.66f, 5.33f)
            lineTo(4.87f, 1.75f)
            curveTo(5.81f, 1.27f, 6.87f, 1.0f, 8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            lineTo(11.0f, 8.0f)
            curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
            curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
            close()
            moveTo(5.1f, 7.28f)
            lineTo(1.22f, 6.31f)
            curveTo(1.29f, 6.12f, 1.74f, 4.73f, 2.31f, 3.94f)
            lineTo(5.56f, 6.26f)
            curveTo(5.35f, 6.56f, 5.19f, 6.91f, 5.1f, 7.28f)
            close()
            // Under EvenOdd, the radius-1 circle here lies inside the radius-2 circle traced next.
            // A point 1.5 from (8,8) is inside only one of them and is filled, while the center is
            // inside both and stays empty, which gives a ring.
            moveTo(9.0f, 8.0f)
            curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
            curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
            curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
            curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
            close()
            moveTo(6.0f, 8.0f)
            curveTo(6.0f, 9.11f, 6.9f, 10.0f, 8.0f, 10.0f)
            curveTo(9.1f, 10.0f, 10.0f, 9.11f, 10.0f, 8.0f)
            curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
            curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
            close()
        }
    }
}

/**
 * Paints in dark 0xff282828. It draws a radius-2 disc at (8,8) and then one outline that traces
 * the ring wedges shape 4 leaves uncovered.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff282828)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 10.0f)
            curveTo(6.9f, 10.0f, 6.0f, 9.11f, 6.0f, 8.0f)
            curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
            curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
            curveTo(10.0f, 9.11f, 9.1f, 10.0f, 8.0f, 10.0f)
            close()
            // This outline reuses shape 4's corner points, such as (14.78,9.69), (6.66,5.33) and
            // (11.13,14.26), so the dark and light wedges meet edge to edge around the ring.
            moveTo(14.78f, 9.69f)
            curveTo(14.92f, 9.15f, 15.0f, 8.59f, 15.0f, 8.0f)
            lineTo(11.0f, 8.0f)
            curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
            curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
            lineTo(4.87f, 1.74f)
            curveTo(3.85f, 2.26f, 2.97f, 3.01f, 2.31f, 3.94f)
            lineTo(5.56f, 6.26f)
            curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.28f)
            lineTo(1.22f, 6.31f)
            curveTo(1.08f, 6.85f, 1.0f, 7.41f, 1.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
            curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
            lineTo(11.13f, 14.26f)
            curveTo(12.15f, 13.74f, 13.03f, 12.99f, 13.69f, 12.06f)
            lineTo(10.44f, 9.74f)
            curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.72f)
            lineTo(14.78f, 9.69f)
            close()
        }
    }
}

/**
 * Lays a 9x9 square in 0xff242424 spanning (0,7) to (9,16). Because it is painted after the disc
 * artwork, it covers the lower-left part of that artwork.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(9.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            lineTo(0.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 16.0f)
            close()
        }
    }
}

/**
 * A 7x7 square from (1,8) to (8,15) in 0xff282828, inset by one unit. It leaves a one-unit border
 * of shape 6's color showing around it.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xff282828)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 8.0f)
            lineTo(8.0f, 8.0f)
            lineTo(8.0f, 15.0f)
            close()
        }
    }
}

/**
 * Draws a grid of one-unit light gray squares inside the inset square. Only the last subpath calls
 * close(), but filling still treats each open subpath as closed back to its start. For example,
 * moveTo(5,11) followed by three lineTo points encloses the cell spanning x 5..6 and y 10..11.
 */
private fun NetIcons114PredefinedTemplatesGrayDarkShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xffc4c4c4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The cells sit at x 1, 3, 5, 7 and y 8, 10, 12, 14, with a one-unit gap between them.
            // No cell is drawn at x 5..6, y 12..13, so the grid holds 15 cells instead of 16.
            moveTo(5.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            lineTo(6.0f, 10.0f)
            lineTo(5.0f, 10.0f)
            moveTo(3.0f, 13.0f)
            lineTo(4.0f, 13.0f)
            lineTo(4.0f, 12.0f)
            lineTo(3.0f, 12.0f)
            moveTo(1.0f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 12.0f)
            lineTo(1.0f, 12.0f)
            moveTo(1.0f, 11.0f)
            lineTo(2.0f, 11.0f)
            lineTo(2.0f, 10.0f)
            lineTo(1.0f, 10.0f)
            moveTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 10.0f)
            lineTo(3.0f, 10.0f)
            moveTo(5.0f, 15.0f)
            lineTo(6.0f, 15.0f)
            lineTo(6.0f, 14.0f)
            lineTo(5.0f, 14.0f)
            moveTo(3.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(4.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            moveTo(1.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            lineTo(2.0f, 14.0f)
            lineTo(1.0f, 14.0f)
            moveTo(7.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            lineTo(8.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            moveTo(7.0f, 13.0f)
            lineTo(8.0f, 13.0f)
            lineTo(8.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            moveTo(7.0f, 15.0f)
            lineTo(8.0f, 15.0f)
            lineTo(8.0f, 14.0f)
            lineTo(7.0f, 14.0f)
            // The top-row cells are traced in the opposite winding from the others. Under EvenOdd
            // fill, direction does not affect whether a cell is filled.
            moveTo(8.0f, 8.0f)
            lineTo(7.0f, 8.0f)
            lineTo(7.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            moveTo(6.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            lineTo(5.0f, 9.0f)
            lineTo(6.0f, 9.0f)
            moveTo(4.0f, 8.0f)
            lineTo(3.0f, 8.0f)
            lineTo(3.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            moveTo(2.0f, 9.0f)
            lineTo(1.0f, 9.0f)
            lineTo(1.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.0f, 9.0f)
            close()
        }
    }
}

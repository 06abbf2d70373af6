/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read of
 * the extension property. The getter chains eighteen private Builder extensions, each adding one
 * filled path, then calls build. Because each helper returns the builder it was given, the chain
 * order is the paint order, so later paths cover earlier ones. All paths are filled with stroke
 * set to null, so the stroke width, cap, join and miter arguments do not change what is drawn.
 * Every coordinate stays inside 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache that holds the built icon; it stays null until the first read of the property
 * and is never reset here.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Reads go through the cache, so building the path data runs only on the first access in the
 * process, and later callers share one instance.
 */
public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the whole path chain
        // is skipped.
        if (cachedImageVector != null)
            return cachedImageVector!!
        // The name passed to the builder is only a label. The viewport matches the dp size, so one
        // path unit maps to one dp at the default size.
        cachedImageVector = ImageVector.Builder(
            name = "NetIcons141TestFixtureIgnoredGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).NetIcons141TestFixtureIgnoredGrayShape0Part0().NetIcons141TestFixtureIgnoredGrayShape1Part0()
            .NetIcons141TestFixtureIgnoredGrayShape2Part0().NetIcons141TestFixtureIgnoredGrayShape3Part0()
            .NetIcons141TestFixtureIgnoredGrayShape4Part0().NetIcons141TestFixtureIgnoredGrayShape5Part0()
            .NetIcons141TestFixtureIgnoredGrayShape6Part0().NetIcons141TestFixtureIgnoredGrayShape7Part0()
            .NetIcons141TestFixtureIgnoredGrayShape8Part0().NetIcons141TestFixtureIgnoredGrayShape9Part0()
            .NetIcons141TestFixtureIgnoredGrayShape10Part0().NetIcons141TestFixtureIgnoredGrayShape11Part0()
            .NetIcons141TestFixtureIgnoredGrayShape12Part0().NetIcons141TestFixtureIgnoredGrayShape13Part0()
            .NetIcons141TestFixtureIgnoredGrayShape14Part0().NetIcons141TestFixtureIgnoredGrayShape15Part0()
            .NetIcons141TestFixtureIgnoredGrayShape16Part0().NetIcons141TestFixtureIgnoredGrayShape17Part0().build()
        // This assertion holds because the cache was just assigned the non-null result of build.
        return cachedImageVector!!
    }

/**
 * Adds a 16 by 16 square whose fill colour has alpha forced to zero, so it paints nothing but
 * still adds the square as a path at the top-left of the viewport.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape0Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // Corners run (0,0), (16,0), (16,16), (0,16), and close returns to the start.
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Left half of a disc of radius 4 centred at (9,5), drawn from (5,5) down to (9,9), up the line
 * x=9 to (9,1), then back to (5,5).
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape1Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // Each quarter arc is a cubic Bezier whose control points sit about 0.552 times the radius
        // from the ends: 4 × 0.552 ≈ 2.21, so from (5,5) the first control point is (5,7.21).
        moveTo(5f, 5f)
        curveTo(5f, 7.21f, 6.79f, 9f, 9f, 9f)
        lineTo(9f, 1f)
        curveTo(6.79f, 1f, 5f, 2.79f, 5f, 5f)
        close()
    }
}

/**
 * Right half of the same radius-4 disc at (9,5); it meets the left half along x=9, so the two
 * halves together form a full disc.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape2Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(13f, 5f)
        curveTo(13f, 2.79f, 11.21f, 1f, 9f, 1f)
        lineTo(9f, 9f)
        curveTo(11.21f, 9f, 13f, 7.21f, 13f, 5f)
        close()
    }
}

/**
 * Left half of a radius-3 disc at (9,5), painted over the radius-4 halves so that a ring of width
 * 1 from them stays visible.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape3Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // With radius 3 the control offset is 3 × 0.552 ≈ 1.66, giving the control point (6,6.66).
        moveTo(6f, 5f)
        curveTo(6f, 6.66f, 7.34f, 8f, 9f, 8f)
        lineTo(9f, 2f)
        curveTo(7.34f, 2f, 6f, 3.34f, 6f, 5f)
        close()
    }
}

/**
 * Right half of the radius-3 disc, closing the inner disc with the same split at x=9.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape4Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(12f, 5f)
        curveTo(12f, 3.34f, 10.66f, 2f, 9f, 2f)
        lineTo(9f, 8f)
        curveTo(10.66f, 8f, 12f, 6.66f, 12f, 5f)
        close()
    }
}

/**
 * Left half of a radius-2 disc at (9,5), with control offset 2 × 0.552 ≈ 1.1, drawn in the same
 * colour as the radius-3 disc.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape5Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(7f, 5f)
        curveTo(7f, 6.1f, 7.9f, 7f, 9f, 7f)
        lineTo(9f, 3f)
        curveTo(7.9f, 3f, 7f, 3.9f, 7f, 5f)
        close()
    }
}

/**
 * Right half of the radius-2 disc in a different colour from its left half, so the smallest disc
 * shows two colours split at x=9.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape6Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFECECEC)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(11f, 5f)
        curveTo(11f, 3.9f, 10.1f, 3f, 9f, 3f)
        lineTo(9f, 7f)
        curveTo(10.1f, 7f, 11f, 6.1f, 11f, 5f)
        close()
    }
}

/**
 * Starts a second set of three nested discs centred at (5,8). This left half has radius 4,
 * spanning (1,8) to (5,4)..(5,12).
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape7Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(1f, 8f)
        curveTo(1f, 10.21f, 2.79f, 12f, 5f, 12f)
        lineTo(5f, 4f)
        curveTo(2.79f, 4f, 1f, 5.79f, 1f, 8f)
        close()
    }
}

/**
 * Right half of the radius-4 disc at (5,8). Because it comes later in the chain, it paints over
 * the part of the (9,5) discs that it overlaps.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape8Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(9f, 8f)
        curveTo(9f, 5.79f, 7.21f, 4f, 5f, 4f)
        lineTo(5f, 12f)
        curveTo(7.21f, 12f, 9f, 10.21f, 9f, 8f)
        close()
    }
}

/**
 * Left half of the radius-3 disc at (5,8), which leaves a 1-unit ring of the radius-4 halves
 * around it.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape9Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(2f, 8f)
        curveTo(2f, 9.66f, 3.34f, 11f, 5f, 11f)
        lineTo(5f, 5f)
        curveTo(3.34f, 5f, 2f, 6.34f, 2f, 8f)
        close()
    }
}

/**
 * Right half of the radius-3 disc at (5,8), meeting the left half along x=5.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape10Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(8f, 8f)
        curveTo(8f, 6.34f, 6.66f, 5f, 5f, 5f)
        lineTo(5f, 11f)
        curveTo(6.66f, 11f, 8f, 9.66f, 8f, 8f)
        close()
    }
}

/**
 * Left half of the radius-2 disc at (5,8), drawn in the same colour as the radius-3 halves.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape11Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF2D2D2D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(3f, 8f)
        curveTo(3f, 9.1f, 3.9f, 10f, 5f, 10f)
        lineTo(5f, 6f)
        curveTo(3.9f, 6f, 3f, 6.9f, 3f, 8f)
        close()
    }
}

/**
 * Right half of the radius-2 disc at (5,8), which uses the second colour just as the right half at
 * (9,5) does.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape12Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFECECEC)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        moveTo(7f, 8f)
        curveTo(7f, 6.9f, 6.1f, 6f, 5f, 6f)
        lineTo(5f, 10f)
        curveTo(6.1f, 10f, 7f, 9.1f, 7f, 8f)
        close()
    }
}

/**
 * Slanted band with clipped ends that runs from near (14,7) down to near (6,15) and backs the bar
 * added last in the chain.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape13Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // The outline steps 0.82 or 0.84 units around each end, for example from (12.84,6) to
        // (13.66,6), which cuts the corners of the band.
        moveTo(12.84f, 6f)
        lineTo(5f, 13.84f)
        lineTo(5f, 14.66f)
        lineTo(6.34f, 16f)
        lineTo(7.16f, 16f)
        lineTo(15f, 8.16f)
        lineTo(15f, 7.34f)
        lineTo(13.66f, 6f)
        lineTo(12.84f, 6f)
        close()
    }
}

/**
 * Lens outline spanning x 4..16 and y 7..15, painted over the lower parts of the disc pairs.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape14Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // Short vertical edges at x=16 and x=4, from 10.71 to 11.29, give the lens flat tips. The
        // 0.15 insets at 10.47 and 11.53 join those tips to the curves.
        moveTo(16f, 10.71f)
        lineTo(15.85f, 10.47f)
        // The upper edge rises to a peak at (10,7) and the lower edge drops to (10,15). The two
        // sides use slightly different control points, so the lens is not exactly symmetric.
        curveTo(14.49f, 8.3f, 12.3f, 7f, 10f, 7f)
        curveTo(7.71f, 7f, 5.52f, 8.3f, 4.15f, 10.47f)
        lineTo(4f, 10.71f)
        lineTo(4f, 11.29f)
        lineTo(4.15f, 11.53f)
        curveTo(5.55f, 13.77f, 7.62f, 15f, 10f, 15f)
        curveTo(12.3f, 15f, 14.49f, 13.7f, 15.85f, 11.53f)
        lineTo(16f, 11.29f)
        lineTo(16f, 10.71f)
        close()
    }
}

/**
 * Two subpaths make a smaller lens between x=5 and x=15 with a diagonal gap cut through it. The
 * gap runs between the cut edges (13.31,9.15)-(8.63,13.83) and (11.36,8.19)-(6.67,12.87).
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape15Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF00A2E5)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // First subpath: the lower-right piece, which runs along the cut to (8.63,13.83), curves
        // through (10,14) to the tip (15,11), and returns to the cut.
        moveTo(13.31f, 9.15f)
        lineTo(8.63f, 13.83f)
        curveTo(9.08f, 13.94f, 9.54f, 14f, 10f, 14f)
        curveTo(11.9f, 14f, 13.77f, 12.97f, 15f, 11f)
        curveTo(14.53f, 10.25f, 13.96f, 9.63f, 13.31f, 9.15f)
        close()
        // Second subpath: the upper-left piece, from the tip (5,11) through (10,8) to the cut. The
        // two pieces do not overlap, so the even-odd rule leaves both filled.
        moveTo(5f, 11f)
        curveTo(6.18f, 9.13f, 8.04f, 8f, 10f, 8f)
        curveTo(10.46f, 8f, 10.92f, 8.07f, 11.36f, 8.19f)
        lineTo(6.67f, 12.87f)
        curveTo(6.06f, 12.4f, 5.49f, 11.78f, 5f, 11f)
        close()
    }
}

/**
 * A disc of radius about 2 centred at (10,11), the middle of the lens, placed over the split lens.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape16Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // Four Bezier quarter arcs run from (12,11) through (10,13), (8,11) and (10,9) back to
        // (12,11).
        moveTo(12f, 11f)
        curveTo(12f, 12.1f, 11.11f, 13f, 10f, 13f)
        curveTo(8.9f, 13f, 8f, 12.1f, 8f, 11f)
        curveTo(8f, 9.9f, 8.9f, 9f, 10f, 9f)
        curveTo(11.11f, 9f, 12f, 9.9f, 12f, 11f)
        close()
    }
}

/**
 * Last path in the chain, so it is drawn on top of everything: a diagonal bar inside the gap of
 * the split lens and over the clipped band.
 */
private fun ImageVector.Builder.NetIcons141TestFixtureIgnoredGrayShape17Part0(): ImageVector.Builder = apply {
    path(
        fill = SolidColor(Color(0xFF00A2E5)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = EvenOdd,
    ) {
        // The four corners (13.25,7), (6,14.25), (6.75,15) and (14,7.75) make a parallelogram. Its
        // ends are offset by 0.75 on each axis, which gives the bar a width of about 1.06 across
        // the diagonal.
        moveTo(13.25f, 7f)
        lineTo(6f, 14.25f)
        lineTo(6.75f, 15f)
        lineTo(14f, 7.75f)
        lineTo(13.25f, 7f)
        close()
    }
}

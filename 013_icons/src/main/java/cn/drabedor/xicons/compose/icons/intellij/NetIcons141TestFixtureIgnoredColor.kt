/*
 * Builds one 24 by 24 vector icon from eighteen filled paths and keeps the result in a
 * file-private cache. The public extension property is the only entry point. On first read it
 * creates an ImageVector.Builder, passes it to each private shape function in turn, then builds
 * and stores the vector. Each shape function appends exactly one path with its own fill, so the
 * call order in the getter is the paint order, with later shapes covering earlier ones. All
 * geometry lies inside the 0..16 square of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first getter call and is null until then. Only the getter reads
 * or writes it, so every read after the first returns the same ImageVector instance.
 */
private var cachedNetIcons141TestFixtureIgnoredColor: ImageVector? = null


/**
 * Declared as an extension property, so it attaches to IntellijNIcons.Default without changing
 * that type. Only the first read pays the cost of building the paths.
 */
public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredColor: ImageVector
        get() {
            // Fast path: once the getter has stored a vector, the builder and all the shape
            // functions are skipped on every later read.
            if (cachedNetIcons141TestFixtureIgnoredColor != null) {
                return cachedNetIcons141TestFixtureIgnoredColor!!
            }
            // The default size and the viewport are both 24, so at default size one viewport unit
            // is one dp. For example, the corner point (16, 16) of the first shape lands 16dp
            // right and 16dp down from the top-left, leaving 8dp of unpainted space on the right
            // and at the bottom.
            val builder = ImageVector.Builder(
                name = "NetIcons141TestFixtureIgnoredColor",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            // The order of these calls matters. Each call appends one path to the same builder,
            // and paths are painted in the order they were added. Shape 15 is painted over part of
            // shape 14, and shape 17 is painted last, on top of everything. Reordering the calls
            // changes the picture even though the geometry stays the same.
            NetIcons141TestFixtureIgnoredColorShape0Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape1Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape2Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape3Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape4Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape5Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape6Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape7Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape8Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape9Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape10Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape11Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape12Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape13Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape14Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape15Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape16Part0(builder)
            NetIcons141TestFixtureIgnoredColorShape17Part0(builder)
            // build() turns the paths gathered so far into the vector. It is stored before
            // returning, so the shape functions run only once for as long as the cache holds a
            // value.
            cachedNetIcons141TestFixtureIgnoredColor = builder.build()
            return cachedNetIcons141TestFixtureIgnoredColor!!
        }

/**
 * Shape 0 is a square covering 0..16 on both axes. Its fill alpha is forced to zero, so it adds a
 * path over the whole 16 by 16 area but paints nothing visible.
 */
private fun NetIcons141TestFixtureIgnoredColorShape0Part0(builder: ImageVector.Builder) {
    // copy(alpha = 0f) replaces whatever alpha the packed color value carries, so this fill is
    // fully transparent no matter what that value is.
    val fill: Brush? = SolidColor(Color(4294967295L).copy(alpha = 0f))
    // With a null stroke no outline is painted. The width, cap, join and miter values below are
    // passed to addPath here and in every other shape function, but they have no visible effect
    // unless a stroke brush is set.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Even-odd fills a point when a ray from it crosses the outline an odd number of times. For a
    // single closed outline that does not cross itself, it gives the same area as non-zero. It
    // only applies within one path, never across separate paths.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
    // addPath appends to the builder passed in. The function returns nothing and keeps no
    // reference, so its only effect is one more path at the end of the builder's list.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 1 is the left half of a disc centered at (9, 5) with radius 4. Two cubic quarter arcs meet
 * at the leftmost point (5, 5), and a straight chord closes the shape along the vertical diameter
 * x = 9. Control points sit 2.21 from the ends, about 0.552 × 4, the usual factor for
 * approximating a quarter circle with one cubic.
 */
private fun NetIcons141TestFixtureIgnoredColorShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(5f, 5f)
        curveTo(5f, 7.21f, 6.79f, 9f, 9f, 9f)
        lineTo(9f, 1f)
        curveTo(6.79f, 1f, 5f, 2.79f, 5f, 5f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 2 is the matching right half of the same radius-4 disc, so shapes 1 and 2 together cover a
 * full disc split along x = 9. It starts at the bottom (9, 9), arcs out to (13, 5), arcs on to the
 * top (9, 1), then returns straight down the diameter.
 */
private fun NetIcons141TestFixtureIgnoredColorShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(9f, 9f)
        curveTo(11.21f, 9f, 13f, 7.21f, 13f, 5f)
        // The pen is already at (13, 5), so this segment has zero length and adds no area. The
        // other right-half shapes use the same pattern.
        lineTo(13f, 5f)
        curveTo(13f, 2.79f, 11.21f, 1f, 9f, 1f)
        lineTo(9f, 9f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 3 is the left half of a radius-3 disc with the same center (9, 5), using control offsets
 * of 1.66 ≈ 0.552 × 3. It lies entirely within shape 1 and is painted after it with the same black
 * fill.
 */
private fun NetIcons141TestFixtureIgnoredColorShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(6f, 5f)
        curveTo(6f, 6.66f, 7.34f, 8f, 9f, 8f)
        lineTo(9f, 2f)
        curveTo(7.34f, 2f, 6f, 3.34f, 6f, 5f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 4 is the right half of the radius-3 disc. It runs from (9, 8) through (12, 5) to (9, 2),
 * mirroring shape 3 across x = 9.
 */
private fun NetIcons141TestFixtureIgnoredColorShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(9f, 8f)
        curveTo(10.66f, 8f, 12f, 6.66f, 12f, 5f)
        lineTo(12f, 5f)
        curveTo(12f, 3.34f, 10.66f, 2f, 9f, 2f)
        lineTo(9f, 8f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 5 is the left half of a radius-2 disc around (9, 5), spanning x 7..9 and y 3..7, with
 * control offsets of 1.1 ≈ 0.552 × 2.
 */
private fun NetIcons141TestFixtureIgnoredColorShape5Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(7f, 5f)
        curveTo(7f, 6.1f, 7.9f, 7f, 9f, 7f)
        lineTo(9f, 3f)
        curveTo(7.9f, 3f, 7f, 3.9f, 7f, 5f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 6 is the right half of the radius-2 disc. It runs from (9, 7) through (11, 5) to (9, 3)
 * and closes down the diameter.
 */
private fun NetIcons141TestFixtureIgnoredColorShape6Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(9f, 7f)
        curveTo(10.1f, 7f, 11f, 6.1f, 11f, 5f)
        lineTo(11f, 5f)
        curveTo(11f, 3.9f, 10.1f, 3f, 9f, 3f)
        lineTo(9f, 7f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shapes 7 to 12 repeat the same three half-disc pairs around a second center, (5, 8). This one is
 * the left radius-4 half, running from (1, 8) down to (5, 12), up the diameter x = 5 to (5, 4),
 * and back.
 */
private fun NetIcons141TestFixtureIgnoredColorShape7Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(1f, 8f)
        curveTo(1f, 10.21f, 2.79f, 12f, 5f, 12f)
        lineTo(5f, 4f)
        curveTo(2.79f, 4f, 1f, 5.79f, 1f, 8f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 8 is the right radius-4 half around (5, 8), reaching x = 9. The two centers are 5 apart
 * (dx 4, dy 3), which is less than the sum of the radii, 8, so this disc overlaps the first
 * radius-4 disc. Because they are separate paths, even-odd does not cancel the overlap; it is
 * simply painted black twice.
 */
private fun NetIcons141TestFixtureIgnoredColorShape8Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(5f, 12f)
        curveTo(7.21f, 12f, 9f, 10.21f, 9f, 8f)
        lineTo(9f, 8f)
        curveTo(9f, 5.79f, 7.21f, 4f, 5f, 4f)
        lineTo(5f, 12f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 9 is the left half of the radius-3 disc around (5, 8), spanning x 2..5 and y 5..11.
 */
private fun NetIcons141TestFixtureIgnoredColorShape9Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(2f, 8f)
        curveTo(2f, 9.66f, 3.34f, 11f, 5f, 11f)
        lineTo(5f, 5f)
        curveTo(3.34f, 5f, 2f, 6.34f, 2f, 8f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 10 is the right radius-3 half. It runs from (5, 11) through (8, 8) to (5, 5), including
 * the zero-length segment at the rightmost point.
 */
private fun NetIcons141TestFixtureIgnoredColorShape10Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(5f, 11f)
        curveTo(6.66f, 11f, 8f, 9.66f, 8f, 8f)
        lineTo(8f, 8f)
        curveTo(8f, 6.34f, 6.66f, 5f, 5f, 5f)
        lineTo(5f, 11f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 11 is the left half of the radius-2 disc around (5, 8), spanning x 3..5 and y 6..10.
 */
private fun NetIcons141TestFixtureIgnoredColorShape11Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(3f, 8f)
        curveTo(3f, 9.1f, 3.9f, 10f, 5f, 10f)
        lineTo(5f, 6f)
        curveTo(3.9f, 6f, 3f, 6.9f, 3f, 8f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 12 is the right radius-2 half. It runs from (5, 10) through (7, 8) to (5, 6) and closes
 * along x = 5.
 */
private fun NetIcons141TestFixtureIgnoredColorShape12Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(5f, 10f)
        curveTo(6.1f, 10f, 7f, 9.1f, 7f, 8f)
        lineTo(7f, 8f)
        curveTo(7f, 6.9f, 6.1f, 6f, 5f, 6f)
        lineTo(5f, 10f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 13 is an eight-corner band running at 45 degrees from upper right to lower left, with its
 * ends clipped. Its long edges lie on x + y = 18.84 and x + y = 23.16, so it is 4.32 / √2 ≈ 3.05
 * units wide. The short edges with slope +1 and the axis-aligned edges cap the two ends.
 */
private fun NetIcons141TestFixtureIgnoredColorShape13Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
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
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 14 is a lens centered on (10, 11) that spans x 4..16 and y 7..15. It is made of four
 * cubics, with short straight facets between y 10.47 and 11.53 at the left and right tips. Because
 * it is added after shape 13, it is painted over the part of the band it covers.
 */
private fun NetIcons141TestFixtureIgnoredColorShape14Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(4.15f, 10.47f)
        lineTo(4f, 10.71f)
        lineTo(4f, 11.29f)
        lineTo(4.15f, 11.53f)
        curveTo(5.55f, 13.77f, 7.62f, 15f, 10f, 15f)
        lineTo(10f, 15f)
        curveTo(12.3f, 15f, 14.49f, 13.7f, 15.85f, 11.53f)
        lineTo(16f, 11.29f)
        lineTo(16f, 10.71f)
        lineTo(15.85f, 10.47f)
        curveTo(14.49f, 8.3f, 12.3f, 7f, 10f, 7f)
        lineTo(10f, 7f)
        curveTo(7.71f, 7f, 5.52f, 8.3f, 4.15f, 10.47f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 15 is two separately closed subpaths filled with one color, both inside the lens of shape
 * 14. A diagonal gap between them lets shape 14 show through. The subpaths do not overlap, so
 * even-odd fills both of them fully.
 */
private fun NetIcons141TestFixtureIgnoredColorShape15Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294967295L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        // The right piece starts at (13.31, 9.15) and runs straight down-left to (8.63, 13.83). It
        // then curves along the lower-right rim through (10, 14) and the tip (15, 11) back to the
        // start. Both ends of that straight edge lie on x + y = 22.46.
        moveTo(13.31f, 9.15f)
        lineTo(8.63f, 13.83f)
        curveTo(9.08f, 13.94f, 9.54f, 14f, 10f, 14f)
        curveTo(11.9f, 14f, 13.77f, 12.97f, 15f, 11f)
        curveTo(14.53f, 10.25f, 13.96f, 9.63f, 13.31f, 9.15f)
        close()
        // The left piece starts at the tip (5, 11) and follows the upper rim through (10, 8). Its
        // straight edge from (11.36, 8.19) to (6.67, 12.87) lies on x + y ≈ 19.55, parallel to the
        // right piece's edge. That makes the gap (22.46 − 19.55) / √2 ≈ 2.06 wide, centered on x +
        // y ≈ 21.
        moveTo(5f, 11f)
        curveTo(6.18f, 9.13f, 8.04f, 8f, 10f, 8f)
        curveTo(10.46f, 8f, 10.92f, 8.07f, 11.36f, 8.19f)
        lineTo(6.67f, 12.87f)
        curveTo(6.06f, 12.4f, 5.49f, 11.78f, 5f, 11f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 16 is a near-circle of radius 2 centered on (10, 11), drawn as four cubics through (12,
 * 11), (10, 13), (8, 11) and (10, 9). Its center lies on the midline of the gap in shape 15, and
 * it is painted over that gap. The horizontal control offsets are 1.11 while the vertical ones are
 * 1.1.
 */
private fun NetIcons141TestFixtureIgnoredColorShape16Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4278204042L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(12f, 11f)
        // The six arguments are split across lines with a trailing comma, which Kotlin accepts.
        // This is the first quarter arc, from (12, 11) to (10, 13).
        curveTo(
            12f,
            12.1f,
            11.11f,
            13f,
            10f,
            13f,
        )
        curveTo(8.89f, 13f, 8f, 12.1f, 8f, 11f)
        curveTo(8f, 9.9f, 8.89f, 9f, 10f, 9f)
        curveTo(11.11f, 9f, 12f, 9.9f, 12f, 11f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Shape 17 is a thin parallelogram along the same 45-degree direction, from (6, 14.25) to (14,
 * 7.75). Its long edges lie on x + y = 20.25 and x + y = 21.75, giving a width of 1.5 / √2 ≈ 1.06.
 * Its centerline x + y = 21 passes through the circle's center (10, 11). It is added last, so it
 * is painted over every other shape. The final lineTo already returns to the start, so close()
 * adds no further edge.
 */
private fun NetIcons141TestFixtureIgnoredColorShape17Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(6f, 14.25f)
        lineTo(6.75f, 15f)
        lineTo(14f, 7.75f)
        lineTo(13.25f, 7f)
        lineTo(6f, 14.25f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

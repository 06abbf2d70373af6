/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private file-level variable, so
 * every later read returns the same instance. The getter runs an immediately invoked lambda. It
 * checks the cache, and on a miss it creates an ImageVector.Builder, passes it through seven
 * private shape functions and stores the result. Each shape function appends one filled path, and
 * later paths paint over earlier ones, so the call order sets the stacking. All coordinates stay
 * within 0 to 16 of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsVbasicProjectGrayDark: ImageVector
    get() = {
    val current = _NetIconsVbasicProjectGrayDark
    if (current != null) {
        // On a cache hit, the earlier instance is returned without running any shape function.
        current
    } else {
        val built = ImageVector.Builder(
            name = "NetIconsVbasicProjectGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths stack in call order: the transparent square first, then a dark rectangle and
            // light and dark inner rectangles, then a dark region in the lower left, and finally
            // the blue glyph, which ends up on top.
            NetIconsVbasicProjectGrayDarkShape0Part0(this)
            NetIconsVbasicProjectGrayDarkShape1Part0(this)
            NetIconsVbasicProjectGrayDarkShape2Part0(this)
            NetIconsVbasicProjectGrayDarkShape3Part0(this)
            NetIconsVbasicProjectGrayDarkShape4Part0(this)
            NetIconsVbasicProjectGrayDarkShape5Part0(this)
            NetIconsVbasicProjectGrayDarkShape6Part0(this)
        }.build()
        // The cache is written before the value is returned, so the next read takes the cached
        // branch.
        _NetIconsVbasicProjectGrayDark = built
        built
    }
}()

/**
 * Null until the first read of the property; nothing in this file resets it.
 */
private var _NetIconsVbasicProjectGrayDark: ImageVector? = null


/**
 * Covers 0..16 by 0..16 with white whose alpha is copied to 0.0, so this path paints nothing
 * visible.
 */
private fun NetIconsVbasicProjectGrayDarkShape0Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
}

    // Each shape function follows this pattern: PathBuilder collects the nodes, and addPath adds
    // them with a solid fill, no stroke and even-odd filling. The stroke settings therefore have
    // no effect.
    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Dark rectangle spanning x 2..16 and y 1..14. The final lineTo returns to the start point before
 * close.
 */
private fun NetIconsVbasicProjectGrayDarkShape1Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(16.0f, 14.0f)
    lineTo(2.0f, 14.0f)
    lineTo(2.0f, 1.0f)
    lineTo(16.0f, 1.0f)
    lineTo(16.0f, 14.0f)
    close()
}

    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Light rectangle spanning x 3..15 and y 5..13. Inside the dark rectangle it leaves a 1 unit dark
 * border on the left, right and bottom, for example 13 against 14 at the bottom.
 */
private fun NetIconsVbasicProjectGrayDarkShape2Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(3.0f, 13.0f)
    lineTo(15.0f, 13.0f)
    lineTo(15.0f, 5.0f)
    lineTo(3.0f, 5.0f)
    lineTo(3.0f, 13.0f)
    close()
}

    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Dark rectangle spanning x 4..14 and y 5..12. It leaves a 1 unit light band on the left, right
 * and bottom of the light rectangle, and its top meets the strip added next.
 */
private fun NetIconsVbasicProjectGrayDarkShape3Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(14.0f, 12.0f)
    lineTo(4.0f, 12.0f)
    lineTo(4.0f, 5.0f)
    lineTo(14.0f, 5.0f)
    lineTo(14.0f, 12.0f)
    close()
}

    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Light strip spanning x 3..15 and y 2..5. Together with the earlier light rectangle it makes a
 * light area of 3..15 by 2..13, with a 1 unit dark edge above it at y 1.
 */
private fun NetIconsVbasicProjectGrayDarkShape4Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(15.0f, 5.0f)
    lineTo(3.0f, 5.0f)
    lineTo(3.0f, 2.0f)
    lineTo(15.0f, 2.0f)
    lineTo(15.0f, 5.0f)
    close()
}

    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Dark region spanning x 0..11 and y 9..16 with a curved right side. It covers the lower left of
 * the earlier layers. Minus zero equals zero here.
 */
private fun NetIconsVbasicProjectGrayDarkShape5Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(10.57f, 12.21f)
    curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
    curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
    lineTo(6.28f, 9.0f)
    lineTo(-0.0f, 9.0f)
    lineTo(-0.0f, 10.12f)
    lineTo(1.02f, 14.21f)
    lineTo(1.42f, 16.0f)
    lineTo(8.0f, 16.0f)
    curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
    curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
    close()
}

    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Several subpaths are filled even-odd. A point such as (8, 13.5) lies inside both the outer
 * contour 6..10 by 10..15 and the inner contour 7..8.8 by 13..14. That counts twice, so the point
 * stays unfilled, leaving a hole.
 */
private fun NetIconsVbasicProjectGrayDarkShape6Part0(image: ImageVector.Builder) {
    val builder = PathBuilder().apply {
    moveTo(5.0f, 10.0f)
    lineTo(5.0f, 11.0f)
    lineTo(4.0f, 14.0f)
    lineTo(3.8f, 15.0f)
    lineTo(2.22f, 15.0f)
    lineTo(2.0f, 14.0f)
    lineTo(1.0f, 11.0f)
    lineTo(1.0f, 10.0f)
    lineTo(2.0f, 10.0f)
    lineTo(2.0f, 11.0f)
    lineTo(3.0f, 14.0f)
    lineTo(4.0f, 11.0f)
    lineTo(4.0f, 10.0f)
    // moveTo starts a new subpath. The open shape before it is closed implicitly for filling, from
    // (4, 10) back to (5, 10).
    moveTo(8.8f, 14.0f)
    lineTo(7.0f, 14.0f)
    lineTo(7.0f, 13.0f)
    lineTo(8.8f, 13.0f)
    curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
    curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
    close()
    // This inner contour ends at (7, 12) without close, so filling joins it back to (7, 11).
    // Because it lies inside the outer contour, it becomes a hole.
    moveTo(7.0f, 11.0f)
    lineTo(8.52f, 11.0f)
    curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
    curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
    lineTo(7.0f, 12.0f)
    // Outer contour spanning x 6..10 and y 10..15. Both inner contours sit inside it.
    moveTo(9.27f, 12.35f)
    curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
    curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.0f, 10.0f)
    lineTo(8.0f, 10.0f)
    lineTo(6.0f, 10.0f)
    lineTo(6.0f, 15.0f)
    lineTo(8.0f, 15.0f)
    curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
    curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
    close()
}

    image.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF75BCFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

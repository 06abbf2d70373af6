/*
 * Builds a 24-by-24 vector icon from nine filled paths and caches it in a private file-level
 * variable, so only the first read of the public extension property does the building work. The
 * getter creates an ImageVector.Builder and calls the nine private builder extensions in a fixed
 * order. Each extension appends one path, and Compose paints those paths in the order they were
 * appended. The cache field is the only state shared across calls, and nothing ever resets it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property below, then holds the built icon for every later
 * read.
 */
private var _JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark: ImageVector? = null

/**
 * The viewport is 24 units and the default size is 24.dp, so one path unit maps to one dp at
 * default size. Every coordinate below lies between about -1.06 and 14, so the drawing fills the
 * upper-left part of the viewport.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark: ImageVector
    get() {
        // Once the field is set, this branch returns the same ImageVector instance without
        // building again.
        if(_JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark != null) {
            return _JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark!!
        }
        // Assigning before returning makes the non-null assertion on the final return hold.
        _JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order is the paint order. Shapes 0 to 5 go down first so that the even-odd
            // holes in shape 6 let them show through, and shape 8 goes last so its band lies over
            // the edge of shape 7.
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape0Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape1Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape2Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape3Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape4Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape5Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape6Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape7Part0()
            JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape8Part0()
        }.build()
        return _JavaUltimateIconsIconsWebNewuiRequestMapping14x14Dark!!
    }

/**
 * Fills the same region that the second subpath of shape 6 cuts out, with the left-lower lobe
 * bounded by x 7.04 to 8.71 and y 10.5 to 12.71. It uses the same colour as shapes 1 to 5.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The region is traced in the opposite direction to the matching hole in shape 6. That
        // does not matter here, because this path is filled on its own with NonZero.
        moveTo(8.71f, 12.71f)
        curveTo(8.470000000000001f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
        horizontalLineTo(7.040000000000001f)
        curveTo(7.21f, 11.48f, 7.840000000000001f, 12.3f, 8.71f, 12.71f)
        close()
    }
}

/**
 * Fills the lower middle lobe below y = 10.5, which meets at a point near (10, 12.95). It matches
 * the third subpath of shape 6.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.68f, 12.43f)
        curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
        horizontalLineTo(10.73f)
        curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
        curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
        curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
        close()
    }
}

/**
 * Mirrors shape 1 across y = 10 (12.43 becomes 7.57 and 12.95 becomes 7.05), which gives the upper
 * middle lobe above y = 9.5.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.68f, 7.57f)
        curveTo(9.47f, 8.04f, 9.31f, 8.709999999999999f, 9.26f, 9.5f)
        horizontalLineTo(10.73f)
        curveTo(10.69f, 8.709999999999999f, 10.53f, 8.04f, 10.32f, 7.57f)
        curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
        curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
        close()
    }
}

/**
 * Mirrors shape 0 across x = 10 (8.71 becomes 11.29 and 7.04 becomes 12.96), which gives the
 * right-lower lobe.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.29f, 12.71f)
        curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
        horizontalLineTo(12.96f)
        curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
        close()
    }
}

/**
 * Fills the right-upper lobe. It is shape 3 mirrored across y = 9.5 and 10.5, with 12.71 becoming
 * 7.29.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.74f, 9.5f)
        horizontalLineTo(12.96f)
        curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
        curveTo(11.53f, 7.890000000000001f, 11.69f, 8.65f, 11.74f, 9.5f)
        close()
    }
}

/**
 * Fills the left-upper lobe, which completes the six regions that match the holes in shape 6.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.04f, 9.5f)
        horizontalLineTo(8.26f)
        curveTo(8.31f, 8.65f, 8.47f, 7.890000000000001f, 8.71f, 7.29f)
        curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
        close()
    }
}

/**
 * Uses EvenOdd, so any point inside both the outer circle and one of the six inner subpaths is
 * crossed twice and left unfilled. Those holes are what expose shapes 0 to 5 underneath.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape6Part0() {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The four cubic curves approximate a circle centred at (10, 10) with radius 4. The
        // control offset of 2.21 is about 0.552 times 4, which is the usual constant for a
        // quarter-circle Bezier.
        moveTo(14.0f, 10.0f)
        curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
        curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
        curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
        curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
        close()
        // Each of the six subpaths that follow closes its own region. The strips between them (y
        // 9.5 to 10.5, and the gaps between x 8.26, 9.27, 10.73 and 11.74) stay filled.
        moveTo(8.26f, 10.5f)
        curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
        curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
        horizontalLineTo(8.26f)
        close()
        moveTo(9.270000000000001f, 10.5f)
        curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
        curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
        curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
        curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
        horizontalLineTo(9.270000000000001f)
        close()
        moveTo(10.73f, 9.5f)
        horizontalLineTo(9.270000000000001f)
        curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
        curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
        curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
        curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
        close()
        moveTo(11.74f, 10.5f)
        curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
        curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
        horizontalLineTo(11.74f)
        close()
        moveTo(12.96f, 9.5f)
        horizontalLineTo(11.74f)
        curveTo(11.69f, 8.65f, 11.53f, 7.890000000000001f, 11.29f, 7.29f)
        curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
        close()
        moveTo(8.26f, 9.5f)
        horizontalLineTo(7.04f)
        curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
        curveTo(8.470000000000001f, 7.890000000000001f, 8.31f, 8.65f, 8.26f, 9.5f)
        close()
    }
}

/**
 * The outer boundary has coordinates below zero, down to -1.06, which fall outside the 0 to 24
 * viewport.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape7Part0() {
    path(
        fill = SolidColor(Color(0xFF45322B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path runs from (6.86, 13.89) to (13.88, 6.85) along an arc of radius 5 about (10,
        // 10), through (5, 10) and (10, 5). This keeps a one-unit gap around the radius-4 circle
        // of shape 6.
        moveTo(6.86f, 13.89f)
        curveTo(5.73f, 12.98f, 5.0f, 11.57f, 5.0f, 10.0f)
        curveTo(5.0f, 7.240000000000001f, 7.240000000000001f, 5.0f, 10.0f, 5.0f)
        curveTo(11.57f, 5.0f, 12.96f, 5.720000000000001f, 13.88f, 6.85f)
        // The path returns from (13.88, 6.85) along an outer loop. Shape 8 repeats these same
        // three curves exactly.
        curveTo(13.58f, 5.33f, 12.71f, 3.8299999999999983f, 11.42f, 2.5399999999999983f)
        curveTo(8.56f, -0.320000000000002f, 4.6f, -1.0300000000000007f, 1.7699999999999996f, 1.8f)
        curveTo(-1.0600000000000014f, 4.63f, -0.25f, 8.739999999999998f, 2.49f, 11.48f)
        curveTo(3.75f, 12.74f, 5.289999999999999f, 13.6f, 6.86f, 13.89f)
        close()
    }
}

/**
 * A single closed outline that follows shape 7's outer boundary and then comes back along an inner
 * curve about one unit further in. Under NonZero this fills a band over shape 7's edge, while
 * shape 7's colour stays visible inside the band.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsWebNewuiRequestMapping14x14DarkShape8Part0() {
    path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path starts and ends at (12.42, 5.62). The first curve reaches (13.88, 6.85), which
        // is shape 7's corner, so the two paths share their outer edge exactly.
        moveTo(12.42f, 5.62f)
        curveTo(12.98f, 5.93f, 13.48f, 6.3500000000000005f, 13.88f, 6.850000000000001f)
        curveTo(13.58f, 5.33f, 12.71f, 3.8299999999999983f, 11.42f, 2.5399999999999983f)
        curveTo(8.56f, -0.320000000000002f, 4.6f, -1.0300000000000007f, 1.7699999999999996f, 1.8f)
        curveTo(-1.0600000000000014f, 4.63f, -0.25f, 8.739999999999998f, 2.49f, 11.48f)
        curveTo(3.75f, 12.74f, 5.289999999999999f, 13.6f, 6.86f, 13.89f)
        // From here on the path runs back inward along the inner edge of the band, from (6.86,
        // 13.89) round to (2.14, 2.88).
        curveTo(6.38f, 13.5f, 5.97f, 13.02f, 5.66f, 12.48f)
        curveTo(4.79f, 12.100000000000001f, 3.95f, 11.51f, 3.1999999999999993f, 10.77f)
        curveTo(1.9599999999999995f, 9.530000000000001f, 1.1999999999999993f, 8.02f, 1.0299999999999994f, 6.5600000000000005f)
        curveTo(0.8900000000000006f, 5.2700000000000005f, 1.2099999999999991f, 3.9900000000000007f, 2.1400000000000006f, 2.88f)
        // The two lines have slope 1 and sit about one unit apart. They cut a diagonal strip from
        // the band out to about (6.1, 6.85) and (6.82, 6.14), roughly 5 units from (10, 10), so
        // the strip ends at shape 7's arc.
        lineTo(6.109999999999999f, 6.85f)
        curveTo(6.319999999999999f, 6.590000000000001f, 6.559999999999999f, 6.3500000000000005f, 6.819999999999999f, 6.140000000000001f)
        lineTo(2.8499999999999996f, 2.17f)
        curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.0300000000000007f)
        curveTo(7.8999999999999995f, 1.1800000000000002f, 9.410000000000002f, 1.9500000000000002f, 10.709999999999999f, 3.25f)
        curveTo(11.459999999999999f, 4.0f, 12.030000000000001f, 4.81f, 12.42f, 5.62f)
        close()
    }
}

/*
 * Builds a vector icon from eleven filled paths and creates it only once, on first access. Each
 * private function adds one closed path to an ImageVector.Builder that it is given. The getter at
 * the end passes one builder through all eleven functions in a fixed order and then keeps the
 * result. Paths added later paint over earlier ones, so the lighter and blue shapes must come
 * after the dark shapes they sit on.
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
 * Covers the whole 0..16 square with a fill whose alpha is 0, so the path marks that area but
 * paints no visible pixels.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter settings have no effect and
    // only the fill is drawn. Each path here is one simple closed contour, so EvenOdd fills it the
    // same way NonZero would.
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0F)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Draws a dark stepped polygon: a 3-wide column from y 4 to 9 at x 2..5, widened to x 7 from y 6
 * down. The blue elbow from Shape4 lies inside it with a one-unit margin.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 9.0f)
        lineTo(2.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        close()
    }
}

/**
 * Repeats the stepped polygon of Shape1 moved by (+5, +5), so it spans x 7..12 and y 9..14 and
 * frames the blue elbow of Shape3.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 14.0f)
        lineTo(7.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        close()
    }
}

/**
 * Draws a one-unit-thick blue L. The vertical bar is x 8..9 from y 10 to 13, and the foot is y
 * 12..13 out to x 11. It must be added after Shape2 or the dark fill would hide it.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
    }
}

/**
 * Repeats the blue L of Shape3 moved by (-5, -5): the bar is x 3..4 from y 5 to 8, and the foot
 * runs to x 6 inside Shape1.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 7.0f)
        lineTo(4.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        close()
    }
}

/**
 * Draws a dark 5x5 rounded square from (1,0) to (6,5) with corner radius 2. For example, the first
 * corner runs from (6,3) to (4,5). Its control points sit 1.1 from the corner, which is about 0.55
 * times the radius and makes a close match to a quarter circle.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 3.0f)
        curveTo(6.0f, 4.1f, 5.1f, 5.0f, 4.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        curveTo(1.9f, 5.0f, 1.0f, 4.1f, 1.0f, 3.0f)
        lineTo(1.0f, 2.0f)
        curveTo(1.0f, 0.9f, 1.9f, 0.0f, 3.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        curveTo(5.1f, 0.0f, 6.0f, 0.9f, 6.0f, 2.0f)
        lineTo(6.0f, 3.0f)
        close()
    }
}

/**
 * Draws the light square inset by 1 inside Shape5, from (2,1) to (5,4), with radius 1 and control
 * offset 0.55. It must be added after Shape5 so that it shows on top.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 3.0f)
        curveTo(5.0f, 3.55f, 4.55f, 4.0f, 4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        curveTo(2.45f, 4.0f, 2.0f, 3.55f, 2.0f, 3.0f)
        lineTo(2.0f, 2.0f)
        curveTo(2.0f, 1.45f, 2.45f, 1.0f, 3.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        curveTo(4.55f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

/**
 * Repeats Shape5 moved by (+5, +5), giving a dark rounded square at x 6..11, y 5..10. This
 * overlaps the top of Shape2's outline.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 9.1f, 10.1f, 10.0f, 9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        curveTo(6.0f, 5.9f, 6.9f, 5.0f, 8.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        curveTo(10.1f, 5.0f, 11.0f, 5.9f, 11.0f, 7.0f)
        lineTo(11.0f, 8.0f)
        close()
    }
}

/**
 * Repeats Shape6 moved by (+5, +5), giving the light inner square of the middle block at x 7..10,
 * y 6..9.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 8.0f)
        curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
        lineTo(7.0f, 7.0f)
        curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        curveTo(9.55f, 6.0f, 10.0f, 6.45f, 10.0f, 7.0f)
        lineTo(10.0f, 8.0f)
        close()
    }
}

/**
 * Repeats Shape5 moved by (+10, +10), giving the dark rounded square at x 11..16, y 10..15. This
 * covers the right end of the blue foot from Shape3.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.0f, 13.0f)
        curveTo(16.0f, 14.1f, 15.1f, 15.0f, 14.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        curveTo(11.9f, 15.0f, 11.0f, 14.1f, 11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        curveTo(11.0f, 10.9f, 11.9f, 10.0f, 13.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        curveTo(15.1f, 10.0f, 16.0f, 10.9f, 16.0f, 12.0f)
        lineTo(16.0f, 13.0f)
        close()
    }
}

/**
 * Repeats Shape6 moved by (+10, +10), giving the light inner square at x 12..15, y 11..14. It is
 * the last path added, so it is drawn on top of everything else.
 */
private fun NetIcons10ProcessHierarchyGrayDarkShape10Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 13.0f)
        curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        curveTo(12.45f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        curveTo(12.0f, 11.45f, 12.45f, 11.0f, 13.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        curveTo(14.55f, 11.0f, 15.0f, 11.45f, 15.0f, 12.0f)
        lineTo(15.0f, 13.0f)
        close()
    }
}

/**
 * Holds the built image. It stays null until the getter first runs and keeps that value
 * afterwards.
 */
private var _NetIcons10ProcessHierarchyGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ProcessHierarchyGrayDark: ImageVector
    get() {
        // Returns the stored image on every read after the first, so the paths are built only
        // once.
        if (_NetIcons10ProcessHierarchyGrayDark != null) {
            return _NetIcons10ProcessHierarchyGrayDark!!
        }
        // The default size and the viewport are both 24, so at the default size one viewport unit
        // maps to one dp.
        _NetIcons10ProcessHierarchyGrayDark = ImageVector.Builder(
            name = "NetIcons10ProcessHierarchyGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order, from the transparent backdrop through the dark
            // shapes and their light or blue overlays. Reordering these calls changes which shapes
            // stay visible.
            NetIcons10ProcessHierarchyGrayDarkShape0Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape1Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape2Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape3Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape4Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape5Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape6Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape7Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape8Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape9Part0(this)
            NetIcons10ProcessHierarchyGrayDarkShape10Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first read.
        return _NetIcons10ProcessHierarchyGrayDark!!
    }

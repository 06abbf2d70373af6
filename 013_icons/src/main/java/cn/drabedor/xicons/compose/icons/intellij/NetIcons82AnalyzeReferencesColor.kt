/*
 * Builds a 24-dp vector icon from eleven filled paths and keeps it in a file-private variable, so
 * later reads of the extension property reuse the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to each shape function in a fixed order. Each function appends
 * one path, so the call order is the paint order and later shapes cover earlier ones. All paths
 * are solid fills with no stroke and use even-odd filling, with coordinates between 0 and 16 on a
 * 24-unit viewport.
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
 * Null until the first read of the property; after that it holds the built icon, which the getter
 * returns unchanged on every later read.
 */
private var cachedNetIcons82AnalyzeReferencesColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons82AnalyzeReferencesColor: ImageVector
    get() {
        // Copied to a local so the null check smart-casts it to a non-null ImageVector.
        val current = cachedNetIcons82AnalyzeReferencesColor
        if (current != null) return current

        // Viewport units map one to one onto dp because both sides are 24, so a coordinate of 16
        // lands 16 dp from the origin at default size.
        return ImageVector.Builder(
            name = "NetIcons82AnalyzeReferencesColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Keep this order: white shapes 5 and 8 and black shape 10 are painted over the shapes
            // drawn just before them, and reordering them would hide them.
            NetIcons82AnalyzeReferencesColorShape0Part0(this)
            NetIcons82AnalyzeReferencesColorShape1Part0(this)
            NetIcons82AnalyzeReferencesColorShape2Part0(this)
            NetIcons82AnalyzeReferencesColorShape3Part0(this)
            NetIcons82AnalyzeReferencesColorShape4Part0(this)
            NetIcons82AnalyzeReferencesColorShape5Part0(this)
            NetIcons82AnalyzeReferencesColorShape6Part0(this)
            NetIcons82AnalyzeReferencesColorShape7Part0(this)
            NetIcons82AnalyzeReferencesColorShape8Part0(this)
            NetIcons82AnalyzeReferencesColorShape9Part0(this)
            NetIcons82AnalyzeReferencesColorShape10Part0(this)
        }.build().also { cachedNetIcons82AnalyzeReferencesColor = it }
    }

/**
 * Adds a 16-by-16 square whose white fill has alpha 0, so it paints nothing visible, though it
 * still spans the 0..16 area the other shapes use.
 */
private fun NetIcons82AnalyzeReferencesColorShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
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
 * Adds a solid black 6-by-10 rectangle at the top-left corner.
 */
private fun NetIcons82AnalyzeReferencesColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, -0.0f)
        lineTo(0.0f, -0.0f)
        lineTo(0.0f, 10.0f)
        close()
    }
}

/**
 * Adds three 4-by-2 bars at x 1..5, with tops at y 1, 4 and 7. Each moveTo starts a new subpath,
 * and only the last one is closed explicitly, while the earlier two are filled as if closed.
 */
private fun NetIcons82AnalyzeReferencesColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        moveTo(1.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        moveTo(1.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

/**
 * Adds a 10-by-6 block at x 6..16, y 10..16 whose top corners are rounded with radius 3. The curve
 * from (9,10) to (6,13) puts its control points about 0.55 of the radius (1.66 of 3) from the
 * ends, which approximates a quarter circle.
 */
private fun NetIcons82AnalyzeReferencesColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 10.0f)
        curveTo(7.34f, 10.0f, 6.0f, 11.35f, 6.0f, 13.0f)
        lineTo(6.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 13.0f)
        curveTo(16.0f, 11.35f, 14.65f, 10.0f, 13.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        close()
    }
}

/**
 * Repeats that outline inset by one unit on every side, at 7..15 by 11..15, with corner radius 2
 * and a control offset of 1.1, about 0.55 × 2.
 */
private fun NetIcons82AnalyzeReferencesColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 11.0f)
        curveTo(7.89f, 11.0f, 7.0f, 11.9f, 7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 13.0f)
        curveTo(15.0f, 11.9f, 14.1f, 11.0f, 13.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        close()
    }
}

/**
 * Paints a white slanted band over the inset block, running from the top edge near x 12.5–13.8
 * down to x 8–9.5 on the bottom edge. The final curve follows the block's rounded top-right corner
 * back to (13,11).
 */
private fun NetIcons82AnalyzeReferencesColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 11.0f)
        lineTo(12.5f, 11.0f)
        lineTo(8.0f, 15.0f)
        lineTo(9.5f, 15.0f)
        lineTo(13.81f, 11.17f)
        curveTo(13.56f, 11.06f, 13.29f, 11.0f, 13.0f, 11.0f)
        close()
    }
}

/**
 * Adds a block at x 8..14, y 3..7 whose left edge slants outward below y 5.59, reaching (6.59,7)
 * at the bottom.
 */
private fun NetIcons82AnalyzeReferencesColorShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 3.0f)
        lineTo(8.0f, 5.59f)
        lineTo(6.59f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        close()
    }
}

/**
 * Adds two subpaths: an unclosed 4-by-1 bar at y 4..5, and a bar at y 6..7 whose left end slants
 * from (9,6) to (8,7).
 */
private fun NetIcons82AnalyzeReferencesColorShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        moveTo(9.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Paints white the 4-by-1 strip at y 5..6 that lies between the two bars of the previous shape.
 */
private fun NetIcons82AnalyzeReferencesColorShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 6.0f)
        close()
    }
}

/**
 * Adds a coloured cap under the block: a 6-wide band at y 7..8 ending in a half-disc of radius 3
 * centred at (11,8), whose lowest point is (11,11).
 */
private fun NetIcons82AnalyzeReferencesColorShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6E4623)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        curveTo(8.0f, 9.66f, 9.34f, 11.0f, 11.0f, 11.0f)
        curveTo(12.66f, 11.0f, 14.0f, 9.66f, 14.0f, 8.0f)
        lineTo(14.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Paints a black half-disc of radius 2 with the same centre over the coloured cap, leaving a
 * coloured ring 1 unit wide. The lineTo(11,10) joins the two quarter curves at their shared point.
 */
private fun NetIcons82AnalyzeReferencesColorShape10Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 7.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.0f, 9.1f, 9.9f, 10.0f, 11.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        curveTo(12.11f, 10.0f, 13.0f, 9.1f, 13.0f, 8.0f)
        lineTo(13.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}

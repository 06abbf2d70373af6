/*
 * Builds a vector icon once from ten filled outlines and caches it for every later read. On a
 * miss, the extension getter makes an ImageVector.Builder, passes it to ten private helpers in a
 * fixed order, builds the result and stores it in a file-private variable. Each helper appends
 * exactly one solid-filled path, so later helpers paint over earlier ones. Together the outlines
 * form a sheet with a cut corner, a stack of chevron layers at its lower left and a diagonal arrow
 * at its upper right.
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

/**
 * Holds the built icon after the first read. It is null until then and nothing in this file resets
 * it, so every later read returns the same instance.
 */
private var _NetIcons74ImportLayerLargeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74ImportLayerLargeGrayDark: ImageVector
    get() {
        // Reads the cache into a local so that the null check and the return see the same value.
        val current = _NetIcons74ImportLayerLargeGrayDark
        if (current != null) return current
        // A width and height of 24dp over a 24-unit viewport map one viewport unit to one dp.
        val created = ImageVector.Builder(
            name = "NetIcons74ImportLayerLargeGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: each helper appends one path and paths added later are
            // drawn on top, so reordering these calls would let the sheet cover the layers or the
            // arrow.
            NetIcons74ImportLayerLargeGrayDarkShape0Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape1Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape2Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape3Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape4Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape5Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape6Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape7Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape8Part0(this)
            NetIcons74ImportLayerLargeGrayDarkShape9Part0(this)
        }.build()
        // The cache is stored only after build() finishes, so a failure while building leaves it
        // null and the next read tries again.
        _NetIcons74ImportLayerLargeGrayDark = created
        return created
    }

private fun NetIcons74ImportLayerLargeGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // Fully transparent background covering the whole canvas
    val fillBrush = SolidColor(Color(4294967295L).copy(alpha = 0.0f))
    // No stroke brush is passed, so the stroke alpha, cap, join and miter arguments have no
    // visible effect; only the fill is drawn, and this holds for every helper below.
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(48.0f, 0.0f)
            lineTo(48.0f, 48.0f)
            lineTo(0.0f, 48.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape1Part0(builder: ImageVector.Builder) {
    // Shapes 4 and 8 use this same fill value, and it forms the outer rim that shapes 2, 3, 5, 6,
    // 7 and 9 are drawn inside.
    val fillBrush = SolidColor(Color(4280558628L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            moveTo(5.0f, 46.0f)
            lineTo(5.0f, 2.0f)
            // The corner is cut on a 45-degree diagonal: from (29.83, 2) to (43, 15.17), x and y
            // both change by 13.17.
            lineTo(29.83f, 2.0f)
            lineTo(43.0f, 15.17f)
            lineTo(43.0f, 46.0f)
            lineTo(5.0f, 46.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4291019715L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // Inset by 2 units from shape 1 on every side (x 7..41 against 5..43, y 4..44 against
            // 2..46), which leaves a 2-unit rim of shape 1 showing. Its cut corner runs 12 by 12,
            // from (29, 4) to (41, 16).
            moveTo(29.0f, 4.0f)
            lineTo(7.0f, 4.0f)
            lineTo(7.0f, 44.0f)
            lineTo(41.0f, 44.0f)
            lineTo(41.0f, 16.0f)
            lineTo(29.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4280821800L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // Traces a rectangle spanning x 13..35 and y 10..38, with its top-right 6 by 6 square
            // (x 29..35, y 10..16) left out to echo the sheet's cut corner.
            moveTo(29.0f, 16.0f)
            lineTo(29.0f, 10.0f)
            lineTo(13.0f, 10.0f)
            lineTo(13.0f, 38.0f)
            lineTo(35.0f, 38.0f)
            lineTo(35.0f, 16.0f)
            lineTo(29.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4280558628L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // Outline of the whole layer stack, 30 units wide (x 0..30) and 30 tall (y 18..48). It
            // dips inward to x 3.35 and 26.65 at y 30 and y 36, the levels where the chevrons of
            // shapes 5 to 7 meet.
            moveTo(14.5f, 18.0f)
            lineTo(0.0f, 25.81f)
            lineTo(0.0f, 28.19f)
            lineTo(3.35f, 30.0f)
            lineTo(0.0f, 31.81f)
            lineTo(0.0f, 34.19f)
            lineTo(3.35f, 36.0f)
            lineTo(0.0f, 37.81f)
            lineTo(0.0f, 40.19f)
            lineTo(14.5f, 48.0f)
            lineTo(15.5f, 48.0f)
            lineTo(30.0f, 40.19f)
            lineTo(30.0f, 37.81f)
            lineTo(26.65f, 36.0f)
            lineTo(30.0f, 34.19f)
            lineTo(30.0f, 31.81f)
            lineTo(26.65f, 30.0f)
            lineTo(30.0f, 28.19f)
            lineTo(30.0f, 25.81f)
            lineTo(15.5f, 18.0f)
            lineTo(14.5f, 18.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape5Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4291019715L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // A chevron with its outer tip at (15, 46) and its inner tip at (15, 41.7), which
            // gives a band 4.3 units thick along the centre line.
            moveTo(15.0f, 41.7f)
            lineTo(5.99f, 36.85f)
            lineTo(2.0f, 39.0f)
            lineTo(15.0f, 46.0f)
            lineTo(28.0f, 39.0f)
            lineTo(24.01f, 36.85f)
            lineTo(15.0f, 41.7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape6Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4291019715L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // The same chevron as shape 5 moved up 6 units: every y value is 6 smaller, so 46
            // becomes 40 and 36.85 becomes 30.85.
            moveTo(15.0f, 35.7f)
            lineTo(5.99f, 30.85f)
            lineTo(2.0f, 33.0f)
            lineTo(15.0f, 40.0f)
            lineTo(28.0f, 33.0f)
            lineTo(24.01f, 30.85f)
            lineTo(15.0f, 35.7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape7Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4291019715L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // A diamond centred at (15, 27) that reaches 13 units left and right and 7 units up
            // and down, forming the top layer of the stack.
            moveTo(15.0f, 34.0f)
            lineTo(2.0f, 27.0f)
            lineTo(15.0f, 20.0f)
            lineTo(28.0f, 27.0f)
            lineTo(15.0f, 34.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape8Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4280558628L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // Outline drawn beneath shape 9 and offset about 2 units outward from it; for example,
            // the head corner (25, 23) of shape 9 sits at (23, 25) here.
            moveTo(47.83f, 7.0f)
            lineTo(37.83f, 17.0f)
            lineTo(45.83f, 17.0f)
            lineTo(37.83f, 25.0f)
            lineTo(23.0f, 25.0f)
            lineTo(23.0f, 10.17f)
            lineTo(31.0f, 2.17f)
            lineTo(31.0f, 10.17f)
            lineTo(41.0f, 0.17f)
            lineTo(47.83f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons74ImportLayerLargeGrayDarkShape9Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4286365183L))
    builder.addPath(
        fill = fillBrush,
        pathData = PathBuilder().apply {
            // An arrow whose shaft lies between the parallel diagonals (29, 15)-(41, 3) and (33,
            // 19)-(45, 7). The head's two arms run 12 units up and 12 units right from the corner
            // (25, 23) before slanting to (29, 7) and (41, 19).
            moveTo(29.0f, 7.0f)
            lineTo(29.0f, 15.0f)
            lineTo(41.0f, 3.0f)
            lineTo(45.0f, 7.0f)
            lineTo(33.0f, 19.0f)
            lineTo(41.0f, 19.0f)
            lineTo(37.0f, 23.0f)
            lineTo(25.0f, 23.0f)
            lineTo(25.0f, 11.0f)
            lineTo(29.0f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

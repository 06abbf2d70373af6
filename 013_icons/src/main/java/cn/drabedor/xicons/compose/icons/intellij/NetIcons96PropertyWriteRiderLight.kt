/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read. The
 * getter runs ten private builder extensions in a fixed order, each adding one filled path, and
 * Compose paints paths in the order they were added, so later shapes cover earlier ones. Shapes 0,
 * 1, 2, 4 and 5 stack into a framed block over x 0 to 12 and y 0 to 14, and Shape3 lays six bars
 * on it. Shapes 6 to 9 then draw a slanted outline and body on top that reaches y 16.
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
 * Null until the property below is first read and never reset afterwards, so every later read
 * returns this one instance.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons96PropertyWriteRiderLight: ImageVector
    get() {
        // After the first build, reads return here and skip all path construction.
        if (cachedIcon != null) return cachedIcon!!
        // The field is assigned only after build() returns, so it never holds a half-built icon.
        // Viewport and default size are equal, so one path unit is one dp at default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons96PropertyWriteRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets layering. The frame pieces must precede Shape3's bars, and Shapes 6
            // to 9 must come last, or the block would paint over the figure drawn on it.
            this.NetIcons96PropertyWriteRiderLightShape0Part0()
            this.NetIcons96PropertyWriteRiderLightShape1Part0()
            this.NetIcons96PropertyWriteRiderLightShape2Part0()
            this.NetIcons96PropertyWriteRiderLightShape3Part0()
            this.NetIcons96PropertyWriteRiderLightShape4Part0()
            this.NetIcons96PropertyWriteRiderLightShape5Part0()
            this.NetIcons96PropertyWriteRiderLightShape6Part0()
            this.NetIcons96PropertyWriteRiderLightShape7Part0()
            this.NetIcons96PropertyWriteRiderLightShape8Part0()
            this.NetIcons96PropertyWriteRiderLightShape9Part0()
        }.build()
        return cachedIcon!!
    }

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape0Part0() {
    // Stroke is null, so the width, cap, join and miter arguments have no visible effect. The
    // even-odd rule matters only where subpaths of one path overlap.
    addPath(
        pathData = PathBuilder().apply {
            // Rectangle x 0..12, y 3..14. With Shape4 (y 0..3) it forms the outer 12 by 14 block,
            // split at y 3 into two paths with the same color value.
            moveTo(0f, 14f)
            horizontalLineTo(12f)
            verticalLineTo(3f)
            horizontalLineTo(0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Rectangle x 1..11, y 3..13, one unit inside Shape0 on the left, right and bottom.
            // Shape5 extends it up to y 1, leaving a one-unit rim of Shape0's color.
            moveTo(11f, 3f)
            horizontalLineTo(1f)
            verticalLineTo(13f)
            horizontalLineTo(11f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4278276254)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Rectangle x 2..10, y 3..12, painted over Shape1, so Shape1 still shows as one-unit
            // strips at x 1..2, x 10..11 and y 12..13.
            moveTo(2f, 12f)
            horizontalLineTo(10f)
            verticalLineTo(3f)
            horizontalLineTo(2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293651435)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape3Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Six one-unit-tall bars in rows y 5..6, 7..8 and 9..10, each row with a left bar at x
            // 3..5 and a right bar at x 6..9. Only the last subpath is closed, but filling treats
            // each open subpath as closed, so all six fill as rectangles.
            moveTo(5f, 9f)
            horizontalLineTo(3f)
            verticalLineTo(10f)
            horizontalLineTo(5f)
            moveTo(9f, 9f)
            horizontalLineTo(6f)
            verticalLineTo(10f)
            horizontalLineTo(9f)
            moveTo(5f, 5f)
            horizontalLineTo(3f)
            verticalLineTo(6f)
            horizontalLineTo(5f)
            moveTo(9f, 6f)
            horizontalLineTo(6f)
            verticalLineTo(5f)
            horizontalLineTo(9f)
            moveTo(5f, 7f)
            horizontalLineTo(3f)
            verticalLineTo(8f)
            horizontalLineTo(5f)
            moveTo(9f, 8f)
            horizontalLineTo(6f)
            verticalLineTo(7f)
            horizontalLineTo(9f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4278276254)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape4Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Top band x 0..12, y 0..3, meeting Shape0 exactly at y 3.
            moveTo(0f, 0f)
            verticalLineTo(3f)
            horizontalLineTo(12f)
            verticalLineTo(0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape5Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Band x 1..11, y 1..3, continuing Shape1 upward. It is added after Shape3 but never
            // overlaps the bars, which start at y 5.
            moveTo(1f, 3f)
            horizontalLineTo(11f)
            verticalLineTo(1f)
            horizontalLineTo(1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4278276254)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape6Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Outline of the slanted body. Its x minus y runs from -12 at (4,16) to 4 along the
            // edge (9.79,5.79)-(14.21,10.21). It shares that edge with Shape7, so the two fills
            // meet without a gap.
            moveTo(4f, 11.59f)
            verticalLineTo(16f)
            horizontalLineTo(8.41f)
            lineTo(14.21f, 10.21f)
            lineTo(9.79f, 5.79f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape7Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Cap beyond the shared edge, with x minus y from 4 to 7. The two radius-1 arcs round
            // the corners between (15.71,8.71) and (15.71,7.29) and between (12.71,4.29) and
            // (11.29,4.29). There is no close(), but the last arc ends at the start point, so the
            // fill adds no extra edge.
            moveTo(11.29f, 4.29f)
            lineTo(9.79f, 5.79f)
            lineTo(14.21f, 10.21f)
            lineTo(15.71f, 8.71f)
            arcTo(1f, 1f, 0f, false, false, 15.71f, 7.29f)
            lineTo(12.71f, 4.29f)
            arcTo(1f, 1f, 0f, false, false, 11.29f, 4.29f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape8Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // This quad lies in the band where x minus y runs from 5 to 7, inside Shape7's cap.
            // For example, (15,8) gives 7 and (14,9) gives 5.
            moveTo(15f, 8f)
            lineTo(14f, 9f)
            lineTo(11f, 6f)
            lineTo(12f, 5f)
            close()
            // Open triangle (5,15), (8,15), (5,12), closed by the fill. Its x minus y runs from
            // -10 to -7.
            moveTo(5f, 15f)
            horizontalLineTo(8f)
            lineTo(5f, 12f)
            // The body quad spans x minus y from -5 to 3, so it overlaps neither the triangle nor
            // the first quad. The even-odd rule therefore never cancels any area, and the gaps at
            // 3..5 and -7..-5 let the fills beneath show through.
            moveTo(10f, 7f)
            lineTo(6f, 11f)
            lineTo(9f, 14f)
            lineTo(13f, 10f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281413937)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun ImageVector.Builder.NetIcons96PropertyWriteRiderLightShape9Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Drawn last, over Shape8's body quad. Its points have x minus y from -4 to 2 and x
            // plus y from 18 to 19, inside the quad's ranges of -5..3 and 17..23. It marks a strip
            // on the body in the same color value as Shape2.
            moveTo(10f, 8f)
            lineTo(7f, 11f)
            horizontalLineTo(8f)
            lineTo(10f, 9f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293651435)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/*
 * Builds a 24-by-24 dp vector icon once and returns the same ImageVector on every later read. The
 * public extension property on IntellijNIcons.Default checks a file-private cache. On a miss it
 * creates an ImageVector.Builder and passes it to eleven private helpers in a fixed sequence, each
 * of which appends one filled path. The helpers share no state beyond the builder they receive,
 * and the call order is the paint order, so later paths cover earlier ones where they overlap.
 * Every path is fill-only, with stroke set to null, so the stroke width, cap, join and miter
 * arguments have no visible effect.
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
 * Cache for the built icon; it is null until the first read of the property and is never reset in
 * this file.
 */
private var _NetIcons54ToolsColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons54ToolsColor: ImageVector
    get() {
        // Every read after the first returns this identical instance, so the builder and path work
        // runs only on a read that finds the cache empty.
        if (_NetIcons54ToolsColor != null) return _NetIcons54ToolsColor!!
        
        // The 24 dp default size over a 24-unit viewport gives one dp per unit; every coordinate
        // in the helpers below lies between 0 and 16 on both axes.
        _NetIcons54ToolsColor = ImageVector.Builder(
            name = "NetIcons54ToolsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The sequence matters: Shape9Part0 (x 5..6, y 7..10) is added after Shape6Part0 (x
            // 4..7, y 9..11), so its black bar covers the colored block where they meet at y
            // 9..10.
            NetIcons54ToolsColorShape0Part0(this)
            NetIcons54ToolsColorShape1Part0(this)
            NetIcons54ToolsColorShape2Part0(this)
            NetIcons54ToolsColorShape3Part0(this)
            NetIcons54ToolsColorShape4Part0(this)
            NetIcons54ToolsColorShape5Part0(this)
            NetIcons54ToolsColorShape6Part0(this)
            NetIcons54ToolsColorShape7Part0(this)
            NetIcons54ToolsColorShape8Part0(this)
            NetIcons54ToolsColorShape9Part0(this)
            NetIcons54ToolsColorShape10Part0(this)
        }.build()
        
        // The non-null assertion holds because the assignment just above always stores the build
        // result before this return.
        return _NetIcons54ToolsColor!!
    }

/**
 * Adds a 16-by-16 square from (0,0) to (16,16) as the first path; copy(alpha = 0.0f) zeroes the
 * color's alpha, so the square is fully transparent and paints nothing visible.
 */
private fun NetIcons54ToolsColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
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
 * Black rectangle x 5..12, y 1..4; its bottom edge at y 4 is the top edge of the Shape2Part0 body,
 * so the two meet without overlapping.
 */
private fun NetIcons54ToolsColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * Largest black area, x 1..16 and y 4..14; every later shape except Shape3Part0 falls inside it
 * and is painted over it.
 */
private fun NetIcons54ToolsColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 14.0f)
            lineTo(16.0f, 14.0f)
            lineTo(16.0f, 4.0f)
            lineTo(1.0f, 4.0f)
            lineTo(1.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * Traced in one pass as an outer span x 6..11, y 2..4 minus a notch x 7..10, y 3..4, giving a
 * frame one unit thick that lies wholly inside Shape1Part0.
 */
private fun NetIcons54ToolsColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 4.0f)
            lineTo(6.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            lineTo(11.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            lineTo(10.0f, 3.0f)
            lineTo(7.0f, 3.0f)
            lineTo(7.0f, 4.0f)
            lineTo(6.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * Region between y 6 and 8 whose lower edge arches up to y 7 over x 4..7 and x 10..13, with flat
 * tops at x 5..6 and 11..12 where the bars of Shape9Part0 and Shape10Part0 begin.
 */
private fun NetIcons54ToolsColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 6.0f)
            lineTo(2.0f, 8.0f)
            lineTo(4.0f, 8.0f)
            lineTo(5.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(7.0f, 8.0f)
            lineTo(10.0f, 8.0f)
            lineTo(11.0f, 7.0f)
            lineTo(12.0f, 7.0f)
            lineTo(13.0f, 8.0f)
            lineTo(15.0f, 8.0f)
            lineTo(15.0f, 6.0f)
            lineTo(2.0f, 6.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * Strip x 2..15, y 5..6 filled with a literal ARGB color; it shares the edge y 6 with Shape4Part0
 * and does not overlap it.
 */
private fun NetIcons54ToolsColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 6.0f)
            lineTo(15.0f, 6.0f)
            lineTo(15.0f, 5.0f)
            lineTo(2.0f, 5.0f)
            lineTo(2.0f, 6.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294953379)),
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
 * Colored block x 4..7, y 9..11; Shape7Part0 leaves exactly this cutout open, and Shape8Part0
 * repeats the block 6 units to the right.
 */
private fun NetIcons54ToolsColorShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            lineTo(7.0f, 11.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4287513856)),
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
 * Band x 2..15, y 9..13 whose top edge dips down to y 11 around the blocks at x 4..7 and 10..13,
 * so it borders Shape6Part0 and Shape8Part0 without covering them; the outline never crosses
 * itself, so EvenOdd fills the same area NonZero would.
 */
private fun NetIcons54ToolsColorShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 9.0f)
            lineTo(13.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            lineTo(10.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            lineTo(7.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 9.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 13.0f)
            lineTo(15.0f, 13.0f)
            lineTo(15.0f, 9.0f)
            lineTo(13.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * Uses the same color as Shape6Part0 and the same 3-by-2 size, at x 10..13, y 9..11.
 */
private fun NetIcons54ToolsColorShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            lineTo(10.0f, 9.0f)
            lineTo(13.0f, 9.0f)
            lineTo(13.0f, 11.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4287513856)),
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
 * Bar one unit wide from y 7 to y 10; it runs from the raised edge of Shape4Part0 down into
 * Shape6Part0 and is painted over that block's top half.
 */
private fun NetIcons54ToolsColorShape9Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 10.0f)
            lineTo(6.0f, 10.0f)
            lineTo(6.0f, 7.0f)
            lineTo(5.0f, 7.0f)
            lineTo(5.0f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * Counterpart of Shape9Part0 at x 11..12, reaching into Shape8Part0 in the same way and, as the
 * last path added, drawn over everything beneath it.
 */
private fun NetIcons54ToolsColorShape10Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 10.0f)
            lineTo(12.0f, 10.0f)
            lineTo(12.0f, 7.0f)
            lineTo(11.0f, 7.0f)
            lineTo(11.0f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

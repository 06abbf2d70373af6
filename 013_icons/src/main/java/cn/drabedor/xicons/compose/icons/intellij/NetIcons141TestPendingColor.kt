/*
 * Builds a 24 dp vector icon once and hands back the same ImageVector on every later read, keeping
 * it in a file-level variable. The getter checks that variable, and on a miss it runs five shape
 * functions in a fixed order against one ImageVector.Builder. Each function adds one filled path,
 * and later paths paint over earlier ones. All coordinates stay within 0..16 of the 24-unit
 * viewport, so the drawing fills the upper-left part of the icon.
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

// Built on first access, then reused.
private var cachedNetIcons141TestPendingColor: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds, stores and returns it, so the five
 * shape functions run only on a read that finds the cache empty.
 */
public val IntellijNIcons.Default.NetIcons141TestPendingColor: ImageVector
    get() {
        // Copying the mutable top-level variable into a local lets the null check narrow it to a
        // non-null ImageVector.
        val current = cachedNetIcons141TestPendingColor
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "NetIcons141TestPendingColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: the transparent square first, then the three discs from
            // largest to smallest, then the L shape on top.
            NetIcons141TestPendingColorShape0Part0(this)
            NetIcons141TestPendingColorShape1Part0(this)
            NetIcons141TestPendingColorShape2Part0(this)
            NetIcons141TestPendingColorShape3Part0(this)
            NetIcons141TestPendingColorShape4Part0(this)
        }.build()
        // Stored before returning so the next read takes the early return instead of rebuilding.
        cachedNetIcons141TestPendingColor = built
        return built
    }

/**
 * Adds a closed square from (0,0) to (16,16) that covers the full extent of the other shapes.
 */
private fun NetIcons141TestPendingColorShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.0f) makes this fill fully transparent, so the square paints nothing whatever
    // colour value is passed in.
    val fill: Brush? = SolidColor(Color(4294967295).copy(alpha = 0.0f))
    // With stroke null, only the fill is drawn, so the stroke cap, join, miter and width values
    // here and in the other shape functions have no visible effect.
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineMiter: Float = 4.0f
    val strokeLineWidth: Float = 1.0f
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val solidPathBuilder = PathBuilder()
    solidPathBuilder.moveTo(0.0f, 0.0f)
    solidPathBuilder.lineTo(16.0f, 0.0f)
    solidPathBuilder.lineTo(16.0f, 16.0f)
    solidPathBuilder.lineTo(0.0f, 16.0f)
    solidPathBuilder.close()
    scope.addPath(solidPathBuilder.nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Draws a disc of radius 8 centred at (8,8) from four cubic quarter arcs, starting at the left
 * point (0,8). Control points sit 4.42 from the arc ends, about 0.5523 × 8, giving 8 − 4.42 = 3.58
 * and 8 + 4.42 = 12.42.
 */
private fun NetIcons141TestPendingColorShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineMiter: Float = 4.0f
    val strokeLineWidth: Float = 1.0f
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val solidPathBuilder = PathBuilder()
    solidPathBuilder.moveTo(0.0f, 8.0f)
    solidPathBuilder.curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
    // The curve already ends at (8,16), so this lineTo adds a zero-length segment and leaves the
    // outline unchanged.
    solidPathBuilder.lineTo(8.0f, 16.0f)
    solidPathBuilder.curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
    solidPathBuilder.lineTo(16.0f, 8.0f)
    solidPathBuilder.curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
    solidPathBuilder.lineTo(8.0f, 0.0f)
    solidPathBuilder.curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
    solidPathBuilder.close()
    scope.addPath(solidPathBuilder.nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Same four-arc disc with radius 7 about (8,8): 7 × 0.5523 ≈ 3.87, so the control coordinates are
 * 8 ± 3.87 = 4.13 and 11.87. It is a separate path, so even-odd fill cannot cut it out of the
 * larger disc.
 */
private fun NetIcons141TestPendingColorShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineMiter: Float = 4.0f
    val strokeLineWidth: Float = 1.0f
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val solidPathBuilder = PathBuilder()
    solidPathBuilder.moveTo(1.0f, 8.0f)
    solidPathBuilder.curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
    solidPathBuilder.lineTo(8.0f, 15.0f)
    solidPathBuilder.curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
    solidPathBuilder.lineTo(15.0f, 8.0f)
    solidPathBuilder.curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
    solidPathBuilder.lineTo(8.0f, 1.0f)
    solidPathBuilder.curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
    solidPathBuilder.close()
    scope.addPath(solidPathBuilder.nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Radius-5 disc about (8,8): 5 × 0.5523 ≈ 2.76 gives controls at 5.24 and 10.76. It paints over
 * the same area as the two discs added before it.
 */
private fun NetIcons141TestPendingColorShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineMiter: Float = 4.0f
    val strokeLineWidth: Float = 1.0f
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val solidPathBuilder = PathBuilder()
    solidPathBuilder.moveTo(3.0f, 8.0f)
    solidPathBuilder.curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
    solidPathBuilder.lineTo(8.0f, 13.0f)
    solidPathBuilder.curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
    solidPathBuilder.lineTo(13.0f, 8.0f)
    solidPathBuilder.curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
    solidPathBuilder.lineTo(8.0f, 3.0f)
    solidPathBuilder.curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
    solidPathBuilder.close()
    scope.addPath(solidPathBuilder.nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Fills a one-unit-thick L: from (8,4) left to (7,4), down to (7,9), right to (11,9), up to
 * (11,8), then back left to (8,8) and up to the start. This forms a vertical bar at x 7..8 and a
 * horizontal bar at y 8..9 that meet at the corner (7,9).
 */
private fun NetIcons141TestPendingColorShape4Part0(scope: ImageVector.Builder) {
    // Uses its own packed colour value rather than Color.Black, unlike the discs.
    val fill: Brush? = SolidColor(Color(4278190080))
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineMiter: Float = 4.0f
    val strokeLineWidth: Float = 1.0f
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val solidPathBuilder = PathBuilder()
    solidPathBuilder.moveTo(8.0f, 4.0f)
    solidPathBuilder.lineTo(7.0f, 4.0f)
    solidPathBuilder.lineTo(7.0f, 9.0f)
    solidPathBuilder.lineTo(11.0f, 9.0f)
    solidPathBuilder.lineTo(11.0f, 8.0f)
    solidPathBuilder.lineTo(8.0f, 8.0f)
    solidPathBuilder.lineTo(8.0f, 4.0f)
    solidPathBuilder.close()
    scope.addPath(solidPathBuilder.nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

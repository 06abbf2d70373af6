/*
 * Builds a 24 by 24 dp Compose vector icon from eight filled polygons and caches it. The getter
 * makes one ImageVector.Builder and passes it to eight private shape functions in a fixed order.
 * Each function traces one closed outline with a fresh PathBuilder and adds it to that shared
 * builder with a solid fill and no stroke. Six axis-aligned rectangles share one fill color, and
 * two opposing arrows use a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the built icon. It is never reset, so every later
 * read returns that same instance.
 */
private var cachedActionsDiagramDiffDark: ImageVector? = null

val IntellijAIcons.Default.ActionsDiagramDiffDark: ImageVector
    get() {
        // Returns early once a vector is cached, so the builder and paths below run only on the
        // first read.
        cachedActionsDiagramDiffDark?.let { return it }
        // The default size equals the viewport, so one path unit is one dp: the point (4, 6) lands
        // 4 dp right and 6 dp down.
        val builder = ImageVector.Builder(
            name = "ActionsDiagramDiffDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths are painted in call order, so later shapes cover earlier ones. The arrow from
        // Shape7 overlaps the square from Shape1 near (7.5, 8.5) and draws over it.
        ActionsDiagramDiffDarkShape0Part0(builder)
        ActionsDiagramDiffDarkShape1Part0(builder)
        ActionsDiagramDiffDarkShape2Part0(builder)
        ActionsDiagramDiffDarkShape3Part0(builder)
        ActionsDiagramDiffDarkShape4Part0(builder)
        ActionsDiagramDiffDarkShape5Part0(builder)
        ActionsDiagramDiffDarkShape6Part0(builder)
        ActionsDiagramDiffDarkShape7Part0(builder)
        return builder.build().also { cachedActionsDiagramDiffDark = it }
    }

/**
 * Adds a 3 by 3 square from (1, 6) to (4, 9). The other rectangle functions follow the same
 * pattern with different corners.
 */
private fun ActionsDiagramDiffDarkShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1f, 6f)
    pathBuilder.lineTo(4f, 6f)
    pathBuilder.lineTo(4f, 9f)
    pathBuilder.lineTo(1f, 9f)
    pathBuilder.close()
    // With a null stroke, the stroke settings have no visible effect. Each outline is one polygon
    // that never crosses itself, so EvenOdd fills it the same way NonZero would.
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun ActionsDiagramDiffDarkShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5f, 6f)
    pathBuilder.lineTo(8f, 6f)
    pathBuilder.lineTo(8f, 9f)
    pathBuilder.lineTo(5f, 9f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a 1 by 2 bar from (2, 4) to (3, 6). Its top row also lies inside the bar from Shape4, and
 * because both use the same fill the overlap shows no seam.
 */
private fun ActionsDiagramDiffDarkShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2f, 4f)
    pathBuilder.lineTo(3f, 4f)
    pathBuilder.lineTo(3f, 6f)
    pathBuilder.lineTo(2f, 6f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a 1 by 3 bar from (6, 3) to (7, 6) that joins the square from Shape5 above to the square
 * from Shape1 below.
 */
private fun ActionsDiagramDiffDarkShape3Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6f, 3f)
    pathBuilder.lineTo(7f, 3f)
    pathBuilder.lineTo(7f, 6f)
    pathBuilder.lineTo(6f, 6f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a 9 by 1 bar at y 4 to 5, running from x 2 to 11 and crossing both vertical bars.
 */
private fun ActionsDiagramDiffDarkShape4Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2f, 4f)
    pathBuilder.lineTo(11f, 4f)
    pathBuilder.lineTo(11f, 5f)
    pathBuilder.lineTo(2f, 5f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun ActionsDiagramDiffDarkShape5Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5f, 0f)
    pathBuilder.lineTo(8f, 0f)
    pathBuilder.lineTo(8f, 3f)
    pathBuilder.lineTo(5f, 3f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun ActionsDiagramDiffDarkShape6Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // Draws a left-pointing arrow. Its shaft runs from x 16 to 13 between y 7 and 9, its tip is at
    // (8.8, 8), and its head spans y 3.8 to 12.2. Both head edges have slope 1, since 13 − 8.8 =
    // 4.2 = 12.2 − 8.
    pathBuilder.moveTo(13f, 9f)
    pathBuilder.lineTo(13f, 12.2f)
    pathBuilder.lineTo(8.8f, 8f)
    pathBuilder.lineTo(13f, 3.8f)
    pathBuilder.lineTo(13f, 7f)
    pathBuilder.lineTo(16f, 7f)
    pathBuilder.lineTo(16f, 9f)
    pathBuilder.lineTo(13f, 9f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFF3592C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun ActionsDiagramDiffDarkShape7Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // Mirrors Shape6 about x = 10 and shifts it down by 4. For example, the tip moves from (8.8,
    // 8) to (11.2, 12) and the shaft now spans x 4 to 7.
    pathBuilder.moveTo(7f, 13f)
    pathBuilder.lineTo(7f, 16.2f)
    pathBuilder.lineTo(11.2f, 12f)
    pathBuilder.lineTo(7f, 7.8f)
    pathBuilder.lineTo(7f, 11f)
    pathBuilder.lineTo(4f, 11f)
    pathBuilder.lineTo(4f, 13f)
    pathBuilder.lineTo(7f, 13f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFF3592C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

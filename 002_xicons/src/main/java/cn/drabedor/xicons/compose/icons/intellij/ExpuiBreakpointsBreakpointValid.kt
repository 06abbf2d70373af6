/*
 * Produces a second 24 by 24 dp icon with the same two outlines and fill rules as the dark
 * variant; only the band's fill colour differs, and the disc's fill colour value is the same. The
 * extension getter builds the ImageVector lazily on first access, running the band function and
 * then the disc function on one builder, and keeps the result in a private top-level variable.
 * Every later read returns that stored object without rebuilding it.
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
 * Null until first access; after that it holds the one shared instance.
 */
private var _ExpuiBreakpointsBreakpointValid: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointValid: ImageVector
    get() {
        // Skips building when the icon already exists.
        if (_ExpuiBreakpointsBreakpointValid != null) return _ExpuiBreakpointsBreakpointValid!!
        // Viewport units match dp here (24 to 24), so a path coordinate of 7 maps to 7 dp at the
        // default size.
        val builder = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointValid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Called before the disc function, so the band's path comes before the disc's in the built
        // vector.
        ExpuiBreakpointsBreakpointValidShape0Part0(builder)
        ExpuiBreakpointsBreakpointValidShape1Part0(builder)
        _ExpuiBreakpointsBreakpointValid = builder.build()
        return _ExpuiBreakpointsBreakpointValid!!
    }

/**
 * Traces the angled band in its own fill colour; the disc's channel below is shaped around these
 * exact coordinates, so any change here must be mirrored there.
 */
private fun ExpuiBreakpointsBreakpointValidShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285296766L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.83f, 0.18f)
    pathBuilder.curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
    pathBuilder.lineTo(10.03f, 4.82f)
    pathBuilder.curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
    pathBuilder.lineTo(7.18f, 2.82f)
    // These two curves round the band's upper-left end from (7.18, 2.82) to (8.02, 1.97), with
    // control offsets of about 0.23 to 0.24 units.
    pathBuilder.curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
    pathBuilder.curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
    pathBuilder.lineTo(9.61f, 3.55f)
    pathBuilder.lineTo(12.98f, 0.18f)
    pathBuilder.curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
    pathBuilder.close()
    scope.addPath(
            pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Fills the notched disc; its channel is sized around the band above, so moving the band without
 * reshaping this path makes the fills overlap or widens the gap.
 */
private fun ExpuiBreakpointsBreakpointValidShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293220197L))
    // With no stroke, only the fill puts pixels on screen.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.47f, 1.26f)
    pathBuilder.curveTo(5.85f, 1.89f, 5.85f, 2.9f, 6.47f, 3.52f)
    // The channel's lower edge runs parallel to the band's lower edge and ends at (10.74, 5.53),
    // after rounding about one unit below the band's bottom corner near (9.6, 5.0).
    pathBuilder.lineTo(8.48f, 5.53f)
    pathBuilder.curveTo(9.1f, 6.15f, 10.12f, 6.15f, 10.74f, 5.53f)
    pathBuilder.lineTo(12.95f, 3.32f)
    pathBuilder.curveTo(13.62f, 4.39f, 14.0f, 5.65f, 14.0f, 7.0f)
    // This is the second of the four quarter-arc curves with control offsets of 3.13, and it ends
    // at the bottom of the circle, (7, 14).
    pathBuilder.curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
    pathBuilder.curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
    pathBuilder.curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
    pathBuilder.curveTo(8.36f, 0.0f, 9.62f, 0.39f, 10.69f, 1.05f)
    pathBuilder.lineTo(9.61f, 2.14f)
    pathBuilder.lineTo(8.73f, 1.26f)
    pathBuilder.curveTo(8.11f, 0.64f, 7.1f, 0.64f, 6.47f, 1.26f)
    // Closes the path with a curve from (8.73, 1.26) back to (6.47, 1.26) that bulges up to about
    // y 0.8, rounding the channel's upper-left end.
    pathBuilder.close()
    scope.addPath(
            pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
    )
}

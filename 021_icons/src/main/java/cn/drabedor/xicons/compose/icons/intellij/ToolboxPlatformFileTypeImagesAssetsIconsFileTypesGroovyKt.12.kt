/*
 * Draws parts of a vector icon: each private function takes an ImageVector.Builder, traces one
 * outline with a PathBuilder and appends it to that builder as a single path. The functions share
 * no state; the builder passed in is the only thing they touch. Paths added later paint over
 * earlier ones, so the order in which a caller invokes these functions decides which shape lies on
 * top. Three functions only stroke their outline, and one fills a shape whose inner loop is left
 * as a hole.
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

/**
 * Appends one stroked, unfilled path to scope, built from a chain of cubic curves that is closed
 * back to its start point.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape69Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4278190080L))
    // The stroke is centred on the path, so 1.2 wide reaches 0.6 units to each side of every
    // curve.
    val strokeLineWidth = 1.2F
    val strokeLineCap = StrokeCap.Butt
    // With Round joins the miter limit below has no effect on this path.
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    // Every coordinate after this point is absolute in the viewport space of the ImageVector that
    // scope builds.
    pathBuilder.moveTo(11.67F, 14.23F)
    // Each curveTo is a cubic Bézier: the first two pairs are control points and the last pair is
    // the end point. Here it runs from (11.67, 14.23) to (11.98, 15.07), and the curve passes
    // through only those two points, not through the controls.
    pathBuilder.curveTo(11.72F, 14.36F,
            11.87F, 15.07F, 11.98F, 15.07F)
    pathBuilder.curveTo(12.23F, 15.07F,
            12.67F, 14.41F, 12.79F, 14.23F)
    pathBuilder.curveTo(13.01F, 14.38F,
            12.89F, 14.68F, 13.29F, 14.68F)
    pathBuilder.curveTo(13.47F, 14.68F,
            13.56F, 14.28F, 13.75F, 14.28F)
    pathBuilder.curveTo(13.76F, 14.44F,
            13.77F, 14.58F, 13.68F, 14.76F)
    pathBuilder.curveTo(13.55F, 15.05F,
            13.21F, 15.43F, 12.88F, 15.43F)
    pathBuilder.curveTo(12.64F, 15.43F,
            12.31F, 15.14F, 12.25F, 15.14F)
    pathBuilder.curveTo(12.18F, 15.14F,
            12.05F, 15.18F, 12.0F, 15.26F)
    pathBuilder.curveTo(11.83F, 15.63F,
            12.29F, 16.85F, 12.76F, 16.85F)
    pathBuilder.curveTo(13.01F, 16.85F,
            13.3F, 16.67F, 13.56F, 16.56F)
    pathBuilder.curveTo(13.49F, 17.0F,
            13.48F, 17.37F, 13.57F, 17.75F)
    pathBuilder.curveTo(13.34F, 17.9F,
            13.06F, 17.97F, 12.84F, 17.97F)
    pathBuilder.curveTo(11.7F, 17.97F,
            12.33F, 15.31F, 11.27F, 14.75F)
    // Returns to the exact start point (11.67, 14.23), so the close that follows adds a segment of
    // zero length, and its only effect is to join the two ends with the round join.
    pathBuilder.lineTo(11.67F, 14.23F)
    pathBuilder.close()
    // pathBuilder.nodes is the list of commands recorded above, and addPath copies these settings
    // onto the new path.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends one filled, unstroked path made of two closed subpaths. The stroke settings below have
 * no effect because stroke is null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape70Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4278190080L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd makes the second subpath a hole. A ray from a point inside the inner loop crosses
    // both outlines, an even count of two, so that area stays unfilled, while points between the
    // two loops cross only one outline and are filled.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.05F, 14.02F)
    pathBuilder.curveTo(16.91F, 14.02F,
            17.25F, 15.57F, 16.87F, 16.39F)
    pathBuilder.curveTo(16.57F, 17.02F,
            16.04F, 17.48F, 15.35F, 17.48F)
    pathBuilder.curveTo(14.15F, 17.48F,
            14.3F, 15.84F, 14.77F, 14.85F)
    pathBuilder.curveTo(14.9F, 14.57F,
            15.34F, 13.98F, 15.69F, 13.98F)
    pathBuilder.curveTo(15.82F, 13.98F,
            15.92F, 14.02F, 16.05F, 14.02F)
    pathBuilder.close()
    // Starts a second, separate subpath without drawing a line from the end of the first.
    pathBuilder.moveTo(16.03F, 14.16F)
    pathBuilder.curveTo(15.89F, 14.16F,
            15.77F, 14.23F, 15.71F, 14.36F)
    pathBuilder.curveTo(15.58F, 14.64F,
            16.23F, 14.92F, 16.14F, 15.12F)
    pathBuilder.curveTo(16.08F, 15.25F,
            15.85F, 15.37F, 15.74F, 15.37F)
    pathBuilder.curveTo(15.17F, 15.37F,
            15.17F, 14.63F, 15.51F, 14.14F)
    pathBuilder.curveTo(15.3F, 14.28F,
            15.16F, 14.48F, 15.07F, 14.67F)
    pathBuilder.curveTo(14.74F, 15.38F,
            15.0F, 16.36F, 15.77F, 16.36F)
    pathBuilder.curveTo(16.19F, 16.36F,
            16.68F, 15.98F, 16.86F, 15.58F)
    pathBuilder.curveTo(17.1F, 15.09F,
            16.5F, 14.16F, 16.03F, 14.16F)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Strokes an outline whose commands are the same as the first subpath of Shape70Part0, from
 * (16.05, 14.02) back to itself. Its stroke therefore traces the edge of that filled shape.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape71Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4278190080L))
    val strokeLineWidth = 1.2F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    // This start point has to stay equal to the one in Shape70Part0, or the stroke and the fill
    // will no longer line up.
    pathBuilder.moveTo(16.05F, 14.02F)
    pathBuilder.curveTo(16.91F, 14.02F,
            17.25F, 15.57F, 16.87F, 16.39F)
    pathBuilder.curveTo(16.57F, 17.02F,
            16.04F, 17.48F, 15.35F, 17.48F)
    pathBuilder.curveTo(14.15F, 17.48F,
            14.3F, 15.84F, 14.77F, 14.85F)
    pathBuilder.curveTo(14.9F, 14.57F,
            15.34F, 13.98F, 15.69F, 13.98F)
    pathBuilder.curveTo(15.82F, 13.98F,
            15.92F, 14.02F, 16.05F, 14.02F)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Strokes an outline whose commands are the same as the second subpath of Shape70Part0, which is
 * the edge of the hole that EvenOdd leaves in that fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape72Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4278190080L))
    val strokeLineWidth = 1.2F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder()
    // Any edit to these coordinates has to be made in Shape70Part0 as well, or the stroke will
    // drift off the edge of the hole.
    pathBuilder.moveTo(16.03F, 14.16F)
    pathBuilder.curveTo(15.89F, 14.16F,
            15.77F, 14.23F, 15.71F, 14.36F)
    pathBuilder.curveTo(15.58F, 14.64F,
            16.23F, 14.92F, 16.14F, 15.12F)
    pathBuilder.curveTo(16.08F, 15.25F,
            15.85F, 15.37F, 15.74F, 15.37F)
    pathBuilder.curveTo(15.17F, 15.37F,
            15.17F, 14.63F, 15.51F, 14.14F)
    pathBuilder.curveTo(15.3F, 14.28F,
            15.16F, 14.48F, 15.07F, 14.67F)
    pathBuilder.curveTo(14.74F, 15.38F,
            15.0F, 16.36F, 15.77F, 16.36F)
    pathBuilder.curveTo(16.19F, 16.36F,
            16.68F, 15.98F, 16.86F, 15.58F)
    pathBuilder.curveTo(17.1F, 15.09F,
            16.5F, 14.16F, 16.03F, 14.16F)
    pathBuilder.close()
    // Uses the same stroke width and joins as Shape69Part0 and Shape71Part0, so all the outlines
    // are drawn with a matching line weight.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

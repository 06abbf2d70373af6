/*
 * Each private function builds one piece of a vector icon. It creates a fresh PathBuilder, replays
 * a fixed list of cubic curves and lines in viewport coordinates, and appends the result as a
 * single path to the ImageVector.Builder it receives. The functions share no state except that
 * builder, so each call adds a path on top of what the builder already holds, and later paths draw
 * over earlier ones. The first function strokes a closed outline without filling it. The second
 * fills a smaller outline, and the third strokes that same outline with the first function's
 * 1.1-wide, round-joined pen, which thickens the filled shape's edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private helpers that each add one path shape, with its fill, stroke and
// node data, to an image vector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape31Part0(scope: ImageVector.Builder): Unit {
    // A null fill means this path paints only its stroke, so fillAlpha below has no visible
    // effect.
    val fill = null
    val stroke = SolidColor(Color(0xFFFFFFFF))
    // Stroke width is measured in the builder's viewport units, so it scales with the icon's size;
    // at 1.1 the pen reaches 0.55 to each side of the outline.
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    // Round joins smooth the corners between the many short curves, and with a round join the
    // miter limit of 4 below is never consulted.
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // The comment above each call gives the relative SVG command, while curveTo takes absolute
    // points made by adding each relative pair to the current point. For example, c0.85,0.0
    // 0.36,2.13 0.05,2.78 starting from 9.45,11.14 gives 10.3,11.14, then 9.81,13.27, then
    // 9.5,13.92.
    val pathBuilder = PathBuilder()
    // m9.45,11.14
    pathBuilder.moveTo(9.45f, 11.14f)
    // c0.85,0.0 0.36,2.13 0.05,2.78
    pathBuilder.curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
    // c-0.26,0.55 -0.84,1.34 -1.53,1.34
    pathBuilder.curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
    // c-0.84,0.0 -0.81,-0.93 -0.48,-1.63
    pathBuilder.curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
    // c0.18,-0.38 0.45,-0.81 0.83,-1.12
    pathBuilder.curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
    // c-0.09,0.33 0.24,0.55 0.1,0.83
    pathBuilder.curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
    // c-0.09,0.19 -0.28,0.4 -0.37,0.61
    pathBuilder.curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
    // c-0.16,0.34 -0.1,0.93 0.28,0.93
    pathBuilder.curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
    // c0.34,0.0 0.64,-0.42 0.77,-0.69
    pathBuilder.curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
    // c0.25,-0.54 0.89,-2.84 0.18,-2.84
    pathBuilder.curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
    // c-0.82,0.0 -2.23,2.0 -2.53,2.62
    pathBuilder.curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
    // c-0.53,1.12 -0.14,2.5 1.06,2.5
    pathBuilder.curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
    // c0.81,0.0 1.48,-0.78 1.8,-1.46
    pathBuilder.curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
    // c0.19,-0.41 0.3,-0.82 0.34,-1.2
    pathBuilder.curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
    // This is an absolute straight segment with no SVG comment: from the previous end at
    // 9.95,13.81 it moves 0.16 right and 0.03 up to 10.11,13.78.
    pathBuilder.lineTo(10.11f, 13.78f)
    // c0.03,1.05 1.15,2.8 0.67,3.8
    pathBuilder.curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
    // c-0.6,1.29 -2.42,1.27 -3.45,1.73
    pathBuilder.curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
    // c-0.22,-0.51 -0.52,-0.98 -0.93,-1.34
    pathBuilder.curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
    // c0.92,-0.31 3.19,-0.84 3.69,-1.88
    pathBuilder.curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
    // c0.2,-0.44 0.06,-1.17 -0.18,-1.42
    pathBuilder.curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
    // c-0.04,0.16 -0.09,0.32 -0.17,0.48
    pathBuilder.curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
    // c-0.42,0.89 -1.33,1.58 -2.26,1.58
    pathBuilder.curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
    // c-1.3,0.0 -1.85,-0.93 -1.24,-2.22
    pathBuilder.curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
    // c0.37,-0.78 2.24,-3.37 3.21,-3.37
    pathBuilder.curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
    // The last curve already ends at the start point 9.45,11.14, so close adds no length, but it
    // makes the stroke meet itself with a round join there instead of ending in two butt caps.
    pathBuilder.close()
    // addPath records the collected nodes with this styling as one path. Argument order matters
    // because fill and stroke are both brushes and several float parameters sit side by side.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Fills the outline that the next function strokes; both outlines start at 11.67,14.23.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape32Part0(scope: ImageVector.Builder): Unit {
    // This shape is filled and has no stroke, so the stroke width, cap, join and miter values
    // below do not affect how it draws.
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The NonZero rule paints every region the outline winds around a net nonzero number of times,
    // so any self-crossing of the curve stays filled.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // m11.67,14.23
    pathBuilder.moveTo(11.67f, 14.23f)
    // c0.05,0.13 0.2,0.84 0.31,0.84
    pathBuilder.curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
    // c0.25,0.0 0.69,-0.66 0.81,-0.84
    pathBuilder.curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
    // c0.22,0.15 0.1,0.45 0.5,0.45
    pathBuilder.curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
    // c0.18,0.0 0.27,-0.4 0.46,-0.4
    pathBuilder.curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
    // c0.01,0.16 0.02,0.3 -0.07,0.48
    pathBuilder.curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
    // c-0.13,0.29 -0.47,0.67 -0.8,0.67
    pathBuilder.curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
    // c-0.24,0.0 -0.57,-0.29 -0.63,-0.29
    pathBuilder.curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
    // c-0.07,0.0 -0.2,0.04 -0.25,0.12
    pathBuilder.curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
    // c-0.17,0.37 0.29,1.59 0.76,1.59
    pathBuilder.curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
    // c0.25,0.0 0.54,-0.18 0.8,-0.29
    pathBuilder.curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
    // c-0.07,0.44 -0.08,0.81 0.01,1.19
    pathBuilder.curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
    // c-0.23,0.15 -0.51,0.22 -0.73,0.22
    pathBuilder.curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
    // c-1.14,0.0 -0.51,-2.66 -1.57,-3.22
    pathBuilder.curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
    // From the last curve's end at 11.27,14.75, this line returns explicitly to the start at
    // 11.67,14.23, so close below adds no further segment.
    pathBuilder.lineTo(11.67f, 14.23f)
    pathBuilder.close()
    // The path is appended after anything added earlier, so it draws over previous shapes.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Repeats the filled shape's node data point for point, so any edit to that outline must be
 * mirrored here, or the stroke and the fill will drift apart.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape33Part0(scope: ImageVector.Builder): Unit {
    // The fill is null and a stroke takes its place, so this pass only outlines the shape.
    val fill = null
    val stroke = SolidColor(Color(0xFFFFFFFF))
    // Uses the same width, cap and join as the first stroked shape, so both outlines render at
    // matching thickness.
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // m11.67,14.23
    pathBuilder.moveTo(11.67f, 14.23f)
    // c0.05,0.13 0.2,0.84 0.31,0.84
    pathBuilder.curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
    // c0.25,0.0 0.69,-0.66 0.81,-0.84
    pathBuilder.curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
    // c0.22,0.15 0.1,0.45 0.5,0.45
    pathBuilder.curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
    // c0.18,0.0 0.27,-0.4 0.46,-0.4
    pathBuilder.curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
    // c0.01,0.16 0.02,0.3 -0.07,0.48
    pathBuilder.curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
    // c-0.13,0.29 -0.47,0.67 -0.8,0.67
    pathBuilder.curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
    // c-0.24,0.0 -0.57,-0.29 -0.63,-0.29
    pathBuilder.curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
    // c-0.07,0.0 -0.2,0.04 -0.25,0.12
    pathBuilder.curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
    // c-0.17,0.37 0.29,1.59 0.76,1.59
    pathBuilder.curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
    // c0.25,0.0 0.54,-0.18 0.8,-0.29
    pathBuilder.curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
    // c-0.07,0.44 -0.08,0.81 0.01,1.19
    pathBuilder.curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
    // c-0.23,0.15 -0.51,0.22 -0.73,0.22
    pathBuilder.curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
    // c-1.14,0.0 -0.51,-2.66 -1.57,-3.22
    pathBuilder.curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
    pathBuilder.lineTo(11.67f, 14.23f)
    // Closing matters here because the path is stroked: the corner at 11.67,14.23 gets a round
    // join rather than butt caps.
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

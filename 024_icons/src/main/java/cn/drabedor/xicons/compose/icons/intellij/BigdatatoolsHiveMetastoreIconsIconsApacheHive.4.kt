/*
 * Builds one filled piece of a vector icon and appends it to an ImageVector.Builder that the
 * caller supplies. The function never creates or finishes the builder itself, so the caller must
 * already have it open and must call build later. All drawing commands go into a local PathBuilder
 * first. Its node list is then passed once to addPath, together with the fill and stroke settings
 * declared at the top of the function. Because paths are painted in the order they are added,
 * where this call sits among the caller's other addPath calls decides what it covers. The outline
 * is made of many thin closed strips rather than one contour, and the coordinates stay within
 * roughly x 3.16 to 11.77 and y 7.7 to 14.56 of the builder's viewport.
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

// Adds one black filled path, made of line and curve segments, to the icon builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part8(scope: ImageVector.Builder) {
    // Color's Long constructor reads this value as packed ARGB. The overall opacity also depends
    // on fillAlpha below, because the two are applied together when the path is drawn.
    val fill: Brush? = SolidColor(Color(4278190080L))
    // With a null stroke brush no outline is drawn, so strokeLineWidth, strokeLineCap,
    // strokeLineJoin and strokeLineMiter have no visible effect. They are still required because
    // addPath takes every parameter positionally.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under NonZero a point is filled when the winding count around it is nonzero. EvenOdd would
    // instead leave empty any area that two of these strips both cover.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4.0f

    // PathBuilder only records nodes and draws nothing itself. Every moveTo, lineTo and curveTo
    // call must therefore come before addPath reads pathBuilder.nodes.
    val pathBuilder = PathBuilder()
    // This first subpath has no moveTo, so it starts from the path's initial current point.
    // Closing it produces a two-point outline, which encloses no area.
    pathBuilder.lineTo(3.18f, 7.73f)
    pathBuilder.close()
    // This is a typical strip. A curve runs from (3.71, 7.78) to (3.18, 7.73), and a short line
    // crosses to (3.16, 7.84). A second curve returns to (3.71, 7.9), and the line back to (3.71,
    // 7.78) plus close seal it. The band is about 0.12 units thick.
    pathBuilder.moveTo(3.71f, 7.78f)
    pathBuilder.curveTo(3.52f, 7.77f, 3.33f, 7.76f, 3.18f, 7.73f)
    pathBuilder.lineTo(3.16f, 7.84f)
    pathBuilder.curveTo(3.32f, 7.88f, 3.51f, 7.89f, 3.71f, 7.9f)
    pathBuilder.lineTo(3.71f, 7.78f)
    pathBuilder.close()
    // The horizontal moves stay at x 3.71 while the vertical ones go from 7.78 to 7.9 and back.
    // The result is a zero-width outline that adds no filled area, but it still adds nodes.
    pathBuilder.moveTo(3.71f, 7.78f)
    pathBuilder.horizontalLineTo(3.71f)
    pathBuilder.verticalLineTo(7.9f)
    pathBuilder.horizontalLineTo(3.71f)
    pathBuilder.verticalLineTo(7.78f)
    pathBuilder.close()
    pathBuilder.moveTo(3.99f, 7.8f)
    pathBuilder.curveTo(3.9f, 7.79f, 3.81f, 7.79f, 3.71f, 7.78f)
    pathBuilder.lineTo(3.71f, 7.9f)
    pathBuilder.curveTo(3.8f, 7.9f, 3.89f, 7.91f, 3.98f, 7.92f)
    pathBuilder.lineTo(3.99f, 7.8f)
    pathBuilder.close()
    pathBuilder.moveTo(4.43f, 7.78f)
    pathBuilder.curveTo(4.27f, 7.8f, 4.11f, 7.8f, 3.99f, 7.8f)
    pathBuilder.lineTo(3.99f, 7.92f)
    pathBuilder.curveTo(4.11f, 7.92f, 4.28f, 7.91f, 4.44f, 7.9f)
    pathBuilder.lineTo(4.43f, 7.78f)
    pathBuilder.close()
    pathBuilder.moveTo(4.53f, 7.76f)
    pathBuilder.curveTo(4.49f, 7.77f, 4.46f, 7.78f, 4.42f, 7.78f)
    pathBuilder.lineTo(4.44f, 7.9f)
    pathBuilder.curveTo(4.48f, 7.89f, 4.51f, 7.88f, 4.55f, 7.88f)
    pathBuilder.lineTo(4.53f, 7.76f)
    pathBuilder.close()
    // Every point here repeats 4.53, 7.76 or 4.55, 7.88, so this subpath traces a line segment
    // there and back and covers no area.
    pathBuilder.moveTo(4.53f, 7.76f)
    pathBuilder.lineTo(4.53f, 7.76f)
    pathBuilder.lineTo(4.55f, 7.88f)
    pathBuilder.lineTo(4.55f, 7.88f)
    pathBuilder.lineTo(4.53f, 7.76f)
    pathBuilder.close()
    pathBuilder.moveTo(5.1f, 7.63f)
    pathBuilder.curveTo(4.92f, 7.69f, 4.72f, 7.73f, 4.53f, 7.76f)
    pathBuilder.lineTo(4.55f, 7.88f)
    pathBuilder.curveTo(4.74f, 7.84f, 4.95f, 7.8f, 5.13f, 7.74f)
    pathBuilder.lineTo(5.1f, 7.63f)
    pathBuilder.close()
    pathBuilder.moveTo(5.65f, 7.44f)
    pathBuilder.curveTo(5.49f, 7.51f, 5.31f, 7.58f, 5.1f, 7.63f)
    pathBuilder.lineTo(5.13f, 7.74f)
    pathBuilder.curveTo(5.34f, 7.69f, 5.53f, 7.62f, 5.7f, 7.55f)
    pathBuilder.lineTo(5.65f, 7.44f)
    pathBuilder.close()
    // This and the next strip form a short bend between x 5.39 and 5.73. They carry the band near
    // y 7.5 into the long stroke that runs down to y 10.3.
    pathBuilder.moveTo(5.6f, 7.66f)
    pathBuilder.curveTo(5.62f, 7.64f, 5.65f, 7.62f, 5.67f, 7.6f)
    pathBuilder.curveTo(5.7f, 7.58f, 5.72f, 7.55f, 5.73f, 7.51f)
    pathBuilder.lineTo(5.62f, 7.48f)
    pathBuilder.curveTo(5.62f, 7.49f, 5.61f, 7.5f, 5.59f, 7.51f)
    pathBuilder.curveTo(5.58f, 7.53f, 5.55f, 7.55f, 5.53f, 7.57f)
    pathBuilder.lineTo(5.6f, 7.66f)
    pathBuilder.close()
    pathBuilder.moveTo(5.48f, 7.76f)
    pathBuilder.curveTo(5.5f, 7.73f, 5.55f, 7.7f, 5.6f, 7.66f)
    pathBuilder.lineTo(5.53f, 7.57f)
    pathBuilder.curveTo(5.48f, 7.6f, 5.42f, 7.65f, 5.39f, 7.7f)
    pathBuilder.lineTo(5.48f, 7.76f)
    pathBuilder.close()
    // This is the longest strip in the upper part. Two cubic curves run from (4.86, 10.33) up to
    // (5.48, 7.77), a line crosses to (5.39, 7.7), and two more curves return to (4.75, 10.34).
    // This keeps the band about 0.1 units wide along its whole length.
    pathBuilder.moveTo(4.86f, 10.33f)
    pathBuilder.curveTo(4.82f, 9.78f, 4.84f, 9.34f, 4.94f, 8.93f)
    pathBuilder.curveTo(5.03f, 8.53f, 5.21f, 8.16f, 5.48f, 7.77f)
    pathBuilder.lineTo(5.39f, 7.7f)
    pathBuilder.curveTo(5.11f, 8.1f, 4.93f, 8.49f, 4.82f, 8.91f)
    pathBuilder.curveTo(4.72f, 9.33f, 4.71f, 9.79f, 4.75f, 10.34f)
    pathBuilder.lineTo(4.86f, 10.33f)
    pathBuilder.close()
    // Each of the next four tiny subpaths stays inside a box about 0.11 by 0.1 near (4.8, 10.35).
    // They fill the small area where the strips before and after meet.
    pathBuilder.moveTo(4.77f, 10.38f)
    pathBuilder.lineTo(4.77f, 10.38f)
    pathBuilder.lineTo(4.84f, 10.29f)
    pathBuilder.lineTo(4.84f, 10.28f)
    pathBuilder.lineTo(4.77f, 10.38f)
    pathBuilder.close()
    pathBuilder.moveTo(4.85f, 10.35f)
    pathBuilder.lineTo(4.85f, 10.35f)
    pathBuilder.lineTo(4.75f, 10.31f)
    pathBuilder.lineTo(4.75f, 10.31f)
    pathBuilder.lineTo(4.85f, 10.35f)
    pathBuilder.close()
    pathBuilder.moveTo(4.86f, 10.35f)
    pathBuilder.lineTo(4.86f, 10.32f)
    pathBuilder.lineTo(4.75f, 10.34f)
    pathBuilder.lineTo(4.75f, 10.37f)
    pathBuilder.lineTo(4.86f, 10.35f)
    pathBuilder.close()
    pathBuilder.moveTo(4.87f, 10.4f)
    pathBuilder.lineTo(4.86f, 10.35f)
    pathBuilder.lineTo(4.75f, 10.36f)
    pathBuilder.lineTo(4.76f, 10.41f)
    pathBuilder.lineTo(4.87f, 10.4f)
    pathBuilder.close()
    // The strips from here to y 12.8 continue the same band downward. Each one begins where the
    // previous strip's outer edge ended, such as (4.87, 10.4) here, so the band stays unbroken.
    pathBuilder.moveTo(5.21f, 11.79f)
    pathBuilder.curveTo(5.04f, 11.31f, 4.92f, 10.9f, 4.87f, 10.4f)
    pathBuilder.lineTo(4.76f, 10.41f)
    pathBuilder.curveTo(4.81f, 10.92f, 4.93f, 11.34f, 5.1f, 11.82f)
    pathBuilder.lineTo(5.21f, 11.79f)
    pathBuilder.close()
    pathBuilder.moveTo(5.62f, 12.57f)
    pathBuilder.curveTo(5.46f, 12.34f, 5.29f, 12.0f, 5.21f, 11.79f)
    pathBuilder.lineTo(5.1f, 11.82f)
    pathBuilder.curveTo(5.19f, 12.05f, 5.36f, 12.4f, 5.52f, 12.63f)
    pathBuilder.lineTo(5.62f, 12.57f)
    pathBuilder.close()
    pathBuilder.moveTo(5.75f, 12.74f)
    pathBuilder.curveTo(5.7f, 12.68f, 5.66f, 12.62f, 5.62f, 12.57f)
    pathBuilder.lineTo(5.52f, 12.63f)
    pathBuilder.curveTo(5.57f, 12.69f, 5.61f, 12.75f, 5.66f, 12.82f)
    pathBuilder.lineTo(5.75f, 12.74f)
    pathBuilder.close()
    pathBuilder.moveTo(5.7f, 12.84f)
    pathBuilder.lineTo(5.7f, 12.84f)
    pathBuilder.lineTo(5.71f, 12.72f)
    pathBuilder.lineTo(5.71f, 12.72f)
    pathBuilder.lineTo(5.7f, 12.84f)
    pathBuilder.close()
    pathBuilder.moveTo(5.75f, 12.74f)
    pathBuilder.lineTo(5.74f, 12.73f)
    pathBuilder.lineTo(5.67f, 12.82f)
    pathBuilder.lineTo(5.67f, 12.83f)
    pathBuilder.lineTo(5.75f, 12.74f)
    pathBuilder.close()
    // This strip runs from (5.75, 12.75) to (8.66, 14.45) and is the widest single span in the
    // piece.
    pathBuilder.moveTo(8.66f, 14.45f)
    pathBuilder.curveTo(7.3f, 14.14f, 6.28f, 13.39f, 5.75f, 12.75f)
    pathBuilder.lineTo(5.67f, 12.82f)
    pathBuilder.curveTo(6.21f, 13.48f, 7.24f, 14.25f, 8.64f, 14.56f)
    pathBuilder.lineTo(8.66f, 14.45f)
    pathBuilder.close()
    pathBuilder.moveTo(9.48f, 14.39f)
    pathBuilder.curveTo(9.2f, 14.46f, 8.91f, 14.48f, 8.66f, 14.45f)
    pathBuilder.lineTo(8.64f, 14.56f)
    pathBuilder.curveTo(8.91f, 14.6f, 9.22f, 14.58f, 9.51f, 14.5f)
    pathBuilder.lineTo(9.48f, 14.39f)
    pathBuilder.close()
    // Most curveTo calls in this subpath have control points and end points equal to the current
    // point, such as (11.74, 13.63). They add nothing visible, but each one still becomes a node.
    // The visible part is the band from x 11.77 down to (9.48, 14.39).
    pathBuilder.moveTo(11.76f, 13.69f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.73f, 13.63f, 11.73f, 13.63f)
    pathBuilder.curveTo(11.73f, 13.63f, 11.73f, 13.64f, 11.72f, 13.64f)
    pathBuilder.curveTo(11.71f, 13.64f, 11.69f, 13.65f, 11.67f, 13.66f)
    pathBuilder.curveTo(11.63f, 13.67f, 11.57f, 13.69f, 11.49f, 13.72f)
    pathBuilder.curveTo(11.33f, 13.77f, 11.12f, 13.85f, 10.89f, 13.93f)
    pathBuilder.curveTo(10.41f, 14.09f, 9.85f, 14.28f, 9.48f, 14.39f)
    pathBuilder.lineTo(9.51f, 14.5f)
    pathBuilder.curveTo(9.88f, 14.39f, 10.45f, 14.2f, 10.92f, 14.03f)
    pathBuilder.curveTo(11.16f, 13.95f, 11.37f, 13.88f, 11.53f, 13.83f)
    pathBuilder.curveTo(11.6f, 13.8f, 11.67f, 13.78f, 11.71f, 13.76f)
    pathBuilder.curveTo(11.73f, 13.76f, 11.75f, 13.75f, 11.76f, 13.75f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.77f, 13.74f)
    pathBuilder.curveTo(11.77f, 13.74f, 11.77f, 13.74f, 11.76f, 13.69f)
    pathBuilder.close()
    // This strip has an upper edge that runs from (9.79, 13.79) out to x 11.76. Its lower edge
    // returns along y 13.63 to 13.68. It ends next to the point where the previous strip turned.
    pathBuilder.moveTo(9.79f, 13.79f)
    pathBuilder.curveTo(10.1f, 13.82f, 10.59f, 13.81f, 11.01f, 13.79f)
    pathBuilder.curveTo(11.22f, 13.78f, 11.4f, 13.77f, 11.54f, 13.76f)
    pathBuilder.curveTo(11.61f, 13.75f, 11.66f, 13.75f, 11.7f, 13.75f)
    pathBuilder.curveTo(11.72f, 13.75f, 11.74f, 13.74f, 11.75f, 13.74f)
    pathBuilder.curveTo(11.75f, 13.74f, 11.75f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.74f)
    pathBuilder.curveTo(11.76f, 13.74f, 11.76f, 13.74f, 11.76f, 13.69f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.75f, 13.63f, 11.75f, 13.63f, 11.75f, 13.63f)
    pathBuilder.curveTo(11.74f, 13.63f, 11.74f, 13.63f, 11.74f, 13.63f)
    pathBuilder.curveTo(11.73f, 13.63f, 11.71f, 13.63f, 11.69f, 13.63f)
    pathBuilder.curveTo(11.65f, 13.64f, 11.6f, 13.64f, 11.53f, 13.65f)
    pathBuilder.curveTo(11.4f, 13.65f, 11.21f, 13.67f, 11.0f, 13.68f)
    pathBuilder.curveTo(10.59f, 13.7f, 10.1f, 13.71f, 9.8f, 13.68f)
    pathBuilder.lineTo(9.79f, 13.79f)
    pathBuilder.close()
    pathBuilder.moveTo(9.72f, 13.78f)
    pathBuilder.curveTo(9.74f, 13.79f, 9.76f, 13.79f, 9.78f, 13.79f)
    pathBuilder.lineTo(9.8f, 13.68f)
    pathBuilder.curveTo(9.78f, 13.68f, 9.76f, 13.67f, 9.74f, 13.67f)
    pathBuilder.lineTo(9.72f, 13.78f)
    pathBuilder.close()
    // The subpaths from here through the one ending at (9.8, 13.43) wrap a small loop around x
    // 9.28 to 9.46 and y 13.39 to 13.65. Each one is built the same way, with a curve out, a line
    // across and a curve back.
    pathBuilder.moveTo(9.35f, 13.65f)
    pathBuilder.curveTo(9.45f, 13.75f, 9.6f, 13.77f, 9.72f, 13.78f)
    pathBuilder.lineTo(9.74f, 13.67f)
    pathBuilder.curveTo(9.61f, 13.65f, 9.5f, 13.64f, 9.43f, 13.57f)
    pathBuilder.lineTo(9.35f, 13.65f)
    pathBuilder.close()
    pathBuilder.moveTo(9.35f, 13.41f)
    pathBuilder.curveTo(9.33f, 13.41f, 9.31f, 13.42f, 9.29f, 13.44f)
    pathBuilder.curveTo(9.28f, 13.46f, 9.28f, 13.48f, 9.28f, 13.49f)
    pathBuilder.curveTo(9.28f, 13.51f, 9.29f, 13.53f, 9.3f, 13.55f)
    pathBuilder.curveTo(9.3f, 13.57f, 9.31f, 13.59f, 9.32f, 13.6f)
    pathBuilder.curveTo(9.33f, 13.62f, 9.34f, 13.63f, 9.35f, 13.64f)
    pathBuilder.lineTo(9.44f, 13.57f)
    pathBuilder.curveTo(9.44f, 13.57f, 9.43f, 13.57f, 9.43f, 13.57f)
    pathBuilder.curveTo(9.43f, 13.56f, 9.43f, 13.56f, 9.42f, 13.55f)
    pathBuilder.curveTo(9.42f, 13.54f, 9.41f, 13.52f, 9.4f, 13.51f)
    pathBuilder.curveTo(9.4f, 13.5f, 9.4f, 13.5f, 9.4f, 13.49f)
    pathBuilder.curveTo(9.4f, 13.49f, 9.4f, 13.49f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.48f)
    pathBuilder.curveTo(9.4f, 13.48f, 9.4f, 13.48f, 9.4f, 13.49f)
    pathBuilder.curveTo(9.4f, 13.49f, 9.4f, 13.49f, 9.39f, 13.5f)
    pathBuilder.curveTo(9.38f, 13.51f, 9.37f, 13.52f, 9.35f, 13.52f)
    pathBuilder.lineTo(9.35f, 13.41f)
    pathBuilder.close()
    pathBuilder.moveTo(9.43f, 13.39f)
    pathBuilder.curveTo(9.41f, 13.39f, 9.39f, 13.4f, 9.38f, 13.4f)
    pathBuilder.curveTo(9.36f, 13.41f, 9.35f, 13.41f, 9.35f, 13.41f)
    pathBuilder.lineTo(9.35f, 13.52f)
    pathBuilder.curveTo(9.37f, 13.52f, 9.39f, 13.52f, 9.4f, 13.51f)
    pathBuilder.curveTo(9.42f, 13.51f, 9.44f, 13.5f, 9.46f, 13.5f)
    pathBuilder.lineTo(9.43f, 13.39f)
    pathBuilder.close()
    pathBuilder.moveTo(9.79f, 13.32f)
    pathBuilder.curveTo(9.63f, 13.33f, 9.51f, 13.37f, 9.43f, 13.39f)
    pathBuilder.lineTo(9.46f, 13.5f)
    pathBuilder.curveTo(9.54f, 13.48f, 9.65f, 13.45f, 9.8f, 13.43f)
    pathBuilder.lineTo(9.79f, 13.32f)
    pathBuilder.close()
    // This strip links the loop to the final strip. It runs from (9.21, 13.26) along to x 9.79 to
    // 9.8 at about y 13.32 to 13.43.
    pathBuilder.moveTo(9.21f, 13.26f)
    pathBuilder.curveTo(9.22f, 13.28f, 9.23f, 13.3f, 9.25f, 13.33f)
    pathBuilder.curveTo(9.27f, 13.35f, 9.3f, 13.36f, 9.34f, 13.37f)
    pathBuilder.curveTo(9.41f, 13.39f, 9.54f, 13.41f, 9.79f, 13.43f)
    pathBuilder.lineTo(9.8f, 13.32f)
    pathBuilder.curveTo(9.55f, 13.29f, 9.43f, 13.28f, 9.37f, 13.26f)
    pathBuilder.curveTo(9.34f, 13.26f, 9.33f, 13.25f, 9.33f, 13.25f)
    pathBuilder.curveTo(9.33f, 13.24f, 9.33f, 13.24f, 9.32f, 13.21f)
    pathBuilder.lineTo(9.21f, 13.26f)
    pathBuilder.close()
    pathBuilder.moveTo(9.21f, 13.25f)
    pathBuilder.lineTo(9.21f, 13.26f)
    pathBuilder.lineTo(9.32f, 13.21f)
    pathBuilder.lineTo(9.31f, 13.21f)
    pathBuilder.lineTo(9.21f, 13.25f)
    pathBuilder.close()
    // This last strip has no close. A fill still treats it as closed, with a straight edge from
    // (9.08, 12.7) back to (8.98, 12.75).
    pathBuilder.moveTo(8.98f, 12.75f)
    pathBuilder.curveTo(9.06f, 12.92f, 9.15f, 13.11f, 9.21f, 13.25f)
    pathBuilder.lineTo(9.31f, 13.21f)
    pathBuilder.curveTo(9.26f, 13.07f, 9.17f, 12.87f, 9.08f, 12.7f)
    // The arguments are positional and follow addPath's parameter order. fillAlpha and strokeAlpha
    // are both Float, and so are strokeLineWidth and strokeLineMiter. Swapping either pair would
    // still compile but would change the rendering without any error.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

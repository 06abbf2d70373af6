/*
 * Builds parts of a vector icon by adding filled outlines to a Compose ImageVector.Builder that
 * the caller passes in. Each helper follows the same steps: it sets the paint values, traces one
 * or more closed subpaths into a new PathBuilder using absolute moveTo, lineTo and curveTo
 * commands, and then passes the finished node list to addPath. The helpers keep no state; they
 * share only the builder argument. Each call appends a path, so the order in which the helpers run
 * sets the stacking, and a later path is drawn over an earlier one.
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

// Each helper below adds one filled vector path to the icon builder.

private fun YeomanIconsIconsYeomanShape15Part0(scope: ImageVector.Builder) {
    val pathScope = scope
    // The Long goes straight to Color, which reads it as a packed ARGB value. The helper for
    // Shape17 uses the same value, so both outlines paint in the same colour.
    val fill: Brush = SolidColor(Color(4278519045L))
    // With no stroke brush, none of the line width, cap, join or miter values below draws a
    // visible outline; they only fill the addPath parameter list.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd fills a region only if a ray from it crosses the outline an odd number of times, so
    // any self-overlap would leave a hole.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    val pathTarget = pathBuilder
    val builder = pathScope
    // The outline starts at (1.95, 6.63) and runs to (2.75, 6.99). The third subpath of Shape16
    // traces the same two points, so the two fills meet along that edge.
    pathTarget.moveTo(1.95f, 6.63f)
    pathTarget.lineTo(2.75f, 6.99f)
    // In curveTo, the first two pairs are control points and the last pair is the end point. Here
    // the first control point equals the current point (2.75, 6.99), so the curve leaves heading
    // toward (2.03, 10.96) before it bends to end at (5.8, 11.12).
    pathTarget.curveTo(2.75f, 6.99f, 2.03f, 10.96f, 5.8f, 11.12f)
    pathTarget.curveTo(5.8f, 11.12f, 5.83f, 13.68f, 3.5f, 13.64f)
    pathTarget.curveTo(3.5f, 13.64f, 0.42f, 11.2f, 1.95f, 6.63f)
    pathTarget.close()
    // addPath appends rather than replaces, so calling this helper twice adds the same outline
    // twice.
    builder.addPath(
        pathBuilder.getNodes(),
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape16Part0(scope: ImageVector.Builder) {
    val pathScope = scope
    val fill: Brush = SolidColor(Color(4292673578L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The three subpaths span y 9.04 to 9.6, 9.62 to 10.24 and 6.63 to 8.37, so they never
    // overlap. NonZero therefore fills each one exactly as EvenOdd would.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    val pathTarget = pathBuilder
    val builder = pathScope
    pathTarget.moveTo(2.91f, 9.15f)
    pathTarget.curveTo(2.9f, 9.12f, 2.89f, 9.08f, 2.87f, 9.04f)
    // The curve already ends at (2.87, 9.04), so this segment has zero length and leaves the
    // outline unchanged.
    pathTarget.lineTo(2.87f, 9.04f)
    pathTarget.curveTo(2.7f, 9.13f, 2.22f, 9.34f, 1.53f, 9.33f)
    pathTarget.curveTo(1.53f, 9.42f, 1.54f, 9.51f, 1.54f, 9.6f)
    pathTarget.curveTo(1.89f, 9.6f, 2.46f, 9.55f, 2.96f, 9.28f)
    pathTarget.lineTo(2.95f, 9.28f)
    pathTarget.curveTo(2.94f, 9.24f, 2.93f, 9.2f, 2.91f, 9.17f)
    pathTarget.lineTo(2.91f, 9.15f)
    pathTarget.close()
    // This second narrow band repeats the shape of the first, about 0.6 lower and slightly longer,
    // ending at x 3.23 instead of 2.96.
    pathTarget.moveTo(3.16f, 9.72f)
    pathTarget.curveTo(3.14f, 9.69f, 3.13f, 9.65f, 3.11f, 9.62f)
    pathTarget.lineTo(3.11f, 9.62f)
    pathTarget.curveTo(2.9f, 9.72f, 2.33f, 9.95f, 1.58f, 9.95f)
    pathTarget.curveTo(1.59f, 10.05f, 1.61f, 10.15f, 1.63f, 10.24f)
    pathTarget.curveTo(2.03f, 10.24f, 2.64f, 10.17f, 3.23f, 9.83f)
    pathTarget.lineTo(3.23f, 9.83f)
    pathTarget.curveTo(3.21f, 9.79f, 3.19f, 9.76f, 3.17f, 9.73f)
    pathTarget.lineTo(3.16f, 9.72f)
    pathTarget.close()
    pathTarget.moveTo(1.95f, 6.63f)
    pathTarget.curveTo(1.73f, 7.23f, 1.64f, 7.77f, 1.57f, 8.29f)
    pathTarget.curveTo(1.95f, 8.36f, 2.33f, 8.37f, 2.71f, 8.12f)
    pathTarget.curveTo(2.66f, 7.48f, 2.75f, 6.99f, 2.75f, 6.99f)
    pathTarget.lineTo(1.95f, 6.63f)
    pathTarget.close()
    builder.addPath(
        pathBuilder.getNodes(),
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape17Part0(scope: ImageVector.Builder) {
    val pathScope = scope
    val fill: Brush = SolidColor(Color(4278519045L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    val pathTarget = pathBuilder
    val builder = pathScope
    pathTarget.moveTo(10.55f, 11.02f)
    // The top edge runs horizontally at y 11.02, from x 10.55 leftward to x 6.02, before the left
    // side curves down to the bottom at y 21.12.
    pathTarget.lineTo(6.02f, 11.02f)
    pathTarget.curveTo(1.2f, 13.14f, 2.33f, 21.12f, 2.33f, 21.12f)
    pathTarget.lineTo(8.32f, 21.12f)
    // The bottom edge is not straight. It rises to (8.32, 17.47) and drops back to (8.65, 21.12),
    // which cuts a narrow notch into the filled base.
    pathTarget.lineTo(8.32f, 17.47f)
    pathTarget.lineTo(8.65f, 21.12f)
    pathTarget.lineTo(14.25f, 21.12f)
    pathTarget.curveTo(14.25f, 21.12f, 15.37f, 13.14f, 10.55f, 11.02f)
    pathTarget.close()
    builder.addPath(
        pathBuilder.getNodes(),
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape18Part0(scope: ImageVector.Builder) {
    val pathScope = scope
    // No other helper in this file uses this fill value.
    val fill: Brush = SolidColor(Color(4287823907L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    val pathTarget = pathBuilder
    val builder = pathScope
    // The outline traces a thin crescent: it climbs from (14.61, 18.45) to (10.11, 11.15) and
    // returns along an inner curve through (13.4, 18.76).
    pathTarget.moveTo(14.61f, 18.45f)
    pathTarget.curveTo(14.54f, 16.74f, 14.2f, 14.53f, 13.04f, 12.88f)
    pathTarget.curveTo(11.66f, 11.4f, 10.11f, 11.15f, 10.11f, 11.15f)
    pathTarget.curveTo(13.48f, 13.9f, 13.4f, 18.76f, 13.4f, 18.76f)
    pathTarget.curveTo(13.85f, 18.74f, 14.29f, 18.59f, 14.61f, 18.45f)
    pathTarget.close()
    builder.addPath(
        pathBuilder.getNodes(),
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape19Part0(scope: ImageVector.Builder) {
    val pathScope = scope
    val fill: Brush = SolidColor(Color(4292673578L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    val pathTarget = pathBuilder
    val builder = pathScope
    // Each band goes out along one curve and back along another. In the first band, the centre at
    // x 8.29 sits at y 15.41 on one side and 15.2 on the other, so the band is 0.21 thick there.
    // Both bands are symmetric about x 8.29.
    pathTarget.moveTo(2.52f, 16.0f)
    pathTarget.curveTo(2.51f, 16.07f, 2.49f, 16.14f, 2.48f, 16.22f)
    pathTarget.curveTo(3.81f, 15.73f, 5.91f, 15.41f, 8.29f, 15.41f)
    pathTarget.curveTo(10.66f, 15.41f, 12.77f, 15.73f, 14.1f, 16.22f)
    pathTarget.curveTo(14.08f, 16.14f, 14.07f, 16.07f, 14.05f, 16.0f)
    pathTarget.curveTo(12.72f, 15.51f, 10.63f, 15.2f, 8.29f, 15.2f)
    pathTarget.curveTo(5.94f, 15.2f, 3.85f, 15.51f, 2.52f, 16.0f)
    pathTarget.close()
    pathTarget.moveTo(2.78f, 14.99f)
    pathTarget.curveTo(2.76f, 15.05f, 2.74f, 15.12f, 2.72f, 15.19f)
    pathTarget.curveTo(4.06f, 14.75f, 6.06f, 14.47f, 8.29f, 14.47f)
    pathTarget.curveTo(10.52f, 14.47f, 12.51f, 14.75f, 13.85f, 15.19f)
    pathTarget.curveTo(13.83f, 15.12f, 13.81f, 15.05f, 13.79f, 14.99f)
    pathTarget.curveTo(12.45f, 14.56f, 10.48f, 14.29f, 8.29f, 14.29f)
    pathTarget.curveTo(6.09f, 14.29f, 4.12f, 14.56f, 2.78f, 14.99f)
    pathTarget.close()
    // This sliver and the next are near mirror images about x 8.29. For example, 4.98 plus 11.59
    // gives 16.57, about twice 8.29.
    pathTarget.moveTo(4.66f, 11.9f)
    pathTarget.curveTo(3.63f, 13.23f, 3.74f, 14.85f, 3.74f, 14.85f)
    pathTarget.lineTo(4.02f, 14.72f)
    pathTarget.curveTo(3.93f, 13.31f, 4.57f, 12.19f, 4.98f, 11.64f)
    pathTarget.curveTo(4.87f, 11.72f, 4.76f, 11.81f, 4.66f, 11.9f)
    pathTarget.close()
    pathTarget.moveTo(11.59f, 11.64f)
    pathTarget.curveTo(12.0f, 12.19f, 12.64f, 13.31f, 12.56f, 14.72f)
    pathTarget.lineTo(12.84f, 14.85f)
    pathTarget.curveTo(12.84f, 14.85f, 12.95f, 13.23f, 11.92f, 11.9f)
    pathTarget.curveTo(11.81f, 11.81f, 11.71f, 11.72f, 11.59f, 11.64f)
    pathTarget.close()
    builder.addPath(
        pathBuilder.getNodes(),
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

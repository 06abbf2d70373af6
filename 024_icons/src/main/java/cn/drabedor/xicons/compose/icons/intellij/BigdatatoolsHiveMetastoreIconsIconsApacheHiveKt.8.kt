/*
 * Builds one filled shape for a Compose ImageVector by recording many small polygons in a
 * PathBuilder and handing the finished node list to a caller-supplied ImageVector.Builder. The
 * function keeps no state between calls, so each call appends one more path to whatever the
 * builder already holds. Paint settings are fixed local values, and only the fill takes effect
 * because no stroke brush is given. Call it while the builder is still open, before build(), in
 * the order the icon's layers should stack.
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

// Adds one icon path, built from move and line segments, to an image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part6(scope: ImageVector.Builder) {
    // Solid fill from a packed ARGB Long. fillAlpha further down multiplies this colour's own
    // alpha, so the two together decide opacity.
    val fill: Brush? = SolidColor(Color(4278190080L))
    // With no stroke brush, no outline is painted, so the stroke width, cap, join, alpha and miter
    // values below have no visible effect unless a brush is put here.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    // Butt caps end a stroke exactly at each endpoint. This would only matter once a stroke brush
    // is set.
    val strokeLineCap = StrokeCap.Butt
    // Miter joins with the limit of 4 below would give sharp corners on an outline. Like the other
    // stroke settings, they are unused while stroke is null.
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero winding fills any point that the subpaths wind around a net nonzero number of times.
    // Where separate polygons overlap, their union is filled no matter which direction each one
    // runs.
    val pathFillType = PathFillType.NonZero
    val name = ""
    // A value of 1 keeps the fill colour's alpha unchanged.
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // PathBuilder only records nodes. Nothing is drawn until the node list reaches addPath below.
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        // Every moveTo starts an independent subpath, so each polygon below is filled on its own
        // and does not join the previous one. Coordinates are in the builder's viewport units, not
        // pixels.
        pathBuilder.moveTo(9.33f, 13.94f)
        lineTo(9.28f, 13.96f)
        lineTo(9.29f, 13.97f)
        lineTo(9.33f, 13.94f)
        // close() adds a straight edge back to the subpath's start point before the next moveTo
        // begins a new polygon.
        close()
        moveTo(8.48f, 14.39f)
        lineTo(8.49f, 14.34f)
        lineTo(8.49f, 14.34f)
        lineTo(8.48f, 14.39f)
        close()
        // Example of one polygon: starting at (7.29, 13.95), it goes up to (7.29, 13.89), left to
        // (7.08, 13.9), down to (7.26, 14.0) and back to the start. The result is a sliver about
        // 0.21 wide and 0.11 tall near the bottom of the shape.
        moveTo(7.29f, 13.95f)
        lineTo(7.29f, 13.89f)
        lineTo(7.08f, 13.9f)
        lineTo(7.26f, 14.0f)
        lineTo(7.29f, 13.95f)
        close()
        moveTo(7.58f, 13.95f)
        lineTo(7.58f, 13.89f)
        lineTo(7.58f, 13.89f)
        lineTo(7.58f, 13.95f)
        close()
        // This is the first of a run of tiny polygons clustered around x 10–11.5, y 10–11.6, each
        // only a few hundredths of a unit across.
        moveTo(10.56f, 10.32f)
        lineTo(10.61f, 10.29f)
        lineTo(10.53f, 10.17f)
        lineTo(10.5f, 10.31f)
        lineTo(10.56f, 10.32f)
        close()
        moveTo(11.36f, 11.13f)
        lineTo(11.4f, 11.17f)
        lineTo(11.45f, 11.12f)
        lineTo(11.4f, 11.08f)
        lineTo(11.36f, 11.13f)
        close()
        moveTo(10.2f, 10.99f)
        lineTo(10.24f, 11.02f)
        lineTo(10.24f, 11.02f)
        lineTo(10.2f, 10.99f)
        close()
        moveTo(10.11f, 11.11f)
        lineTo(10.06f, 11.07f)
        lineTo(10.06f, 11.07f)
        lineTo(10.11f, 11.11f)
        close()
        moveTo(10.22f, 11.47f)
        lineTo(10.17f, 11.5f)
        lineTo(10.17f, 11.5f)
        lineTo(10.22f, 11.47f)
        close()
        moveTo(10.53f, 11.53f)
        lineTo(10.54f, 11.59f)
        lineTo(10.69f, 11.58f)
        lineTo(10.57f, 11.49f)
        lineTo(10.53f, 11.53f)
        close()
        moveTo(10.43f, 11.46f)
        lineTo(10.46f, 11.41f)
        lineTo(10.46f, 11.41f)
        lineTo(10.43f, 11.46f)
        close()
        moveTo(10.43f, 11.46f)
        lineTo(10.39f, 11.51f)
        lineTo(10.39f, 11.51f)
        lineTo(10.43f, 11.46f)
        close()
        moveTo(10.22f, 11.28f)
        lineTo(10.26f, 11.23f)
        lineTo(10.11f, 11.14f)
        lineTo(10.17f, 11.3f)
        lineTo(10.22f, 11.28f)
        close()
        moveTo(10.77f, 11.43f)
        lineTo(10.76f, 11.38f)
        lineTo(10.76f, 11.38f)
        lineTo(10.77f, 11.43f)
        close()
        moveTo(10.89f, 11.33f)
        lineTo(10.94f, 11.36f)
        lineTo(10.94f, 11.35f)
        lineTo(10.89f, 11.33f)
        close()
        moveTo(11.07f, 11.09f)
        lineTo(11.1f, 11.14f)
        lineTo(11.1f, 11.14f)
        lineTo(11.07f, 11.09f)
        close()
        moveTo(11.08f, 11.09f)
        lineTo(11.12f, 11.05f)
        lineTo(11.09f, 11.01f)
        lineTo(11.04f, 11.04f)
        lineTo(11.08f, 11.09f)
        close()
        moveTo(11.21f, 11.26f)
        lineTo(11.17f, 11.29f)
        lineTo(11.2f, 11.34f)
        lineTo(11.25f, 11.3f)
        lineTo(11.21f, 11.26f)
        close()
        // The path jumps to the top of the shape near y 2.7. Rows run downward in y, so these
        // polygons sit above the earlier ones near y 14.
        moveTo(11.13f, 2.74f)
        lineTo(11.13f, 2.69f)
        lineTo(10.97f, 2.67f)
        lineTo(11.09f, 2.78f)
        lineTo(11.13f, 2.74f)
        close()
        moveTo(11.13f, 2.74f)
        lineTo(11.18f, 2.71f)
        lineTo(11.17f, 2.7f)
        lineTo(11.13f, 2.74f)
        close()
        moveTo(11.86f, 4.13f)
        lineTo(11.8f, 4.14f)
        lineTo(11.8f, 4.14f)
        lineTo(11.86f, 4.13f)
        close()
        moveTo(11.86f, 4.13f)
        lineTo(11.91f, 4.11f)
        lineTo(11.91f, 4.11f)
        lineTo(11.86f, 4.13f)
        close()
        moveTo(11.86f, 4.13f)
        lineTo(11.91f, 4.11f)
        lineTo(11.91f, 4.11f)
        lineTo(11.86f, 4.13f)
        close()
        moveTo(11.95f, 4.68f)
        lineTo(11.9f, 4.7f)
        lineTo(12.01f, 4.67f)
        lineTo(11.95f, 4.68f)
        close()
        moveTo(11.66f, 3.77f)
        lineTo(11.71f, 3.75f)
        lineTo(11.71f, 3.75f)
        lineTo(11.66f, 3.77f)
        close()
        moveTo(11.29f, 3.23f)
        lineTo(11.24f, 3.26f)
        lineTo(11.25f, 3.26f)
        lineTo(11.29f, 3.23f)
        close()
        moveTo(11.13f, 2.76f)
        lineTo(11.18f, 2.74f)
        lineTo(11.07f, 2.77f)
        lineTo(11.13f, 2.76f)
        close()
        // This cluster lies near x 9.5–9.9, y 5.4–5.95.
        moveTo(9.84f, 5.91f)
        lineTo(9.8f, 5.95f)
        lineTo(9.89f, 5.88f)
        lineTo(9.84f, 5.91f)
        close()
        moveTo(9.55f, 5.52f)
        lineTo(9.51f, 5.55f)
        lineTo(9.51f, 5.55f)
        lineTo(9.55f, 5.52f)
        close()
        moveTo(9.66f, 5.45f)
        lineTo(9.61f, 5.47f)
        lineTo(9.61f, 5.47f)
        lineTo(9.66f, 5.45f)
        close()
        moveTo(9.66f, 5.45f)
        lineTo(9.72f, 5.44f)
        lineTo(9.72f, 5.44f)
        lineTo(9.66f, 5.45f)
        close()
        moveTo(9.66f, 5.45f)
        lineTo(9.72f, 5.44f)
        lineTo(9.72f, 5.44f)
        lineTo(9.66f, 5.45f)
        close()
        moveTo(9.06f, 4.34f)
        lineTo(9.09f, 4.3f)
        lineTo(9.09f, 4.29f)
        lineTo(9.07f, 4.29f)
        lineTo(9.06f, 4.34f)
        close()
        // These polygons lie in the band near y 4.1–4.7, spanning x 7–9.1.
        moveTo(7.54f, 4.2f)
        lineTo(7.54f, 4.14f)
        lineTo(7.54f, 4.14f)
        lineTo(7.54f, 4.2f)
        close()
        moveTo(7.05f, 4.19f)
        lineTo(7.05f, 4.13f)
        lineTo(7.03f, 4.24f)
        lineTo(7.05f, 4.19f)
        close()
        moveTo(7.79f, 4.32f)
        lineTo(7.8f, 4.26f)
        lineTo(7.8f, 4.26f)
        lineTo(7.79f, 4.32f)
        close()
        moveTo(8.99f, 4.62f)
        lineTo(9.04f, 4.6f)
        lineTo(9.04f, 4.58f)
        lineTo(9.02f, 4.57f)
        lineTo(8.99f, 4.62f)
        close()
        moveTo(8.95f, 4.67f)
        lineTo(8.94f, 4.73f)
        lineTo(8.96f, 4.73f)
        lineTo(8.97f, 4.72f)
        lineTo(8.95f, 4.67f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.89f, 4.6f)
        lineTo(8.89f, 4.6f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.88f, 4.66f)
        lineTo(8.87f, 4.72f)
        lineTo(8.87f, 4.72f)
        lineTo(8.88f, 4.66f)
        close()
        moveTo(8.62f, 4.65f)
        lineTo(8.61f, 4.6f)
        lineTo(8.6f, 4.6f)
        lineTo(8.62f, 4.65f)
    }
    // This step has to come after every node is recorded, because pathBuilder.nodes is read once
    // here. The builder draws paths in the order they are added, so this shape paints over any
    // path added before it.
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

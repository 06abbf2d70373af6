/*
 * Defines a private builder extension that appends one filled vector path to an
 * ImageVector.Builder supplied by the caller. The path is made of several closed subpaths. Each
 * subpath after the first opens with moveTo, is traced with cubic curveTo and straight lineTo
 * segments, and ends with close(). It must be called before the builder's build(). Its order among
 * other path-adding calls decides which shapes paint on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds one filled black path of the icon shape to this builder.
private fun ImageVector.Builder.BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part19() {
    // Only the fill is used, because stroke is null, so the stroke alpha, width, cap, join and
    // miter values have no visible effect. With NonZero fill, areas where subpaths overlap in the
    // same direction stay filled instead of cancelling out.
    this.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        curveTo(11.55f, 8.31f, 11.54f, 8.31f, 11.53f, 8.32f)
        curveTo(11.53f, 8.32f, 11.52f, 8.32f, 11.51f, 8.33f)
        curveTo(11.51f, 8.35f, 11.5f, 8.36f, 11.5f, 8.37f)
        curveTo(11.51f, 8.39f, 11.52f, 8.4f, 11.52f, 8.41f)
        curveTo(11.53f, 8.41f, 11.53f, 8.41f, 11.53f, 8.41f)
        curveTo(11.54f, 8.42f, 11.55f, 8.42f, 11.55f, 8.42f)
        curveTo(11.56f, 8.43f, 11.57f, 8.43f, 11.59f, 8.43f)
        curveTo(11.62f, 8.44f, 11.66f, 8.46f, 11.7f, 8.47f)
        curveTo(11.74f, 8.48f, 11.78f, 8.49f, 11.81f, 8.5f)
        curveTo(11.83f, 8.5f, 11.84f, 8.51f, 11.85f, 8.51f)
        curveTo(11.85f, 8.51f, 11.86f, 8.51f, 11.86f, 8.51f)
        // Every control point and end point of these curves is equal, so each one adds a
        // zero-length segment and no area. The run then ends with a segment to (11.88, 8.46), and
        // close() draws back to the subpath's start.
        curveTo(11.86f, 8.51f, 11.86f, 8.51f, 11.86f, 8.51f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.86f, 8.52f)
        curveTo(11.86f, 8.52f, 11.86f, 8.52f, 11.88f, 8.46f)
        close()

        // This subpath is a thin band about 0.27 wide (11.61 to 11.88) and 0.11 to 0.12 high. The
        // lineTo calls give it straight vertical ends, and the curves give it slightly bowed top
        // and bottom edges.
        moveTo(11.61f, 8.53f)
        curveTo(11.7f, 8.53f, 11.79f, 8.52f, 11.88f, 8.52f)
        lineTo(11.88f, 8.4f)
        curveTo(11.79f, 8.41f, 11.7f, 8.41f, 11.61f, 8.42f)
        lineTo(11.61f, 8.53f)
        close()

        moveTo(10.73f, 8.69f)
        curveTo(11.01f, 8.55f, 11.3f, 8.54f, 11.61f, 8.53f)
        lineTo(11.61f, 8.42f)
        curveTo(11.3f, 8.43f, 10.98f, 8.44f, 10.68f, 8.59f)
        lineTo(10.73f, 8.69f)
        close()

        // This is a straight-edged quadrilateral. The last lineTo already returns to the starting
        // corner, so close() here adds a zero-length edge.
        moveTo(10.84f, 8.45f)
        lineTo(10.67f, 8.6f)
        lineTo(10.74f, 8.68f)
        lineTo(10.92f, 8.54f)
        lineTo(10.84f, 8.45f)
        close()

        moveTo(10.84f, 8.54f)
        curveTo(10.84f, 8.54f, 10.85f, 8.55f, 10.87f, 8.55f)
        curveTo(10.88f, 8.56f, 10.9f, 8.55f, 10.92f, 8.54f)
        curveTo(10.93f, 8.53f, 10.93f, 8.52f, 10.94f, 8.52f)
        curveTo(10.94f, 8.51f, 10.94f, 8.51f, 10.94f, 8.5f)
        lineTo(10.83f, 8.48f)
        curveTo(10.83f, 8.48f, 10.83f, 8.48f, 10.83f, 8.47f)
        curveTo(10.83f, 8.47f, 10.84f, 8.46f, 10.85f, 8.45f)
        curveTo(10.86f, 8.44f, 10.88f, 8.44f, 10.9f, 8.44f)
        curveTo(10.91f, 8.45f, 10.92f, 8.45f, 10.92f, 8.46f)
        lineTo(10.84f, 8.54f)
        close()

        // This subpath is a sliver. (10.92, 8.54) appears twice and (10.85, 8.45) is only 0.01
        // from (10.84, 8.45), so it covers almost no area.
        moveTo(10.85f, 8.45f)
        lineTo(10.84f, 8.45f)
        lineTo(10.92f, 8.54f)
        lineTo(10.92f, 8.54f)
        lineTo(10.85f, 8.45f)
        close()

        // This is a narrow outline running from y 8.14 down to about 8.54 and roughly 0.11 wide.
        // The repeated identical curves at (10.93, 8.47) add no length to it.
        moveTo(10.78f, 8.14f)
        curveTo(10.77f, 8.2f, 10.78f, 8.29f, 10.79f, 8.36f)
        curveTo(10.8f, 8.4f, 10.8f, 8.44f, 10.81f, 8.46f)
        curveTo(10.81f, 8.48f, 10.82f, 8.49f, 10.82f, 8.5f)
        curveTo(10.82f, 8.5f, 10.82f, 8.51f, 10.83f, 8.51f)
        curveTo(10.83f, 8.52f, 10.83f, 8.53f, 10.84f, 8.54f)
        lineTo(10.92f, 8.46f)
        curveTo(10.93f, 8.46f, 10.93f, 8.46f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.47f, 10.93f, 8.47f)
        curveTo(10.93f, 8.47f, 10.93f, 8.46f, 10.93f, 8.46f)
        curveTo(10.93f, 8.46f, 10.92f, 8.45f, 10.92f, 8.44f)
        curveTo(10.91f, 8.41f, 10.91f, 8.38f, 10.9f, 8.35f)
        curveTo(10.89f, 8.27f, 10.89f, 8.2f, 10.89f, 8.16f)
        lineTo(10.78f, 8.14f)
        close()
    }
}

/*
 * Builds one filled shape from a chain of small closed subpaths and appends it to an
 * ImageVector.Builder that the caller owns. The single private function creates a fresh
 * PathBuilder, records moveTo, lineTo, curveTo and close commands in order, and passes the
 * resulting node list to addPath with an opaque black solid fill and no stroke. Most subpaths
 * trace one edge of a narrow band and come back along a parallel edge about 0.1 units away, so
 * thin lines are drawn as filled outlines. Because addPath appends, the order in which the caller
 * invokes such functions on one builder decides what paints over what.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Adds one black-filled path of the Apache Hive icon to the given image vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part9(scope: ImageVector.Builder) {
    // addPath appends a new path node to the builder's current group on every call, so calling
    // this twice on one builder adds the shape twice. The fill is a SolidColor of 0xFF000000,
    // where the leading FF is full alpha, and NonZero fill paints a point wherever the windings of
    // the subpaths around it do not cancel, so overlapping bands wound the same way stay solid.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Every command below is recorded in order into the PathBuilder's node list, which
            // becomes pathData. Each curveTo takes two control points and then the end point, all
            // in viewport units with y growing downward.
            lineTo(8.98f, 12.75f)
            close()
            // From 9.87,12.56 the outer edge curves left to 9.03,12.67, drops 0.11 to 9.02,12.78,
            // and the inner edge curves back to the start point, so close adds no visible edge.
            moveTo(9.87f, 12.56f)
            curveTo(9.83f, 12.59f, 9.78f, 12.62f, 9.71f, 12.64f)
            curveTo(9.65f, 12.66f, 9.57f, 12.67f, 9.48f, 12.67f)
            curveTo(9.32f, 12.69f, 9.14f, 12.67f, 9.03f, 12.67f)
            lineTo(9.02f, 12.78f)
            curveTo(9.13f, 12.79f, 9.31f, 12.8f, 9.49f, 12.79f)
            curveTo(9.58f, 12.78f, 9.67f, 12.77f, 9.75f, 12.75f)
            curveTo(9.82f, 12.72f, 9.9f, 12.69f, 9.95f, 12.64f)
            lineTo(9.87f, 12.56f)
            close()
            // The outline runs out to 9.91,12.65, where several curveTo calls have all four points
            // equal; they collapse to a point, so the outline turns there without adding area.
            moveTo(9.35f, 12.66f)
            curveTo(9.48f, 12.67f, 9.63f, 12.67f, 9.73f, 12.67f)
            curveTo(9.78f, 12.66f, 9.83f, 12.66f, 9.86f, 12.66f)
            curveTo(9.88f, 12.66f, 9.89f, 12.66f, 9.9f, 12.65f)
            curveTo(9.9f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.65f)
            curveTo(9.91f, 12.65f, 9.91f, 12.65f, 9.91f, 12.6f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.9f, 12.54f, 9.9f, 12.54f)
            curveTo(9.9f, 12.54f, 9.89f, 12.54f, 9.89f, 12.54f)
            curveTo(9.88f, 12.54f, 9.87f, 12.54f, 9.85f, 12.54f)
            curveTo(9.82f, 12.55f, 9.78f, 12.55f, 9.73f, 12.55f)
            curveTo(9.62f, 12.56f, 9.49f, 12.56f, 9.36f, 12.54f)
            lineTo(9.35f, 12.66f)
            close()
            // This band's far end, 9.35,12.66, is exactly where the previous subpath started, so
            // the pieces meet end to end and read as one continuous stroke.
            moveTo(9.06f, 12.57f)
            curveTo(9.1f, 12.59f, 9.26f, 12.64f, 9.35f, 12.66f)
            lineTo(9.36f, 12.54f)
            curveTo(9.29f, 12.53f, 9.15f, 12.48f, 9.1f, 12.47f)
            lineTo(9.06f, 12.57f)
            close()
            // The same joining rule applies: this band ends at 9.06,12.57, where the band just
            // before it begins.
            moveTo(8.94f, 12.53f)
            curveTo(8.97f, 12.54f, 9.02f, 12.56f, 9.06f, 12.57f)
            lineTo(9.1f, 12.47f)
            curveTo(9.05f, 12.45f, 9.01f, 12.43f, 8.97f, 12.42f)
            lineTo(8.94f, 12.53f)
            close()
            moveTo(8.8f, 12.47f)
            curveTo(8.82f, 12.49f, 8.85f, 12.5f, 8.86f, 12.51f)
            curveTo(8.89f, 12.52f, 8.91f, 12.52f, 8.94f, 12.53f)
            lineTo(8.97f, 12.42f)
            curveTo(8.94f, 12.42f, 8.92f, 12.41f, 8.91f, 12.4f)
            curveTo(8.9f, 12.4f, 8.89f, 12.4f, 8.89f, 12.4f)
            curveTo(8.89f, 12.39f, 8.89f, 12.39f, 8.89f, 12.4f)
            lineTo(8.8f, 12.47f)
            close()
            moveTo(8.75f, 12.35f)
            curveTo(8.76f, 12.38f, 8.78f, 12.41f, 8.79f, 12.45f)
            lineTo(8.9f, 12.41f)
            curveTo(8.88f, 12.37f, 8.87f, 12.34f, 8.85f, 12.3f)
            lineTo(8.75f, 12.35f)
            close()
            moveTo(8.75f, 12.35f)
            lineTo(8.75f, 12.35f)
            lineTo(8.86f, 12.31f)
            lineTo(8.86f, 12.31f)
            lineTo(8.75f, 12.35f)
            close()
            // The band width stays near 0.1: the outer edge ends at 8.68,12.18 and the return edge
            // starts at 8.78,12.14.
            moveTo(8.68f, 12.18f)
            curveTo(8.71f, 12.26f, 8.73f, 12.31f, 8.75f, 12.35f)
            lineTo(8.85f, 12.3f)
            curveTo(8.83f, 12.26f, 8.81f, 12.22f, 8.78f, 12.14f)
            lineTo(8.68f, 12.18f)
            close()
            moveTo(8.6f, 11.66f)
            curveTo(8.61f, 11.83f, 8.62f, 12.01f, 8.68f, 12.18f)
            lineTo(8.78f, 12.14f)
            curveTo(8.73f, 11.99f, 8.72f, 11.82f, 8.71f, 11.65f)
            lineTo(8.6f, 11.66f)
            close()
            // Built only from straight lines, this closes a four-sided patch about 0.11 wide, from
            // x 8.59 to 8.71, and 0.07 tall, from y 11.59 to 11.66.
            moveTo(8.59f, 11.59f)
            lineTo(8.6f, 11.66f)
            lineTo(8.71f, 11.65f)
            lineTo(8.7f, 11.59f)
            lineTo(8.59f, 11.59f)
            close()
            // This band runs up-left from 9.33,12.01 to 8.69,11.55 and returns through 8.6,11.63,
            // about 0.1 below the outward edge.
            moveTo(9.33f, 12.01f)
            curveTo(9.06f, 11.92f, 8.86f, 11.76f, 8.69f, 11.55f)
            lineTo(8.6f, 11.63f)
            curveTo(8.78f, 11.84f, 9.0f, 12.02f, 9.3f, 12.12f)
            lineTo(9.33f, 12.01f)
            close()
            moveTo(9.37f, 12.02f)
            curveTo(9.36f, 12.02f, 9.35f, 12.01f, 9.34f, 12.01f)
            curveTo(9.34f, 12.01f, 9.33f, 12.01f, 9.33f, 12.01f)
            curveTo(9.33f, 12.01f, 9.32f, 12.0f, 9.32f, 12.0f)
            curveTo(9.31f, 12.0f, 9.31f, 12.01f, 9.3f, 12.01f)
            curveTo(9.29f, 12.01f, 9.27f, 12.02f, 9.26f, 12.04f)
            lineTo(9.37f, 12.09f)
            curveTo(9.36f, 12.11f, 9.34f, 12.11f, 9.33f, 12.12f)
            curveTo(9.32f, 12.12f, 9.32f, 12.12f, 9.32f, 12.12f)
            curveTo(9.31f, 12.12f, 9.31f, 12.12f, 9.31f, 12.12f)
            curveTo(9.3f, 12.12f, 9.3f, 12.12f, 9.31f, 12.12f)
            curveTo(9.31f, 12.12f, 9.32f, 12.12f, 9.33f, 12.13f)
            lineTo(9.37f, 12.02f)
            close()
            // The outward curve dips to y 12.11 between 9.93 and 9.37; the return edge, offset
            // about 0.11, ends at 9.97,12.19 before closing.
            moveTo(9.93f, 12.08f)
            curveTo(9.84f, 12.11f, 9.72f, 12.11f, 9.61f, 12.09f)
            curveTo(9.51f, 12.07f, 9.42f, 12.04f, 9.37f, 12.02f)
            lineTo(9.33f, 12.13f)
            curveTo(9.38f, 12.14f, 9.48f, 12.18f, 9.59f, 12.2f)
            curveTo(9.71f, 12.22f, 9.84f, 12.23f, 9.97f, 12.19f)
            lineTo(9.93f, 12.08f)
            close()
            moveTo(9.98f, 12.06f)
            lineTo(9.93f, 12.08f)
            lineTo(9.97f, 12.19f)
            lineTo(10.02f, 12.17f)
            lineTo(9.98f, 12.06f)
            close()
            // horizontalLineTo keeps y at 12.12 and moves x back to 9.95, the start of this
            // subpath, so close has nothing left to draw.
            moveTo(9.95f, 12.12f)
            curveTo(9.95f, 12.1f, 9.95f, 12.09f, 9.96f, 12.08f)
            curveTo(9.96f, 12.07f, 9.97f, 12.07f, 9.97f, 12.07f)
            curveTo(9.98f, 12.07f, 9.98f, 12.06f, 9.98f, 12.06f)
            curveTo(9.99f, 12.06f, 9.99f, 12.06f, 9.99f, 12.06f)
            lineTo(10.01f, 12.18f)
            curveTo(10.01f, 12.17f, 10.01f, 12.17f, 10.02f, 12.17f)
            curveTo(10.02f, 12.17f, 10.03f, 12.17f, 10.03f, 12.17f)
            curveTo(10.03f, 12.16f, 10.04f, 12.16f, 10.05f, 12.15f)
            curveTo(10.05f, 12.15f, 10.06f, 12.14f, 10.06f, 12.12f)
            horizontalLineTo(9.95f)
            close()
            moveTo(10.02f, 12.17f)
            lineTo(10.02f, 12.17f)
            lineTo(9.99f, 12.06f)
            lineTo(9.98f, 12.06f)
            lineTo(10.02f, 12.17f)
            close()
            moveTo(9.74f, 12.15f)
            curveTo(9.76f, 12.16f, 9.79f, 12.17f, 9.81f, 12.17f)
            curveTo(9.84f, 12.18f, 9.86f, 12.18f, 9.89f, 12.18f)
            curveTo(9.94f, 12.18f, 9.99f, 12.18f, 10.01f, 12.18f)
            lineTo(9.99f, 12.06f)
            curveTo(9.98f, 12.06f, 9.94f, 12.07f, 9.89f, 12.07f)
            curveTo(9.87f, 12.06f, 9.85f, 12.06f, 9.83f, 12.06f)
            curveTo(9.81f, 12.06f, 9.79f, 12.05f, 9.79f, 12.05f)
            lineTo(9.74f, 12.15f)
            close()
            // The two curves form a sweep from 9.05,11.66 down-right to 9.74,12.15, with the
            // return edge starting 0.11 lower at 9.79,12.05.
            moveTo(9.05f, 11.66f)
            curveTo(9.09f, 11.72f, 9.15f, 11.79f, 9.25f, 11.88f)
            curveTo(9.36f, 11.96f, 9.51f, 12.06f, 9.74f, 12.15f)
            lineTo(9.79f, 12.05f)
            curveTo(9.56f, 11.95f, 9.42f, 11.86f, 9.33f, 11.79f)
            curveTo(9.23f, 11.71f, 9.18f, 11.65f, 9.14f, 11.59f)
            lineTo(9.05f, 11.66f)
            close()
            moveTo(9.05f, 11.66f)
            lineTo(9.05f, 11.66f)
            lineTo(9.15f, 11.59f)
            lineTo(9.15f, 11.59f)
            lineTo(9.05f, 11.66f)
            close()
            moveTo(9.01f, 11.61f)
            curveTo(9.03f, 11.62f, 9.04f, 11.64f, 9.05f, 11.66f)
            lineTo(9.14f, 11.59f)
            curveTo(9.13f, 11.57f, 9.11f, 11.55f, 9.1f, 11.53f)
            lineTo(9.01f, 11.61f)
            close()
            // This is a straight-sided parallelogram: the long sides run from 8.78,11.26 to
            // 9.01,11.6 and from 9.1,11.54 back to 8.87,11.19, about 0.1 apart.
            moveTo(8.78f, 11.26f)
            lineTo(9.01f, 11.6f)
            lineTo(9.1f, 11.54f)
            lineTo(8.87f, 11.19f)
            lineTo(8.78f, 11.26f)
            close()
            // The outward edge bends from 9.03,11.02 down to 8.77,11.2, and the return edge
            // reaches 9.03,11.13, which sets the band's thickness at 0.11 where it closes.
            moveTo(9.03f, 11.02f)
            curveTo(8.98f, 11.02f, 8.93f, 11.02f, 8.89f, 11.05f)
            curveTo(8.84f, 11.08f, 8.81f, 11.13f, 8.77f, 11.2f)
            lineTo(8.87f, 11.25f)
            curveTo(8.91f, 11.18f, 8.93f, 11.16f, 8.95f, 11.15f)
            curveTo(8.96f, 11.14f, 8.98f, 11.13f, 9.03f, 11.13f)
            lineTo(9.03f, 11.02f)
            close()
            moveTo(9.14f, 11.03f)
            curveTo(9.11f, 11.03f, 9.07f, 11.02f, 9.03f, 11.02f)
            lineTo(9.02f, 11.13f)
            curveTo(9.06f, 11.14f, 9.1f, 11.14f, 9.13f, 11.15f)
            lineTo(9.14f, 11.03f)
            close()
            moveTo(9.59f, 11.03f)
            curveTo(9.46f, 11.07f, 9.35f, 11.06f, 9.14f, 11.03f)
            lineTo(9.13f, 11.15f)
            curveTo(9.34f, 11.17f, 9.46f, 11.18f, 9.62f, 11.15f)
            lineTo(9.59f, 11.03f)
            close()
            moveTo(9.74f, 11.25f)
            curveTo(9.71f, 11.19f, 9.69f, 11.13f, 9.66f, 11.07f)
            lineTo(9.56f, 11.12f)
            curveTo(9.58f, 11.17f, 9.61f, 11.23f, 9.63f, 11.29f)
            lineTo(9.74f, 11.25f)
            close()
            // The outward curve climbs from 10.05,11.7 to 9.74,11.25; the return curve starts at
            // 9.63,11.29 and ends at 9.99,11.79, near the start, so close adds only a short edge.
            moveTo(10.05f, 11.7f)
            curveTo(9.87f, 11.58f, 9.81f, 11.42f, 9.74f, 11.25f)
            lineTo(9.63f, 11.29f)
            curveTo(9.7f, 11.47f, 9.77f, 11.65f, 9.99f, 11.79f)
            lineTo(10.05f, 11.7f)
            close()
            // This wider arc goes from 11.24,11.37 through 10.04,11.69 and back by a lower
            // parallel path that ends at 11.33,11.44, about 0.1 further out.
            moveTo(11.24f, 11.37f)
            curveTo(11.13f, 11.52f, 11.04f, 11.65f, 10.87f, 11.73f)
            curveTo(10.7f, 11.8f, 10.45f, 11.82f, 10.04f, 11.69f)
            lineTo(10.0f, 11.8f)
            curveTo(10.43f, 11.93f, 10.71f, 11.92f, 10.92f, 11.83f)
            curveTo(11.12f, 11.74f, 11.23f, 11.58f, 11.33f, 11.44f)
            lineTo(11.24f, 11.37f)
            close()
            moveTo(11.26f, 11.33f)
            lineTo(11.24f, 11.37f)
            lineTo(11.33f, 11.44f)
            lineTo(11.36f, 11.4f)
            lineTo(11.26f, 11.33f)
            close()
            // This is the longest band here, spanning x from 13.74 to 11.28, with control points
            // below both ends so that its edges bow downward between them.
            moveTo(13.67f, 11.33f)
            curveTo(12.97f, 11.91f, 11.97f, 11.78f, 11.34f, 11.32f)
            lineTo(11.28f, 11.41f)
            curveTo(11.93f, 11.89f, 12.99f, 12.04f, 13.74f, 11.42f)
            lineTo(13.67f, 11.33f)
            close()
            // The first two curveTo calls keep every point at x 14.78, so the edge runs straight
            // along that vertical before it sweeps down-left to 13.66,11.34.
            moveTo(14.78f, 8.59f)
            curveTo(14.78f, 8.59f, 14.78f, 8.58f, 14.78f, 8.58f)
            curveTo(14.78f, 8.59f, 14.78f, 8.59f, 14.78f, 8.6f)
            curveTo(14.78f, 8.61f, 14.78f, 8.63f, 14.78f, 8.66f)
            curveTo(14.78f, 8.71f, 14.77f, 8.79f, 14.76f, 8.88f)
            curveTo(14.73f, 9.06f, 14.67f, 9.31f, 14.58f, 9.59f)
            curveTo(14.41f, 10.14f, 14.11f, 10.82f, 13.66f, 11.34f)
            lineTo(13.75f, 11.41f)
            curveTo(14.21f, 10.88f, 14.51f, 10.19f, 14.69f, 9.62f)
            curveTo(14.78f, 9.34f, 14.84f, 9.08f, 14.87f, 8.9f)
            curveTo(14.88f, 8.8f, 14.89f, 8.72f, 14.89f, 8.66f)
            curveTo(14.9f, 8.63f, 14.89f, 8.6f, 14.89f, 8.58f)
            curveTo(14.89f, 8.57f, 14.89f, 8.56f, 14.89f, 8.55f)
            curveTo(14.88f, 8.54f, 14.88f, 8.53f, 14.87f, 8.52f)
            lineTo(14.78f, 8.59f)
            close()
            // The last subpath has no close. For a fill, its open end at 14.42,8.13 is joined back
            // to its start at 14.44,8.24 when the area is computed, which encloses the same region
            // as an explicit close would.
            moveTo(14.44f, 8.24f)
            curveTo(14.46f, 8.24f, 14.48f, 8.24f, 14.51f, 8.26f)
            curveTo(14.53f, 8.27f, 14.56f, 8.29f, 14.59f, 8.33f)
            curveTo(14.66f, 8.39f, 14.72f, 8.49f, 14.78f, 8.58f)
            lineTo(14.87f, 8.53f)
            curveTo(14.82f, 8.43f, 14.75f, 8.32f, 14.67f, 8.25f)
            curveTo(14.64f, 8.21f, 14.6f, 8.18f, 14.56f, 8.16f)
            curveTo(14.52f, 8.13f, 14.47f, 8.12f, 14.42f, 8.13f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

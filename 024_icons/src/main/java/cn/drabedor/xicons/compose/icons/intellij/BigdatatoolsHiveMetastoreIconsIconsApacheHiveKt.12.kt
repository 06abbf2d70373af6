/*
 * Adds one filled black path to an ImageVector.Builder that the caller supplies. The function
 * returns nothing and only changes that builder. The path is made of many small closed subpaths,
 * each a narrow quadrilateral or curved band about a tenth of a unit wide, so together they draw
 * thin strokes as filled outlines instead of stroked lines. The caller creates the builder, with
 * its size and viewport, before this call and builds it afterwards. The path is added after
 * whatever the builder already holds, so the order of calls decides which paths paint over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds one black filled path of the Apache Hive shape to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part11(scope: ImageVector.Builder) {
    // scope.path adds one path node to the builder's current group. Every moveTo, lineTo, curveTo
    // and close in the lambda below joins that single node, so all subpaths share the fill, alpha
    // and fill type given here.
    scope.path(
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
        close()
        // A four-corner subpath from (12.6, 8.64) through (12.68, 8.63) and (12.68, 8.52) to
        // (12.59, 8.52), which forms a patch about 0.08 wide and 0.11 tall. Coordinates are in the
        // builder's viewport units.
        moveTo(12.6f, 8.64f)
        lineTo(12.68f, 8.63f)
        lineTo(12.68f, 8.52f)
        lineTo(12.59f, 8.52f)
        lineTo(12.6f, 8.64f)
        close()
        // The usual band pattern starts here. A cubic edge runs from (12.74, 8.58) to (12.62,
        // 8.53), a short line steps about 0.1 across to (12.57, 8.63), a second cubic runs back
        // along the other side to (12.7, 8.68), and a line returns to the start. The two curves
        // stay close together, so the filled area is a thin sliver.
        moveTo(12.74f, 8.58f)
        curveTo(12.7f, 8.56f, 12.66f, 8.55f, 12.62f, 8.53f)
        lineTo(12.57f, 8.63f)
        curveTo(12.62f, 8.65f, 12.66f, 8.67f, 12.7f, 8.68f)
        lineTo(12.74f, 8.58f)
        close()
        moveTo(12.74f, 8.58f)
        lineTo(12.74f, 8.58f)
        lineTo(12.7f, 8.68f)
        lineTo(12.7f, 8.68f)
        lineTo(12.74f, 8.58f)
        close()
        // This is the same band shape but longer. The outer edge runs from (13.06, 8.71) to
        // (12.74, 8.58), the step reaches (12.7, 8.68), and the inner edge returns to (13.02,
        // 8.81). It spans about 0.32 units in x and stays about 0.1 wide.
        moveTo(13.06f, 8.71f)
        curveTo(12.95f, 8.66f, 12.85f, 8.62f, 12.74f, 8.58f)
        lineTo(12.7f, 8.68f)
        curveTo(12.81f, 8.72f, 12.91f, 8.76f, 13.02f, 8.81f)
        lineTo(13.06f, 8.71f)
        close()
        moveTo(13.13f, 8.71f)
        lineTo(13.05f, 8.7f)
        lineTo(13.03f, 8.81f)
        lineTo(13.12f, 8.83f)
        lineTo(13.13f, 8.71f)
        close()
        moveTo(13.1f, 9.0f)
        lineTo(13.18f, 8.79f)
        lineTo(13.07f, 8.75f)
        lineTo(12.99f, 8.95f)
        lineTo(13.1f, 9.0f)
        close()
        moveTo(12.91f, 8.98f)
        lineTo(13.02f, 9.03f)
        lineTo(13.06f, 8.92f)
        lineTo(12.95f, 8.88f)
        lineTo(12.91f, 8.98f)
        close()
        moveTo(12.87f, 8.86f)
        lineTo(12.87f, 8.93f)
        lineTo(12.99f, 8.93f)
        lineTo(12.98f, 8.85f)
        lineTo(12.87f, 8.86f)
        close()
        // Here one edge is split into several short cubic segments, which lets the outline bend
        // gradually from (12.38, 8.79) to (12.91, 8.91). The return edge then comes back through
        // (12.95, 8.8) to (12.3, 8.72).
        moveTo(12.38f, 8.79f)
        curveTo(12.37f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.36f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.36f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.36f, 8.81f, 12.36f, 8.81f, 12.36f, 8.81f)
        curveTo(12.37f, 8.81f, 12.39f, 8.81f, 12.41f, 8.81f)
        curveTo(12.45f, 8.81f, 12.5f, 8.82f, 12.56f, 8.83f)
        curveTo(12.68f, 8.84f, 12.81f, 8.87f, 12.91f, 8.91f)
        lineTo(12.95f, 8.8f)
        curveTo(12.84f, 8.76f, 12.69f, 8.73f, 12.57f, 8.71f)
        curveTo(12.51f, 8.71f, 12.45f, 8.7f, 12.41f, 8.7f)
        curveTo(12.39f, 8.7f, 12.37f, 8.7f, 12.36f, 8.7f)
        curveTo(12.35f, 8.7f, 12.34f, 8.7f, 12.34f, 8.7f)
        curveTo(12.33f, 8.7f, 12.33f, 8.7f, 12.32f, 8.7f)
        curveTo(12.32f, 8.7f, 12.31f, 8.71f, 12.3f, 8.72f)
        lineTo(12.38f, 8.79f)
        close()
        // This band starts and ends on points of the previous band, (12.38, 8.8) and (12.3, 8.72).
        // Because the pieces meet, they read as one continuous stroke.
        moveTo(12.1f, 9.16f)
        curveTo(12.18f, 9.03f, 12.27f, 8.91f, 12.38f, 8.8f)
        lineTo(12.3f, 8.72f)
        curveTo(12.18f, 8.83f, 12.09f, 8.97f, 12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.1f, 9.16f)
        lineTo(12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        lineTo(12.0f, 9.1f)
        lineTo(12.1f, 9.16f)
        close()
        moveTo(12.04f, 9.25f)
        curveTo(12.06f, 9.22f, 12.08f, 9.19f, 12.1f, 9.16f)
        lineTo(12.0f, 9.1f)
        curveTo(11.98f, 9.13f, 11.96f, 9.16f, 11.94f, 9.19f)
        lineTo(12.04f, 9.25f)
        close()
        moveTo(12.08f, 9.06f)
        curveTo(12.04f, 9.1f, 12.0f, 9.14f, 11.95f, 9.17f)
        lineTo(12.02f, 9.26f)
        curveTo(12.07f, 9.23f, 12.12f, 9.18f, 12.16f, 9.14f)
        lineTo(12.08f, 9.06f)
        close()
        // One curved edge joins (12.44, 8.82) to (12.08, 9.06), and the parallel edge runs from
        // (12.16, 9.14) to (12.47, 8.93). The ends at x 12.08 to 12.16 connect to the short band
        // just before this one.
        moveTo(12.44f, 8.82f)
        curveTo(12.29f, 8.86f, 12.18f, 8.97f, 12.08f, 9.06f)
        lineTo(12.16f, 9.14f)
        curveTo(12.26f, 9.04f, 12.35f, 8.96f, 12.47f, 8.93f)
        lineTo(12.44f, 8.82f)
        close()
        moveTo(12.66f, 8.85f)
        curveTo(12.62f, 8.84f, 12.57f, 8.83f, 12.53f, 8.83f)
        curveTo(12.52f, 8.83f, 12.5f, 8.82f, 12.49f, 8.82f)
        curveTo(12.48f, 8.82f, 12.48f, 8.82f, 12.47f, 8.82f)
        curveTo(12.47f, 8.82f, 12.46f, 8.82f, 12.45f, 8.82f)
        lineTo(12.46f, 8.93f)
        curveTo(12.46f, 8.93f, 12.45f, 8.93f, 12.46f, 8.93f)
        curveTo(12.46f, 8.93f, 12.47f, 8.93f, 12.47f, 8.93f)
        curveTo(12.48f, 8.94f, 12.5f, 8.94f, 12.52f, 8.94f)
        curveTo(12.55f, 8.95f, 12.6f, 8.96f, 12.64f, 8.96f)
        lineTo(12.66f, 8.85f)
        close()
        moveTo(12.67f, 8.85f)
        lineTo(12.67f, 8.85f)
        lineTo(12.64f, 8.96f)
        lineTo(12.64f, 8.96f)
        lineTo(12.67f, 8.85f)
        close()
        moveTo(12.67f, 8.85f)
        lineTo(12.67f, 8.85f)
        lineTo(12.64f, 8.96f)
        lineTo(12.64f, 8.96f)
        lineTo(12.67f, 8.85f)
        close()
        moveTo(12.79f, 8.88f)
        curveTo(12.76f, 8.87f, 12.71f, 8.86f, 12.66f, 8.85f)
        lineTo(12.64f, 8.96f)
        curveTo(12.69f, 8.97f, 12.74f, 8.98f, 12.77f, 8.99f)
        lineTo(12.79f, 8.88f)
        close()
        moveTo(12.72f, 9.0f)
        curveTo(12.74f, 9.0f, 12.77f, 8.99f, 12.8f, 8.99f)
        lineTo(12.77f, 8.88f)
        curveTo(12.75f, 8.88f, 12.73f, 8.88f, 12.7f, 8.89f)
        lineTo(12.72f, 9.0f)
        close()
        moveTo(12.63f, 9.01f)
        curveTo(12.62f, 9.02f, 12.62f, 9.02f, 12.62f, 9.02f)
        curveTo(12.62f, 9.02f, 12.63f, 9.01f, 12.64f, 9.01f)
        curveTo(12.66f, 9.01f, 12.69f, 9.0f, 12.72f, 9.0f)
        lineTo(12.7f, 8.89f)
        curveTo(12.67f, 8.89f, 12.64f, 8.89f, 12.62f, 8.9f)
        curveTo(12.6f, 8.9f, 12.59f, 8.91f, 12.58f, 8.91f)
        curveTo(12.57f, 8.92f, 12.55f, 8.92f, 12.54f, 8.94f)
        lineTo(12.63f, 9.01f)
        close()
        // The stroke turns downward here. The band drops from y 9.01 to 9.43 while x falls by
        // about 0.27, and its ends stay about 0.1 apart.
        moveTo(12.36f, 9.43f)
        curveTo(12.44f, 9.28f, 12.53f, 9.14f, 12.63f, 9.01f)
        lineTo(12.54f, 8.94f)
        curveTo(12.43f, 9.07f, 12.34f, 9.23f, 12.26f, 9.37f)
        lineTo(12.36f, 9.43f)
        close()
        moveTo(12.35f, 9.43f)
        lineTo(12.35f, 9.43f)
        lineTo(12.26f, 9.37f)
        lineTo(12.26f, 9.37f)
        lineTo(12.35f, 9.43f)
        close()
        moveTo(12.23f, 9.64f)
        curveTo(12.27f, 9.57f, 12.31f, 9.5f, 12.36f, 9.43f)
        lineTo(12.26f, 9.37f)
        curveTo(12.22f, 9.44f, 12.17f, 9.51f, 12.13f, 9.58f)
        lineTo(12.23f, 9.64f)
        close()
        moveTo(12.29f, 9.39f)
        curveTo(12.24f, 9.45f, 12.2f, 9.51f, 12.14f, 9.57f)
        lineTo(12.22f, 9.65f)
        curveTo(12.29f, 9.59f, 12.34f, 9.52f, 12.38f, 9.46f)
        lineTo(12.29f, 9.39f)
        close()
        moveTo(12.7f, 9.0f)
        curveTo(12.49f, 9.12f, 12.39f, 9.26f, 12.29f, 9.39f)
        lineTo(12.38f, 9.46f)
        curveTo(12.48f, 9.33f, 12.56f, 9.21f, 12.76f, 9.09f)
        lineTo(12.7f, 9.0f)
        close()
        // This edge is made of short cubics, as at the earlier junction near (12.7, 9.0). It bends
        // from (13.07, 9.03) back to (12.7, 9.0), and the return edge ends at (13.02, 9.13).
        moveTo(13.07f, 9.03f)
        curveTo(13.01f, 9.0f, 12.93f, 8.99f, 12.87f, 8.98f)
        curveTo(12.83f, 8.98f, 12.8f, 8.98f, 12.78f, 8.98f)
        curveTo(12.76f, 8.98f, 12.75f, 8.98f, 12.74f, 8.98f)
        curveTo(12.73f, 8.99f, 12.72f, 8.99f, 12.7f, 9.0f)
        lineTo(12.76f, 9.09f)
        curveTo(12.76f, 9.1f, 12.75f, 9.1f, 12.76f, 9.1f)
        curveTo(12.76f, 9.09f, 12.77f, 9.09f, 12.78f, 9.09f)
        curveTo(12.8f, 9.09f, 12.83f, 9.09f, 12.86f, 9.09f)
        curveTo(12.92f, 9.1f, 12.98f, 9.11f, 13.02f, 9.13f)
        lineTo(13.07f, 9.03f)
        close()
        moveTo(12.99f, 9.36f)
        curveTo(13.03f, 9.27f, 13.07f, 9.18f, 13.1f, 9.09f)
        lineTo(12.99f, 9.06f)
        curveTo(12.97f, 9.14f, 12.93f, 9.22f, 12.88f, 9.31f)
        lineTo(12.99f, 9.36f)
        close()
        moveTo(12.99f, 9.36f)
        lineTo(12.99f, 9.36f)
        lineTo(12.88f, 9.31f)
        lineTo(12.88f, 9.31f)
        lineTo(12.99f, 9.36f)
        close()
        moveTo(12.94f, 9.45f)
        curveTo(12.96f, 9.42f, 12.97f, 9.39f, 12.99f, 9.36f)
        lineTo(12.88f, 9.31f)
        curveTo(12.87f, 9.34f, 12.85f, 9.37f, 12.84f, 9.4f)
        lineTo(12.94f, 9.45f)
        close()
        // This band starts from (12.94, 9.45), where the band before it ends, and continues the
        // stroke down to y 9.81.
        moveTo(12.72f, 9.81f)
        curveTo(12.8f, 9.7f, 12.89f, 9.58f, 12.94f, 9.45f)
        lineTo(12.84f, 9.41f)
        curveTo(12.79f, 9.52f, 12.71f, 9.63f, 12.63f, 9.75f)
        lineTo(12.72f, 9.81f)
        close()
        moveTo(12.71f, 9.82f)
        lineTo(12.71f, 9.82f)
        lineTo(12.63f, 9.74f)
        lineTo(12.63f, 9.74f)
        lineTo(12.71f, 9.82f)
        close()
        moveTo(12.61f, 9.98f)
        curveTo(12.64f, 9.92f, 12.68f, 9.87f, 12.72f, 9.81f)
        lineTo(12.63f, 9.75f)
        curveTo(12.59f, 9.8f, 12.55f, 9.86f, 12.51f, 9.92f)
        lineTo(12.61f, 9.98f)
        close()
        // The two edges are not mirror images. The first cubic pulls its second control point all
        // the way to (12.72, 9.66) before it ends at (12.51, 9.91), so that side curves more
        // sharply than the side that returns through (12.8, 9.74).
        moveTo(12.82f, 9.56f)
        curveTo(12.77f, 9.61f, 12.72f, 9.66f, 12.51f, 9.91f)
        lineTo(12.6f, 9.98f)
        curveTo(12.8f, 9.74f, 12.85f, 9.69f, 12.91f, 9.64f)
        lineTo(12.82f, 9.56f)
        close()
        moveTo(13.0f, 9.37f)
        curveTo(12.9f, 9.48f, 12.86f, 9.52f, 12.82f, 9.56f)
        lineTo(12.91f, 9.64f)
        curveTo(12.95f, 9.6f, 12.99f, 9.56f, 13.09f, 9.44f)
        lineTo(13.0f, 9.37f)
        close()
        // The last band is the tallest in the path. Its edges run from y 8.65 to 9.38 and from
        // 9.43 to 8.69, and its two edges are 0.1 apart in x at 13.28 and 13.38. The closing line
        // returns to (13.28, 8.65).
        moveTo(13.28f, 8.65f)
        curveTo(13.18f, 8.9f, 13.09f, 9.15f, 12.99f, 9.38f)
        lineTo(13.09f, 9.43f)
        curveTo(13.19f, 9.19f, 13.29f, 8.94f, 13.38f, 8.69f)
        lineTo(13.28f, 8.65f)
        close()
    }
}

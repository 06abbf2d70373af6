/*
 * Builds a two-part vector icon once and hands the same ImageVector back on every later read of
 * the property. The getter keeps its result in a private top-level field, so the Builder work runs
 * only while that field is null. Four paths are drawn in order, each painting over the ones
 * before: a fill-only outline on the left, a filled and stroked hexagon on the right, an open
 * polyline inside that hexagon, and a set of small filled capsules. The capsules trace the left
 * outline as a dashed border, so that outline has no stroke of its own.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means it has not been built yet, and the getter only ever assigns it
 * once.
 */
private var cachedNetIcons96InterceptedCallRiderDay: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default; callers read it like a constant, but the first
 * read pays the cost of building every path.
 */
val IntellijNIcons.Default.NetIcons96InterceptedCallRiderDay: ImageVector
    get() {
        // A non-null cache short-circuits here, so every read after the first returns the
        // identical instance.
        if (cachedNetIcons96InterceptedCallRiderDay != null) {
            return cachedNetIcons96InterceptedCallRiderDay!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp
        // when drawn at the default size.
        cachedNetIcons96InterceptedCallRiderDay = ImageVector.Builder(
            name = "NetIcons96InterceptedCallRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Fill only, since stroke is null, so the cap, join and miter settings here have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFFFAF2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The right side is cut back rather than closing as a full hexagon: the edge
                    // from (6, 7.11) to (8.5, 5.67) has slope 1.44 / 2.5 ≈ 0.576, parallel to the
                    // second hexagon's upper-left edge (2.02 / 3.5 ≈ 0.577), leaving a 1.5 unit
                    // gap between them.
                    moveTo(6.0f, 7.11f)
                    lineTo(8.5f, 5.67f)
                    verticalLineTo(4.48f)
                    lineTo(5.0f, 2.46f)
                    lineTo(1.5f, 4.48f)
                    // The left edge runs from y 4.48 to 8.52, centred on y 6.5, the same centre as
                    // the top and bottom vertices at 2.46 and 10.54.
                    verticalLineTo(8.52f)
                    lineTo(5.0f, 10.54f)
                    lineTo(6.0f, 9.96f)
                    verticalLineTo(7.11f)
                    close()
                }
                // Drawn after the first path, so where the two overlap this shape paints on top;
                // the round caps and joins soften its hexagon corners.
                path(
                    fill = SolidColor(Color(0xFFFAF2FF)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB153E0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The hexagon spans x 7.5 to 14.5 and y 5.96 to 14.04, so its centre is (11,
                    // 10), the point the next path reaches.
                    moveTo(7.5f, 7.98f)
                    lineTo(11.0f, 5.96f)
                    lineTo(14.5f, 7.98f)
                    verticalLineTo(12.02f)
                    lineTo(11.0f, 14.04f)
                    lineTo(7.5f, 12.02f)
                    verticalLineTo(7.98f)
                    close()
                }
                // Stroke-only and never closed, so it draws two line segments rather than a filled
                // wedge.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB153E0)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Runs from the left upper vertex down to the centre (11, 10) and back up to
                    // the right upper vertex, drawing the two inner edges inside the hexagon.
                    moveTo(7.5f, 7.98f)
                    lineTo(11.0f, 10.0f)
                    lineTo(14.5f, 7.98f)
                }
                // Each closed subpath below is one small filled capsule; together they form the
                // dashed border of the first path's outline, painted last so they sit above every
                // earlier fill.
                path(
                    fill = SolidColor(Color(0xFFB153E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The first capsule bends around the upper-left corner at (1.5, 4.48), the
                    // same vertex the first path passes through.
                    moveTo(1.5f, 5.28f)
                    curveTo(1.28f, 5.28f, 1.1f, 5.1f, 1.1f, 4.88f)
                    verticalLineTo(4.48f)
                    curveTo(1.1f, 4.34f, 1.18f, 4.21f, 1.3f, 4.13f)
                    lineTo(1.65f, 3.93f)
                    curveTo(1.84f, 3.82f, 2.09f, 3.89f, 2.2f, 4.08f)
                    curveTo(2.31f, 4.27f, 2.25f, 4.52f, 2.05f, 4.63f)
                    lineTo(1.9f, 4.71f)
                    verticalLineTo(4.88f)
                    curveTo(1.9f, 5.1f, 1.72f, 5.28f, 1.5f, 5.28f)
                    close()
                    moveTo(3.26f, 3.93f)
                    lineTo(3.65f, 3.71f)
                    curveTo(3.84f, 3.6f, 3.91f, 3.35f, 3.8f, 3.16f)
                    // Arcs of radius 0.41, about half the 0.8 capsule width, round off the dash
                    // ends.
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 3.25f, 3.01f)
                    lineTo(2.86f, 3.23f)
                    curveTo(2.67f, 3.34f, 2.6f, 3.59f, 2.71f, 3.78f)
                    curveTo(2.78f, 3.91f, 2.92f, 3.98f, 3.06f, 3.98f)
                    curveTo(3.13f, 3.98f, 3.2f, 3.96f, 3.26f, 3.93f)
                    close()
                    // Sits over the top vertex (5, 2.46): it dips to y 2.93 at x 5.0 and rises to
                    // 3.01 on both sides, which wraps the corner.
                    moveTo(5.7f, 2.86f)
                    curveTo(5.81f, 2.67f, 5.74f, 2.42f, 5.55f, 2.31f)
                    lineTo(5.2f, 2.11f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 4.8f, 2.11f)
                    lineTo(4.45f, 2.31f)
                    curveTo(4.26f, 2.42f, 4.19f, 2.66f, 4.3f, 2.86f)
                    curveTo(4.41f, 3.06f, 4.65f, 3.12f, 4.85f, 3.01f)
                    lineTo(5.0f, 2.93f)
                    lineTo(5.15f, 3.01f)
                    curveTo(5.21f, 3.05f, 5.28f, 3.06f, 5.35f, 3.06f)
                    curveTo(5.49f, 3.06f, 5.62f, 2.99f, 5.7f, 2.86f)
                    close()
                    moveTo(7.3f, 3.78f)
                    curveTo(7.41f, 3.59f, 7.34f, 3.34f, 7.15f, 3.23f)
                    lineTo(6.76f, 3.01f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 6.21f, 3.16f)
                    curveTo(6.1f, 3.35f, 6.17f, 3.6f, 6.36f, 3.71f)
                    lineTo(6.75f, 3.93f)
                    curveTo(6.81f, 3.97f, 6.88f, 3.98f, 6.95f, 3.98f)
                    curveTo(7.09f, 3.98f, 7.22f, 3.91f, 7.3f, 3.78f)
                    close()
                    // Covers the upper-right vertex at (8.5, 4.48); no capsules follow the cut
                    // edge below it, matching the notch in the first path.
                    moveTo(8.91f, 4.88f)
                    verticalLineTo(4.48f)
                    arcTo(0.43f, 0.43f, 0.0f, false, false, 8.71f, 4.13f)
                    lineTo(8.36f, 3.93f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 7.81f, 4.08f)
                    curveTo(7.7f, 4.27f, 7.76f, 4.52f, 7.96f, 4.63f)
                    lineTo(8.11f, 4.71f)
                    verticalLineTo(4.88f)
                    curveTo(8.11f, 5.1f, 8.29f, 5.28f, 8.51f, 5.28f)
                    curveTo(8.73f, 5.28f, 8.91f, 5.1f, 8.91f, 4.88f)
                    close()
                    // Wraps the bottom vertex (5, 10.54) the same way the top capsule wraps the
                    // top one.
                    moveTo(5.21f, 10.89f)
                    lineTo(5.56f, 10.69f)
                    curveTo(5.75f, 10.58f, 5.82f, 10.34f, 5.71f, 10.14f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 5.16f, 9.99f)
                    lineTo(5.01f, 10.07f)
                    lineTo(4.86f, 9.99f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 4.31f, 10.14f)
                    curveTo(4.2f, 10.33f, 4.27f, 10.58f, 4.46f, 10.69f)
                    lineTo(4.81f, 10.89f)
                    curveTo(4.87f, 10.93f, 4.94f, 10.94f, 5.01f, 10.94f)
                    curveTo(5.08f, 10.94f, 5.15f, 10.92f, 5.21f, 10.89f)
                    close()
                    moveTo(3.8f, 9.85f)
                    curveTo(3.91f, 9.66f, 3.84f, 9.41f, 3.65f, 9.3f)
                    lineTo(3.26f, 9.08f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 2.71f, 9.23f)
                    curveTo(2.6f, 9.42f, 2.67f, 9.67f, 2.86f, 9.78f)
                    lineTo(3.25f, 10.0f)
                    curveTo(3.31f, 10.04f, 3.38f, 10.05f, 3.45f, 10.05f)
                    curveTo(3.59f, 10.05f, 3.72f, 9.98f, 3.8f, 9.85f)
                    close()
                    moveTo(2.2f, 8.93f)
                    curveTo(2.31f, 8.74f, 2.25f, 8.49f, 2.05f, 8.38f)
                    lineTo(1.9f, 8.3f)
                    verticalLineTo(8.13f)
                    curveTo(1.9f, 7.91f, 1.72f, 7.73f, 1.5f, 7.73f)
                    curveTo(1.28f, 7.73f, 1.1f, 7.91f, 1.1f, 8.13f)
                    verticalLineTo(8.53f)
                    curveTo(1.1f, 8.67f, 1.18f, 8.8f, 1.3f, 8.88f)
                    lineTo(1.65f, 9.08f)
                    curveTo(1.71f, 9.12f, 1.78f, 9.13f, 1.85f, 9.13f)
                    curveTo(1.99f, 9.13f, 2.12f, 9.06f, 2.2f, 8.93f)
                    close()
                    // A straight vertical dash on the left edge, from y 5.88 to 7.13 and x 1.11 to
                    // 1.91, so it is 0.8 wide, like the other capsules.
                    moveTo(1.91f, 6.73f)
                    verticalLineTo(6.28f)
                    curveTo(1.91f, 6.06f, 1.73f, 5.88f, 1.51f, 5.88f)
                    curveTo(1.29f, 5.88f, 1.11f, 6.06f, 1.11f, 6.28f)
                    verticalLineTo(6.73f)
                    curveTo(1.11f, 6.95f, 1.29f, 7.13f, 1.51f, 7.13f)
                    curveTo(1.73f, 7.13f, 1.91f, 6.95f, 1.91f, 6.73f)
                    close()
                    // From here the capsules leave the outline and follow the inner line from the
                    // upper-left vertex (1.5, 4.48) toward a point near (5, 6.5).
                    moveTo(3.8f, 5.81f)
                    curveTo(3.91f, 5.62f, 3.84f, 5.37f, 3.65f, 5.26f)
                    lineTo(3.26f, 5.04f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 2.71f, 5.19f)
                    curveTo(2.6f, 5.38f, 2.67f, 5.63f, 2.86f, 5.74f)
                    lineTo(3.25f, 5.96f)
                    curveTo(3.31f, 6.0f, 3.38f, 6.01f, 3.45f, 6.01f)
                    curveTo(3.59f, 6.01f, 3.72f, 5.94f, 3.8f, 5.81f)
                    close()
                    // A downward V with its lowest point at (5.01, 6.9), where the two inner lines
                    // meet.
                    moveTo(5.21f, 6.85f)
                    lineTo(5.56f, 6.65f)
                    curveTo(5.75f, 6.54f, 5.82f, 6.29f, 5.71f, 6.1f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 5.16f, 5.95f)
                    lineTo(5.01f, 6.03f)
                    lineTo(4.86f, 5.95f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 4.31f, 6.1f)
                    curveTo(4.2f, 6.29f, 4.26f, 6.54f, 4.46f, 6.65f)
                    lineTo(4.81f, 6.85f)
                    curveTo(4.87f, 6.89f, 4.94f, 6.9f, 5.01f, 6.9f)
                    curveTo(5.08f, 6.9f, 5.15f, 6.88f, 5.21f, 6.85f)
                    close()
                    // Continues the inner line from the meeting point up toward the upper-right
                    // vertex (8.5, 4.48).
                    moveTo(6.77f, 5.95f)
                    lineTo(7.16f, 5.73f)
                    curveTo(7.35f, 5.62f, 7.42f, 5.37f, 7.31f, 5.18f)
                    arcTo(0.41f, 0.41f, 0.0f, false, false, 6.76f, 5.03f)
                    lineTo(6.37f, 5.25f)
                    curveTo(6.18f, 5.36f, 6.11f, 5.61f, 6.22f, 5.8f)
                    curveTo(6.29f, 5.93f, 6.43f, 6.0f, 6.57f, 6.0f)
                    curveTo(6.64f, 6.0f, 6.71f, 5.98f, 6.77f, 5.95f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons96InterceptedCallRiderDay!!
    }

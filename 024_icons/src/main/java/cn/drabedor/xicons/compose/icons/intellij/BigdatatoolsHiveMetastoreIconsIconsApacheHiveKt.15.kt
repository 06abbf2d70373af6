/*
 * Adds one filled black vector path to a Compose ImageVector builder that the caller passes in.
 * The private function only appends to that builder and builds no icon of its own. The new path is
 * painted over any path the builder already holds and under any path added after it, so the
 * caller's order of calls sets the layering. The path is made of many small closed subpaths, most
 * of them thin bands traced out along one edge and back along the other, so that filling them
 * looks like a line about a tenth of a unit wide. No stroke is set, so everything visible comes
 * from the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// This private builder function adds a single filled path shape to an icon's image vector,
// using a path built from curve and line segments.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part14(scope: ImageVector.Builder) {
    // apply makes the passed builder the receiver, so path below adds to that same builder rather
    // than to a new one; the function returns nothing and works only by this side effect.
    scope.apply {
        // Because stroke is null, strokeAlpha, strokeLineWidth, cap, join and miter change nothing
        // on screen; only fill, fillAlpha and pathFillType shape the result. NonZero fill means
        // the overlapping bands below merge into one solid area instead of cancelling where they
        // cross, as EvenOdd would make them.
        path(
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
            // A curveTo whose two control points and end point all equal the current point adds no
            // length, so the pen stays put; runs like this one only matter where the last point
            // differs.
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.87f, 6.13f)
            // Only the end point moves here, from x 10.87 to 10.93 and y 6.13 to 6.11, so this
            // segment and the next one work as short straight steps.
            curveTo(10.87f, 6.13f, 10.87f, 6.13f, 10.93f, 6.11f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.99f, 6.1f, 10.99f, 6.1f)
            curveTo(10.99f, 6.1f, 10.98f, 6.1f, 10.98f, 6.1f)
            curveTo(10.98f, 6.09f, 10.98f, 6.09f, 10.98f, 6.08f)
            curveTo(10.98f, 6.07f, 10.98f, 6.06f, 10.97f, 6.04f)
            curveTo(10.96f, 6.0f, 10.95f, 5.94f, 10.94f, 5.89f)
            curveTo(10.93f, 5.83f, 10.92f, 5.77f, 10.92f, 5.73f)
            curveTo(10.91f, 5.7f, 10.91f, 5.68f, 10.91f, 5.67f)
            curveTo(10.91f, 5.66f, 10.91f, 5.65f, 10.91f, 5.65f)
            curveTo(10.91f, 5.64f, 10.91f, 5.64f, 10.91f, 5.64f)
            curveTo(10.91f, 5.64f, 10.91f, 5.64f, 10.91f, 5.64f)
            // The straight return edge joins the far side of the band, and close then draws the
            // last edge back to where this subpath began, which seals the outline so the fill has
            // an area to paint.
            lineTo(10.8f, 5.62f)
            close()
            // Each later subpath starts with moveTo, so it begins a new outline and does not
            // connect to the previous one.
            moveTo(11.25f, 5.66f)
            curveTo(11.24f, 5.66f, 11.21f, 5.66f, 11.18f, 5.66f)
            curveTo(11.15f, 5.65f, 11.11f, 5.64f, 11.07f, 5.63f)
            curveTo(11.0f, 5.62f, 10.92f, 5.59f, 10.88f, 5.57f)
            // The band's width comes from this step: from (10.88, 5.57) to (10.84, 5.68) is about
            // 0.11 units, and the curves above and below run roughly side by side, so the band
            // keeps that thickness along its length.
            lineTo(10.84f, 5.68f)
            curveTo(10.88f, 5.7f, 10.96f, 5.72f, 11.04f, 5.75f)
            curveTo(11.08f, 5.76f, 11.12f, 5.76f, 11.16f, 5.77f)
            curveTo(11.2f, 5.78f, 11.23f, 5.78f, 11.27f, 5.78f)
            lineTo(11.25f, 5.66f)
            close()
            // The end points of these subpaths meet their neighbours, for example (10.74, 5.34)
            // here and in the next band, so the separate bands join into one continuous drawn line
            // once filled.
            moveTo(10.74f, 5.34f)
            curveTo(10.76f, 5.4f, 10.8f, 5.46f, 10.85f, 5.5f)
            curveTo(10.9f, 5.55f, 10.96f, 5.6f, 11.02f, 5.64f)
            curveTo(11.07f, 5.68f, 11.13f, 5.71f, 11.17f, 5.73f)
            curveTo(11.19f, 5.74f, 11.2f, 5.75f, 11.21f, 5.76f)
            curveTo(11.22f, 5.76f, 11.22f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.23f, 5.77f)
            // After a stretch of zero-length curves, this segment moves the pen from (11.23, 5.77)
            // to (11.26, 5.72), and the next one to (11.28, 5.67), which forms the short end cap
            // of the band.
            curveTo(11.23f, 5.77f, 11.23f, 5.77f, 11.26f, 5.72f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.67f, 11.28f, 5.67f, 11.28f, 5.67f)
            curveTo(11.28f, 5.66f, 11.27f, 5.66f, 11.27f, 5.66f)
            curveTo(11.26f, 5.65f, 11.24f, 5.65f, 11.22f, 5.63f)
            curveTo(11.18f, 5.61f, 11.13f, 5.58f, 11.08f, 5.54f)
            curveTo(11.03f, 5.51f, 10.98f, 5.47f, 10.93f, 5.42f)
            curveTo(10.89f, 5.38f, 10.86f, 5.34f, 10.85f, 5.31f)
            lineTo(10.74f, 5.34f)
            close()
            // Worked example: the band leaves (10.5, 4.33), curves down to (10.74, 5.34), steps
            // 0.11 across to (10.85, 5.31), curves back up to (10.61, 4.31) and returns to its
            // start, giving a sliver 0.11 wide.
            moveTo(10.5f, 4.33f)
            curveTo(10.57f, 4.65f, 10.66f, 5.04f, 10.74f, 5.34f)
            lineTo(10.85f, 5.31f)
            curveTo(10.77f, 5.01f, 10.68f, 4.62f, 10.61f, 4.31f)
            lineTo(10.5f, 4.33f)
            close()
            // This quad visits (10.5, 4.34) twice and (10.61, 4.3) twice, so its outline lies on
            // one line segment and encloses no area; with a fill and no stroke it paints nothing
            // by itself.
            moveTo(10.5f, 4.34f)
            lineTo(10.5f, 4.34f)
            lineTo(10.61f, 4.3f)
            lineTo(10.61f, 4.3f)
            lineTo(10.5f, 4.34f)
            close()
            // This is the same kind of collapsed outline as the one above, with y values 4.33 and
            // 4.31 instead of 4.34 and 4.3, and it also encloses no area.
            moveTo(10.5f, 4.33f)
            lineTo(10.5f, 4.33f)
            lineTo(10.61f, 4.31f)
            lineTo(10.61f, 4.31f)
            lineTo(10.5f, 4.33f)
            close()
            // The first control point (10.36, 3.78) lies just outside the start point, so the edge
            // dips slightly before it turns down toward (10.5, 4.33).
            moveTo(10.37f, 3.79f)
            curveTo(10.36f, 3.79f, 10.36f, 3.78f, 10.37f, 3.79f)
            curveTo(10.37f, 3.8f, 10.37f, 3.81f, 10.38f, 3.82f)
            curveTo(10.39f, 3.85f, 10.4f, 3.89f, 10.41f, 3.94f)
            curveTo(10.43f, 4.04f, 10.46f, 4.18f, 10.5f, 4.33f)
            lineTo(10.61f, 4.31f)
            curveTo(10.58f, 4.15f, 10.55f, 4.02f, 10.52f, 3.92f)
            curveTo(10.51f, 3.87f, 10.5f, 3.82f, 10.49f, 3.79f)
            curveTo(10.48f, 3.78f, 10.48f, 3.76f, 10.47f, 3.75f)
            curveTo(10.47f, 3.74f, 10.46f, 3.72f, 10.45f, 3.71f)
            lineTo(10.37f, 3.79f)
            close()
            // This band and the ones after it follow the line up and around through y 2.2 and then
            // back down the right side toward x 12.7, still built from the same paired edges about
            // 0.1 apart.
            moveTo(9.38f, 3.03f)
            curveTo(9.54f, 3.12f, 9.76f, 3.27f, 9.95f, 3.42f)
            curveTo(10.14f, 3.57f, 10.31f, 3.71f, 10.37f, 3.79f)
            lineTo(10.45f, 3.72f)
            curveTo(10.38f, 3.63f, 10.21f, 3.48f, 10.02f, 3.33f)
            curveTo(9.82f, 3.18f, 9.6f, 3.03f, 9.43f, 2.93f)
            lineTo(9.38f, 3.03f)
            close()
            moveTo(9.15f, 2.84f)
            curveTo(9.15f, 2.86f, 9.17f, 2.88f, 9.18f, 2.9f)
            curveTo(9.19f, 2.91f, 9.21f, 2.92f, 9.23f, 2.94f)
            curveTo(9.26f, 2.96f, 9.31f, 2.99f, 9.38f, 3.03f)
            lineTo(9.43f, 2.93f)
            curveTo(9.37f, 2.89f, 9.32f, 2.87f, 9.29f, 2.84f)
            curveTo(9.28f, 2.83f, 9.27f, 2.82f, 9.26f, 2.82f)
            curveTo(9.26f, 2.81f, 9.26f, 2.81f, 9.26f, 2.82f)
            lineTo(9.15f, 2.84f)
            close()
            moveTo(9.23f, 2.73f)
            curveTo(9.21f, 2.75f, 9.18f, 2.77f, 9.16f, 2.79f)
            lineTo(9.24f, 2.87f)
            curveTo(9.27f, 2.85f, 9.29f, 2.83f, 9.31f, 2.8f)
            lineTo(9.23f, 2.73f)
            close()
            // This is the third outline on the same two points, (9.23, 2.73) and (9.31, 2.8); none
            // of them encloses area, so whether one or all three are present leaves the filled
            // result the same.
            moveTo(9.23f, 2.73f)
            lineTo(9.23f, 2.73f)
            lineTo(9.31f, 2.8f)
            lineTo(9.31f, 2.8f)
            lineTo(9.23f, 2.73f)
            close()
            moveTo(9.23f, 2.73f)
            lineTo(9.23f, 2.73f)
            lineTo(9.31f, 2.8f)
            lineTo(9.31f, 2.8f)
            lineTo(9.23f, 2.73f)
            close()
            // The start point (9.23, 2.73) and the end point (9.31, 2.8) of this band are the two
            // points of the collapsed quads above, so the line continues without a gap.
            moveTo(9.53f, 2.45f)
            curveTo(9.43f, 2.52f, 9.32f, 2.63f, 9.23f, 2.73f)
            lineTo(9.31f, 2.8f)
            curveTo(9.4f, 2.71f, 9.5f, 2.61f, 9.59f, 2.54f)
            lineTo(9.53f, 2.45f)
            close()
            moveTo(9.59f, 2.4f)
            curveTo(9.57f, 2.41f, 9.55f, 2.43f, 9.53f, 2.45f)
            lineTo(9.59f, 2.54f)
            curveTo(9.62f, 2.52f, 9.64f, 2.5f, 9.66f, 2.49f)
            lineTo(9.59f, 2.4f)
            close()
            moveTo(9.91f, 2.19f)
            curveTo(9.78f, 2.25f, 9.68f, 2.32f, 9.59f, 2.4f)
            lineTo(9.66f, 2.49f)
            curveTo(9.75f, 2.41f, 9.83f, 2.34f, 9.95f, 2.3f)
            lineTo(9.91f, 2.19f)
            close()
            // The curve runs from (10.96, 2.19) back to (9.91, 2.2), so this band spans about one
            // unit in x, the widest single stretch in the path.
            moveTo(10.96f, 2.19f)
            curveTo(10.76f, 2.11f, 10.41f, 1.97f, 9.91f, 2.2f)
            lineTo(9.96f, 2.3f)
            curveTo(10.41f, 2.1f, 10.72f, 2.22f, 10.92f, 2.3f)
            lineTo(10.96f, 2.19f)
            close()
            moveTo(11.08f, 2.24f)
            curveTo(11.08f, 2.23f, 11.09f, 2.24f, 11.06f, 2.23f)
            curveTo(11.04f, 2.23f, 11.0f, 2.21f, 10.96f, 2.19f)
            lineTo(10.92f, 2.3f)
            curveTo(10.96f, 2.32f, 11.0f, 2.33f, 11.03f, 2.34f)
            curveTo(11.07f, 2.35f, 11.12f, 2.36f, 11.15f, 2.32f)
            lineTo(11.08f, 2.24f)
            close()
            // This subpath is a small loop of short curves near (11.05, 2.1) that ends at (11.01,
            // 2.19); together with the zero-length runs it forms a tight turn where the line
            // changes direction.
            moveTo(11.05f, 2.08f)
            curveTo(11.05f, 2.08f, 11.04f, 2.08f, 11.03f, 2.08f)
            curveTo(11.02f, 2.08f, 11.0f, 2.08f, 10.98f, 2.09f)
            curveTo(10.96f, 2.11f, 10.96f, 2.13f, 10.96f, 2.14f)
            curveTo(10.96f, 2.15f, 10.96f, 2.16f, 10.96f, 2.17f)
            curveTo(10.97f, 2.19f, 10.99f, 2.21f, 11.0f, 2.23f)
            curveTo(11.02f, 2.25f, 11.04f, 2.27f, 11.05f, 2.29f)
            curveTo(11.06f, 2.3f, 11.06f, 2.3f, 11.07f, 2.31f)
            curveTo(11.07f, 2.31f, 11.07f, 2.31f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.07f, 2.32f)
            // Here the pen jumps from (11.07, 2.32) to (11.11, 2.28) and then to (11.16, 2.24),
            // which is the far edge of the loop before the curves head back.
            curveTo(11.07f, 2.32f, 11.07f, 2.32f, 11.11f, 2.28f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.16f, 2.24f, 11.16f, 2.24f)
            curveTo(11.16f, 2.24f, 11.15f, 2.24f, 11.15f, 2.24f)
            curveTo(11.15f, 2.23f, 11.14f, 2.22f, 11.14f, 2.22f)
            curveTo(11.12f, 2.2f, 11.11f, 2.18f, 11.09f, 2.16f)
            curveTo(11.09f, 2.16f, 11.08f, 2.15f, 11.08f, 2.14f)
            curveTo(11.08f, 2.14f, 11.07f, 2.13f, 11.07f, 2.13f)
            curveTo(11.07f, 2.13f, 11.07f, 2.13f, 11.07f, 2.13f)
            curveTo(11.07f, 2.13f, 11.07f, 2.13f, 11.07f, 2.13f)
            curveTo(11.07f, 2.13f, 11.07f, 2.13f, 11.07f, 2.14f)
            curveTo(11.07f, 2.14f, 11.07f, 2.16f, 11.05f, 2.18f)
            curveTo(11.04f, 2.19f, 11.02f, 2.19f, 11.02f, 2.19f)
            curveTo(11.01f, 2.19f, 11.01f, 2.19f, 11.01f, 2.19f)
            lineTo(11.05f, 2.08f)
            close()
            moveTo(11.23f, 2.14f)
            curveTo(11.19f, 2.13f, 11.16f, 2.12f, 11.13f, 2.11f)
            curveTo(11.09f, 2.1f, 11.07f, 2.09f, 11.06f, 2.09f)
            lineTo(11.01f, 2.19f)
            curveTo(11.03f, 2.2f, 11.06f, 2.21f, 11.09f, 2.22f)
            curveTo(11.13f, 2.23f, 11.16f, 2.24f, 11.2f, 2.25f)
            lineTo(11.23f, 2.14f)
            close()
            moveTo(11.38f, 2.2f)
            curveTo(11.37f, 2.19f, 11.36f, 2.18f, 11.35f, 2.18f)
            curveTo(11.34f, 2.17f, 11.33f, 2.17f, 11.31f, 2.17f)
            curveTo(11.29f, 2.16f, 11.26f, 2.15f, 11.23f, 2.14f)
            lineTo(11.2f, 2.25f)
            curveTo(11.23f, 2.26f, 11.26f, 2.27f, 11.28f, 2.27f)
            curveTo(11.29f, 2.28f, 11.3f, 2.28f, 11.31f, 2.28f)
            curveTo(11.31f, 2.29f, 11.31f, 2.29f, 11.31f, 2.28f)
            lineTo(11.38f, 2.2f)
            close()
            // The outer edge climbs from (12.7, 3.89) to (11.38, 2.2), and the inner edge comes
            // back from (11.31, 2.28) to (12.6, 3.95). The 0.1 step between (12.6, 3.95) and
            // (12.7, 3.89) at the bottom end sets the band's thickness there.
            moveTo(12.7f, 3.89f)
            curveTo(12.5f, 3.51f, 12.24f, 3.13f, 11.99f, 2.83f)
            curveTo(11.74f, 2.53f, 11.51f, 2.3f, 11.38f, 2.2f)
            lineTo(11.31f, 2.28f)
            curveTo(11.43f, 2.38f, 11.66f, 2.61f, 11.9f, 2.9f)
            curveTo(12.15f, 3.2f, 12.41f, 3.57f, 12.6f, 3.95f)
            lineTo(12.7f, 3.89f)
            close()
            moveTo(12.8f, 4.46f)
            curveTo(12.82f, 4.35f, 12.83f, 4.25f, 12.81f, 4.16f)
            curveTo(12.79f, 4.07f, 12.75f, 3.99f, 12.7f, 3.89f)
            lineTo(12.6f, 3.95f)
            curveTo(12.65f, 4.04f, 12.68f, 4.11f, 12.7f, 4.18f)
            curveTo(12.71f, 4.26f, 12.71f, 4.33f, 12.69f, 4.44f)
            lineTo(12.8f, 4.46f)
            close()
            // This band is short: its outer edge goes from (12.67, 4.97) to (12.8, 4.46), about
            // half a unit, and it connects the bands before and after it at those two end points.
            moveTo(12.67f, 4.97f)
            curveTo(12.72f, 4.82f, 12.75f, 4.69f, 12.8f, 4.46f)
            lineTo(12.69f, 4.44f)
            curveTo(12.64f, 4.66f, 12.61f, 4.79f, 12.56f, 4.93f)
            lineTo(12.67f, 4.97f)
            close()
            // The bottom end of this band, (12.38, 5.83) to (12.27, 5.83), is flat at the same y,
            // so this end of the band is cut square rather than angled.
            moveTo(12.38f, 5.83f)
            curveTo(12.38f, 5.83f, 12.38f, 5.83f, 12.38f, 5.83f)
            curveTo(12.38f, 5.82f, 12.38f, 5.82f, 12.39f, 5.82f)
            curveTo(12.39f, 5.81f, 12.39f, 5.8f, 12.39f, 5.78f)
            curveTo(12.4f, 5.76f, 12.41f, 5.72f, 12.42f, 5.68f)
            curveTo(12.44f, 5.61f, 12.48f, 5.51f, 12.51f, 5.41f)
            curveTo(12.58f, 5.22f, 12.65f, 5.02f, 12.67f, 4.97f)
            lineTo(12.56f, 4.93f)
            curveTo(12.54f, 4.98f, 12.47f, 5.18f, 12.4f, 5.37f)
            curveTo(12.37f, 5.47f, 12.33f, 5.57f, 12.31f, 5.65f)
            curveTo(12.3f, 5.69f, 12.29f, 5.73f, 12.28f, 5.76f)
            curveTo(12.27f, 5.78f, 12.27f, 5.81f, 12.27f, 5.83f)
            lineTo(12.38f, 5.83f)
            close()
            moveTo(12.49f, 6.68f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.54f, 6.65f, 12.54f, 6.65f)
            curveTo(12.54f, 6.65f, 12.53f, 6.64f, 12.53f, 6.64f)
            // The last segments move only a few hundredths, from (12.54, 6.65) down to (12.51,
            // 6.58), and no close follows. The fill still treats this final subpath as a closed
            // outline when it paints it.
            curveTo(12.53f, 6.62f, 12.52f, 6.6f, 12.51f, 6.58f)
        }
    }
}

/*
 * Adds one piece of a vector icon. A private helper takes the caller's ImageVector.Builder and
 * appends one filled path to it, leaving the builder's other content alone. The path is made of
 * many short closed subpaths. Each one is a narrow strip about a tenth of a unit wide that follows
 * one stretch of an outline, so together they draw a thin line as filled area rather than as a
 * stroke. The caller owns the builder and must call this while still assembling it. Path nodes are
 * drawn in the order they are added, so this piece paints over anything added earlier.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds one filled black path, built from curve and line segments, to the icon's image builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part15(scope: ImageVector.Builder) {
    // path(...) opens a new path node on the builder and runs the trailing lambda as a path
    // builder. Every moveTo, lineTo, curveTo and close inside therefore lands in this single node
    // and shares the fill and stroke settings given here.
    scope.path(
        fill = SolidColor(
            value = Color(0xFF000000)
        ),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f
    ) {
        // Each curveTo(x1, y1, x2, y2, x3, y3) is a cubic Bézier from the current point, pulled
        // toward (x1, y1) and (x2, y2), ending at (x3, y3). That end point becomes the current
        // point the next command starts from.
        curveTo(12.49f, 6.53f, 12.47f, 6.46f, 12.44f, 6.38f)
        curveTo(12.4f, 6.22f, 12.36f, 6.01f, 12.38f, 5.84f)
        lineTo(12.27f, 5.82f)
        curveTo(12.24f, 6.02f, 12.29f, 6.24f, 12.33f, 6.41f)
        curveTo(12.36f, 6.5f, 12.38f, 6.57f, 12.4f, 6.62f)
        curveTo(12.41f, 6.64f, 12.42f, 6.67f, 12.43f, 6.68f)
        curveTo(12.43f, 6.69f, 12.43f, 6.69f, 12.43f, 6.7f)
        // When both control points and the end equal the current point, as with the repeated
        // (12.44, 6.7), the curve has zero length. It moves nothing and adds no area.
        curveTo(12.43f, 6.7f, 12.43f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.44f, 6.7f)
        curveTo(12.44f, 6.7f, 12.44f, 6.7f, 12.49f, 6.68f)
        // close() draws a straight edge back to the subpath's starting point and ends the subpath,
        // so the next moveTo starts a separate figure.
        close()
        // A typical strip: it curves from (12.43, 6.56) up to (12.43, 6.68), steps across to
        // (12.55, 6.68), curves back down to (12.54, 6.55) and closes. That makes a sliver about
        // 0.12 wide and 0.12 tall.
        moveTo(12.43f, 6.56f)
        curveTo(12.43f, 6.59f, 12.43f, 6.63f, 12.43f, 6.68f)
        lineTo(12.55f, 6.68f)
        curveTo(12.55f, 6.63f, 12.54f, 6.59f, 12.54f, 6.55f)
        lineTo(12.43f, 6.56f)
        close()
        moveTo(12.44f, 6.38f)
        curveTo(12.43f, 6.45f, 12.43f, 6.5f, 12.43f, 6.56f)
        lineTo(12.54f, 6.55f)
        curveTo(12.54f, 6.49f, 12.54f, 6.45f, 12.55f, 6.4f)
        lineTo(12.44f, 6.38f)
        close()
        // Built only from lineTo, so this strip is a straight-sided quadrilateral with corners
        // (12.45, 6.22), (12.44, 6.39), (12.55, 6.4) and (12.56, 6.23).
        moveTo(12.45f, 6.22f)
        lineTo(12.44f, 6.39f)
        lineTo(12.55f, 6.4f)
        lineTo(12.56f, 6.23f)
        lineTo(12.45f, 6.22f)
        close()
        // Neighbouring strips share end coordinates. This one starts at (12.44, 6.16), where the
        // strip beginning at (12.47, 5.97) ends, so the pieces meet without a gap.
        moveTo(12.44f, 6.16f)
        curveTo(12.44f, 6.18f, 12.44f, 6.2f, 12.45f, 6.21f)
        curveTo(12.45f, 6.22f, 12.45f, 6.23f, 12.45f, 6.23f)
        curveTo(12.45f, 6.23f, 12.45f, 6.23f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.45f, 6.24f)
        curveTo(12.45f, 6.24f, 12.45f, 6.24f, 12.51f, 6.23f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.22f, 12.56f, 6.22f, 12.56f, 6.22f)
        curveTo(12.56f, 6.21f, 12.56f, 6.21f, 12.56f, 6.21f)
        curveTo(12.56f, 6.21f, 12.56f, 6.21f, 12.56f, 6.21f)
        curveTo(12.56f, 6.21f, 12.56f, 6.2f, 12.56f, 6.19f)
        curveTo(12.56f, 6.19f, 12.56f, 6.18f, 12.56f, 6.18f)
        curveTo(12.56f, 6.17f, 12.56f, 6.17f, 12.56f, 6.17f)
        lineTo(12.44f, 6.16f)
        close()
        moveTo(12.47f, 5.97f)
        curveTo(12.46f, 6.02f, 12.45f, 6.09f, 12.44f, 6.16f)
        lineTo(12.56f, 6.17f)
        curveTo(12.56f, 6.11f, 12.57f, 6.05f, 12.58f, 5.99f)
        lineTo(12.47f, 5.97f)
        close()
        moveTo(12.49f, 5.89f)
        curveTo(12.49f, 5.91f, 12.48f, 5.94f, 12.47f, 5.97f)
        lineTo(12.58f, 5.99f)
        curveTo(12.59f, 5.96f, 12.6f, 5.93f, 12.6f, 5.9f)
        lineTo(12.49f, 5.89f)
        close()
        // A longer strip that rises from (12.83, 4.7) to (12.49, 5.88), about 1.2 units. Its two
        // sides stay about 0.1 apart, for example 12.49 against 12.6 at the lower end.
        moveTo(12.83f, 4.7f)
        curveTo(12.69f, 5.09f, 12.56f, 5.43f, 12.49f, 5.88f)
        lineTo(12.6f, 5.9f)
        curveTo(12.67f, 5.46f, 12.79f, 5.13f, 12.93f, 4.74f)
        lineTo(12.83f, 4.7f)
        close()
        // Its points reduce to just (12.83, 4.7) and (12.93, 4.74). The subpath runs out and back
        // along one line, so it encloses no area.
        moveTo(12.83f, 4.7f)
        lineTo(12.83f, 4.7f)
        lineTo(12.93f, 4.74f)
        lineTo(12.93f, 4.74f)
        lineTo(12.83f, 4.7f)
        close()
        moveTo(12.87f, 4.6f)
        lineTo(12.83f, 4.7f)
        lineTo(12.93f, 4.74f)
        lineTo(12.97f, 4.63f)
        lineTo(12.87f, 4.6f)
        close()
        moveTo(12.92f, 4.49f)
        curveTo(12.9f, 4.52f, 12.88f, 4.55f, 12.87f, 4.59f)
        lineTo(12.97f, 4.64f)
        curveTo(12.99f, 4.6f, 13f, 4.57f, 13.02f, 4.54f)
        lineTo(12.92f, 4.49f)
        close()
        moveTo(12.92f, 4.48f)
        lineTo(12.92f, 4.48f)
        lineTo(13.02f, 4.55f)
        lineTo(13.02f, 4.55f)
        lineTo(12.92f, 4.48f)
        close()
        moveTo(12.97f, 4.36f)
        curveTo(12.97f, 4.4f, 12.95f, 4.43f, 12.92f, 4.49f)
        lineTo(13.02f, 4.54f)
        curveTo(13.05f, 4.49f, 13.08f, 4.43f, 13.08f, 4.36f)
        lineTo(12.97f, 4.36f)
        close()
        // Two curves per side let this strip bend while keeping its sides parallel, with offsets
        // of about 0.1 between (12.82, 3.99) and (12.92, 3.94).
        moveTo(12.82f, 3.99f)
        curveTo(12.86f, 4.06f, 12.9f, 4.13f, 12.93f, 4.2f)
        curveTo(12.95f, 4.26f, 12.97f, 4.32f, 12.97f, 4.36f)
        lineTo(13.08f, 4.36f)
        curveTo(13.08f, 4.3f, 13.06f, 4.22f, 13.03f, 4.15f)
        curveTo(13f, 4.08f, 12.96f, 4.01f, 12.92f, 3.94f)
        lineTo(12.82f, 3.99f)
        close()
        moveTo(12.75f, 3.85f)
        curveTo(12.77f, 3.9f, 12.8f, 3.95f, 12.82f, 3.99f)
        lineTo(12.92f, 3.94f)
        curveTo(12.9f, 3.89f, 12.87f, 3.85f, 12.85f, 3.8f)
        lineTo(12.75f, 3.85f)
        close()
        moveTo(12.39f, 3.21f)
        curveTo(12.54f, 3.44f, 12.65f, 3.66f, 12.75f, 3.85f)
        lineTo(12.85f, 3.8f)
        curveTo(12.75f, 3.6f, 12.64f, 3.38f, 12.49f, 3.15f)
        lineTo(12.39f, 3.21f)
        close()
        // From here the coordinates run leftward from x ≈ 11.3 toward x ≈ 4.4, with y staying
        // between about 0.9 and 3.2. Each strip begins where the previous one left off.
        moveTo(11.24f, 2.11f)
        curveTo(11.76f, 2.35f, 12.05f, 2.72f, 12.39f, 3.22f)
        lineTo(12.48f, 3.15f)
        curveTo(12.14f, 2.66f, 11.84f, 2.26f, 11.29f, 2.01f)
        lineTo(11.24f, 2.11f)
        close()
        moveTo(10.33f, 2.03f)
        curveTo(10.43f, 2.01f, 10.62f, 2.01f, 10.81f, 2.03f)
        curveTo(10.9f, 2.04f, 11f, 2.06f, 11.07f, 2.07f)
        curveTo(11.15f, 2.08f, 11.21f, 2.1f, 11.24f, 2.11f)
        lineTo(11.29f, 2.01f)
        curveTo(11.24f, 1.99f, 11.17f, 1.97f, 11.09f, 1.96f)
        curveTo(11.01f, 1.94f, 10.92f, 1.93f, 10.82f, 1.92f)
        curveTo(10.63f, 1.9f, 10.42f, 1.89f, 10.31f, 1.91f)
        lineTo(10.33f, 2.03f)
        close()
        moveTo(9.72f, 2.23f)
        curveTo(9.88f, 2.13f, 10.08f, 2.08f, 10.33f, 2.03f)
        lineTo(10.31f, 1.91f)
        curveTo(10.06f, 1.96f, 9.84f, 2.02f, 9.66f, 2.13f)
        lineTo(9.72f, 2.23f)
        close()
        moveTo(9.36f, 2.53f)
        curveTo(9.48f, 2.42f, 9.59f, 2.31f, 9.72f, 2.23f)
        lineTo(9.66f, 2.13f)
        curveTo(9.52f, 2.22f, 9.4f, 2.34f, 9.28f, 2.44f)
        lineTo(9.36f, 2.53f)
        close()
        moveTo(9f, 2.82f)
        curveTo(9.13f, 2.74f, 9.24f, 2.63f, 9.36f, 2.53f)
        lineTo(9.28f, 2.44f)
        curveTo(9.16f, 2.55f, 9.06f, 2.65f, 8.94f, 2.72f)
        lineTo(9f, 2.82f)
        close()
        moveTo(8.13f, 2.35f)
        curveTo(8.24f, 2.42f, 8.5f, 2.6f, 8.94f, 2.82f)
        lineTo(9f, 2.72f)
        curveTo(8.56f, 2.5f, 8.3f, 2.33f, 8.2f, 2.25f)
        lineTo(8.13f, 2.35f)
        close()
        moveTo(8.09f, 2.32f)
        curveTo(8.09f, 2.32f, 8.11f, 2.33f, 8.13f, 2.35f)
        lineTo(8.2f, 2.25f)
        curveTo(8.17f, 2.24f, 8.15f, 2.23f, 8.14f, 2.22f)
        lineTo(8.09f, 2.32f)
        close()
        moveTo(6.96f, 1.75f)
        curveTo(7.38f, 1.94f, 7.76f, 2.14f, 8.09f, 2.32f)
        lineTo(8.14f, 2.22f)
        curveTo(7.82f, 2.04f, 7.43f, 1.84f, 7.01f, 1.65f)
        lineTo(6.96f, 1.75f)
        close()
        // The longest piece in this run: four curves on each side sweep from (4.4, 1.04) to (6.95,
        // 1.74), and their end points cluster near 6.9 to 7.0 where the joint with the next strip
        // lies.
        moveTo(4.4f, 1.04f)
        curveTo(4.96f, 1.08f, 5.55f, 1.21f, 6.03f, 1.36f)
        curveTo(6.27f, 1.43f, 6.47f, 1.51f, 6.63f, 1.58f)
        curveTo(6.72f, 1.61f, 6.78f, 1.64f, 6.84f, 1.67f)
        curveTo(6.89f, 1.7f, 6.93f, 1.73f, 6.95f, 1.74f)
        lineTo(7.02f, 1.66f)
        curveTo(6.99f, 1.63f, 6.95f, 1.6f, 6.89f, 1.57f)
        curveTo(6.83f, 1.54f, 6.76f, 1.51f, 6.68f, 1.47f)
        curveTo(6.51f, 1.4f, 6.3f, 1.32f, 6.06f, 1.25f)
        curveTo(5.58f, 1.1f, 4.98f, 0.97f, 4.41f, 0.92f)
        lineTo(4.4f, 1.04f)
        close()
        moveTo(4.37f, 1.03f)
        lineTo(4.37f, 1.03f)
        lineTo(4.43f, 0.93f)
        lineTo(4.43f, 0.93f)
        lineTo(4.37f, 1.03f)
        close()
        // Jumps to a lower region, y ≈ 10.7 to 13.4, starting strips that do not join the upper
        // run. Because they belong to the same path they are still filled in the same pass with
        // the same colour.
        moveTo(5.15f, 11.73f)
        curveTo(5.23f, 11.91f, 5.32f, 12.11f, 5.41f, 12.29f)
        curveTo(5.5f, 12.47f, 5.6f, 12.64f, 5.71f, 12.76f)
        lineTo(5.79f, 12.69f)
        curveTo(5.7f, 12.58f, 5.6f, 12.42f, 5.51f, 12.24f)
        curveTo(5.42f, 12.06f, 5.34f, 11.87f, 5.26f, 11.69f)
        lineTo(5.15f, 11.73f)
        close()
        // A wide curved band from (8.56, 12.69) sweeping to about (5.2, 11.7). Its two edges stay
        // about 0.1 apart, for example 12.69 against 12.8 at the right end.
        moveTo(8.56f, 12.69f)
        curveTo(7.42f, 12.72f, 6.07f, 12.17f, 5.24f, 11.66f)
        lineTo(5.18f, 11.76f)
        curveTo(6.02f, 12.27f, 7.39f, 12.83f, 8.56f, 12.8f)
        lineTo(8.56f, 12.69f)
        close()
        moveTo(8.97f, 13.29f)
        curveTo(8.86f, 13.12f, 8.72f, 12.91f, 8.61f, 12.72f)
        lineTo(8.51f, 12.77f)
        curveTo(8.62f, 12.97f, 8.76f, 13.19f, 8.88f, 13.35f)
        lineTo(8.97f, 13.29f)
        close()
        moveTo(5.79f, 12.84f)
        curveTo(6.42f, 13.15f, 7.45f, 13.6f, 8.93f, 13.38f)
        lineTo(8.91f, 13.27f)
        curveTo(7.46f, 13.49f, 6.46f, 13.04f, 5.84f, 12.74f)
        lineTo(5.79f, 12.84f)
        close()
        moveTo(5.71f, 12.76f)
        curveTo(5.73f, 12.79f, 5.75f, 12.81f, 5.78f, 12.83f)
        lineTo(5.86f, 12.75f)
        curveTo(5.83f, 12.73f, 5.81f, 12.71f, 5.79f, 12.68f)
        lineTo(5.71f, 12.76f)
        close()
        // Two curves per side carry this strip from (8.35, 12.07) down to (5.32, 10.69).
        moveTo(8.35f, 12.07f)
        curveTo(7.37f, 11.87f, 6.75f, 11.64f, 6.31f, 11.41f)
        curveTo(5.86f, 11.17f, 5.59f, 10.93f, 5.32f, 10.69f)
        lineTo(5.25f, 10.78f)
        curveTo(5.52f, 11.02f, 5.8f, 11.27f, 6.26f, 11.51f)
        curveTo(6.71f, 11.75f, 7.34f, 11.98f, 8.32f, 12.19f)
        lineTo(8.35f, 12.07f)
        close()
        // A tiny strip, about 0.11 by 0.06, that covers the corner where the strip ending near
        // (8.3, 12.1) meets the one rising from (8.4, 11.47).
        moveTo(8.29f, 12.1f)
        lineTo(8.28f, 12.1f)
        lineTo(8.38f, 12.16f)
        lineTo(8.39f, 12.15f)
        lineTo(8.29f, 12.1f)
        close()
        // A nearly vertical strip climbing from y ≈ 11.5 to 12.12 between x ≈ 8.28 and 8.5.
        moveTo(8.4f, 11.47f)
        curveTo(8.33f, 11.63f, 8.28f, 11.9f, 8.28f, 12.12f)
        lineTo(8.39f, 12.12f)
        curveTo(8.39f, 11.91f, 8.44f, 11.65f, 8.5f, 11.51f)
        lineTo(8.4f, 11.47f)
        close()
        moveTo(8.4f, 11.45f)
        lineTo(8.4f, 11.47f)
        lineTo(8.5f, 11.51f)
        lineTo(8.51f, 11.5f)
    }
}

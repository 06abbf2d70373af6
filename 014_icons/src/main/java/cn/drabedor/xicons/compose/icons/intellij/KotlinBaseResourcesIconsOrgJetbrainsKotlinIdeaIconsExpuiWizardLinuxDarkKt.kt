/*
 * Appends one path to a Compose ImageVector.Builder that the caller passes in, filled an opaque
 * dark gray and outlined in white. The path is a long run of subpaths, each begun by moveTo and
 * built from straight lines and cubic Bézier curves in the builder's viewport units; a few are
 * closed with close(). Nothing is returned and no state is kept, so the only effect is the node
 * added to the builder. The builder must still be open for adding nodes, and the order in which
 * callers add paths decides which one paints over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds a single filled and stroked path to the icon builder.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape0Part0(scope: ImageVector.Builder) {
    // path() adds one node to the builder's current group. Its fill is painted first and its
    // stroke on top, both fully opaque because the alphas are 1.0 and each color's top byte is
    // 0xFF. The stroke is centered on the outline, so a width of 0.5 spreads 0.25 to each side:
    // the lowest x of 1.77 reaches 1.52, and the highest y of 15.47 reaches 15.72. With a miter
    // limit of 4, a corner becomes a bevel once its miter would pass 4 × 0.5 = 2.0 units.
    scope.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF191919)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
            // The first subpath is left open. Stroking follows only the drawn segments, which end
            // at (14.23, 12.69). Filling treats the subpath as closed by a straight edge from
            // there back to (5.95, 5.85). Each curveTo gives two control points and then the end
            // point.
            moveTo(5.95f, 5.85f)
            lineTo(5.71f, 5.76f)
            curveTo(5.80f, 5.55f, 5.85f, 5.43f, 5.88f, 5.32f)
            curveTo(5.90f, 5.22f, 5.92f, 5.12f, 5.93f, 4.96f)
            curveTo(5.96f, 4.62f, 5.95f, 4.5f, 5.94f, 4.30f)
            curveTo(5.94f, 4.29f, 5.94f, 4.28f, 5.94f, 4.27f)
            curveTo(5.93f, 4.03f, 5.91f, 3.68f, 5.92f, 2.87f)
            curveTo(5.96f, 1.21f, 7.72f, 0.03f, 9.39f, 1.0f)
            lineTo(9.4f, 1.0f)
            lineTo(9.42f, 1.02f)
            curveTo(9.68f, 1.22f, 9.92f, 1.49f, 10.09f, 1.88f)
            curveTo(10.26f, 2.27f, 10.35f, 2.76f, 10.33f, 3.41f)
            curveTo(10.34f, 4.24f, 10.37f, 5.0f, 10.72f, 5.69f)
            curveTo(10.94f, 6.13f, 11.22f, 6.51f, 11.51f, 6.91f)
            curveTo(11.64f, 7.09f, 11.77f, 7.26f, 11.9f, 7.45f)
            curveTo(12.31f, 8.04f, 12.68f, 8.7f, 12.76f, 9.53f)
            lineTo(12.76f, 9.53f)
            curveTo(12.78f, 9.84f, 12.76f, 10.08f, 12.7f, 10.38f)
            curveTo(12.73f, 10.4f, 12.77f, 10.41f, 12.8f, 10.43f)
            curveTo(12.90f, 10.49f, 12.98f, 10.57f, 13.05f, 10.66f)
            lineTo(13.05f, 10.66f)
            curveTo(13.14f, 10.79f, 13.17f, 10.92f, 13.2f, 11.04f)
            curveTo(13.21f, 11.09f, 13.22f, 11.15f, 13.23f, 11.21f)
            lineTo(13.23f, 11.22f)
            curveTo(13.24f, 11.27f, 13.25f, 11.33f, 13.26f, 11.38f)
            lineTo(13.26f, 11.38f)
            curveTo(13.29f, 11.55f, 13.41f, 11.69f, 13.61f, 11.86f)
            curveTo(13.63f, 11.87f, 13.65f, 11.89f, 13.67f, 11.91f)
            curveTo(13.77f, 12.0f, 13.89f, 12.1f, 13.98f, 12.2f)
            curveTo(14.09f, 12.32f, 14.21f, 12.48f, 14.23f, 12.69f)
            // A two-point subpath encloses no area, so it only adds a stroked line. This one runs
            // from the first subpath's start to (13.98, 12.71), close to the chord that filling
            // uses to close that subpath.
            moveTo(5.95f, 5.85f)
            lineTo(13.98f, 12.71f)
            moveTo(5.95f, 5.85f)
            lineTo(5.71f, 5.76f)
            curveTo(5.56f, 6.12f, 5.4f, 6.34f, 5.18f, 6.66f)
            curveTo(5.15f, 6.71f, 5.11f, 6.75f, 5.08f, 6.8f)
            lineTo(5.95f, 5.85f)
            // The lineTo above already returns to (5.95, 5.85), so close() adds no length. It
            // makes the last segment meet the first with a miter join instead of ending in two
            // butt caps.
            close()
            // Points such as (14.23, 12.69) and (13.98, 12.71) lie about 0.25 apart. The short
            // moveTo/lineTo pairs from here on step between two such nearby outlines, and each
            // pair adds a stroked segment with butt ends.
            moveTo(14.23f, 12.69f)
            lineTo(13.98f, 12.71f)
            moveTo(14.23f, 12.69f)
            // A curveTo whose control points and end all equal the current point adds a
            // zero-length segment. With butt caps it paints nothing by itself, so the lineTo that
            // follows carries the visible stroke.
            curveTo(14.23f, 12.69f, 14.23f, 12.69f, 14.23f, 12.69f)
            lineTo(13.98f, 12.71f)
            moveTo(14.23f, 12.69f)
            curveTo(14.24f, 12.82f, 14.21f, 12.93f, 14.16f, 13.02f)
            moveTo(13.98f, 12.71f)
            curveTo(13.98f, 12.78f, 13.97f, 12.85f, 13.93f, 12.91f)
            moveTo(14.16f, 13.02f)
            curveTo(14.16f, 13.02f, 14.16f, 13.02f, 14.16f, 13.02f)
            lineTo(13.93f, 12.91f)
            moveTo(14.16f, 13.02f)
            curveTo(14.08f, 13.18f, 13.96f, 13.29f, 13.85f, 13.38f)
            curveTo(13.76f, 13.46f, 13.66f, 13.52f, 13.58f, 13.58f)
            curveTo(13.57f, 13.59f, 13.55f, 13.60f, 13.53f, 13.61f)
            moveTo(14.16f, 13.02f)
            curveTo(14.16f, 13.03f, 14.16f, 13.03f, 14.16f, 13.03f)
            lineTo(13.93f, 12.91f)
            moveTo(13.93f, 12.91f)
            lineTo(13.53f, 13.61f)
            moveTo(13.53f, 13.61f)
            curveTo(13.53f, 13.61f, 13.53f, 13.61f, 13.53f, 13.61f)
            lineTo(13.39f, 13.41f)
            lineTo(13.53f, 13.61f)
            curveTo(13.53f, 13.61f, 13.53f, 13.61f, 13.53f, 13.61f)
            // This subpath starts and ends at (13.53, 12.61) after a short step out to (13.39,
            // 13.41) and back, so closing it adds no area to the fill.
            close()
            moveTo(13.53f, 13.61f)
            curveTo(13.38f, 13.72f, 13.24f, 13.81f, 13.10f, 13.90f)
            curveTo(12.91f, 14.03f, 12.72f, 14.15f, 12.56f, 14.27f)
            moveTo(13.53f, 13.61f)
            lineTo(12.41f, 14.07f)
            moveTo(12.56f, 14.27f)
            curveTo(12.56f, 14.27f, 12.56f, 14.27f, 12.56f, 14.27f)
            lineTo(12.41f, 14.07f)
            moveTo(12.56f, 14.27f)
            curveTo(12.56f, 14.27f, 12.56f, 14.27f, 12.56f, 14.27f)
            lineTo(12.41f, 14.07f)
            moveTo(12.56f, 14.27f)
            curveTo(12.43f, 14.38f, 12.30f, 14.49f, 12.16f, 14.61f)
            curveTo(12.12f, 14.64f, 12.09f, 14.67f, 12.05f, 14.70f)
            curveTo(11.88f, 14.85f, 11.69f, 15.01f, 11.48f, 15.14f)
            moveTo(12.41f, 14.07f)
            curveTo(12.27f, 14.18f, 12.13f, 14.30f, 11.99f, 14.42f)
            curveTo(11.78f, 14.60f, 11.58f, 14.78f, 11.35f, 14.93f)
            // Most moveTo calls here restart at an endpoint an earlier subpath already reached.
            // The outline is therefore put together from many short open pieces, and each piece
            // gets its own fill closure and its own stroke ends.
            moveTo(11.48f, 15.14f)
            lineTo(11.35f, 14.93f)
            moveTo(11.48f, 15.14f)
            curveTo(10.95f, 15.47f, 10.16f, 15.41f, 9.69f, 14.98f)
            lineTo(9.69f, 14.98f)
            curveTo(9.55f, 14.84f, 9.46f, 14.70f, 9.41f, 14.52f)
            lineTo(9.41f, 14.52f)
            curveTo(9.41f, 14.52f, 9.40f, 14.51f, 9.40f, 14.49f)
            moveTo(11.48f, 15.14f)
            curveTo(11.48f, 15.14f, 11.48f, 15.14f, 11.48f, 15.14f)
            lineTo(11.35f, 14.93f)
            moveTo(11.35f, 14.93f)
            lineTo(9.40f, 14.49f)
            moveTo(9.40f, 14.49f)
            curveTo(9.41f, 14.50f, 9.43f, 14.50f, 9.45f, 14.51f)
            curveTo(9.45f, 14.51f, 9.45f, 14.51f, 9.45f, 14.51f)
            curveTo(9.46f, 14.52f, 9.48f, 14.53f, 9.49f, 14.54f)
            lineTo(9.52f, 14.49f)
            lineTo(9.52f, 14.49f)
            lineTo(9.61f, 14.32f)
            moveTo(9.40f, 14.49f)
            lineTo(9.87f, 14.79f)
            curveTo(9.75f, 14.69f, 9.69f, 14.58f, 9.65f, 14.45f)
            curveTo(9.65f, 14.45f, 9.61f, 14.32f, 9.61f, 14.32f)
            moveTo(9.40f, 14.49f)
            curveTo(9.40f, 14.48f, 9.39f, 14.47f, 9.39f, 14.46f)
            lineTo(9.39f, 14.45f)
            // The repeated lineTo calls to (9.37, 14.38) add zero-length segments. The visible
            // shape of this subpath comes from its other points.
            lineTo(9.38f, 14.40f)
            lineTo(9.37f, 14.39f)
            lineTo(9.37f, 14.38f)
            lineTo(9.37f, 14.38f)
            lineTo(9.37f, 14.38f)
            lineTo(9.37f, 14.38f)
            lineTo(9.37f, 14.38f)
            lineTo(9.61f, 14.32f)
            moveTo(9.40f, 14.49f)
            curveTo(9.08f, 14.34f, 8.65f, 14.21f, 8.21f, 14.17f)
            curveTo(7.76f, 14.12f, 7.33f, 14.16f, 7.02f, 14.29f)
            moveTo(9.61f, 14.32f)
            curveTo(8.90f, 13.93f, 7.58f, 13.72f, 6.81f, 14.11f)
            moveTo(6.81f, 14.11f)
            lineTo(7.05f, 14.16f)
            curveTo(7.04f, 14.20f, 7.03f, 14.25f, 7.02f, 14.29f)
            moveTo(6.81f, 14.11f)
            curveTo(6.79f, 14.22f, 6.74f, 14.32f, 6.68f, 14.42f)
            moveTo(6.81f, 14.11f)
            lineTo(6.92f, 14.33f)
            curveTo(6.95f, 14.31f, 6.98f, 14.30f, 7.02f, 14.29f)
            moveTo(7.02f, 14.29f)
            curveTo(6.98f, 14.38f, 6.94f, 14.47f, 6.89f, 14.55f)
            moveTo(6.68f, 14.42f)
            lineTo(6.89f, 14.55f)
            curveTo(6.89f, 14.55f, 6.89f, 14.55f, 6.89f, 14.55f)
            moveTo(6.68f, 14.42f)
            curveTo(6.51f, 14.69f, 6.25f, 14.91f, 5.93f, 14.97f)
            moveTo(6.68f, 14.42f)
            lineTo(6.89f, 14.55f)
            moveTo(6.89f, 14.55f)
            curveTo(6.69f, 14.85f, 6.39f, 15.14f, 5.98f, 15.21f)
            moveTo(5.93f, 14.97f)
            lineTo(5.98f, 15.21f)
            curveTo(5.98f, 15.21f, 5.98f, 15.21f, 5.98f, 15.21f)
            moveTo(5.93f, 14.97f)
            curveTo(5.65f, 15.02f, 5.33f, 14.96f, 5.06f, 14.87f)
            moveTo(5.93f, 14.97f)
            lineTo(5.98f, 15.21f)
            moveTo(5.98f, 15.21f)
            curveTo(5.63f, 15.28f, 5.27f, 15.20f, 4.98f, 15.11f)
            moveTo(5.06f, 14.87f)
            lineTo(4.99f, 15.11f)
            curveTo(4.99f, 15.11f, 4.98f, 15.11f, 4.98f, 15.11f)
            // This curve runs from (5.06, 14.87) to (2.25, 11.54). Because it is left open, its
            // fill region is closed by a straight edge between those two points.
            moveTo(5.06f, 14.87f)
            curveTo(4.91f, 14.83f, 4.77f, 14.77f, 4.63f, 14.72f)
            curveTo(4.40f, 14.62f, 4.17f, 14.53f, 3.92f, 14.49f)
            curveTo(3.45f, 14.40f, 2.97f, 14.31f, 2.52f, 14.15f)
            curveTo(2.25f, 14.05f, 2.02f, 13.90f, 2.02f, 13.59f)
            curveTo(2.02f, 13.48f, 2.06f, 13.36f, 2.10f, 13.23f)
            curveTo(2.12f, 13.17f, 2.14f, 13.10f, 2.15f, 13.04f)
            curveTo(2.20f, 12.84f, 2.18f, 12.62f, 2.15f, 12.40f)
            curveTo(2.12f, 12.09f, 2.09f, 11.79f, 2.25f, 11.54f)
            moveTo(5.06f, 14.87f)
            lineTo(4.98f, 15.11f)
            curveTo(4.98f, 15.11f, 4.98f, 15.11f, 4.98f, 15.11f)
            // This curve follows the previous one about 0.25 units further out. For example, it
            // ends at (2.03, 11.41), while the previous one ends at (2.25, 11.54), a distance of
            // about 0.26.
            moveTo(4.98f, 15.11f)
            curveTo(4.83f, 15.06f, 4.68f, 15.0f, 4.53f, 14.95f)
            curveTo(4.49f, 14.93f, 4.45f, 14.91f, 4.41f, 14.90f)
            curveTo(4.22f, 14.83f, 4.05f, 14.77f, 3.88f, 14.74f)
            lineTo(3.88f, 14.74f)
            curveTo(3.4f, 14.65f, 2.91f, 14.55f, 2.44f, 14.38f)
            lineTo(2.44f, 14.38f)
            curveTo(2.29f, 14.33f, 2.12f, 14.25f, 1.99f, 14.13f)
            curveTo(1.86f, 13.99f, 1.77f, 13.81f, 1.77f, 13.59f)
            lineTo(1.77f, 13.59f)
            curveTo(1.77f, 13.47f, 1.8f, 13.35f, 1.83f, 13.26f)
            curveTo(1.84f, 13.22f, 1.85f, 13.18f, 1.86f, 13.15f)
            curveTo(1.88f, 13.09f, 1.89f, 13.04f, 1.91f, 12.98f)
            lineTo(1.91f, 12.98f)
            curveTo(1.95f, 12.83f, 1.93f, 12.66f, 1.91f, 12.44f)
            curveTo(1.90f, 12.39f, 1.90f, 12.35f, 1.89f, 12.30f)
            curveTo(1.87f, 12.03f, 1.85f, 11.70f, 2.03f, 11.41f)
            moveTo(2.03f, 11.41f)
            curveTo(2.03f, 11.41f, 2.03f, 11.41f, 2.03f, 11.41f)
            lineTo(2.25f, 11.54f)
            moveTo(2.03f, 11.41f)
            curveTo(2.03f, 11.41f, 2.03f, 11.41f, 2.03f, 11.41f)
            lineTo(2.25f, 11.54f)
            moveTo(2.03f, 11.41f)
            curveTo(2.11f, 11.28f, 2.25f, 11.19f, 2.36f, 11.14f)
            curveTo(2.48f, 11.09f, 2.61f, 11.05f, 2.74f, 11.03f)
            lineTo(2.74f, 11.03f)
            lineTo(2.79f, 11.27f)
            moveTo(2.25f, 11.54f)
            curveTo(2.33f, 11.40f, 2.56f, 11.32f, 2.79f, 11.27f)
            moveTo(2.79f, 11.27f)
            lineTo(2.80f, 11.27f)
            curveTo(3.06f, 11.22f, 3.28f, 11.18f, 3.40f, 11.05f)
            lineTo(2.74f, 11.03f)
            moveTo(2.79f, 11.27f)
            lineTo(2.74f, 11.03f)
            // The last subpath starts at (2.74, 11.03) and climbs to (5.08, 6.8), the same point
            // where the subpath closed by the first close() turns back. A lineTo then returns to
            // the start before close(), so both its fill and its stroke form one closed loop.
            moveTo(2.74f, 11.03f)
            lineTo(2.75f, 11.03f)
            curveTo(2.88f, 11.0f, 2.98f, 10.98f, 3.07f, 10.95f)
            curveTo(3.16f, 10.92f, 3.20f, 10.90f, 3.21f, 10.88f)
            curveTo(3.28f, 10.80f, 3.34f, 10.71f, 3.41f, 10.60f)
            curveTo(3.41f, 10.60f, 3.42f, 10.59f, 3.42f, 10.58f)
            curveTo(3.47f, 10.50f, 3.53f, 10.40f, 3.61f, 10.31f)
            curveTo(3.61f, 10.09f, 3.61f, 9.85f, 3.64f, 9.66f)
            curveTo(3.80f, 8.60f, 4.41f, 7.74f, 4.98f, 6.94f)
            curveTo(5.01f, 6.89f, 5.05f, 6.85f, 5.08f, 6.8f)
            lineTo(2.74f, 11.03f)
            close()
    }
}

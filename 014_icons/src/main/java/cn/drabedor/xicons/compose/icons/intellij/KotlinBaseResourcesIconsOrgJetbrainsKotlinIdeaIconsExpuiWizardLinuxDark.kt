/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijKIcons.Default and cached in a file-private variable. The first read runs a fixed
 * sequence of shape functions on one builder, builds the result and stores it; later reads return
 * that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

// The icon is built on first access and cached afterwards.
private var cachedIcon: ImageVector? = null

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        cachedIcon = ImageVector.Builder(name =
            "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every shape function gets the same builder, so anything they add is layered in this
            // call order, later calls painted on top.
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape0Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape1Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape2Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape3Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape4Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape4Part1()
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape5Part0(this)
        }.build()

        return cachedIcon!!
    }

/*
 * Appends one path to a Compose ImageVector.Builder that the caller passes in, filled an opaque
 * dark gray and outlined in white. The path is a long run of subpaths, each begun by moveTo and
 * built from straight lines and cubic Bézier curves in the builder's viewport units; a few are
 * closed with close(). Nothing is returned and no state is kept, so the only effect is the node
 * added to the builder. The builder must still be open for adding nodes, and the order in which
 * callers add paths decides which one paints over which.
 */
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

/*
 * Two private helpers each append one closed, yellow, even-odd filled outline of cubic curves to a
 * caller-supplied ImageVector.Builder. They share no state, and the caller decides when each is
 * called. Paths in an ImageVector paint in the order they are added, so the call order sets which
 * outline lies on top where they overlap.
 */
// Adds one filled path of the icon to the given builder.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape1Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
    // settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFCC624)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Coordinates are in the builder's viewport units. This outline spans roughly x 2.09 to
        // 6.72 and y 10.41 to 15.02.
        moveTo(3.3f, 11.28f)
        curveTo(3.05f, 11.4f, 2.49f, 11.4f, 2.35f, 11.63f)
        curveTo(2.2f, 11.89f, 2.3f, 12.18f, 2.3f, 12.52f)
        curveTo(2.3f, 12.75f, 2.3f, 13.01f, 2.2f, 13.29f)
        curveTo(2.12f, 13.52f, 2.09f, 13.6f, 2.21f, 13.81f)
        curveTo(2.32f, 14.01f, 2.82f, 14.1f, 3.5f, 14.27f)
        curveTo(4.17f, 14.43f, 3.96f, 14.31f, 4.72f, 14.61f)
        curveTo(5.18f, 14.8f, 5.85f, 15.02f, 6.28f, 14.68f)
        curveTo(6.43f, 14.56f, 6.69f, 14.28f, 6.71f, 14.0f)
        curveTo(6.72f, 13.84f, 6.7f, 13.67f, 6.67f, 13.57f)
        curveTo(6.54f, 13.23f, 6.3f, 13.09f, 6.06f, 12.73f)
        curveTo(5.63f, 12.07f, 5.17f, 11.44f, 4.81f, 10.89f)
        curveTo(4.55f, 10.5f, 4.34f, 10.41f, 4.17f, 10.44f)
        curveTo(3.63f, 10.54f, 3.8f, 11.03f, 3.3f, 11.28f)
        horizontalLineTo(3.3f)
        // Closing the path ends the subpath at its start point (3.3, 11.28), which is what lets
        // the even-odd rule fill it as one region.
        close()
    }
}

// Adds one filled path of the icon to the given builder.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape2Part0(scope: ImageVector.Builder) {
    // Uses the same fill color and even-odd rule as the first helper, so both outlines render
    // identically apart from shape.
    scope.path(
        fill = SolidColor(Color(0xFFFCC624)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This outline sits to the right of the first one, spanning roughly x 9.66 to 13.9 and y
        // 10.61 to 15.03.
        moveTo(10.15f, 10.72f)
        curveTo(9.91f, 10.89f, 9.96f, 11.4f, 9.95f, 11.66f)
        curveTo(9.93f, 12.07f, 9.93f, 12.53f, 9.91f, 12.71f)
        curveTo(9.89f, 13.01f, 9.66f, 13.69f, 9.69f, 14.01f)
        curveTo(9.72f, 14.34f, 9.74f, 14.52f, 9.94f, 14.71f)
        curveTo(10.14f, 14.89f, 10.48f, 15.03f, 10.91f, 14.96f)
        curveTo(11.34f, 14.9f, 11.5f, 14.63f, 11.78f, 14.42f)
        curveTo(12.06f, 14.21f, 12.35f, 13.96f, 12.71f, 13.72f)
        curveTo(13.08f, 13.48f, 13.67f, 13.09f, 13.76f, 12.99f)
        curveTo(13.84f, 12.88f, 13.9f, 12.79f, 13.84f, 12.65f)
        curveTo(13.78f, 12.51f, 13.56f, 12.3f, 13.33f, 12.1f)
        curveTo(12.72f, 11.59f, 12.98f, 11.11f, 12.73f, 10.86f)
        curveTo(12.65f, 10.78f, 12.59f, 10.73f, 12.5f, 10.71f)
        curveTo(12.01f, 10.61f, 11.88f, 10.81f, 11.59f, 10.78f)
        curveTo(11.29f, 10.75f, 11.4f, 10.82f, 10.77f, 10.73f)
        curveTo(10.55f, 10.71f, 10.3f, 10.62f, 10.15f, 10.72f)
        close()
    }
}

/*
 * Adds one filled shape to an ImageVector.Builder supplied by the caller, so a larger icon can be
 * put together from several such parts. The single private function appends one path with a fixed
 * near-white fill, made of three closed outlines built only from cubic curves. It returns nothing
 * and changes only the builder it is given. It must run before the caller builds the vector, and
 * any path added after it draws on top of this one.
 */
// Builds one vector path shape and adds it to the icon being built by the given scope.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape3Part0(scope: ImageVector.Builder) {
    // The fill is opaque F5F5F5 with fillAlpha 1.0. Stroke is null, so the stroke width, cap, join
    // and miter values have no visible effect. With EvenOdd, an area enclosed by an odd number of
    // outlines is painted and an area inside an even number is left empty.
    scope.path(fill = SolidColor(Color(0xFFF5F5F5)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Each curveTo starts at the previous end point, takes two control points, and ends at its
        // last pair. This outline's final curve ends back at 6.17, 6.82, so close adds no extra
        // straight edge.
        moveTo(6.17f, 6.82f)
        curveTo(5.95f, 7.3f, 5.96f, 7.14f, 5.82f, 7.64f)
        curveTo(5.62f, 7.83f, 5.39f, 8.33f, 5.25f, 8.76f)
        curveTo(5.06f, 9.39f, 4.92f, 10.03f, 5.09f, 10.78f)
        curveTo(5.16f, 10.86f, 5.22f, 10.93f, 5.28f, 10.99f)
        curveTo(5.38f, 11.09f, 5.49f, 11.16f, 5.62f, 11.27f)
        curveTo(6.09f, 11.63f, 6.42f, 11.82f, 6.48f, 12.05f)
        curveTo(6.57f, 12.36f, 6.37f, 12.57f, 6.13f, 12.69f)
        curveTo(6.31f, 12.87f, 6.87f, 13.23f, 7.89f, 13.19f)
        curveTo(8.79f, 13.15f, 9.35f, 12.8f, 9.83f, 12.21f)
        curveTo(9.83f, 12.07f, 9.85f, 11.84f, 9.85f, 11.6f)
        curveTo(9.86f, 11.36f, 9.86f, 11.13f, 9.9f, 10.94f)
        curveTo(9.91f, 10.9f, 9.92f, 10.86f, 9.94f, 10.82f)
        curveTo(10.0f, 10.68f, 10.15f, 10.58f, 10.3f, 10.57f)
        curveTo(10.38f, 10.57f, 10.47f, 10.56f, 10.55f, 10.58f)
        curveTo(10.67f, 9.61f, 10.57f, 8.95f, 10.09f, 7.93f)
        curveTo(10.05f, 7.86f, 9.88f, 7.55f, 9.77f, 7.47f)
        curveTo(9.69f, 7.06f, 9.67f, 7.08f, 9.51f, 6.7f)
        curveTo(9.26f, 6.13f, 9.16f, 5.47f, 9.09f, 5.08f)
        curveTo(9.04f, 5.11f, 8.94f, 5.14f, 8.8f, 5.25f)
        curveTo(8.7f, 5.33f, 8.51f, 5.5f, 8.37f, 5.6f)
        curveTo(8.28f, 5.67f, 8.17f, 5.73f, 8.07f, 5.77f)
        curveTo(7.92f, 5.83f, 7.78f, 5.87f, 7.67f, 5.88f)
        curveTo(7.29f, 5.9f, 7.11f, 5.8f, 6.93f, 5.61f)
        curveTo(6.86f, 5.54f, 6.8f, 5.45f, 6.71f, 5.35f)
        curveTo(6.67f, 5.3f, 6.61f, 5.24f, 6.55f, 5.2f)
        curveTo(6.55f, 5.25f, 6.39f, 6.34f, 6.17f, 6.82f)
        close()
        // A new moveTo starts a separate outline that ends where it began, at 7.9, 3.95.
        moveTo(7.9f, 3.95f)
        curveTo(7.89f, 3.84f, 7.88f, 3.64f, 7.96f, 3.39f)
        curveTo(8.07f, 3.02f, 8.48f, 2.76f, 8.83f, 2.94f)
        curveTo(9.18f, 3.12f, 9.24f, 3.58f, 9.16f, 3.85f)
        curveTo(9.11f, 4.01f, 8.99f, 4.19f, 8.89f, 4.31f)
        curveTo(8.82f, 4.28f, 8.74f, 4.25f, 8.63f, 4.21f)
        curveTo(8.69f, 4.18f, 8.75f, 4.12f, 8.79f, 4.04f)
        curveTo(8.9f, 3.83f, 8.86f, 3.55f, 8.7f, 3.42f)
        curveTo(8.53f, 3.3f, 8.3f, 3.36f, 8.19f, 3.58f)
        curveTo(8.11f, 3.72f, 8.1f, 3.9f, 8.17f, 4.04f)
        curveTo(8.07f, 4.0f, 7.98f, 3.97f, 7.9f, 3.95f)
        close()
        // The third outline likewise returns to its start, 6.62, 3.03, before close.
        moveTo(6.62f, 3.03f)
        curveTo(6.95f, 2.92f, 7.14f, 3.19f, 7.22f, 3.59f)
        curveTo(7.25f, 3.71f, 7.25f, 3.83f, 7.24f, 3.94f)
        curveTo(7.23f, 3.95f, 7.22f, 3.95f, 7.21f, 3.95f)
        curveTo(7.17f, 3.97f, 7.13f, 3.99f, 7.08f, 4.01f)
        curveTo(7.09f, 3.99f, 7.1f, 3.96f, 7.1f, 3.93f)
        curveTo(7.12f, 3.71f, 7.02f, 3.48f, 6.87f, 3.42f)
        curveTo(6.71f, 3.36f, 6.57f, 3.49f, 6.54f, 3.71f)
        curveTo(6.52f, 3.92f, 6.61f, 4.14f, 6.76f, 4.21f)
        curveTo(6.74f, 4.23f, 6.72f, 4.24f, 6.7f, 4.25f)
        curveTo(6.68f, 4.27f, 6.65f, 4.29f, 6.63f, 4.3f)
        curveTo(6.52f, 4.19f, 6.44f, 4.02f, 6.4f, 3.83f)
        curveTo(6.32f, 3.49f, 6.4f, 3.11f, 6.62f, 3.03f)
        close()
    }
}

// Placeholder: the first part of the yellow shape is missing from the sources, so this draws it
// as one plain solid triangle through the points where the second part starts, turns back and
// ends.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFCC624)), pathFillType = PathFillType.EvenOdd) {
        moveTo(7.21f, 4.03f)
        lineTo(8.94f, 4.7f)
        lineTo(6.52f, 5.06f)
        close()
    }
}

/*
 * Builds one filled outline for a vector icon and gives it to an ImageVector.Builder through a
 * private extension function, so only code in this file can call it. A PathBuilder collects
 * drawing commands in absolute coordinates. Its node list goes to addPath, and the builder appends
 * that path to the group it is currently building. The function only appends, so the caller
 * decides the shape's paint order: paths added later are drawn over this one.
 */
// Adds the path of the Shape4Part1 icon shape to the icon builder it receives.
private fun ImageVector.Builder.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape4Part1() {
    // addPath receives the finished node list with its paint settings: a solid fill, and a fill
    // alpha of 1.0 so the colour's own alpha is used unchanged. It also takes the even-odd fill
    // rule, under which a point is filled only when a ray from it crosses the outline an odd
    // number of times. A stroke width is given but no stroke brush, so with addPath's default of
    // no stroke nothing is stroked.
    addPath(
        pathData = PathBuilder().apply {
            // Every command uses absolute coordinates in the icon's viewport units; verticalLineTo
            // sets y to 4.03 and keeps the current x unchanged.
            moveTo(7.21f, 4.03f)
            verticalLineTo(4.03f)
            lineTo(7.21f, 4.03f)
            lineTo(7.21f, 4.04f)
            lineTo(7.2f, 4.04f)
            lineTo(7.2f, 4.04f)
            // horizontalLineTo moves along x only: from (7.2, 4.04) to x 7.2 leaves the point at
            // (7.2, 4.04), so this and the similar repeats add a node without moving the pen.
            horizontalLineTo(7.2f)
            lineTo(7.2f, 4.04f)
            lineTo(7.19f, 4.04f)
            lineTo(7.19f, 4.04f)
            lineTo(7.19f, 4.04f)
            horizontalLineTo(7.19f)
            // Coordinates step by 0.01 in x or y at a time, so this long run of lineTo calls
            // traces a fine staircase sloping down and to the left, from about (7.21, 4.03) until
            // the larger curves begin at (6.74, 4.31).
            lineTo(7.18f, 4.05f)
            horizontalLineTo(7.18f)
            lineTo(7.18f, 4.05f)
            lineTo(7.18f, 4.05f)
            lineTo(7.18f, 4.05f)
            lineTo(7.18f, 4.05f)
            lineTo(7.17f, 4.05f)
            horizontalLineTo(7.17f)
            lineTo(7.17f, 4.05f)
            lineTo(7.17f, 4.05f)
            lineTo(7.16f, 4.05f)
            lineTo(7.16f, 4.05f)
            lineTo(7.16f, 4.06f)
            lineTo(7.16f, 4.06f)
            lineTo(7.16f, 4.06f)
            lineTo(7.15f, 4.06f)
            lineTo(7.15f, 4.06f)
            lineTo(7.15f, 4.06f)
            lineTo(7.15f, 4.06f)
            horizontalLineTo(7.15f)
            lineTo(7.14f, 4.06f)
            lineTo(7.14f, 4.07f)
            lineTo(7.14f, 4.07f)
            lineTo(7.13f, 4.07f)
            lineTo(7.13f, 4.07f)
            lineTo(7.13f, 4.07f)
            lineTo(7.13f, 4.07f)
            lineTo(7.12f, 4.07f)
            lineTo(7.12f, 4.07f)
            lineTo(7.12f, 4.08f)
            lineTo(7.12f, 4.08f)
            lineTo(7.11f, 4.08f)
            lineTo(7.11f, 4.08f)
            horizontalLineTo(7.11f)
            lineTo(7.11f, 4.08f)
            horizontalLineTo(7.11f)
            lineTo(7.1f, 4.08f)
            horizontalLineTo(7.1f)
            lineTo(7.1f, 4.09f)
            lineTo(7.1f, 4.09f)
            horizontalLineTo(7.1f)
            lineTo(7.09f, 4.09f)
            lineTo(7.09f, 4.09f)
            lineTo(7.09f, 4.09f)
            lineTo(7.08f, 4.1f)
            verticalLineTo(4.1f)
            lineTo(7.08f, 4.1f)
            lineTo(7.08f, 4.1f)
            verticalLineTo(4.1f)
            lineTo(7.07f, 4.1f)
            lineTo(7.07f, 4.1f)
            lineTo(7.07f, 4.1f)
            lineTo(7.06f, 4.11f)
            lineTo(7.06f, 4.11f)
            lineTo(7.06f, 4.11f)
            lineTo(7.05f, 4.11f)
            // curveTo draws a cubic Bézier from the current point (7.05, 4.11) with control points
            // (7.05, 4.12) and (7.04, 4.12), ending at (7.03, 4.12). The curve leaves heading in
            // +y toward the first control point and arrives moving in -x from the second.
            curveTo(7.05f, 4.12f, 7.04f, 4.12f, 7.03f, 4.12f)
            lineTo(7.03f, 4.13f)
            lineTo(7.02f, 4.13f)
            lineTo(7.02f, 4.13f)
            lineTo(7.02f, 4.13f)
            lineTo(7.01f, 4.13f)
            horizontalLineTo(7.01f)
            lineTo(7.01f, 4.13f)
            lineTo(7.01f, 4.14f)
            lineTo(7.01f, 4.14f)
            lineTo(7.01f, 4.14f)
            lineTo(7.0f, 4.14f)
            lineTo(7.0f, 4.14f)
            lineTo(6.99f, 4.15f)
            lineTo(6.99f, 4.15f)
            lineTo(6.98f, 4.15f)
            lineTo(6.98f, 4.15f)
            lineTo(6.98f, 4.16f)
            lineTo(6.97f, 4.16f)
            lineTo(6.97f, 4.16f)
            lineTo(6.97f, 4.16f)
            lineTo(6.96f, 4.17f)
            lineTo(6.96f, 4.17f)
            horizontalLineTo(6.96f)
            lineTo(6.96f, 4.17f)
            lineTo(6.95f, 4.17f)
            lineTo(6.95f, 4.17f)
            lineTo(6.94f, 4.18f)
            lineTo(6.94f, 4.18f)
            horizontalLineTo(6.94f)
            // The moves in this cluster all stay at (6.94, 4.18) until x shifts to 6.93, so the
            // staircase pauses here before it continues down-left.
            verticalLineTo(4.18f)
            horizontalLineTo(6.94f)
            lineTo(6.94f, 4.18f)
            horizontalLineTo(6.94f)
            verticalLineTo(4.18f)
            horizontalLineTo(6.94f)
            lineTo(6.94f, 4.18f)
            lineTo(6.94f, 4.18f)
            horizontalLineTo(6.94f)
            lineTo(6.94f, 4.18f)
            horizontalLineTo(6.94f)
            lineTo(6.94f, 4.18f)
            lineTo(6.94f, 4.18f)
            horizontalLineTo(6.94f)
            horizontalLineTo(6.94f)
            verticalLineTo(4.18f)
            horizontalLineTo(6.93f)
            lineTo(6.93f, 4.18f)
            horizontalLineTo(6.93f)
            verticalLineTo(4.18f)
            horizontalLineTo(6.93f)
            lineTo(6.93f, 4.19f)
            horizontalLineTo(6.93f)
            lineTo(6.93f, 4.19f)
            lineTo(6.92f, 4.19f)
            lineTo(6.92f, 4.19f)
            lineTo(6.92f, 4.19f)
            lineTo(6.92f, 4.19f)
            lineTo(6.91f, 4.2f)
            lineTo(6.91f, 4.2f)
            lineTo(6.91f, 4.2f)
            lineTo(6.9f, 4.2f)
            lineTo(6.9f, 4.2f)
            lineTo(6.9f, 4.21f)
            lineTo(6.89f, 4.21f)
            lineTo(6.89f, 4.21f)
            lineTo(6.88f, 4.22f)
            lineTo(6.88f, 4.22f)
            lineTo(6.88f, 4.22f)
            lineTo(6.88f, 4.22f)
            lineTo(6.87f, 4.22f)
            lineTo(6.87f, 4.22f)
            lineTo(6.87f, 4.23f)
            lineTo(6.87f, 4.23f)
            lineTo(6.86f, 4.23f)
            lineTo(6.86f, 4.23f)
            lineTo(6.86f, 4.23f)
            lineTo(6.86f, 4.23f)
            lineTo(6.85f, 4.24f)
            lineTo(6.85f, 4.24f)
            lineTo(6.85f, 4.24f)
            lineTo(6.85f, 4.24f)
            lineTo(6.85f, 4.24f)
            lineTo(6.84f, 4.24f)
            lineTo(6.84f, 4.24f)
            lineTo(6.84f, 4.24f)
            lineTo(6.84f, 4.25f)
            lineTo(6.84f, 4.25f)
            lineTo(6.83f, 4.25f)
            lineTo(6.83f, 4.25f)
            horizontalLineTo(6.83f)
            lineTo(6.83f, 4.25f)
            lineTo(6.83f, 4.25f)
            lineTo(6.83f, 4.25f)
            lineTo(6.83f, 4.25f)
            lineTo(6.82f, 4.26f)
            lineTo(6.82f, 4.26f)
            lineTo(6.82f, 4.26f)
            lineTo(6.82f, 4.26f)
            lineTo(6.82f, 4.26f)
            lineTo(6.81f, 4.26f)
            lineTo(6.81f, 4.26f)
            lineTo(6.81f, 4.26f)
            lineTo(6.81f, 4.26f)
            lineTo(6.81f, 4.27f)
            lineTo(6.8f, 4.27f)
            lineTo(6.8f, 4.27f)
            lineTo(6.8f, 4.27f)
            lineTo(6.8f, 4.27f)
            lineTo(6.8f, 4.27f)
            lineTo(6.79f, 4.27f)
            lineTo(6.79f, 4.28f)
            lineTo(6.79f, 4.28f)
            lineTo(6.79f, 4.28f)
            lineTo(6.79f, 4.28f)
            lineTo(6.78f, 4.28f)
            lineTo(6.78f, 4.28f)
            lineTo(6.78f, 4.28f)
            lineTo(6.78f, 4.29f)
            lineTo(6.78f, 4.29f)
            lineTo(6.78f, 4.29f)
            lineTo(6.77f, 4.29f)
            lineTo(6.77f, 4.29f)
            lineTo(6.77f, 4.29f)
            lineTo(6.77f, 4.29f)
            lineTo(6.77f, 4.29f)
            lineTo(6.76f, 4.3f)
            horizontalLineTo(6.76f)
            lineTo(6.76f, 4.3f)
            lineTo(6.76f, 4.3f)
            lineTo(6.76f, 4.3f)
            lineTo(6.76f, 4.3f)
            lineTo(6.75f, 4.3f)
            lineTo(6.75f, 4.3f)
            horizontalLineTo(6.75f)
            lineTo(6.75f, 4.31f)
            lineTo(6.74f, 4.31f)
            // From (6.74, 4.31) the outline leaves the staircase and switches to larger Bézier
            // segments, sweeping down-left to (6.43, 4.62) and then round to (6.39, 4.91).
            curveTo(6.62f, 4.4f, 6.5f, 4.51f, 6.43f, 4.62f)
            curveTo(6.39f, 4.69f, 6.32f, 4.83f, 6.39f, 4.91f)
            curveTo(6.39f, 4.91f, 6.54f, 4.99f, 6.7f, 5.08f)
            // The next curves run right and down to (7.51, 5.3), then up toward (8.68, 4.77),
            // forming the outgoing edge of a band.
            curveTo(6.96f, 5.24f, 7.25f, 5.32f, 7.51f, 5.3f)
            curveTo(7.71f, 5.29f, 7.94f, 5.22f, 8.11f, 5.14f)
            curveTo(8.28f, 5.06f, 8.48f, 4.93f, 8.68f, 4.77f)
            curveTo(8.72f, 4.75f, 8.77f, 4.69f, 8.81f, 4.67f)
            // Here the outline turns back: from (8.81, 4.67) the curve bulges out toward control
            // (8.95, 4.67) and ends at (8.94, 4.7), so the following curves head back toward
            // smaller x.
            curveTo(8.84f, 4.66f, 8.95f, 4.67f, 8.94f, 4.7f)
            // The return curves run a little below the outgoing ones, for example (7.52, 5.39)
            // against (7.51, 5.3), so the area between the two passes is a thin strip.
            curveTo(8.94f, 4.73f, 8.82f, 4.78f, 8.77f, 4.82f)
            curveTo(8.55f, 4.98f, 8.31f, 5.14f, 8.15f, 5.22f)
            curveTo(7.99f, 5.29f, 7.71f, 5.38f, 7.52f, 5.39f)
            curveTo(7.35f, 5.4f, 7.21f, 5.38f, 7.06f, 5.33f)
            curveTo(6.91f, 5.28f, 6.83f, 5.24f, 6.68f, 5.15f)
            curveTo(6.63f, 5.12f, 6.58f, 5.1f, 6.52f, 5.06f)
            // lineTo(6.52, 5.06) targets the point the previous curve already ended on, so it adds
            // a node of zero length.
            lineTo(6.52f, 5.06f)
            // close draws a straight segment from (6.52, 5.06) back to the start of this subpath
            // and ends it. Under the even-odd rule, wherever the closed outline overlaps itself an
            // even number of times, that area is left unfilled.
            close()
        }.nodes,
        fill = SolidColor(
            Color(0xFFFCC624)
        ),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/*
 * Adds one small closed outline, filled with opaque near-black under the even-odd rule, to the
 * caller's ImageVector.Builder.
 */
// Adds one filled path shape to the given builder.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape5Part0(scope: ImageVector.Builder) {
    // apply makes the passed builder the receiver, so path() appends to it and the function
    // returns nothing.
    scope.apply {
        // The leading FF in the colour is full alpha.
        path(
            fill = SolidColor(Color(0xFF191919)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Coordinates are absolute, in the builder's viewport units.
            moveTo(12.13f, 10.65f)
            // Each curveTo gives two control points, then the end point.
            curveTo(12.14f, 10.63f, 12.16f, 10.57f, 12.16f, 10.55f)
            curveTo(12.19f, 10.23f, 11.57f, 10.16f, 11.08f, 10.17f)
            curveTo(10.86f, 10.18f, 10.69f, 10.21f, 10.59f, 10.24f)
            curveTo(10.41f, 10.29f, 10.32f, 10.41f, 10.3f, 10.57f)
            curveTo(10.26f, 10.88f, 10.35f, 11.53f, 10.66f, 11.67f)
            curveTo(10.97f, 11.82f, 11.45f, 11.61f, 11.73f, 11.29f)
            // This curve ends exactly at the starting point.
            curveTo(11.92f, 11.08f, 12.04f, 10.82f, 12.13f, 10.65f)
            close()
        }
    }
}

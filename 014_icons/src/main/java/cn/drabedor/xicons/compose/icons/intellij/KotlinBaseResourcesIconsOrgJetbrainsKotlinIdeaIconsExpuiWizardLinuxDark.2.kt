/*
 * Builds one filled outline for a vector icon and gives it to an ImageVector.Builder through a
 * private extension function, so only code in this file can call it. A PathBuilder collects
 * drawing commands in absolute coordinates. Its node list goes to addPath, and the builder appends
 * that path to the group it is currently building. The function only appends, so the caller
 * decides the shape's paint order: paths added later are drawn over this one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// This file is one part of a larger set of icon definitions. This part adds the
// path of the Shape4Part1 icon shape to the icon builder it receives.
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

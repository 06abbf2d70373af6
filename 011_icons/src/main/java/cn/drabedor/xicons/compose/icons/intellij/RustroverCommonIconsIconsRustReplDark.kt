/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached
 * ImageVector when one exists. Otherwise it runs ImageVector.Builder, adds two filled paths,
 * builds the result, stores it and returns it. Both paths use the same solid fill and the even-odd
 * rule, so inside one path any subpath nested in a filled area is cut out rather than painted. The
 * first path holds small round dots, a toothed ring with an inner figure, and two small
 * straight-edged shapes; the second is a right-pointing chevron in the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Callers read this as IntellijRIcons.Default.RustroverCommonIconsIconsRustReplDark; each read
 * runs the getter below instead of reading a stored field.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsRustReplDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every read after the first returns
        // that same instance without rebuilding it.
        if (_RustroverCommonIconsIconsRustReplDark != null) {
            return _RustroverCommonIconsIconsRustReplDark!!
        }
        // Viewport units map one to one onto the dp size, so a coordinate such as 12.0f lands 12
        // dp from the left edge at the default size. With autoMirror false, the chevron keeps
        // pointing right in right-to-left layouts.
        _RustroverCommonIconsIconsRustReplDark = Builder(
            name = "RustroverCommonIconsIconsRustReplDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f, autoMirror = false
        ).apply {
            // Stroke is null, so no outline is drawn and the width, cap, join and miter values
            // have no visible effect; only the fill paints.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // Eight cubic curves around the centre (7.48, 2.53) form a dot about 0.39 across
                // in radius: its top is at y 2.15 and its bottom at 2.92. The other dots in this
                // path repeat the same eight-curve pattern at other centres. A dot that sits
                // inside the ring's filled band shows as a hole under the even-odd rule.
                moveTo(7.21f, 2.26f)
                curveTo(7.13f, 2.33f, 7.09f, 2.43f, 7.09f, 2.53f)
                curveTo(7.09f, 2.63f, 7.13f, 2.73f, 7.21f, 2.8f)
                curveTo(7.28f, 2.88f, 7.38f, 2.92f, 7.48f, 2.92f)
                curveTo(7.58f, 2.92f, 7.68f, 2.88f, 7.75f, 2.8f)
                curveTo(7.83f, 2.73f, 7.87f, 2.63f, 7.87f, 2.53f)
                curveTo(7.87f, 2.43f, 7.83f, 2.33f, 7.75f, 2.26f)
                curveTo(7.68f, 2.19f, 7.58f, 2.15f, 7.48f, 2.15f)
                curveTo(7.38f, 2.15f, 7.28f, 2.19f, 7.21f, 2.26f)
                close()
                moveTo(2.6f, 5.76f)
                curveTo(2.52f, 5.83f, 2.48f, 5.93f, 2.48f, 6.03f)
                curveTo(2.48f, 6.13f, 2.52f, 6.23f, 2.6f, 6.3f)
                curveTo(2.67f, 6.38f, 2.77f, 6.42f, 2.87f, 6.42f)
                curveTo(2.97f, 6.42f, 3.07f, 6.38f, 3.14f, 6.3f)
                curveTo(3.22f, 6.23f, 3.26f, 6.13f, 3.26f, 6.03f)
                curveTo(3.26f, 5.93f, 3.22f, 5.83f, 3.14f, 5.76f)
                curveTo(3.07f, 5.68f, 2.97f, 5.64f, 2.87f, 5.64f)
                curveTo(2.77f, 5.64f, 2.67f, 5.68f, 2.6f, 5.76f)
                close()
                moveTo(11.82f, 5.78f)
                curveTo(11.74f, 5.85f, 11.7f, 5.95f, 11.7f, 6.05f)
                curveTo(11.7f, 6.15f, 11.74f, 6.25f, 11.82f, 6.32f)
                curveTo(11.89f, 6.39f, 11.99f, 6.43f, 12.09f, 6.43f)
                curveTo(12.19f, 6.43f, 12.29f, 6.39f, 12.36f, 6.32f)
                curveTo(12.43f, 6.25f, 12.48f, 6.15f, 12.48f, 6.05f)
                curveTo(12.48f, 5.95f, 12.43f, 5.85f, 12.36f, 5.78f)
                curveTo(12.29f, 5.7f, 12.19f, 5.66f, 12.09f, 5.66f)
                curveTo(11.99f, 5.66f, 11.89f, 5.7f, 11.82f, 5.78f)
                close()
                // This small closed shape has a straight right edge at x 4.28 running from y 5.72
                // to 8.76, and its last line returns to the start point (3.78, 6.11).
                moveTo(3.78f, 6.11f)
                curveTo(3.86f, 6.29f, 3.78f, 6.50f, 3.6f, 6.58f)
                lineTo(2.77f, 6.95f)
                curveTo(2.70f, 7.56f, 2.76f, 8.17f, 2.92f, 8.76f)
                horizontalLineTo(4.28f)
                verticalLineTo(5.72f)
                horizontalLineTo(3.61f)
                lineTo(3.78f, 6.11f)
                close()
                // This shape spans x 6.42 to 8.61 and y 5.76 to 6.65, with a straight left side
                // and a curved right side. It falls inside the inner figure traced by the long
                // contour below, so even-odd fill leaves it as a hole.
                moveTo(6.42f, 5.76f)
                verticalLineTo(6.65f)
                lineTo(7.91f, 6.65f)
                curveTo(8.23f, 6.65f, 8.61f, 6.54f, 8.61f, 6.23f)
                curveTo(8.61f, 5.85f, 8.11f, 5.76f, 8.03f, 5.76f)
                horizontalLineTo(6.42f)
                close()
                moveTo(4.34f, 11.2f)
                curveTo(4.27f, 11.27f, 4.23f, 11.37f, 4.23f, 11.48f)
                curveTo(4.23f, 11.58f, 4.27f, 11.68f, 4.34f, 11.75f)
                curveTo(4.42f, 11.82f, 4.51f, 11.86f, 4.62f, 11.86f)
                curveTo(4.72f, 11.86f, 4.82f, 11.82f, 4.89f, 11.75f)
                curveTo(4.96f, 11.68f, 5.0f, 11.58f, 5.0f, 11.48f)
                curveTo(5.0f, 11.37f, 4.96f, 11.27f, 4.89f, 11.2f)
                curveTo(4.82f, 11.13f, 4.72f, 11.09f, 4.62f, 11.09f)
                curveTo(4.51f, 11.09f, 4.42f, 11.13f, 4.34f, 11.2f)
                close()
                moveTo(10.07f, 11.22f)
                curveTo(10.0f, 11.29f, 9.96f, 11.39f, 9.96f, 11.49f)
                curveTo(9.96f, 11.6f, 10.0f, 11.69f, 10.07f, 11.77f)
                curveTo(10.14f, 11.84f, 10.24f, 11.88f, 10.34f, 11.88f)
                curveTo(10.44f, 11.88f, 10.54f, 11.84f, 10.62f, 11.77f)
                curveTo(10.69f, 11.69f, 10.73f, 11.6f, 10.73f, 11.49f)
                curveTo(10.73f, 11.39f, 10.69f, 11.29f, 10.62f, 11.22f)
                curveTo(10.54f, 11.15f, 10.44f, 11.11f, 10.34f, 11.11f)
                curveTo(10.24f, 11.11f, 10.14f, 11.15f, 10.07f, 11.22f)
                close()
                // The long contour starts here, on the rim's lower right. It runs along the
                // toothed outer edge through the bottom, left and top, turns inward to trace the
                // inner figure, and then closes back at this point.
                moveTo(9.66f, 10.89f)
                curveTo(9.7f, 10.7f, 9.88f, 10.58f, 10.08f, 10.62f)
                lineTo(10.89f, 10.79f)
                curveTo(10.9f, 10.79f, 10.90f, 10.78f, 10.91f, 10.78f)
                // This straight edge rises at a slope of about 1.05 ((12.06 - 10.78) / (12.13 -
                // 10.91)), close to the chevron's diagonal arms. Its end (12.13, 12.06) sits in
                // the chevron's notch, below the upper arm's inner edge (y 10.80 at that x) and
                // above the lower arm's inner edge (y 13.02), so this part of the rim enters
                // neither arm.
                lineTo(12.13f, 12.06f)
                curveTo(12.09f, 12.12f, 12.01f, 12.17f, 11.92f, 12.15f)
                lineTo(11.3f, 12.0f)
                lineTo(11.18f, 12.10f)
                lineTo(11.20f, 12.75f)
                curveTo(11.20f, 12.88f, 11.05f, 12.98f, 10.93f, 12.92f)
                lineTo(10.35f, 12.66f)
                lineTo(10.21f, 12.73f)
                lineTo(10.10f, 13.37f)
                curveTo(10.08f, 13.50f, 9.91f, 13.57f, 9.81f, 13.49f)
                lineTo(9.29f, 13.12f)
                lineTo(9.13f, 13.16f)
                lineTo(8.91f, 13.76f)
                curveTo(8.86f, 13.88f, 8.68f, 13.92f, 8.60f, 13.82f)
                lineTo(8.16f, 13.36f)
                lineTo(8.0f, 13.37f)
                lineTo(7.66f, 13.92f)
                curveTo(7.59f, 14.03f, 7.41f, 14.03f, 7.34f, 13.92f)
                lineTo(7.0f, 13.37f)
                lineTo(6.84f, 13.36f)
                lineTo(6.41f, 13.82f)
                curveTo(6.32f, 13.92f, 6.14f, 13.88f, 6.09f, 13.76f)
                lineTo(5.87f, 13.16f)
                lineTo(5.71f, 13.12f)
                lineTo(5.19f, 13.49f)
                curveTo(5.09f, 13.57f, 4.92f, 13.50f, 4.90f, 13.37f)
                lineTo(4.79f, 12.73f)
                lineTo(4.65f, 12.66f)
                lineTo(4.07f, 12.92f)
                curveTo(3.95f, 12.98f, 3.80f, 12.88f, 3.80f, 12.75f)
                lineTo(3.82f, 12.10f)
                lineTo(3.70f, 12.0f)
                lineTo(3.08f, 12.15f)
                curveTo(2.95f, 12.18f, 2.82f, 12.05f, 2.85f, 11.92f)
                lineTo(3.0f, 11.30f)
                lineTo(2.90f, 11.18f)
                lineTo(2.25f, 11.20f)
                curveTo(2.12f, 11.20f, 2.02f, 11.05f, 2.08f, 10.93f)
                lineTo(2.34f, 10.35f)
                lineTo(2.27f, 10.21f)
                lineTo(1.63f, 10.10f)
                curveTo(1.50f, 10.08f, 1.43f, 9.91f, 1.51f, 9.81f)
                lineTo(1.88f, 9.29f)
                lineTo(1.84f, 9.13f)
                lineTo(1.24f, 8.91f)
                curveTo(1.12f, 8.86f, 1.08f, 8.68f, 1.18f, 8.60f)
                lineTo(1.64f, 8.16f)
                lineTo(1.63f, 8.0f)
                lineTo(1.08f, 7.66f)
                curveTo(0.97f, 7.59f, 0.97f, 7.41f, 1.08f, 7.34f)
                lineTo(1.63f, 7.0f)
                lineTo(1.64f, 6.84f)
                lineTo(1.18f, 6.41f)
                curveTo(1.08f, 6.32f, 1.12f, 6.14f, 1.24f, 6.09f)
                lineTo(1.84f, 5.87f)
                lineTo(1.88f, 5.71f)
                lineTo(1.51f, 5.19f)
                curveTo(1.43f, 5.09f, 1.50f, 4.92f, 1.63f, 4.90f)
                lineTo(2.27f, 4.79f)
                lineTo(2.34f, 4.65f)
                lineTo(2.08f, 4.07f)
                curveTo(2.02f, 3.95f, 2.12f, 3.80f, 2.25f, 3.80f)
                lineTo(2.90f, 3.82f)
                lineTo(3.0f, 3.70f)
                lineTo(2.85f, 3.08f)
                curveTo(2.82f, 2.95f, 2.95f, 2.82f, 3.08f, 2.85f)
                lineTo(3.70f, 3.0f)
                lineTo(3.82f, 2.90f)
                lineTo(3.80f, 2.25f)
                curveTo(3.80f, 2.12f, 3.95f, 2.02f, 4.07f, 2.08f)
                lineTo(4.65f, 2.34f)
                lineTo(4.79f, 2.27f)
                lineTo(4.90f, 1.63f)
                curveTo(4.92f, 1.50f, 5.09f, 1.43f, 5.19f, 1.51f)
                lineTo(5.71f, 1.88f)
                lineTo(5.87f, 1.84f)
                lineTo(6.09f, 1.24f)
                curveTo(6.14f, 1.12f, 6.32f, 1.08f, 6.41f, 1.18f)
                lineTo(6.84f, 1.64f)
                lineTo(7.0f, 1.63f)
                // Each tooth is a short line out, a curve across the tip and a line back in. Here
                // the top tooth's control points sit at y 0.97, so the curve itself only reaches
                // about y 1.0 (1.08 - 0.75 * 0.11).
                lineTo(7.34f, 1.08f)
                curveTo(7.41f, 0.97f, 7.59f, 0.97f, 7.66f, 1.08f)
                lineTo(8.0f, 1.63f)
                lineTo(8.16f, 1.64f)
                lineTo(8.60f, 1.18f)
                curveTo(8.68f, 1.08f, 8.86f, 1.12f, 8.91f, 1.24f)
                lineTo(9.13f, 1.84f)
                lineTo(9.29f, 1.88f)
                lineTo(9.81f, 1.51f)
                curveTo(9.91f, 1.43f, 10.08f, 1.50f, 10.10f, 1.63f)
                lineTo(10.21f, 2.27f)
                lineTo(10.35f, 2.34f)
                lineTo(10.93f, 2.08f)
                curveTo(11.05f, 2.02f, 11.20f, 2.12f, 11.20f, 2.25f)
                lineTo(11.18f, 2.90f)
                lineTo(11.30f, 3.0f)
                lineTo(11.92f, 2.85f)
                curveTo(12.05f, 2.82f, 12.18f, 2.95f, 12.15f, 3.08f)
                lineTo(12.0f, 3.70f)
                lineTo(12.10f, 3.82f)
                lineTo(12.75f, 3.80f)
                curveTo(12.88f, 3.80f, 12.98f, 3.95f, 12.92f, 4.07f)
                lineTo(12.66f, 4.65f)
                lineTo(12.73f, 4.79f)
                lineTo(13.37f, 4.90f)
                curveTo(13.50f, 4.92f, 13.57f, 5.09f, 13.49f, 5.19f)
                lineTo(13.12f, 5.71f)
                lineTo(13.16f, 5.87f)
                lineTo(13.76f, 6.09f)
                curveTo(13.88f, 6.14f, 13.92f, 6.32f, 13.82f, 6.41f)
                lineTo(13.36f, 6.84f)
                lineTo(13.37f, 7.0f)
                lineTo(13.92f, 7.34f)
                curveTo(14.03f, 7.41f, 14.03f, 7.59f, 13.92f, 7.66f)
                // The rim breaks off here. This line and the next run back inward at a slope of
                // about 0.94 ((7.96 - 6.90) / (13.43 - 12.30)), roughly parallel to the chevron's
                // upper arm. At x 13.43 this edge sits about 1.3 units above that arm's outer edge
                // (y 9.30).
                lineTo(13.43f, 7.96f)
                lineTo(12.30f, 6.90f)
                lineTo(12.22f, 6.98f)
                lineTo(11.36f, 6.60f)
                curveTo(11.18f, 6.52f, 11.10f, 6.31f, 11.18f, 6.13f)
                lineTo(11.63f, 5.10f)
                // From here the path follows the rim's inner edge from the right, at (11.63,
                // 5.10), over the top to (6.62, 2.78). It dips at the small notch near y 3.4 on
                // the way.
                curveTo(11.29f, 4.50f, 10.82f, 3.98f, 10.26f, 3.58f)
                curveTo(9.70f, 3.18f, 9.06f, 2.91f, 8.38f, 2.78f)
                lineTo(7.71f, 3.42f)
                curveTo(7.57f, 3.55f, 7.35f, 3.55f, 7.21f, 3.41f)
                lineTo(6.62f, 2.78f)
                curveTo(5.59f, 2.98f, 4.65f, 3.51f, 3.96f, 4.28f)
                // The path leaves the rim and traces the inner figure: a straight top at y 4.28
                // out to x 9.0, a rounded right side reaching x 10.77, a step out to (10.57,
                // 8.50), and a drop to y 10.28. Because this is the same contour, a ray test
                // counts the figure as inside. The band between the figure and the rim's inner
                // edge counts as outside and stays unpainted.
                horizontalLineTo(9.0f)
                curveTo(9.13f, 4.28f, 9.60f, 4.34f, 10.03f, 4.62f)
                curveTo(10.33f, 4.82f, 10.77f, 5.23f, 10.77f, 5.88f)
                curveTo(10.77f, 6.48f, 10.27f, 6.92f, 9.80f, 7.23f)
                curveTo(9.80f, 7.23f, 9.81f, 7.24f, 9.82f, 7.25f)
                curveTo(10.19f, 7.54f, 10.42f, 7.72f, 10.57f, 8.50f)
                lineTo(9.60f, 9.40f)
                lineTo(10.44f, 10.28f)
                horizontalLineTo(9.33f)
                curveTo(9.01f, 10.28f, 8.71f, 9.83f, 8.64f, 9.61f)
                curveTo(8.59f, 9.48f, 8.53f, 9.18f, 8.48f, 8.93f)
                curveTo(8.45f, 8.79f, 8.43f, 8.66f, 8.41f, 8.60f)
                curveTo(8.25f, 7.97f, 7.76f, 7.94f, 7.65f, 7.94f)
                // This part forms a step in the figure's bottom: left along y 7.94 to x 6.42, down
                // to 8.81, right to x 7.63 with a 0.07-unit rounded corner, then down to 10.28
                // before the bottom edge runs left to x 3.67.
                horizontalLineTo(6.42f)
                verticalLineTo(8.81f)
                horizontalLineTo(7.56f)
                curveTo(7.60f, 8.81f, 7.63f, 8.82f, 7.63f, 8.86f)
                verticalLineTo(10.23f)
                curveTo(7.63f, 10.27f, 7.60f, 10.28f, 7.56f, 10.28f)
                horizontalLineTo(3.67f)
                // The contour goes from the figure's bottom back out to the rim's lower inner
                // edge, then curves along it through (7.48, 12.22) to the start point (9.66,
                // 10.89).
                curveTo(3.80f, 10.45f, 3.94f, 10.62f, 4.08f, 10.77f)
                lineTo(4.88f, 10.60f)
                curveTo(5.07f, 10.56f, 5.26f, 10.68f, 5.30f, 10.87f)
                lineTo(5.50f, 11.77f)
                curveTo(6.12f, 12.06f, 6.79f, 12.21f, 7.48f, 12.22f)
                curveTo(8.16f, 12.22f, 8.84f, 12.08f, 9.46f, 11.79f)
                lineTo(9.66f, 10.89f)
                close()
            }
            // This is a separate path with the same fill. The fill rule applies to each path on
            // its own, so this path is painted over the first one instead of cutting holes in it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // The path draws a right-pointing chevron with its notch at (13.24, 11.91) and its
                // tip at x 16.02. Each arm's end edge is a 1.4 by 1.4 step, for example (10.7,
                // 9.37) to (12.1, 7.97), so each arm is about 1.98 units thick.
                moveTo(13.24f, 11.91f)
                lineTo(10.7f, 14.45f)
                lineTo(12.1f, 15.85f)
                // The tip is made of three points within 0.01 of each other rather than a single
                // vertex.
                lineTo(16.02f, 11.92f)
                lineTo(16.01f, 11.91f)
                lineTo(16.02f, 11.9f)
                lineTo(12.1f, 7.97f)
                lineTo(10.7f, 9.37f)
                lineTo(13.24f, 11.91f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this returns the freshly built icon, and later
        // reads take the early return.
        return _RustroverCommonIconsIconsRustReplDark!!
    }

/**
 * This cache is private to the file and only the getter above sets it, so it stays null until the
 * first read.
 */
private var _RustroverCommonIconsIconsRustReplDark: ImageVector? = null

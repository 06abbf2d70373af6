/*
 * Builds a vector icon from four filled paths and caches it in a file-private field so that it is
 * constructed only once. The getter returns the cached `ImageVector` when one exists. Otherwise it
 * runs a `Builder` with a 24-unit square viewport, adds the paths in paint order, builds, stores
 * and returns the result. Every path coordinate stays between about 0 and 14.1 on both axes. The
 * drawing therefore sits in the upper-left part of the viewport, and the rest stays transparent.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon. It stays null until the getter's first call, and after that the getter
 * returns this same instance on every call.
 */
private var _KubernetesIconsIconsNewuiLabelsGutter14x14Dark: ImageVector? = null

/**
 * The extension getter on `IntellijKIcons.Default` is the only code in this file that reads or
 * writes the cache field, so the icon is built at most once per field lifetime through this path.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiLabelsGutter14x14Dark: ImageVector
    get() {
        // When the cache is non-null, the getter returns at once and skips the whole build. The
        // `!!` cannot fail here because the value was just checked against null.
        if (_KubernetesIconsIconsNewuiLabelsGutter14x14Dark != null) {
            return _KubernetesIconsIconsNewuiLabelsGutter14x14Dark!!
        }
        // The 24.0.dp default size and the 24.0f viewport are equal, so at default size one path
        // unit is one dp. When the icon is drawn at another size, all paths scale together.
        _KubernetesIconsIconsNewuiLabelsGutter14x14Dark = Builder(name =
                "KubernetesIconsIconsNewuiLabelsGutter14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the EvenOdd fill rule so that the inner contour below cuts a hole out of the
            // outer contour. The result is an outline about one unit thick rather than a solid
            // shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This is the inner contour, a five-sided shape with corners (7,7), (9.59,7),
                // (13,10.41), (10.41,13) and (7,9.59). Under EvenOdd, this region becomes the
                // hole.
                moveTo(10.41f, 13.0f)
                lineTo(13.0f, 10.41f)
                lineTo(9.59f, 7.0f)
                lineTo(7.0f, 7.0f)
                verticalLineTo(9.59f)
                lineTo(10.41f, 13.0f)
                close()
                // The outer contour traces the same outline pushed out by one unit, for example
                // from corner (7,7) to (7,6) and (6,7). Its corners are rounded with cubic curves.
                // Removing this contour would leave only the inner shape filled, not an outline.
                moveTo(11.12f, 13.71f)
                lineTo(13.71f, 11.12f)
                // Rounds the far tip around (14,10.41). The start (13.71,11.12) and end
                // (13.71,9.71) are both about one unit from the inner tip at (13,10.41).
                curveTo(14.1f, 10.73f, 14.1f, 10.1f, 13.71f, 9.71f)
                lineTo(10.29f, 6.29f)
                curveTo(10.11f, 6.11f, 9.85f, 6.0f, 9.59f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                verticalLineTo(9.59f)
                curveTo(6.0f, 9.85f, 6.11f, 10.11f, 6.29f, 10.29f)
                lineTo(9.71f, 13.71f)
                curveTo(10.1f, 14.1f, 10.73f, 14.1f, 11.12f, 13.71f)
                close()
            }
            // Draws a solid dot, filled with the same colour as the outline, inside the outline
            // shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 1 centred at (9,9). Each
                // control point sits 0.55 from its end point along the tangent, which is close to
                // the usual 0.552 constant for quarter circles.
                moveTo(10.0f, 9.0f)
                curveTo(10.0f, 8.45f, 9.55f, 8.0f, 9.0f, 8.0f)
                curveTo(8.45f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
                curveTo(8.0f, 9.55f, 8.45f, 10.0f, 9.0f, 10.0f)
                curveTo(9.55f, 10.0f, 10.0f, 9.55f, 10.0f, 9.0f)
                close()
            }
            // This path is a larger background polygon drawn in a second colour. It has a notch
            // cut along the outline shape so that the two do not overlap.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traces the polygon's outer rim clockwise from the top point near (7,0.2), with
                // small rounded corners at each vertex, before entering the notch.
                moveTo(6.6f, 0.3f)
                curveTo(6.71f, 0.25f, 6.83f, 0.22f, 6.96f, 0.21f)
                horizontalLineTo(6.95f)
                curveTo(7.11f, 0.2f, 7.26f, 0.23f, 7.4f, 0.3f)
                lineTo(12.27f, 2.62f)
                curveTo(12.53f, 2.75f, 12.71f, 2.98f, 12.78f, 3.25f)
                lineTo(13.98f, 8.47f)
                curveTo(13.99f, 8.51f, 13.99f, 8.55f, 14.0f, 8.58f)
                // The notch follows the outline shape pushed out by two units. For example, the
                // corner (7,5) is two units above the inner corner (7,7), while the outline's
                // outer edge is at (7,6). This leaves a one-unit gap between the background and
                // the outline.
                lineTo(11.0f, 5.59f)
                curveTo(10.63f, 5.21f, 10.12f, 5.0f, 9.59f, 5.0f)
                horizontalLineTo(7.0f)
                curveTo(5.9f, 5.0f, 5.0f, 5.9f, 5.0f, 7.0f)
                verticalLineTo(9.59f)
                curveTo(5.0f, 10.12f, 5.21f, 10.62f, 5.59f, 11.0f)
                lineTo(8.38f, 13.79f)
                // Closes the notch with a straight horizontal edge back to the rim at y 13.79,
                // then continues around the lower-left rim to the start point.
                horizontalLineTo(4.3f)
                curveTo(4.02f, 13.79f, 3.75f, 13.67f, 3.58f, 13.45f)
                lineTo(0.21f, 9.26f)
                curveTo(0.19f, 9.24f, 0.17f, 9.21f, 0.15f, 9.19f)
                curveTo(0.01f, 8.98f, -0.03f, 8.72f, 0.02f, 8.48f)
                lineTo(1.22f, 3.26f)
                curveTo(1.28f, 2.98f, 1.47f, 2.75f, 1.72f, 2.63f)
                lineTo(6.6f, 0.3f)
                close()
            }
            // Drawn after the background polygon, so this light shape paints over it. It must stay
            // last, or the background would hide it.
            path(fill = SolidColor(Color(0xFFF7F8FA)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starts at the top of a spoked, wheel-like figure. The curves below alternate
                // between spoke tips and the inner ring, going clockwise around the figure.
                moveTo(7.02f, 1.94f)
                curveTo(7.21f, 1.96f, 7.35f, 2.12f, 7.34f, 2.31f)
                verticalLineTo(2.4f)
                curveTo(7.33f, 2.5f, 7.32f, 2.59f, 7.3f, 2.69f)
                curveTo(7.27f, 2.86f, 7.26f, 3.03f, 7.27f, 3.2f)
                curveTo(7.28f, 3.24f, 7.3f, 3.28f, 7.34f, 3.31f)
                lineTo(7.36f, 3.32f)
                lineTo(7.36f, 3.35f)
                lineTo(7.37f, 3.37f)
                curveTo(7.37f, 3.39f, 7.37f, 3.41f, 7.37f, 3.44f)
                curveTo(8.27f, 3.53f, 9.11f, 3.93f, 9.75f, 4.58f)
                lineTo(9.84f, 4.52f)
                lineTo(9.86f, 4.52f)
                curveTo(9.91f, 4.53f, 9.96f, 4.52f, 10.0f, 4.51f)
                curveTo(10.14f, 4.4f, 10.26f, 4.29f, 10.37f, 4.16f)
                curveTo(10.43f, 4.09f, 10.5f, 4.02f, 10.57f, 3.95f)
                lineTo(10.57f, 3.95f)
                lineTo(10.63f, 3.9f)
                curveTo(10.68f, 3.85f, 10.74f, 3.82f, 10.8f, 3.81f)
                curveTo(10.86f, 3.79f, 10.93f, 3.8f, 10.99f, 3.82f)
                curveTo(11.05f, 3.84f, 11.1f, 3.88f, 11.14f, 3.93f)
                curveTo(11.18f, 3.98f, 11.21f, 4.04f, 11.22f, 4.1f)
                curveTo(11.22f, 4.17f, 11.21f, 4.23f, 11.18f, 4.29f)
                curveTo(11.16f, 4.35f, 11.11f, 4.4f, 11.06f, 4.43f)
                lineTo(10.99f, 4.48f)
                curveTo(10.91f, 4.54f, 10.83f, 4.58f, 10.75f, 4.63f)
                curveTo(10.6f, 4.71f, 10.46f, 4.81f, 10.33f, 4.92f)
                curveTo(10.3f, 4.96f, 10.28f, 5.0f, 10.29f, 5.05f)
                lineTo(10.29f, 5.07f)
                lineTo(10.25f, 5.11f)
                // Here the figure meets the notch edge, following (9.59,5) across to (7,5). This
                // keeps the light shape out of the outline's area, just as the background's notch
                // does.
                curveTo(10.04f, 5.04f, 9.81f, 5.0f, 9.59f, 5.0f)
                horizontalLineTo(8.94f)
                curveTo(8.51f, 4.63f, 7.98f, 4.39f, 7.42f, 4.3f)
                // A short spoke stub ends on the line y = 5. That is where the notch boundary cuts
                // it off, instead of completing it like the other spokes.
                lineTo(7.46f, 5.0f)
                horizontalLineTo(7.0f)
                curveTo(6.84f, 5.0f, 6.69f, 5.02f, 6.54f, 5.05f)
                lineTo(6.58f, 4.3f)
                curveTo(6.5f, 4.31f, 6.42f, 4.33f, 6.34f, 4.35f)
                curveTo(5.82f, 4.46f, 5.34f, 4.72f, 4.96f, 5.08f)
                lineTo(5.62f, 5.55f)
                curveTo(5.4f, 5.77f, 5.22f, 6.04f, 5.11f, 6.34f)
                lineTo(4.44f, 5.74f)
                curveTo(4.13f, 6.27f, 3.99f, 6.88f, 4.04f, 7.49f)
                lineTo(5.0f, 7.22f)
                verticalLineTo(8.18f)
                lineTo(4.23f, 8.31f)
                curveTo(4.4f, 8.74f, 4.66f, 9.12f, 5.0f, 9.43f)
                verticalLineTo(9.59f)
                // This curve follows the notch's lower-left corner from (5,9.59) toward
                // (5.56,10.97), matching the background path's curve near (5.59,11) so that the
                // two shapes share the same boundary.
                curveTo(5.0f, 10.1f, 5.2f, 10.6f, 5.56f, 10.97f)
                curveTo(5.54f, 10.98f, 5.52f, 10.99f, 5.51f, 11.0f)
                curveTo(5.46f, 11.06f, 5.43f, 11.13f, 5.4f, 11.22f)
                curveTo(5.38f, 11.25f, 5.37f, 11.29f, 5.36f, 11.33f)
                curveTo(5.34f, 11.38f, 5.32f, 11.45f, 5.3f, 11.51f)
                curveTo(5.27f, 11.6f, 5.24f, 11.69f, 5.21f, 11.77f)
                lineTo(5.21f, 11.78f)
                lineTo(5.17f, 11.85f)
                curveTo(5.15f, 11.91f, 5.11f, 11.96f, 5.06f, 12.0f)
                curveTo(5.01f, 12.04f, 4.95f, 12.06f, 4.89f, 12.07f)
                curveTo(4.83f, 12.08f, 4.76f, 12.07f, 4.71f, 12.04f)
                curveTo(4.65f, 12.01f, 4.6f, 11.97f, 4.57f, 11.92f)
                curveTo(4.53f, 11.86f, 4.51f, 11.8f, 4.51f, 11.74f)
                curveTo(4.51f, 11.67f, 4.53f, 11.61f, 4.56f, 11.56f)
                lineTo(4.6f, 11.48f)
                curveTo(4.64f, 11.4f, 4.7f, 11.32f, 4.75f, 11.24f)
                curveTo(4.85f, 11.1f, 4.94f, 10.94f, 5.01f, 10.78f)
                curveTo(5.01f, 10.73f, 5.01f, 10.69f, 4.99f, 10.65f)
                lineTo(4.98f, 10.63f)
                lineTo(5.02f, 10.54f)
                // Follows the outer edge of the inner ring back toward the left-hand spokes. The
                // ring has a radius of roughly three units around the centre near (7,7).
                curveTo(4.24f, 10.06f, 3.66f, 9.33f, 3.37f, 8.47f)
                lineTo(3.26f, 8.49f)
                lineTo(3.25f, 8.48f)
                curveTo(3.21f, 8.45f, 3.16f, 8.43f, 3.11f, 8.43f)
                curveTo(2.94f, 8.46f, 2.78f, 8.51f, 2.62f, 8.57f)
                curveTo(2.53f, 8.61f, 2.44f, 8.64f, 2.35f, 8.67f)
                lineTo(2.34f, 8.67f)
                lineTo(2.26f, 8.68f)
                curveTo(2.2f, 8.7f, 2.14f, 8.7f, 2.08f, 8.69f)
                curveTo(2.02f, 8.67f, 1.96f, 8.64f, 1.92f, 8.59f)
                curveTo(1.87f, 8.55f, 1.84f, 8.49f, 1.83f, 8.43f)
                curveTo(1.81f, 8.37f, 1.82f, 8.3f, 1.84f, 8.24f)
                curveTo(1.86f, 8.18f, 1.9f, 8.13f, 1.95f, 8.09f)
                curveTo(1.99f, 8.05f, 2.05f, 8.02f, 2.12f, 8.01f)
                lineTo(2.12f, 8.01f)
                lineTo(2.13f, 8.01f)
                lineTo(2.2f, 8.0f)
                curveTo(2.3f, 7.98f, 2.39f, 7.98f, 2.49f, 7.97f)
                curveTo(2.66f, 7.96f, 2.83f, 7.93f, 2.99f, 7.89f)
                curveTo(3.03f, 7.86f, 3.07f, 7.83f, 3.09f, 7.78f)
                lineTo(3.1f, 7.77f)
                lineTo(3.2f, 7.74f)
                // This arc is the left side of the ring, running from the spoke near (3.2,7.74) up
                // to (3.79,5.16) before the upper-left spoke begins.
                curveTo(3.08f, 6.84f, 3.29f, 5.92f, 3.79f, 5.16f)
                lineTo(3.71f, 5.08f)
                lineTo(3.71f, 5.06f)
                curveTo(3.71f, 5.02f, 3.69f, 4.97f, 3.66f, 4.93f)
                curveTo(3.53f, 4.81f, 3.39f, 4.71f, 3.24f, 4.63f)
                curveTo(3.16f, 4.59f, 3.07f, 4.54f, 2.99f, 4.49f)
                lineTo(2.99f, 4.49f)
                lineTo(2.93f, 4.44f)
                curveTo(2.77f, 4.32f, 2.73f, 4.1f, 2.85f, 3.94f)
                lineTo(2.85f, 3.94f)
                curveTo(2.88f, 3.9f, 2.93f, 3.86f, 2.97f, 3.84f)
                curveTo(3.02f, 3.82f, 3.07f, 3.81f, 3.12f, 3.81f)
                curveTo(3.21f, 3.82f, 3.29f, 3.85f, 3.36f, 3.9f)
                lineTo(3.42f, 3.96f)
                curveTo(3.49f, 4.02f, 3.56f, 4.09f, 3.62f, 4.16f)
                curveTo(3.73f, 4.29f, 3.86f, 4.41f, 4.0f, 4.51f)
                curveTo(4.04f, 4.53f, 4.09f, 4.53f, 4.13f, 4.52f)
                lineTo(4.15f, 4.51f)
                lineTo(4.24f, 4.58f)
                curveTo(4.76f, 4.04f, 5.42f, 3.67f, 6.14f, 3.51f)
                curveTo(6.31f, 3.47f, 6.47f, 3.44f, 6.63f, 3.43f)
                lineTo(6.64f, 3.33f)
                lineTo(6.66f, 3.31f)
                curveTo(6.69f, 3.28f, 6.72f, 3.24f, 6.73f, 3.19f)
                curveTo(6.74f, 3.02f, 6.73f, 2.85f, 6.71f, 2.68f)
                curveTo(6.69f, 2.59f, 6.67f, 2.49f, 6.66f, 2.4f)
                lineTo(6.66f, 2.39f)
                lineTo(6.66f, 2.31f)
                curveTo(6.66f, 2.12f, 6.8f, 1.95f, 7.0f, 1.94f)
                lineTo(7.01f, 1.94f)
                lineTo(7.02f, 1.94f)
                // Closing here seals the wheel outline at its starting spoke tip (7.02,1.94), so
                // the fill covers everything within it.
                close()
            }
        }
        .build()
        // Returns the instance that was just stored, which is the same one every later call gets
        // from the early return above.
        return _KubernetesIconsIconsNewuiLabelsGutter14x14Dark!!
    }

/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it, so only the first read of the
 * property pays for building it. A private nullable top-level variable holds the result; the
 * getter returns it if set, and otherwise builds, stores and returns it. The paths are added in
 * order and later ones paint over earlier ones. The last, light-coloured path is traced so that it
 * never covers the dark shapes: two of them are cut out by even-odd holes, and the outline itself
 * routes around the other two.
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
 * Stays null until the getter's first call; after that it always holds the same built ImageVector,
 * and every later read returns that instance.
 */
private var _KubernetesIconsIconsNewuiStorageClassDark: ImageVector? = null

/**
 * Default size is 24 dp by 24 dp over a 24 by 24 viewport, so one path unit equals one dp when the
 * icon is drawn at default size.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiStorageClassDark: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_KubernetesIconsIconsNewuiStorageClassDark != null) return _KubernetesIconsIconsNewuiStorageClassDark!!
        // `apply` adds each path to the builder in source order, and `build()` turns the result
        // into the ImageVector stored in the cache. Draw order matters because all six fills are
        // opaque, with alpha 1.0.
        _KubernetesIconsIconsNewuiStorageClassDark = Builder(
            name = "KubernetesIconsIconsNewuiStorageClassDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path here has `stroke = null`, so strokeAlpha, width, cap, join and miter have
            // no visible effect. Only the fill and the fill type decide what is painted.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the bottom point (12.93, 16). It runs through the leftmost
                // point (9.6, 12.5) and the top point (12.93, 9), then ends on the right at (16,
                // 11.4). This gives an outer half-width of 12.93 - 9.6 = 3.33 and a half-height of
                // 16 - 12.5 = 3.5.
                moveTo(12.93f, 16.0f)
                curveTo(12.3f, 16.0f, 11.73f, 15.85f, 11.22f, 15.54f)
                curveTo(10.72f, 15.24f, 10.32f, 14.82f, 10.03f, 14.29f)
                curveTo(9.74f, 13.75f, 9.6f, 13.16f, 9.6f, 12.5f)
                curveTo(9.6f, 11.84f, 9.74f, 11.25f, 10.03f, 10.72f)
                curveTo(10.32f, 10.18f, 10.72f, 9.76f, 11.22f, 9.46f)
                curveTo(11.73f, 9.15f, 12.3f, 9.0f, 12.93f, 9.0f)
                curveTo(13.46f, 9.0f, 13.94f, 9.09f, 14.36f, 9.27f)
                curveTo(14.79f, 9.45f, 15.14f, 9.72f, 15.42f, 10.08f)
                curveTo(15.7f, 10.44f, 15.9f, 10.88f, 16.0f, 11.4f)
                // This steps 16 - 14.96 = 1.04 units inward at the upper end of the opening, then
                // the inner curve runs back around. The inner half-width is 12.93 - 10.69 = 2.24,
                // so the rim is about 1.09 thick on the left and 9.95 - 9.0 = 0.95 thick at the
                // top.
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10.0f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15.0f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                // The lower end of the opening is at y 13.6. The gap on the right spans 11.4 to
                // 13.6, which is 2.2 units, centred on y 12.5, the same centre as the shape.
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // This is a closed ellipse-like cap spanning x 3 to 13 and y 2 to 5.21, centred near
            // (8, 3.6). The last path repeats it as an even-odd hole, which keeps this colour
            // visible.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is a band whose sides run from y 5.1 to 6.55. Its top edge dips to 6.21 and
                // its bottom edge dips to 8.15 at x 8. The light path carves out the same outline
                // as a hole.
                moveTo(3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The right end of this band does not reach x 13. It turns at (10.16, 8.99) and
                // drops to (8.8, 11.07), which leaves about a unit of space before the blue shape,
                // whose left edge is at x 9.6.
                moveTo(3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.76f, 9.15f, 9.49f, 9.09f, 10.16f, 8.99f)
                curveTo(9.75f, 9.33f, 9.41f, 9.75f, 9.15f, 10.24f)
                lineTo(9.15f, 10.24f)
                curveTo(9.0f, 10.51f, 8.89f, 10.79f, 8.8f, 11.07f)
                curveTo(8.54f, 11.09f, 8.27f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The band's right edge stays between x 8.6 and 8.83 from y 12.08 to 14.01, short
                // of the blue shape's left edge at 9.6. The light path traces these same points,
                // so the two fills meet without overlap.
                moveTo(8.61f, 12.08f)
                curveTo(8.41f, 12.09f, 8.21f, 12.09f, 8.0f, 12.09f)
                curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
                curveTo(8.28f, 14.04f, 8.56f, 14.03f, 8.83f, 14.01f)
                curveTo(8.67f, 13.53f, 8.6f, 13.03f, 8.6f, 12.5f)
                curveTo(8.6f, 12.36f, 8.6f, 12.22f, 8.61f, 12.08f)
                close()
            }
            // This path uses EvenOdd, so each extra closed contour after the first becomes a hole.
            // Because it is painted last, a dark shape stays visible under this fill only where it
            // lies in a hole or outside the outer contour.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer wall runs down x 2 from y 3.39 to 12.52. The 0.02 step from x 2.02
                // squares off the corner where the top curve later closes back in.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                // After the bottom rim, the outline climbs to (8.83, 14.01) and then follows the
                // fourth dark band's lower edge backwards, using identical points. That band sits
                // outside this contour instead of inside a hole.
                curveTo(8.44f, 15.04f, 8.86f, 15.02f, 9.27f, 14.98f)
                curveTo(9.23f, 14.91f, 9.19f, 14.84f, 9.15f, 14.77f)
                lineTo(9.14f, 14.76f)
                curveTo(9.02f, 14.52f, 8.91f, 14.27f, 8.83f, 14.01f)
                curveTo(8.56f, 14.03f, 8.28f, 14.04f, 8.0f, 14.04f)
                curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
                // The outline moves from the fourth band's top edge up to the third band's bottom
                // edge at (8.8, 11.07). This leaves a light strip between the two bands, from x 3
                // to about 8.6.
                curveTo(8.21f, 12.09f, 8.41f, 12.09f, 8.61f, 12.08f)
                curveTo(8.64f, 11.73f, 8.7f, 11.4f, 8.8f, 11.07f)
                curveTo(8.54f, 11.09f, 8.27f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                // This arc skirts the blue shape's top (y 9) at a distance of one unit, reaching y
                // 8.0 at x 12.93 and x 14 at y 8.11. Moving these points changes the spacing
                // around the blue shape.
                curveTo(8.76f, 9.15f, 9.49f, 9.09f, 10.16f, 8.99f)
                curveTo(10.33f, 8.85f, 10.51f, 8.72f, 10.71f, 8.6f)
                curveTo(11.38f, 8.2f, 12.13f, 8.0f, 12.93f, 8.0f)
                curveTo(13.3f, 8.0f, 13.65f, 8.04f, 14.0f, 8.11f)
                // The right wall at x 14 stops at y 8.11, above the blue shape, so the light fill
                // never reaches that area.
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // This second contour repeats the cap of the first dark path in reverse. Under
                // EvenOdd it is a hole; without it, this later light fill would cover the cap
                // completely.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // The third contour cuts out the second dark band the same way. Its points must
                // match that band's points exactly, or slivers of light or dark will show along
                // the edges.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this `!!` cannot fail on this path.
        return _KubernetesIconsIconsNewuiStorageClassDark!!
    }

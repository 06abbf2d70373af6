/*
 * Builds a 24 by 24 dp vector image from two filled black shapes the first time it is read, then
 * keeps it in a private cache so later reads return the same ImageVector. The getter checks the
 * file-level cache field. When that field is null, it runs ImageVector.Builder, adds each path's
 * drawing commands in order, calls build(), stores the result and returns it. No code here resets
 * the field, so once built the one instance is reused. The getter never reads its receiver, so the
 * receiver has no effect on the image it returns.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Cache for the built image: null until the first read of the property below, then set once and
 * never cleared by this code.
 */
private var _LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark: ImageVector? = null

/**
 * The getter touches only the private field above and never uses its receiver, so every read of
 * this property yields the same cached image.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark: ImageVector
    get() {
        // Fast path that skips building. The `!!` is needed because Kotlin cannot smart-cast a
        // mutable top-level var, even directly after a null check.
        if (_LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark != null) {
            return _LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark!!
        }
        // The viewport's 24 units map one-to-one onto 24 dp, so a coordinate of 12.0 lands 12 dp
        // from the left at default size. Both paths span x from about 3.93 to 20.0 and y from
        // about -0.02 to 20.02, so the drawing sits in roughly the top-left 20 units of the
        // viewport.
        _LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark = ImageVector.Builder(
            name = "LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // First shape: opaque black fill (alpha byte FF) and a null stroke, so the stroke
            // width, cap, join and miter settings draw nothing. NonZero winding decides which
            // enclosed areas are filled where the outline overlaps itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each curveTo takes two control points and then an end point, starting from the
                // current point. For example, the first curve leaves (4.83, 19.97), bends toward
                // (5.01, 19.84) and (5.3, 19.42), and ends at (5.46, 19.24).
                moveTo(4.83f, 19.97f)
                curveTo(5.01f, 19.84f, 5.3f, 19.42f, 5.46f, 19.24f)
                curveTo(5.75f, 18.89f, 6.05f, 18.53f, 6.4f, 18.24f)
                curveTo(7.0f, 17.72f, 7.52f, 17.7f, 8.11f, 17.32f)
                curveTo(8.14f, 17.3f, 8.16f, 17.28f, 8.18f, 17.25f)
                curveTo(8.44f, 17.54f, 9.57f, 18.52f, 9.59f, 18.86f)
                curveTo(9.58f, 18.89f, 9.57f, 18.92f, 9.54f, 18.93f)
                curveTo(9.4f, 19.0f, 9.1f, 18.92f, 8.93f, 18.96f)
                curveTo(8.47f, 19.05f, 8.13f, 19.4f, 7.82f, 19.72f)
                curveTo(7.74f, 19.8f, 7.66f, 19.89f, 7.57f, 19.96f)
                curveTo(7.56f, 19.97f, 7.56f, 19.97f, 7.55f, 19.97f)
                // This curve ends exactly at the moveTo point (4.83, 19.97), so the close() below
                // adds only a zero-length edge while still marking the subpath as closed for
                // filling.
                curveTo(7.46f, 20.01f, 4.91f, 20.0f, 4.83f, 19.97f)
                close()
            }
            // Second shape with the same paint settings as the first. As its own path it is filled
            // independently, so its winding never combines with the first outline's.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One continuous outline that starts and ends at (6.56, 12.51). It is made almost
                // entirely of cubic curves, with three straight segments further down.
                moveTo(6.56f, 12.51f)
                curveTo(6.25f, 11.73f, 5.93f, 10.95f, 5.6f, 10.17f)
                curveTo(5.44f, 9.77f, 5.24f, 9.37f, 5.13f, 8.95f)
                curveTo(5.02f, 8.54f, 5.32f, 8.14f, 5.16f, 7.75f)
                curveTo(4.9f, 7.11f, 3.93f, 6.24f, 3.98f, 5.59f)
                curveTo(3.99f, 5.45f, 4.03f, 5.31f, 4.08f, 5.17f)
                curveTo(4.25f, 4.71f, 4.5f, 4.25f, 4.71f, 3.8f)
                curveTo(4.98f, 3.2f, 5.23f, 2.55f, 5.58f, 1.98f)
                curveTo(5.7f, 1.77f, 5.86f, 1.56f, 6.05f, 1.4f)
                curveTo(6.19f, 1.28f, 6.34f, 1.18f, 6.51f, 1.1f)
                curveTo(6.87f, 0.94f, 7.26f, 0.83f, 7.64f, 0.72f)
                curveTo(8.55f, 0.44f, 9.46f, 0.19f, 10.4f, 0.07f)
                // This control point's y of -0.02 lies just above the viewport's top edge. A cubic
                // Bézier stays within the convex hull of its four points, so this curve can pass
                // the edge by at most 0.02 units.
                curveTo(10.98f, 0.0f, 11.54f, -0.02f, 12.12f, 0.02f)
                curveTo(12.67f, 0.07f, 14.18f, 0.27f, 14.55f, 0.65f)
                curveTo(14.72f, 0.81f, 14.72f, 1.05f, 14.86f, 1.21f)
                curveTo(14.92f, 1.27f, 15.01f, 1.33f, 15.1f, 1.33f)
                curveTo(15.25f, 1.34f, 15.19f, 1.09f, 15.27f, 1.01f)
                curveTo(15.29f, 1.01f, 15.3f, 1.01f, 15.32f, 1.02f)
                curveTo(15.64f, 1.1f, 15.58f, 1.56f, 15.7f, 1.8f)
                curveTo(15.77f, 1.96f, 15.89f, 2.08f, 16.03f, 2.17f)
                curveTo(16.25f, 2.33f, 16.5f, 2.44f, 16.73f, 2.58f)
                curveTo(17.04f, 2.75f, 17.32f, 2.97f, 17.59f, 3.21f)
                curveTo(18.72f, 4.23f, 19.33f, 5.66f, 19.34f, 7.18f)
                curveTo(19.34f, 8.14f, 19.17f, 9.18f, 19.55f, 10.09f)
                curveTo(19.6f, 10.23f, 19.69f, 10.36f, 19.76f, 10.49f)
                curveTo(19.8f, 10.57f, 19.85f, 10.66f, 19.87f, 10.75f)
                curveTo(19.9f, 10.94f, 19.87f, 11.16f, 19.84f, 11.35f)
                curveTo(19.74f, 12.08f, 19.53f, 12.76f, 19.13f, 13.39f)
                curveTo(18.94f, 13.69f, 18.51f, 14.13f, 18.43f, 14.44f)
                curveTo(18.4f, 14.55f, 18.4f, 14.66f, 18.46f, 14.76f)
                curveTo(18.67f, 15.12f, 19.61f, 15.17f, 20.0f, 15.27f)
                // Straight vertical edge along x = 20.0, from y 15.27 down to 19.95. This is the
                // rightmost extent of either shape.
                lineTo(20.0f, 19.95f)
                curveTo(19.99f, 19.96f, 19.98f, 19.96f, 19.97f, 19.97f)
                curveTo(19.88f, 20.01f, 12.02f, 20.02f, 11.89f, 19.96f)
                curveTo(11.65f, 19.9f, 11.38f, 19.79f, 11.22f, 19.58f)
                curveTo(11.23f, 19.59f, 11.25f, 19.6f, 11.26f, 19.6f)
                curveTo(11.56f, 19.74f, 12.32f, 19.55f, 12.64f, 19.44f)
                curveTo(12.99f, 19.31f, 13.87f, 18.88f, 14.03f, 18.56f)
                curveTo(13.94f, 18.54f, 13.68f, 18.3f, 13.57f, 18.24f)
                curveTo(13.44f, 18.16f, 13.29f, 18.12f, 13.14f, 18.09f)
                curveTo(12.97f, 18.05f, 12.79f, 18.03f, 12.62f, 18.01f)
                curveTo(12.34f, 18.0f, 11.66f, 18.05f, 11.45f, 17.93f)
                curveTo(11.37f, 17.89f, 11.32f, 17.85f, 11.29f, 17.76f)
                curveTo(11.33f, 17.69f, 11.74f, 17.68f, 11.87f, 17.64f)
                curveTo(12.2f, 17.54f, 12.64f, 17.33f, 12.8f, 17.0f)
                // Straight step of only 0.01 units along x, from (12.8, 17.0) to (12.81, 17.0),
                // before the curves resume.
                lineTo(12.81f, 17.0f)
                curveTo(12.76f, 17.02f, 12.72f, 17.04f, 12.67f, 17.04f)
                curveTo(12.16f, 17.07f, 11.63f, 17.03f, 11.12f, 17.01f)
                curveTo(10.82f, 17.01f, 10.43f, 17.03f, 10.14f, 16.97f)
                curveTo(10.09f, 16.96f, 10.05f, 16.93f, 10.01f, 16.89f)
                curveTo(10.06f, 16.91f, 10.1f, 16.93f, 10.15f, 16.92f)
                curveTo(10.4f, 16.92f, 10.67f, 16.85f, 10.92f, 16.81f)
                curveTo(11.65f, 16.67f, 12.44f, 16.55f, 13.13f, 16.27f)
                curveTo(13.69f, 16.05f, 13.92f, 15.6f, 14.55f, 15.63f)
                curveTo(14.33f, 16.14f, 14.07f, 16.66f, 13.88f, 17.18f)
                curveTo(13.85f, 17.26f, 13.8f, 17.39f, 13.85f, 17.47f)
                curveTo(13.86f, 17.51f, 13.9f, 17.53f, 13.94f, 17.55f)
                curveTo(14.1f, 17.6f, 14.36f, 17.53f, 14.51f, 17.46f)
                curveTo(15.09f, 17.16f, 15.3f, 16.5f, 15.48f, 15.93f)
                curveTo(15.2f, 15.95f, 14.92f, 15.93f, 14.63f, 15.94f)
                curveTo(14.72f, 15.64f, 14.87f, 15.35f, 14.99f, 15.06f)
                // Straight segment from (14.99, 15.06) to (15.91, 12.89): 0.92 units right and
                // 2.17 units up in screen terms, since y grows downward.
                lineTo(15.91f, 12.89f)
                curveTo(16.07f, 12.51f, 16.26f, 12.12f, 16.4f, 11.73f)
                curveTo(16.43f, 11.63f, 16.46f, 11.52f, 16.46f, 11.41f)
                curveTo(16.46f, 11.32f, 16.42f, 11.22f, 16.35f, 11.16f)
                curveTo(16.31f, 11.12f, 16.26f, 11.1f, 16.21f, 11.1f)
                curveTo(16.11f, 11.11f, 15.98f, 11.17f, 15.88f, 11.2f)
                curveTo(15.64f, 11.27f, 15.42f, 11.33f, 15.16f, 11.35f)
                curveTo(14.56f, 11.4f, 13.83f, 11.28f, 13.36f, 10.88f)
                curveTo(13.1f, 10.93f, 12.87f, 11.0f, 12.65f, 11.17f)
                curveTo(12.61f, 11.21f, 12.57f, 11.25f, 12.53f, 11.29f)
                curveTo(12.48f, 11.34f, 12.45f, 11.38f, 12.41f, 11.43f)
                curveTo(12.38f, 11.48f, 12.35f, 11.53f, 12.32f, 11.58f)
                curveTo(12.29f, 11.63f, 12.27f, 11.68f, 12.25f, 11.74f)
                curveTo(11.86f, 12.84f, 13.32f, 13.54f, 13.2f, 14.61f)
                curveTo(13.2f, 14.63f, 13.19f, 14.66f, 13.19f, 14.69f)
                curveTo(13.18f, 14.72f, 13.17f, 14.74f, 13.17f, 14.77f)
                curveTo(13.16f, 14.8f, 13.15f, 14.82f, 13.14f, 14.85f)
                curveTo(13.13f, 14.87f, 13.11f, 14.9f, 13.1f, 14.92f)
                curveTo(13.09f, 14.95f, 13.07f, 14.97f, 13.06f, 14.99f)
                curveTo(13.04f, 15.01f, 13.02f, 15.04f, 13.01f, 15.06f)
                curveTo(12.99f, 15.08f, 12.97f, 15.1f, 12.95f, 15.12f)
                curveTo(12.93f, 15.14f, 12.91f, 15.16f, 12.89f, 15.17f)
                curveTo(12.27f, 15.66f, 11.41f, 15.19f, 10.78f, 15.0f)
                curveTo(10.57f, 14.93f, 10.38f, 14.89f, 10.17f, 14.87f)
                curveTo(10.57f, 14.58f, 11.05f, 14.73f, 11.39f, 14.29f)
                curveTo(11.92f, 13.59f, 11.61f, 12.76f, 11.51f, 11.99f)
                curveTo(11.45f, 11.47f, 11.45f, 10.94f, 11.79f, 10.51f)
                curveTo(12.33f, 9.81f, 13.34f, 9.63f, 14.15f, 9.47f)
                curveTo(14.46f, 9.41f, 14.77f, 9.34f, 15.08f, 9.3f)
                curveTo(15.12f, 8.45f, 15.12f, 7.58f, 14.96f, 6.74f)
                curveTo(14.88f, 6.34f, 14.74f, 5.95f, 14.4f, 5.72f)
                curveTo(13.7f, 5.26f, 12.4f, 5.45f, 11.69f, 5.79f)
                curveTo(11.24f, 6.01f, 10.86f, 6.39f, 10.35f, 6.44f)
                curveTo(9.38f, 6.54f, 8.41f, 6.17f, 7.37f, 6.38f)
                curveTo(6.99f, 6.46f, 6.64f, 6.6f, 6.42f, 6.94f)
                curveTo(6.15f, 7.35f, 6.16f, 7.9f, 6.16f, 8.38f)
                curveTo(6.16f, 9.33f, 6.27f, 10.12f, 6.46f, 11.06f)
                curveTo(6.71f, 10.89f, 6.97f, 10.75f, 7.25f, 10.65f)
                curveTo(8.09f, 10.37f, 8.92f, 10.48f, 9.7f, 10.86f)
                curveTo(9.63f, 10.96f, 9.56f, 11.05f, 9.48f, 11.14f)
                curveTo(9.51f, 11.17f, 9.54f, 11.2f, 9.56f, 11.23f)
                curveTo(9.61f, 11.31f, 9.6f, 11.43f, 9.57f, 11.53f)
                curveTo(9.44f, 11.99f, 8.37f, 11.85f, 8.0f, 11.92f)
                curveTo(7.81f, 11.95f, 7.65f, 12.04f, 7.49f, 12.13f)
                curveTo(7.57f, 11.95f, 7.65f, 11.77f, 7.78f, 11.62f)
                curveTo(8.0f, 11.35f, 8.33f, 11.2f, 8.68f, 11.16f)
                curveTo(8.37f, 11.01f, 8.05f, 10.88f, 7.7f, 10.88f)
                curveTo(7.43f, 10.87f, 7.16f, 10.95f, 6.96f, 11.15f)
                // The final curve returns to the starting point (6.56, 12.51), so close() again
                // adds no visible edge.
                curveTo(6.61f, 11.49f, 6.57f, 12.05f, 6.56f, 12.51f)
                close()
            }
        }.build()

        // Returns the value just stored. build() already produced a non-null image, but `!!` is
        // still required because the mutable top-level property cannot be smart-cast.
        return _LLMIconsIconsExpuiRebrandingLogoToolWindow20x20Dark!!
    }

/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The icon is made of five filled orange shapes drawn in a 24-unit
 * viewport. The getter checks a file-private nullable field, and on first access it builds the
 * ImageVector through ImageVector.Builder and stores it there. Every later read returns that
 * stored instance. Callers need no call order, because the first read of the property triggers
 * construction.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read returns the object held in _ProvidersMimerSQL, so only the first read, when that field
 * is still null, pays for running the path commands and building the vector.
 */
public val IntellijAIcons.Default.ProvidersMimerSQL: ImageVector
        get() {
            // A non-null field means an earlier read already built the icon, so the builder below
            // is skipped entirely.
            if (_ProvidersMimerSQL != null) {
                // The !! is needed because the field is a mutable top-level var, and Kotlin will
                // not smart-cast such a property to non-null after a null check.
                return _ProvidersMimerSQL!!
            }
            // Default size and viewport are both 24, so one viewport unit maps to one dp at the
            // default size and 12.0f lands at the center. Drawn at 48 dp, each unit scales to 2
            // dp, and every coordinate below scales with it.
            _ProvidersMimerSQL = ImageVector.Builder(
                name = "ProvidersMimerSQL",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // All five paths share these settings: a solid fill, no stroke and the NonZero
                // fill type. The stroke width, cap, join and miter only matter when a stroke brush
                // is set, so with stroke null they change nothing. Color(0xFFFF7800) is read as
                // ARGB, so alpha FF makes it fully opaque, with red FF, green 78 and blue 00.
                path(
                    fill = SolidColor(Color(0xFFFF7800)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first shape starts and ends at (9.4, 4.83), and its curves stay within
                    // about x 8.92 to 14.52 and y 3.07 to 6.96, in the upper middle of the
                    // viewport. Each curveTo takes two control points and then an end point, and
                    // it starts from wherever the previous command ended.
                    moveTo(9.4f, 4.83f)
                    // The first control point equals the current point (9.4, 4.83), so the curve
                    // leaves the start heading toward the second control point (9.34, 4.49). The
                    // same pattern recurs wherever a curve repeats its start coordinates.
                    curveTo(9.4f, 4.83f, 9.34f, 4.49f, 9.47f, 4.35f)
                    curveTo(9.59f, 4.2f, 9.96f, 4.22f, 9.96f, 4.22f)
                    curveTo(9.96f, 4.22f, 9.71f, 3.97f, 9.84f, 3.86f)
                    curveTo(9.99f, 3.74f, 10.79f, 4.11f, 11.31f, 4.43f)
                    curveTo(11.4f, 4.49f, 11.49f, 4.54f, 11.56f, 4.59f)
                    curveTo(11.83f, 4.75f, 12.0f, 4.86f, 12.39f, 5.17f)
                    curveTo(12.52f, 5.28f, 12.61f, 5.46f, 12.7f, 5.65f)
                    curveTo(12.81f, 5.88f, 12.93f, 6.13f, 13.17f, 6.29f)
                    curveTo(13.26f, 6.35f, 13.36f, 6.41f, 13.45f, 6.48f)
                    curveTo(13.83f, 6.74f, 14.15f, 6.96f, 14.29f, 6.8f)
                    curveTo(14.52f, 6.53f, 14.15f, 6.26f, 13.76f, 5.96f)
                    curveTo(13.64f, 5.87f, 13.52f, 5.77f, 13.41f, 5.68f)
                    curveTo(13.07f, 5.39f, 13.0f, 5.18f, 12.95f, 4.99f)
                    curveTo(12.9f, 4.85f, 12.87f, 4.73f, 12.71f, 4.6f)
                    curveTo(12.59f, 4.49f, 12.49f, 4.46f, 12.39f, 4.42f)
                    curveTo(12.29f, 4.39f, 12.2f, 4.36f, 12.08f, 4.28f)
                    curveTo(11.94f, 4.18f, 11.87f, 4.07f, 11.82f, 3.98f)
                    curveTo(11.77f, 3.9f, 11.72f, 3.82f, 11.63f, 3.78f)
                    curveTo(11.22f, 3.58f, 11.03f, 3.49f, 10.64f, 3.36f)
                    curveTo(10.19f, 3.21f, 9.71f, 3.07f, 9.4f, 3.18f)
                    curveTo(8.97f, 3.32f, 8.92f, 3.61f, 8.94f, 4.05f)
                    // This final curve ends exactly on the starting point, so the close() that
                    // follows adds no visible segment and only marks the contour as closed for
                    // filling.
                    curveTo(8.96f, 4.4f, 9.4f, 4.83f, 9.4f, 4.83f)
                    close()
                }
                // The second shape gets its own path call with the same paint. Separate path nodes
                // are filled one after another, so where shapes overlap the same opaque color is
                // painted twice and no holes appear.
                path(
                    fill = SolidColor(Color(0xFFFF7800)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The second shape starts at (3.94, 9.87) and winds through about x 3.67 to
                    // 11.0 and y 3.84 to 13.03. That gives it the largest extent of the five
                    // shapes.
                    moveTo(3.94f, 9.87f)
                    curveTo(3.75f, 10.2f, 3.67f, 11.03f, 4.09f, 11.13f)
                    curveTo(4.73f, 11.29f, 4.85f, 9.75f, 4.9f, 9.19f)
                    // lineTo adds a straight segment, here a 0.04-unit vertical step from (4.9,
                    // 9.19) down to (4.9, 9.15) between two curves.
                    lineTo(4.9f, 9.15f)
                    curveTo(4.92f, 8.97f, 4.91f, 8.78f, 4.91f, 8.61f)
                    curveTo(4.89f, 8.26f, 4.88f, 7.96f, 5.05f, 7.77f)
                    curveTo(5.17f, 7.64f, 5.3f, 7.63f, 5.46f, 7.62f)
                    curveTo(5.51f, 7.61f, 5.55f, 7.61f, 5.6f, 7.6f)
                    curveTo(5.82f, 7.57f, 5.99f, 7.62f, 6.16f, 7.68f)
                    curveTo(6.3f, 7.73f, 6.45f, 7.77f, 6.63f, 7.77f)
                    curveTo(6.72f, 7.77f, 6.79f, 7.74f, 6.85f, 7.71f)
                    curveTo(6.95f, 7.67f, 7.03f, 7.64f, 7.12f, 7.72f)
                    curveTo(7.22f, 7.81f, 7.21f, 7.96f, 7.2f, 8.11f)
                    curveTo(7.2f, 8.19f, 7.2f, 8.28f, 7.21f, 8.35f)
                    curveTo(7.24f, 8.49f, 7.32f, 8.6f, 7.4f, 8.7f)
                    curveTo(7.48f, 8.8f, 7.55f, 8.9f, 7.55f, 9.02f)
                    curveTo(7.55f, 9.41f, 7.74f, 9.76f, 8.16f, 9.69f)
                    curveTo(8.75f, 9.6f, 8.5f, 8.77f, 8.18f, 8.51f)
                    curveTo(7.96f, 8.33f, 7.78f, 7.99f, 8.0f, 7.8f)
                    curveTo(8.25f, 7.57f, 8.51f, 7.84f, 8.71f, 8.05f)
                    curveTo(8.74f, 8.09f, 8.78f, 8.13f, 8.81f, 8.16f)
                    curveTo(8.97f, 8.31f, 8.99f, 8.45f, 9.03f, 8.63f)
                    curveTo(9.05f, 8.78f, 9.08f, 8.94f, 9.19f, 9.16f)
                    curveTo(9.28f, 9.37f, 9.3f, 9.58f, 9.32f, 9.8f)
                    curveTo(9.33f, 9.94f, 9.34f, 10.07f, 9.38f, 10.21f)
                    curveTo(9.41f, 10.37f, 9.47f, 10.48f, 9.53f, 10.59f)
                    curveTo(9.57f, 10.68f, 9.62f, 10.78f, 9.66f, 10.91f)
                    curveTo(9.75f, 11.2f, 9.77f, 11.39f, 9.79f, 11.62f)
                    curveTo(9.8f, 11.7f, 9.81f, 11.78f, 9.82f, 11.88f)
                    curveTo(9.89f, 12.45f, 10.08f, 13.03f, 10.59f, 12.91f)
                    curveTo(10.95f, 12.82f, 11.0f, 12.17f, 10.83f, 11.68f)
                    curveTo(10.77f, 11.52f, 10.71f, 11.42f, 10.64f, 11.3f)
                    curveTo(10.54f, 11.14f, 10.43f, 10.96f, 10.34f, 10.61f)
                    curveTo(10.32f, 10.52f, 10.3f, 10.44f, 10.28f, 10.36f)
                    curveTo(10.24f, 10.15f, 10.2f, 9.95f, 10.08f, 9.64f)
                    curveTo(10.0f, 9.44f, 9.93f, 9.3f, 9.85f, 9.17f)
                    curveTo(9.76f, 9.01f, 9.68f, 8.86f, 9.6f, 8.6f)
                    curveTo(9.53f, 8.36f, 9.51f, 8.2f, 9.49f, 8.04f)
                    curveTo(9.47f, 7.85f, 9.45f, 7.67f, 9.35f, 7.38f)
                    curveTo(9.31f, 7.26f, 9.23f, 7.18f, 9.15f, 7.1f)
                    curveTo(9.03f, 6.98f, 8.92f, 6.87f, 8.91f, 6.63f)
                    curveTo(8.9f, 6.48f, 8.96f, 6.36f, 9.02f, 6.23f)
                    curveTo(9.11f, 6.05f, 9.2f, 5.87f, 9.1f, 5.55f)
                    curveTo(9.03f, 5.32f, 8.92f, 5.23f, 8.8f, 5.13f)
                    curveTo(8.71f, 5.05f, 8.61f, 4.97f, 8.53f, 4.82f)
                    curveTo(8.46f, 4.7f, 8.48f, 4.6f, 8.49f, 4.51f)
                    curveTo(8.5f, 4.4f, 8.52f, 4.3f, 8.38f, 4.18f)
                    curveTo(8.0f, 3.84f, 7.11f, 3.91f, 6.72f, 4.18f)
                    curveTo(6.34f, 4.43f, 6.25f, 4.7f, 6.18f, 4.93f)
                    curveTo(6.13f, 5.1f, 6.08f, 5.25f, 5.94f, 5.34f)
                    curveTo(5.76f, 5.45f, 5.61f, 5.49f, 5.47f, 5.53f)
                    curveTo(5.25f, 5.59f, 5.04f, 5.65f, 4.69f, 5.94f)
                    curveTo(4.2f, 6.35f, 4.2f, 6.59f, 4.2f, 6.83f)
                    // Another short straight segment, a 0.02-unit vertical step from (4.2, 6.83)
                    // to (4.2, 6.85), joining the neighboring curves.
                    lineTo(4.2f, 6.85f)
                    curveTo(4.2f, 7.03f, 4.25f, 7.12f, 4.3f, 7.22f)
                    curveTo(4.34f, 7.3f, 4.37f, 7.38f, 4.37f, 7.52f)
                    curveTo(4.37f, 7.72f, 4.35f, 7.89f, 4.32f, 8.07f)
                    curveTo(4.28f, 8.28f, 4.25f, 8.49f, 4.25f, 8.74f)
                    // This curve lands back on the starting point (3.94, 9.87), so close() again
                    // only seals the contour.
                    curveTo(4.25f, 9.16f, 4.11f, 9.58f, 3.94f, 9.87f)
                    close()
                }
                // The third shape uses the same paint, and its bounds overlap the first shape's
                // region to the right of x 9.4. The separate path call keeps the two fills
                // independent, so the NonZero rule never sees both contours together.
                path(
                    fill = SolidColor(Color(0xFFFF7800)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The third shape starts at (9.43, 6.73) and spans about x 9.43 to 15.13 and y
                    // 4.6 to 9.17, so it reaches the farthest right of all five shapes.
                    moveTo(9.43f, 6.73f)
                    curveTo(9.44f, 6.91f, 9.61f, 7.14f, 9.61f, 7.14f)
                    curveTo(9.61f, 7.14f, 9.68f, 6.92f, 9.8f, 6.79f)
                    curveTo(9.89f, 6.69f, 9.96f, 6.66f, 10.04f, 6.63f)
                    curveTo(10.1f, 6.6f, 10.16f, 6.58f, 10.24f, 6.52f)
                    curveTo(10.35f, 6.44f, 10.36f, 6.34f, 10.37f, 6.25f)
                    curveTo(10.37f, 6.18f, 10.38f, 6.11f, 10.45f, 6.07f)
                    curveTo(10.63f, 5.96f, 10.86f, 6.17f, 11.11f, 6.39f)
                    curveTo(11.21f, 6.48f, 11.31f, 6.56f, 11.4f, 6.63f)
                    curveTo(11.7f, 6.84f, 11.91f, 7.01f, 12.13f, 7.17f)
                    curveTo(12.35f, 7.34f, 12.57f, 7.51f, 12.86f, 7.71f)
                    curveTo(13.13f, 7.9f, 13.28f, 8.07f, 13.43f, 8.22f)
                    curveTo(13.59f, 8.39f, 13.74f, 8.55f, 13.99f, 8.7f)
                    curveTo(14.05f, 8.73f, 14.1f, 8.76f, 14.15f, 8.79f)
                    curveTo(14.46f, 8.98f, 14.75f, 9.17f, 14.94f, 8.94f)
                    curveTo(15.13f, 8.71f, 14.83f, 8.21f, 14.58f, 8.02f)
                    curveTo(14.45f, 7.93f, 14.34f, 7.88f, 14.24f, 7.83f)
                    curveTo(14.09f, 7.76f, 13.94f, 7.68f, 13.68f, 7.47f)
                    curveTo(13.4f, 7.23f, 13.17f, 7.02f, 12.92f, 6.77f)
                    curveTo(12.78f, 6.63f, 12.67f, 6.57f, 12.56f, 6.51f)
                    curveTo(12.48f, 6.47f, 12.41f, 6.43f, 12.33f, 6.37f)
                    curveTo(12.23f, 6.29f, 12.16f, 6.21f, 12.1f, 6.13f)
                    curveTo(12.03f, 6.06f, 11.96f, 5.98f, 11.86f, 5.9f)
                    curveTo(11.75f, 5.81f, 11.64f, 5.74f, 11.52f, 5.67f)
                    curveTo(11.37f, 5.58f, 11.21f, 5.48f, 11.04f, 5.33f)
                    curveTo(10.7f, 5.04f, 10.15f, 4.6f, 9.72f, 4.98f)
                    curveTo(9.5f, 5.17f, 9.58f, 5.42f, 9.66f, 5.67f)
                    curveTo(9.71f, 5.81f, 9.76f, 5.94f, 9.75f, 6.07f)
                    curveTo(9.74f, 6.2f, 9.66f, 6.29f, 9.59f, 6.39f)
                    curveTo(9.51f, 6.49f, 9.43f, 6.58f, 9.43f, 6.73f)
                    close()
                }
                // The fourth shape repeats the same paint settings with its own contour.
                path(
                    fill = SolidColor(Color(0xFFFF7800)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The fourth shape starts at (3.59, 6.7) and spans about x 1.02 to 3.84 and y
                    // 6.15 to 12.56. That places it along the left side of the viewport.
                    moveTo(3.59f, 6.7f)
                    curveTo(3.56f, 6.93f, 3.76f, 7.27f, 3.76f, 7.27f)
                    curveTo(3.76f, 7.27f, 3.37f, 7.19f, 3.23f, 7.4f)
                    curveTo(3.1f, 7.59f, 3.08f, 7.76f, 3.06f, 7.95f)
                    curveTo(3.05f, 8.09f, 3.03f, 8.26f, 2.96f, 8.45f)
                    curveTo(2.88f, 8.68f, 2.77f, 8.84f, 2.65f, 9.01f)
                    curveTo(2.54f, 9.17f, 2.43f, 9.33f, 2.35f, 9.56f)
                    curveTo(2.25f, 9.82f, 2.24f, 10.0f, 2.22f, 10.2f)
                    curveTo(2.2f, 10.39f, 2.18f, 10.6f, 2.09f, 10.92f)
                    curveTo(2.03f, 11.16f, 2.0f, 11.43f, 1.98f, 11.68f)
                    curveTo(1.94f, 12.07f, 1.91f, 12.41f, 1.72f, 12.48f)
                    curveTo(1.51f, 12.56f, 1.22f, 12.48f, 1.15f, 12.39f)
                    curveTo(1.02f, 12.24f, 1.09f, 11.94f, 1.16f, 11.65f)
                    curveTo(1.19f, 11.52f, 1.23f, 11.38f, 1.23f, 11.27f)
                    curveTo(1.24f, 11.16f, 1.25f, 11.06f, 1.25f, 10.96f)
                    curveTo(1.27f, 10.72f, 1.28f, 10.54f, 1.34f, 10.23f)
                    curveTo(1.39f, 10.01f, 1.47f, 9.8f, 1.56f, 9.56f)
                    curveTo(1.65f, 9.34f, 1.74f, 9.1f, 1.81f, 8.82f)
                    curveTo(1.84f, 8.72f, 1.91f, 8.62f, 1.99f, 8.5f)
                    curveTo(2.1f, 8.36f, 2.22f, 8.19f, 2.27f, 7.99f)
                    curveTo(2.43f, 7.41f, 2.59f, 7.07f, 2.94f, 6.63f)
                    curveTo(3.32f, 6.15f, 3.84f, 6.23f, 3.84f, 6.23f)
                    // The closing curve returns to (3.59, 6.7), matching the moveTo, so close()
                    // adds no extra edge.
                    curveTo(3.84f, 6.23f, 3.61f, 6.5f, 3.59f, 6.7f)
                    close()
                }
                // The fifth and last shape uses the same paint, and it is drawn after the other
                // four.
                path(
                    fill = SolidColor(Color(0xFFFF7800)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The fifth shape starts at (4.0, 6.02) and spans about x 0.95 to 5.13 and y
                    // 3.86 to 7.08, in the upper left. It is the only contour that comes within
                    // one unit of the left edge of the viewport.
                    moveTo(4.0f, 6.02f)
                    curveTo(4.0f, 6.02f, 3.9f, 5.63f, 3.95f, 5.35f)
                    curveTo(4.01f, 5.1f, 4.17f, 4.8f, 4.17f, 4.8f)
                    curveTo(4.17f, 4.8f, 3.86f, 4.96f, 3.5f, 5.07f)
                    curveTo(3.41f, 5.1f, 3.32f, 5.12f, 3.24f, 5.14f)
                    curveTo(3.0f, 5.2f, 2.79f, 5.26f, 2.73f, 5.32f)
                    curveTo(2.62f, 5.46f, 2.61f, 5.65f, 2.61f, 5.81f)
                    curveTo(2.6f, 5.91f, 2.6f, 6.0f, 2.57f, 6.06f)
                    curveTo(2.52f, 6.13f, 2.44f, 6.2f, 2.35f, 6.28f)
                    curveTo(2.28f, 6.33f, 2.2f, 6.4f, 2.12f, 6.48f)
                    curveTo(2.06f, 6.55f, 2.02f, 6.62f, 1.98f, 6.68f)
                    curveTo(1.92f, 6.79f, 1.86f, 6.89f, 1.73f, 6.95f)
                    curveTo(1.49f, 7.08f, 1.13f, 7.08f, 1.03f, 6.98f)
                    curveTo(0.95f, 6.9f, 1.04f, 6.8f, 1.14f, 6.68f)
                    curveTo(1.19f, 6.63f, 1.24f, 6.57f, 1.27f, 6.52f)
                    curveTo(1.29f, 6.48f, 1.31f, 6.45f, 1.32f, 6.42f)
                    curveTo(1.48f, 6.15f, 1.57f, 5.99f, 1.71f, 5.79f)
                    curveTo(1.76f, 5.72f, 1.79f, 5.65f, 1.82f, 5.59f)
                    curveTo(1.86f, 5.51f, 1.89f, 5.42f, 1.96f, 5.32f)
                    curveTo(2.07f, 5.19f, 2.09f, 5.08f, 2.12f, 4.99f)
                    curveTo(2.15f, 4.89f, 2.17f, 4.81f, 2.28f, 4.7f)
                    curveTo(2.43f, 4.55f, 2.59f, 4.53f, 2.78f, 4.5f)
                    curveTo(2.84f, 4.49f, 2.91f, 4.48f, 2.98f, 4.47f)
                    curveTo(3.1f, 4.44f, 3.19f, 4.4f, 3.27f, 4.36f)
                    curveTo(3.36f, 4.33f, 3.44f, 4.29f, 3.55f, 4.26f)
                    curveTo(3.64f, 4.24f, 3.7f, 4.24f, 3.76f, 4.24f)
                    curveTo(3.87f, 4.23f, 3.97f, 4.23f, 4.17f, 4.12f)
                    curveTo(4.53f, 3.95f, 4.82f, 3.86f, 5.03f, 3.97f)
                    curveTo(5.13f, 4.03f, 5.09f, 4.2f, 5.05f, 4.39f)
                    curveTo(5.02f, 4.5f, 4.99f, 4.63f, 4.99f, 4.74f)
                    curveTo(4.99f, 4.97f, 5.11f, 5.25f, 5.11f, 5.25f)
                    curveTo(5.11f, 5.25f, 4.71f, 5.36f, 4.49f, 5.51f)
                    // This curve ends on the start point (4.0, 6.02), and its first control point
                    // repeats the previous end point (4.49, 5.51), following the same tangent
                    // pattern used elsewhere.
                    curveTo(4.26f, 5.66f, 4.0f, 6.02f, 4.0f, 6.02f)
                    close()
                }
            }.build()

            // build() has just been assigned to the field in the same expression, so it holds a
            // value here. The !! only converts the nullable var's type for the return.
            return _ProvidersMimerSQL!!
        }

/**
 * The suppression silences the naming inspection for the leading underscore. The field is private
 * to this file, so only the getter above reads or writes it. Null means the icon has not been
 * built yet, and the shown code never resets it to null.
 */
@Suppress("ObjectPropertyName")
private var _ProvidersMimerSQL: ImageVector? = null

/*
 * Builds a 24 by 24 dp Compose vector icon once, then hands back the same ImageVector on every
 * later read of the extension property. The getter checks the private cache field below. Only when
 * that field is null does it run the Builder, add six filled paths in order, and store the result
 * before returning it. Paths added later paint over earlier ones: two outlines in one fill color
 * come first, then four paths in a second color that sit exactly in the gaps the first outline
 * leaves open. Nothing in the shown code resets the cache, so the first vector built is the one
 * every caller gets.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension on IntellijJIcons.Default, so callers reach the icon through that object rather than
 * through a new instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSetContextDark: ImageVector
    get() {
        // Fast path for every read after the first. The !! is needed because a mutable top-level
        // var cannot be smart-cast to non-null, even right after the check.
        if (cachedJpaIconsIconsNewuiSetContextDark != null) {
            return cachedJpaIconsIconsNewuiSetContextDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit is
        // 1 dp at default size. Drawn at 48 dp, each unit becomes 2 dp. Every coordinate below
        // lies between 1 and 15, so the drawing fills the upper-left 14 by 14 units and leaves the
        // rest of the grid empty.
        cachedJpaIconsIconsNewuiSetContextDark = Builder(
            name = "JpaIconsIconsNewuiSetContextDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here. The front body outline at 58 encloses the ellipse and three
            // bands traced before and after it, so each of those areas is covered twice and stays
            // unpainted. The second-color paths from 152 on fill exactly those areas. Switching to
            // NonZero could fill them with this color instead, depending on winding direction.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Top ellipse, spanning x 2 to 9 and y 4 to 6.55. It becomes a hole in this path
                // and is refilled by the path at 157.
                moveTo(2.18f, 4.93f)
                curveTo(2.04f, 5.08f, 2.0f, 5.19f, 2.0f, 5.27f)
                curveTo(2.0f, 5.36f, 2.04f, 5.47f, 2.18f, 5.62f)
                curveTo(2.32f, 5.77f, 2.55f, 5.93f, 2.87f, 6.07f)
                curveTo(3.52f, 6.36f, 4.45f, 6.55f, 5.5f, 6.55f)
                curveTo(6.55f, 6.55f, 7.48f, 6.36f, 8.13f, 6.07f)
                curveTo(8.45f, 5.93f, 8.68f, 5.77f, 8.82f, 5.62f)
                curveTo(8.96f, 5.47f, 9.0f, 5.36f, 9.0f, 5.27f)
                curveTo(9.0f, 5.19f, 8.96f, 5.08f, 8.82f, 4.93f)
                curveTo(8.68f, 4.78f, 8.45f, 4.62f, 8.13f, 4.48f)
                curveTo(7.48f, 4.19f, 6.55f, 4.0f, 5.5f, 4.0f)
                curveTo(4.45f, 4.0f, 3.52f, 4.19f, 2.87f, 4.48f)
                curveTo(2.55f, 4.62f, 2.32f, 4.78f, 2.18f, 4.93f)
                close()
                // First band, running between the curve ending at y 7.55 and the one at y 9.03.
                // The matching fill is the path at 177.
                moveTo(9.0f, 6.74f)
                curveTo(8.85f, 6.83f, 8.7f, 6.91f, 8.53f, 6.99f)
                curveTo(7.73f, 7.34f, 6.66f, 7.55f, 5.5f, 7.55f)
                curveTo(4.34f, 7.55f, 3.27f, 7.34f, 2.47f, 6.99f)
                curveTo(2.3f, 6.91f, 2.15f, 6.83f, 2.0f, 6.74f)
                verticalLineTo(7.76f)
                curveTo(2.0f, 7.84f, 2.04f, 7.96f, 2.18f, 8.1f)
                curveTo(2.32f, 8.25f, 2.55f, 8.41f, 2.87f, 8.56f)
                curveTo(3.52f, 8.84f, 4.45f, 9.03f, 5.5f, 9.03f)
                curveTo(6.55f, 9.03f, 7.48f, 8.84f, 8.13f, 8.56f)
                curveTo(8.45f, 8.41f, 8.68f, 8.25f, 8.82f, 8.1f)
                curveTo(8.96f, 7.96f, 9.0f, 7.84f, 9.0f, 7.76f)
                verticalLineTo(6.74f)
                close()
                // Outer contour of the front body: x from 1 to 10 and y from 3 to 15, with rounded
                // ends. It is the only subpath here that is not later turned into a hole.
                moveTo(10.0f, 5.27f)
                curveTo(10.0f, 4.87f, 9.81f, 4.52f, 9.55f, 4.24f)
                curveTo(9.29f, 3.96f, 8.93f, 3.74f, 8.53f, 3.56f)
                curveTo(7.73f, 3.21f, 6.66f, 3.0f, 5.5f, 3.0f)
                curveTo(4.34f, 3.0f, 3.27f, 3.21f, 2.47f, 3.56f)
                curveTo(2.07f, 3.74f, 1.71f, 3.96f, 1.45f, 4.24f)
                curveTo(1.19f, 4.52f, 1.0f, 4.87f, 1.0f, 5.27f)
                verticalLineTo(12.73f)
                curveTo(1.0f, 13.13f, 1.19f, 13.48f, 1.45f, 13.76f)
                curveTo(1.71f, 14.04f, 2.07f, 14.26f, 2.47f, 14.44f)
                curveTo(3.27f, 14.79f, 4.34f, 15.0f, 5.5f, 15.0f)
                curveTo(6.66f, 15.0f, 7.73f, 14.79f, 8.53f, 14.44f)
                curveTo(8.93f, 14.26f, 9.29f, 14.04f, 9.55f, 13.76f)
                curveTo(9.81f, 13.48f, 10.0f, 13.13f, 10.0f, 12.73f)
                verticalLineTo(5.27f)
                close()
                // Second band, 2.5 units below the first (9.23 against 6.74). Refilled by the path
                // at 197.
                moveTo(9.0f, 9.23f)
                curveTo(8.85f, 9.32f, 8.7f, 9.4f, 8.53f, 9.47f)
                curveTo(7.73f, 9.83f, 6.66f, 10.03f, 5.5f, 10.03f)
                curveTo(4.34f, 10.03f, 3.27f, 9.83f, 2.47f, 9.47f)
                curveTo(2.3f, 9.4f, 2.15f, 9.32f, 2.0f, 9.23f)
                verticalLineTo(10.24f)
                curveTo(2.0f, 10.32f, 2.04f, 10.44f, 2.18f, 10.59f)
                curveTo(2.32f, 10.74f, 2.55f, 10.9f, 2.87f, 11.04f)
                curveTo(3.52f, 11.33f, 4.45f, 11.52f, 5.5f, 11.52f)
                curveTo(6.55f, 11.52f, 7.48f, 11.33f, 8.13f, 11.04f)
                curveTo(8.45f, 10.9f, 8.68f, 10.74f, 8.82f, 10.59f)
                curveTo(8.96f, 10.44f, 9.0f, 10.32f, 9.0f, 10.24f)
                verticalLineTo(9.23f)
                close()
                // Third band, again about 2.5 units lower, ending at the y 12.73 line that the
                // body's bottom curve also starts from. Refilled by the path at 217.
                moveTo(9.0f, 11.71f)
                curveTo(8.85f, 11.8f, 8.7f, 11.88f, 8.53f, 11.95f)
                curveTo(7.73f, 12.31f, 6.66f, 12.52f, 5.5f, 12.52f)
                curveTo(4.34f, 12.52f, 3.27f, 12.31f, 2.47f, 11.95f)
                curveTo(2.3f, 11.88f, 2.15f, 11.8f, 2.0f, 11.71f)
                verticalLineTo(12.73f)
                curveTo(2.0f, 12.81f, 2.04f, 12.92f, 2.18f, 13.07f)
                curveTo(2.32f, 13.22f, 2.55f, 13.38f, 2.87f, 13.52f)
                curveTo(3.52f, 13.81f, 4.45f, 14.0f, 5.5f, 14.0f)
                curveTo(6.55f, 14.0f, 7.48f, 13.81f, 8.13f, 13.52f)
                curveTo(8.45f, 13.38f, 8.68f, 13.22f, 8.82f, 13.07f)
                curveTo(8.96f, 12.92f, 9.0f, 12.81f, 9.0f, 12.73f)
                verticalLineTo(11.71f)
                close()
            }
            // A second body offset up and to the right, drawn as a single NonZero outline in the
            // same color. It is never overlapped by the front body's filled area.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Starts at x 10.88, just right of the front body's edge at x 10. The contour
                // closes back here at 149, so the shape stays about one unit clear of the front
                // body along its side.
                moveTo(10.88f, 4.54f)
                curveTo(11.77f, 4.5f, 12.56f, 4.32f, 13.13f, 4.07f)
                curveTo(13.45f, 3.93f, 13.68f, 3.77f, 13.82f, 3.62f)
                curveTo(13.96f, 3.47f, 14.0f, 3.36f, 14.0f, 3.27f)
                curveTo(14.0f, 3.19f, 13.96f, 3.08f, 13.82f, 2.93f)
                curveTo(13.68f, 2.78f, 13.45f, 2.62f, 13.13f, 2.48f)
                curveTo(12.48f, 2.19f, 11.55f, 2.0f, 10.5f, 2.0f)
                // The top arc turns back down to y 2.36 and ends at x 6.64, y 2.06. This keeps the
                // back outline above the front body's top at y 3, leaving a visible gap instead of
                // a join.
                curveTo(9.59f, 2.0f, 8.78f, 2.14f, 8.16f, 2.36f)
                curveTo(7.69f, 2.22f, 7.17f, 2.12f, 6.64f, 2.06f)
                curveTo(6.87f, 1.87f, 7.16f, 1.7f, 7.47f, 1.56f)
                curveTo(8.27f, 1.21f, 9.34f, 1.0f, 10.5f, 1.0f)
                curveTo(11.66f, 1.0f, 12.73f, 1.21f, 13.53f, 1.56f)
                curveTo(13.93f, 1.74f, 14.29f, 1.96f, 14.55f, 2.24f)
                curveTo(14.81f, 2.52f, 15.0f, 2.87f, 15.0f, 3.27f)
                verticalLineTo(10.73f)
                curveTo(15.0f, 11.13f, 14.81f, 11.48f, 14.55f, 11.76f)
                curveTo(14.29f, 12.04f, 13.93f, 12.26f, 13.53f, 12.44f)
                // The bottom edge stops at x 11 around y 13 and rises to 11.99. Only the strip
                // from x 11 to 15 of the back body's lower end is drawn, because the front body
                // covers the space to its left.
                curveTo(12.84f, 12.74f, 11.96f, 12.94f, 10.98f, 12.99f)
                curveTo(10.99f, 12.9f, 11.0f, 12.82f, 11.0f, 12.73f)
                verticalLineTo(11.99f)
                curveTo(11.84f, 11.94f, 12.58f, 11.76f, 13.13f, 11.52f)
                curveTo(13.45f, 11.38f, 13.68f, 11.22f, 13.82f, 11.07f)
                curveTo(13.96f, 10.92f, 14.0f, 10.81f, 14.0f, 10.73f)
                // From here upward the contour zig-zags between x 14 and x 11. For example, it
                // goes from (14, 9.71) to (11, 10.5), then up to (11, 9.5) and back to (14, 8.24).
                // Each pass cuts a band-shaped notch into the outline. No later path fills these
                // notches, so whatever is behind the icon shows through them.
                verticalLineTo(9.71f)
                curveTo(13.85f, 9.8f, 13.7f, 9.88f, 13.53f, 9.95f)
                curveTo(12.85f, 10.26f, 11.96f, 10.45f, 11.0f, 10.5f)
                verticalLineTo(9.5f)
                curveTo(11.84f, 9.45f, 12.58f, 9.28f, 13.13f, 9.04f)
                curveTo(13.45f, 8.9f, 13.68f, 8.74f, 13.82f, 8.59f)
                curveTo(13.96f, 8.44f, 14.0f, 8.32f, 14.0f, 8.24f)
                verticalLineTo(7.23f)
                curveTo(13.85f, 7.32f, 13.7f, 7.4f, 13.53f, 7.47f)
                curveTo(12.85f, 7.77f, 11.96f, 7.97f, 11.0f, 8.02f)
                verticalLineTo(7.02f)
                curveTo(11.84f, 6.97f, 12.58f, 6.8f, 13.13f, 6.56f)
                curveTo(13.45f, 6.41f, 13.68f, 6.25f, 13.82f, 6.1f)
                curveTo(13.96f, 5.96f, 14.0f, 5.84f, 14.0f, 5.76f)
                verticalLineTo(4.74f)
                curveTo(13.85f, 4.83f, 13.7f, 4.91f, 13.53f, 4.99f)
                curveTo(12.85f, 5.29f, 11.96f, 5.48f, 11.0f, 5.54f)
                verticalLineTo(5.27f)
                curveTo(11.0f, 5.01f, 10.96f, 4.76f, 10.88f, 4.54f)
                close()
            }
            // The remaining paths use the second color and are drawn last, so they sit on top of
            // the first path's holes. With NonZero and a single contour each, every one is filled
            // solid.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Same ellipse as at 30, traced in the opposite direction. The fill covers the
                // same area either way.
                moveTo(2.0f, 5.27f)
                curveTo(2.0f, 5.19f, 2.04f, 5.08f, 2.18f, 4.93f)
                curveTo(2.32f, 4.78f, 2.55f, 4.62f, 2.87f, 4.48f)
                curveTo(3.52f, 4.19f, 4.45f, 4.0f, 5.5f, 4.0f)
                curveTo(6.55f, 4.0f, 7.48f, 4.19f, 8.13f, 4.48f)
                curveTo(8.45f, 4.62f, 8.68f, 4.78f, 8.82f, 4.93f)
                curveTo(8.96f, 5.08f, 9.0f, 5.19f, 9.0f, 5.27f)
                curveTo(9.0f, 5.36f, 8.96f, 5.47f, 8.82f, 5.62f)
                curveTo(8.68f, 5.77f, 8.45f, 5.93f, 8.13f, 6.07f)
                curveTo(7.48f, 6.36f, 6.55f, 6.55f, 5.5f, 6.55f)
                curveTo(4.45f, 6.55f, 3.52f, 6.36f, 2.87f, 6.07f)
                curveTo(2.55f, 5.93f, 2.32f, 5.77f, 2.18f, 5.62f)
                curveTo(2.04f, 5.47f, 2.0f, 5.36f, 2.0f, 5.27f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Matches the band at 44 point for point, from y 6.74 at the sides down to 9.03 in
                // the middle.
                moveTo(8.53f, 6.99f)
                curveTo(8.7f, 6.91f, 8.85f, 6.83f, 9.0f, 6.74f)
                verticalLineTo(7.76f)
                curveTo(9.0f, 7.84f, 8.96f, 7.96f, 8.82f, 8.1f)
                curveTo(8.68f, 8.25f, 8.45f, 8.41f, 8.13f, 8.56f)
                curveTo(7.48f, 8.84f, 6.55f, 9.03f, 5.5f, 9.03f)
                curveTo(4.45f, 9.03f, 3.52f, 8.84f, 2.87f, 8.56f)
                curveTo(2.55f, 8.41f, 2.32f, 8.25f, 2.18f, 8.1f)
                curveTo(2.04f, 7.96f, 2.0f, 7.84f, 2.0f, 7.76f)
                verticalLineTo(6.74f)
                curveTo(2.15f, 6.83f, 2.3f, 6.91f, 2.47f, 6.99f)
                curveTo(3.27f, 7.34f, 4.34f, 7.55f, 5.5f, 7.55f)
                curveTo(6.66f, 7.55f, 7.73f, 7.34f, 8.53f, 6.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Matches the band at 74. Changing one band's coordinates without its twin leaves
                // a sliver of background or overlapping color.
                moveTo(8.53f, 9.47f)
                curveTo(8.7f, 9.4f, 8.85f, 9.32f, 9.0f, 9.23f)
                verticalLineTo(10.24f)
                curveTo(9.0f, 10.32f, 8.96f, 10.44f, 8.82f, 10.59f)
                curveTo(8.68f, 10.74f, 8.45f, 10.9f, 8.13f, 11.04f)
                curveTo(7.48f, 11.33f, 6.55f, 11.52f, 5.5f, 11.52f)
                curveTo(4.45f, 11.52f, 3.52f, 11.33f, 2.87f, 11.04f)
                curveTo(2.55f, 10.9f, 2.32f, 10.74f, 2.18f, 10.59f)
                curveTo(2.04f, 10.44f, 2.0f, 10.32f, 2.0f, 10.24f)
                verticalLineTo(9.23f)
                curveTo(2.15f, 9.32f, 2.3f, 9.4f, 2.47f, 9.47f)
                curveTo(3.27f, 9.83f, 4.34f, 10.03f, 5.5f, 10.03f)
                curveTo(6.66f, 10.03f, 7.73f, 9.83f, 8.53f, 9.47f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Matches the band at 88, the lowest one, whose bottom at y 14 sits one unit above
                // the body's base at 15.
                moveTo(8.53f, 11.95f)
                curveTo(8.7f, 11.88f, 8.85f, 11.8f, 9.0f, 11.71f)
                verticalLineTo(12.73f)
                curveTo(9.0f, 12.81f, 8.96f, 12.92f, 8.82f, 13.07f)
                curveTo(8.68f, 13.22f, 8.45f, 13.38f, 8.13f, 13.52f)
                curveTo(7.48f, 13.81f, 6.55f, 14.0f, 5.5f, 14.0f)
                curveTo(4.45f, 14.0f, 3.52f, 13.81f, 2.87f, 13.52f)
                curveTo(2.55f, 13.38f, 2.32f, 13.22f, 2.18f, 13.07f)
                curveTo(2.04f, 12.92f, 2.0f, 12.81f, 2.0f, 12.73f)
                verticalLineTo(11.71f)
                curveTo(2.15f, 11.8f, 2.3f, 11.88f, 2.47f, 11.95f)
                curveTo(3.27f, 12.31f, 4.34f, 12.52f, 5.5f, 12.52f)
                curveTo(6.66f, 12.52f, 7.73f, 12.31f, 8.53f, 11.95f)
                close()
            }
        }.build()
        // The assignment above has just set the field, so the !! always succeeds on this path.
        return cachedJpaIconsIconsNewuiSetContextDark!!
    }

/**
 * Null until the first read of the property, and written only inside that getter. Private at top
 * level, so no other file can replace or clear the cached vector.
 */
private var cachedJpaIconsIconsNewuiSetContextDark: ImageVector? = null

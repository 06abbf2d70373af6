/*
 * Builds a 24 by 24 vector image once and returns the same ImageVector on every later read. A
 * private file-level field holds the built image. The extension getter on IntellijBIcons.Default
 * checks that field, fills it on first use through ImageVector.Builder, and returns it. The
 * builder gets three filled paths in order, so each later path paints over earlier ones where they
 * overlap: a small triangle, a notched outline with a curved lower-right edge, and a shape made of
 * many subpaths. No path has a stroke, so only the fill settings change the result.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built image after the first getter call. Null means it has not been built yet. It is
 * private, so only the getter below reads or writes it, and the shown code never sets it back to
 * null.
 */
private var cachedBigdatatoolsZeppelinIconsIconsZeppelinFile: ImageVector? = null

/**
 * Returns the cached image when there is one. Otherwise it builds the image, stores it in the
 * field above and returns the stored value, so every caller after the first gets the same
 * instance.
 */
public val IntellijBIcons.Default.BigdatatoolsZeppelinIconsIconsZeppelinFile: ImageVector
    get() {
        if (cachedBigdatatoolsZeppelinIconsIconsZeppelinFile != null) {
            // The !! cannot throw here because the field was just found to be non-null, and
            // nothing in this file clears it.
            return cachedBigdatatoolsZeppelinIconsIconsZeppelinFile!!
        }
        // The result of build() goes straight into the cache field, and the final return reads the
        // field back. The default size of 24dp matches the 24-unit viewport, so one path unit is
        // 1dp at default size. Drawn at 48dp, each unit becomes 2dp and the point (13,1) lands at
        // (26dp,2dp).
        cachedBigdatatoolsZeppelinIconsIconsZeppelinFile =
            ImageVector.Builder(
                name = "BigdatatoolsZeppelinIconsIconsZeppelinFile",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Color(0xFF9AA7B0) is a fully opaque ARGB value, and copy(alpha = 0.8f) replaces
                // its alpha with 0.8. fillAlpha 1.0 multiplies that by one, so this fill paints at
                // 80% opacity. The stroke settings have no effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A closed triangle with corners (7,1), (3,5) and (7,5). Its right edge is
                    // vertical at x = 7 and its bottom edge horizontal at y = 5. The next path's
                    // notch edges sit at x = 8 and y = 6, which leaves a one-unit gap between the
                    // two shapes.
                    moveTo(7.0f, 1.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(7.0f, 5.0f)
                    close()
                }
                // Uses the same fill and alpha as the triangle, so both shapes render in one color
                // at 80% opacity.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at (13,8.57) and follows two curves down to (5.46,15). It
                    // then runs straight left along y = 15 to x = 3, up to y = 6, right to x = 8,
                    // up to y = 1, right to x = 13, and back down to the start. The result spans x
                    // 3..13 and y 1..15. The block above y = 6 and left of x = 8 is left out, and
                    // the lower-right corner is cut away by the curve.
                    moveTo(13.0f, 8.57f)
                    curveTo(11.83f, 8.7f, 10.63f, 9.08f, 9.5f, 9.74f)
                    curveTo(7.3f, 11.0f, 5.87f, 12.99f, 5.46f, 15.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(3.0f, 6.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(8.0f, 1.0f)
                    lineTo(13.0f, 1.0f)
                    lineTo(13.0f, 8.57f)
                    close()
                }
                // This fill keeps full opacity: the color's alpha byte is FF and no copy lowers
                // it. It is added after the two paths above, so wherever it overlaps them it
                // paints on top.
                path(
                    fill = SolidColor(Color(0xFF40B6E0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts and ends at (13.32,10.01). Its extent is roughly x
                    // 7.16..16.02 and y 10.01..16.06, so part of it reaches past the outline's
                    // right edge at x = 13.
                    moveTo(13.32f, 10.01f)
                    curveTo(12.39f, 10.01f, 11.36f, 10.3f, 10.8f, 10.64f)
                    curveTo(10.6f, 10.77f, 10.38f, 10.91f, 10.17f, 11.06f)
                    curveTo(10.17f, 11.06f, 8.25f, 12.55f, 7.65f, 13.29f)
                    curveTo(7.57f, 13.39f, 7.49f, 13.5f, 7.43f, 13.61f)
                    curveTo(7.43f, 13.62f, 7.42f, 13.63f, 7.42f, 13.64f)
                    curveTo(7.41f, 13.65f, 7.41f, 13.66f, 7.4f, 13.67f)
                    curveTo(7.4f, 13.67f, 7.4f, 13.68f, 7.4f, 13.68f)
                    curveTo(7.3f, 13.87f, 7.23f, 14.08f, 7.19f, 14.29f)
                    curveTo(7.19f, 14.3f, 7.19f, 14.3f, 7.19f, 14.3f)
                    curveTo(7.19f, 14.31f, 7.19f, 14.31f, 7.19f, 14.32f)
                    curveTo(7.16f, 14.57f, 7.17f, 14.83f, 7.27f, 15.05f)
                    curveTo(7.39f, 15.32f, 7.6f, 15.52f, 7.89f, 15.69f)
                    curveTo(8.17f, 15.85f, 8.69f, 15.98f, 8.69f, 15.98f)
                    lineTo(8.69f, 15.98f)
                    curveTo(9.12f, 16.06f, 9.57f, 16.04f, 10.0f, 15.99f)
                    curveTo(10.22f, 15.97f, 10.43f, 15.95f, 10.65f, 15.92f)
                    curveTo(10.65f, 15.92f, 10.65f, 15.92f, 10.65f, 15.92f)
                    curveTo(10.65f, 15.92f, 10.65f, 15.92f, 10.66f, 15.92f)
                    curveTo(10.64f, 15.85f, 10.62f, 15.71f, 10.65f, 15.7f)
                    curveTo(10.94f, 15.63f, 11.12f, 15.58f, 11.34f, 15.5f)
                    curveTo(11.56f, 15.42f, 11.72f, 15.35f, 11.9f, 15.26f)
                    curveTo(11.95f, 15.23f, 11.98f, 15.19f, 12.03f, 15.17f)
                    curveTo(12.17f, 15.11f, 12.34f, 15.09f, 12.5f, 15.07f)
                    curveTo(12.62f, 15.05f, 12.75f, 15.04f, 12.88f, 15.03f)
                    curveTo(12.96f, 15.03f, 13.04f, 15.03f, 13.13f, 15.05f)
                    curveTo(13.19f, 15.06f, 13.25f, 15.08f, 13.31f, 15.11f)
                    curveTo(13.34f, 15.13f, 13.38f, 15.16f, 13.4f, 15.19f)
                    curveTo(13.41f, 15.22f, 13.42f, 15.25f, 13.43f, 15.28f)
                    curveTo(13.9f, 15.1f, 14.37f, 14.89f, 14.73f, 14.55f)
                    curveTo(15.26f, 14.05f, 15.68f, 13.39f, 15.89f, 12.69f)
                    curveTo(16.0f, 12.31f, 16.02f, 11.88f, 15.91f, 11.5f)
                    curveTo(15.85f, 11.26f, 15.74f, 11.11f, 15.52f, 10.88f)
                    curveTo(15.05f, 10.4f, 14.37f, 10.11f, 13.7f, 10.03f)
                    curveTo(13.58f, 10.02f, 13.45f, 10.01f, 13.32f, 10.01f)
                    close()
                    // Each moveTo from here starts a new closed subpath in the same path. Under
                    // PathFillType.EvenOdd, a point is filled only when a ray from it crosses an
                    // odd number of edges. A subpath region lying inside the outer contour
                    // therefore becomes a hole, and a region outside it becomes extra fill. This
                    // small sliver starts at (10.17,11.06), a point also on the outer contour.
                    moveTo(10.17f, 11.06f)
                    curveTo(10.08f, 11.13f, 9.98f, 11.2f, 9.89f, 11.27f)
                    lineTo(10.17f, 11.06f)
                    close()
                    // A thin band runs from (12.18,11.51) leftward to a tip at (7.63,13.68) and
                    // back along a second curve. Where it lies inside the outer contour, the
                    // even-odd rule leaves it unfilled.
                    moveTo(12.18f, 11.51f)
                    curveTo(12.48f, 11.51f, 12.64f, 11.56f, 12.64f, 11.56f)
                    curveTo(12.64f, 11.56f, 12.15f, 11.6f, 11.87f, 11.65f)
                    curveTo(11.65f, 11.69f, 11.3f, 11.76f, 11.03f, 11.85f)
                    curveTo(10.5f, 12.03f, 9.99f, 12.28f, 9.49f, 12.54f)
                    curveTo(9.11f, 12.74f, 8.74f, 12.97f, 8.37f, 13.19f)
                    curveTo(8.12f, 13.35f, 7.63f, 13.68f, 7.63f, 13.68f)
                    curveTo(7.63f, 13.68f, 8.04f, 13.14f, 9.16f, 12.51f)
                    curveTo(9.48f, 12.33f, 9.8f, 12.16f, 10.13f, 12.02f)
                    curveTo(10.39f, 11.9f, 10.66f, 11.79f, 10.93f, 11.71f)
                    curveTo(11.14f, 11.64f, 11.35f, 11.6f, 11.57f, 11.56f)
                    curveTo(11.72f, 11.54f, 11.89f, 11.52f, 12.04f, 11.52f)
                    curveTo(12.09f, 11.51f, 12.13f, 11.51f, 12.18f, 11.51f)
                    close()
                    // A small loop spans roughly x 8.01..8.59 and y 12.03..12.69. It is filled or
                    // left empty by the same even-odd parity as the other subpaths.
                    moveTo(8.36f, 12.03f)
                    curveTo(8.26f, 12.03f, 8.17f, 12.14f, 8.12f, 12.23f)
                    curveTo(8.05f, 12.34f, 8.03f, 12.54f, 8.01f, 12.69f)
                    curveTo(8.22f, 12.51f, 8.44f, 12.34f, 8.59f, 12.22f)
                    curveTo(8.53f, 12.13f, 8.46f, 12.04f, 8.38f, 12.03f)
                    curveTo(8.37f, 12.03f, 8.36f, 12.03f, 8.36f, 12.03f)
                    close()
                    // A band runs between (12.66,12.52) and (7.58,14.67). Its two curves meet at
                    // sharp tips at both ends, which gives a tapered strip.
                    moveTo(12.66f, 12.52f)
                    curveTo(12.66f, 12.52f, 11.73f, 12.87f, 11.27f, 13.05f)
                    curveTo(10.74f, 13.27f, 10.21f, 13.48f, 9.68f, 13.71f)
                    curveTo(9.31f, 13.87f, 8.95f, 14.03f, 8.58f, 14.2f)
                    curveTo(8.25f, 14.35f, 7.58f, 14.67f, 7.58f, 14.67f)
                    curveTo(7.58f, 14.67f, 8.15f, 14.21f, 9.2f, 13.75f)
                    curveTo(9.81f, 13.48f, 10.22f, 13.25f, 10.88f, 13.03f)
                    curveTo(11.19f, 12.93f, 11.49f, 12.82f, 11.8f, 12.73f)
                    curveTo(12.09f, 12.65f, 12.66f, 12.52f, 12.66f, 12.52f)
                    close()
                    // A tapered band runs from (12.98,13.46) down-left to (8.44,15.37) and back.
                    // It is built the same way as the one above, with two curves sharing both
                    // endpoints.
                    moveTo(12.98f, 13.46f)
                    curveTo(12.98f, 13.46f, 12.85f, 13.62f, 12.56f, 13.81f)
                    curveTo(12.42f, 13.9f, 12.29f, 14.01f, 12.15f, 14.09f)
                    curveTo(11.96f, 14.21f, 11.77f, 14.31f, 11.57f, 14.41f)
                    curveTo(11.33f, 14.53f, 11.08f, 14.63f, 10.83f, 14.73f)
                    curveTo(10.58f, 14.82f, 10.34f, 14.92f, 10.08f, 15.0f)
                    curveTo(9.77f, 15.1f, 9.46f, 15.19f, 9.14f, 15.26f)
                    curveTo(8.91f, 15.31f, 8.44f, 15.37f, 8.44f, 15.37f)
                    curveTo(8.44f, 15.37f, 9.02f, 15.18f, 9.31f, 15.07f)
                    curveTo(9.61f, 14.97f, 9.9f, 14.87f, 10.22f, 14.75f)
                    curveTo(10.55f, 14.62f, 10.79f, 14.53f, 11.06f, 14.42f)
                    curveTo(11.29f, 14.32f, 11.52f, 14.24f, 11.75f, 14.13f)
                    curveTo(11.92f, 14.05f, 12.08f, 13.96f, 12.25f, 13.87f)
                    curveTo(12.5f, 13.74f, 12.98f, 13.46f, 12.98f, 13.46f)
                    close()
                    // A short tapered strip runs between (13.66,14.07) and (12.36,15.05).
                    moveTo(13.66f, 14.07f)
                    curveTo(13.66f, 14.07f, 13.65f, 14.17f, 13.41f, 14.42f)
                    curveTo(13.31f, 14.52f, 13.13f, 14.65f, 13.02f, 14.72f)
                    curveTo(12.59f, 14.98f, 12.36f, 15.05f, 12.36f, 15.05f)
                    curveTo(12.36f, 15.05f, 12.79f, 14.77f, 12.99f, 14.62f)
                    curveTo(13.11f, 14.54f, 13.23f, 14.44f, 13.35f, 14.35f)
                    curveTo(13.45f, 14.26f, 13.66f, 14.07f, 13.66f, 14.07f)
                    close()
                    // This subpath reaches x = 6.02, left of the outer contour's leftmost point
                    // near x = 7.16. At least that part lies outside the contour, so even-odd
                    // fills it as extra shape.
                    moveTo(7.06f, 14.99f)
                    curveTo(6.92f, 15.05f, 6.74f, 15.13f, 6.63f, 15.19f)
                    curveTo(6.42f, 15.31f, 6.0f, 15.51f, 6.02f, 15.57f)
                    curveTo(6.04f, 15.67f, 6.51f, 15.48f, 6.75f, 15.43f)
                    curveTo(6.91f, 15.4f, 7.07f, 15.37f, 7.22f, 15.33f)
                    curveTo(7.16f, 15.22f, 7.1f, 15.11f, 7.06f, 14.99f)
                    close()
                    // This subpath spans roughly x 10.73..13.32 and y 15.14..15.96, along the
                    // lower edge of the outer contour. It mixes one straight segment into its
                    // curves.
                    moveTo(12.82f, 15.14f)
                    curveTo(12.76f, 15.15f, 12.69f, 15.15f, 12.61f, 15.16f)
                    curveTo(12.36f, 15.19f, 12.29f, 15.21f, 12.1f, 15.27f)
                    curveTo(12.03f, 15.3f, 11.98f, 15.33f, 11.93f, 15.36f)
                    curveTo(11.83f, 15.42f, 11.73f, 15.48f, 11.63f, 15.53f)
                    curveTo(11.48f, 15.6f, 11.32f, 15.64f, 11.16f, 15.69f)
                    curveTo(11.03f, 15.73f, 11.02f, 15.73f, 10.77f, 15.79f)
                    curveTo(10.73f, 15.8f, 10.77f, 15.87f, 10.81f, 15.92f)
                    curveTo(11.39f, 15.94f, 13.14f, 15.96f, 13.16f, 15.87f)
                    lineTo(13.29f, 15.33f)
                    curveTo(13.3f, 15.33f, 13.31f, 15.32f, 13.32f, 15.32f)
                    curveTo(13.32f, 15.3f, 13.31f, 15.28f, 13.31f, 15.27f)
                    curveTo(13.28f, 15.23f, 13.25f, 15.2f, 13.22f, 15.18f)
                    curveTo(13.15f, 15.15f, 13.08f, 15.16f, 13.01f, 15.15f)
                    curveTo(12.94f, 15.15f, 12.88f, 15.14f, 12.82f, 15.14f)
                    close()
                    // This subpath lies within the span of the previous one. Points inside both
                    // cross the edges of both, so the even-odd parity flips again there.
                    moveTo(13.14f, 15.29f)
                    curveTo(13.21f, 15.29f, 13.26f, 15.3f, 13.26f, 15.34f)
                    curveTo(13.26f, 15.41f, 13.1f, 15.41f, 13.03f, 15.41f)
                    curveTo(12.56f, 15.46f, 12.39f, 15.45f, 12.08f, 15.45f)
                    curveTo(12.02f, 15.45f, 11.89f, 15.45f, 11.89f, 15.45f)
                    curveTo(11.89f, 15.45f, 12.2f, 15.37f, 12.47f, 15.34f)
                    curveTo(12.63f, 15.32f, 12.78f, 15.3f, 12.93f, 15.3f)
                    curveTo(12.99f, 15.3f, 13.07f, 15.29f, 13.14f, 15.29f)
                    close()
                    // The last subpath spans y 15.58..15.75. It also sits inside the area of the
                    // subpath at (12.82,15.14) and follows the same parity rule.
                    moveTo(12.78f, 15.58f)
                    curveTo(12.83f, 15.58f, 12.89f, 15.58f, 12.95f, 15.59f)
                    curveTo(12.99f, 15.6f, 13.04f, 15.6f, 13.07f, 15.63f)
                    curveTo(13.09f, 15.64f, 13.11f, 15.67f, 13.1f, 15.68f)
                    curveTo(13.09f, 15.71f, 13.04f, 15.71f, 12.94f, 15.72f)
                    curveTo(12.82f, 15.73f, 12.7f, 15.74f, 12.58f, 15.74f)
                    curveTo(12.29f, 15.75f, 11.69f, 15.74f, 11.69f, 15.74f)
                    curveTo(11.69f, 15.74f, 11.88f, 15.69f, 11.97f, 15.67f)
                    curveTo(12.18f, 15.63f, 12.39f, 15.61f, 12.61f, 15.59f)
                    curveTo(12.66f, 15.59f, 12.72f, 15.59f, 12.78f, 15.58f)
                    close()
                }
            }.build()
        // The field is non-null here because it was assigned just above, so the !! cannot throw.
        return cachedBigdatatoolsZeppelinIconsIconsZeppelinFile!!
    }

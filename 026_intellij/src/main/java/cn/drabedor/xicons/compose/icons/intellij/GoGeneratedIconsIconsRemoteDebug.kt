/*
 * Builds a 24 by 24 dp Compose ImageVector once and hands the same instance back on every later
 * read. The extension property on IntellijGIcons.Default checks a private file-level cache; on
 * first access it runs ImageVector.Builder, adds a series of filled paths in order, builds the
 * vector and stores it. Paths are painted in the order they are added, so each later path covers
 * earlier ones where they overlap. No stroke is drawn anywhere: every shape is a solid fill in an
 * opaque ARGB color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built vector; null means it has not been built yet. It is private to this file, so
 * only the getter below writes it, and once set it is never reset to null.
 */
private var _GoGeneratedIconsIconsRemoteDebug: ImageVector? = null

/**
 * Reading this property is the only way to obtain the vector. The first read pays the cost of
 * building all paths, and later reads just return the stored object.
 */
val IntellijGIcons.Default.GoGeneratedIconsIconsRemoteDebug: ImageVector
    get() {
        // Fast path: any read after the first returns the cached instance without touching the
        // builder.
        if (_GoGeneratedIconsIconsRemoteDebug != null) {
            return _GoGeneratedIconsIconsRemoteDebug!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // All coordinates below stay within x 0 to 15 and y 1 to 15 of that 24 by 24 box.
        _GoGeneratedIconsIconsRemoteDebug = Builder(name = "GoGeneratedIconsIconsRemoteDebug", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color literal is ARGB, so the leading FF makes it fully opaque, and fillAlpha
            // 1.0 keeps it so. With stroke set to null, the stroke width, cap, join and miter
            // values have no visible effect. This is the largest shape and is drawn first, so
            // everything after it paints on top.
            path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline runs from the lower right: it curves up to a peak at y 7 around x 5,
                // comes down to the lower left, then follows straight lines along y 15 back to the
                // start. With a single subpath, EvenOdd fills the same area NonZero would.
                moveTo(9.09f, 15.0f)
                curveTo(9.06f, 14.52f, 9.05f, 14.16f, 9.05f, 13.92f)
                curveTo(9.05f, 12.64f, 9.29f, 10.56f, 9.29f, 10.56f)
                curveTo(9.29f, 8.6f, 7.5f, 7.0f, 5.0f, 7.0f)
                curveTo(2.5f, 7.0f, 0.71f, 8.6f, 0.71f, 10.56f)
                curveTo(0.71f, 10.56f, 0.95f, 12.38f, 0.95f, 13.92f)
                curveTo(0.95f, 14.17f, 0.94f, 14.53f, 0.91f, 15.0f)
                // These three segments along y 15 form the flat bottom edge, and close() joins the
                // last point back to (9.09, 15).
                lineTo(0.92f, 15.0f)
                lineTo(9.08f, 15.0f)
                lineTo(9.09f, 15.0f)
                close()
            }
            // The ellipses from here on are each drawn as four cubic curves, one per quarter, with
            // no close(). A fill still treats each subpath as closed.
            path(fill = SolidColor(Color(0xFF8BC5E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Worked example: the curves pass through (10, 9.18), (9.17, 10.08), (8.33, 9.18)
                // and (9.17, 8.28). That gives an ellipse centered near (9.17, 9.18) with a
                // half-width of about 0.83 and a half-height of 0.9.
                moveTo(10.0f, 9.18f)
                curveTo(10.0f, 9.68f, 9.63f, 10.08f, 9.17f, 10.08f)
                curveTo(8.71f, 10.08f, 8.33f, 9.68f, 8.33f, 9.18f)
                curveTo(8.33f, 8.68f, 8.71f, 8.28f, 9.17f, 8.28f)
                curveTo(9.63f, 8.28f, 10.0f, 8.68f, 10.0f, 9.18f)
            }
            // This darker ellipse lies inside the one above (x 8.46 to 9.73) and is drawn after
            // it, so it shows on top.
            path(fill = SolidColor(Color(0xFF3B89BE)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.65f, 8.99f)
                curveTo(9.73f, 9.2f, 9.56f, 9.49f, 9.26f, 9.64f)
                curveTo(8.95f, 9.79f, 8.63f, 9.73f, 8.54f, 9.52f)
                curveTo(8.46f, 9.31f, 8.63f, 9.01f, 8.93f, 8.87f)
                curveTo(9.24f, 8.72f, 9.56f, 8.77f, 9.65f, 8.99f)
            }
            // Mirror of the pair above across x = 5: each x here equals 10 minus the matching x
            // there, so 9.17 becomes 0.83.
            path(fill = SolidColor(Color(0xFF8BC5E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Starts at x = 0, the left edge of the viewport, where the mirrored shape reaches
                // its outer side.
                moveTo(0.0f, 9.18f)
                curveTo(0.0f, 9.68f, 0.37f, 10.08f, 0.83f, 10.08f)
                curveTo(1.29f, 10.08f, 1.67f, 9.68f, 1.67f, 9.18f)
                curveTo(1.67f, 8.68f, 1.29f, 8.28f, 0.83f, 8.28f)
                curveTo(0.37f, 8.28f, 0.0f, 8.68f, 0.0f, 9.18f)
            }
            // Mirror of the darker inner ellipse above, with x 9.65 becoming 0.35.
            path(fill = SolidColor(Color(0xFF3B89BE)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.35f, 8.99f)
                curveTo(0.27f, 9.2f, 0.44f, 9.49f, 0.74f, 9.64f)
                curveTo(1.05f, 9.79f, 1.37f, 9.73f, 1.46f, 9.52f)
                curveTo(1.54f, 9.31f, 1.37f, 9.01f, 1.07f, 8.87f)
                curveTo(0.76f, 8.72f, 0.44f, 8.77f, 0.35f, 8.99f)
            }
            // White circle centered at (3.21, 11.08), with a radius of about 1.53 horizontally and
            // 1.51 vertically.
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.74f, 11.08f)
                curveTo(4.74f, 11.91f, 4.05f, 12.59f, 3.21f, 12.59f)
                curveTo(2.36f, 12.59f, 1.67f, 11.91f, 1.67f, 11.08f)
                curveTo(1.67f, 10.24f, 2.36f, 9.56f, 3.21f, 9.56f)
                curveTo(4.05f, 9.56f, 4.74f, 10.24f, 4.74f, 11.08f)
            }
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.74f, 11.08f)
                curveTo(4.74f, 11.91f, 4.05f, 12.59f, 3.21f, 12.59f)
                curveTo(2.36f, 12.59f, 1.67f, 11.91f, 1.67f, 11.08f)
                curveTo(1.67f, 10.24f, 2.36f, 9.56f, 3.21f, 9.56f)
                curveTo(4.05f, 9.56f, 4.74f, 10.24f, 4.74f, 11.08f)
            }
            // Black ellipse centered near (3.31, 11.07). It is smaller than the white circle
            // beneath it, so a white ring remains around it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.99f, 11.07f)
                curveTo(3.99f, 11.48f, 3.69f, 11.81f, 3.31f, 11.81f)
                curveTo(2.93f, 11.81f, 2.62f, 11.48f, 2.62f, 11.07f)
                curveTo(2.62f, 10.66f, 2.93f, 10.33f, 3.31f, 10.33f)
                curveTo(3.69f, 10.33f, 3.99f, 10.66f, 3.99f, 11.07f)
            }
            // NonZero gives the same result as EvenOdd here because the two subpaths do not
            // overlap: a tiny circle near (3.45, 10.72) and a larger one at (6.6, 11.08).
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.66f, 10.72f)
                curveTo(3.66f, 10.84f, 3.57f, 10.94f, 3.45f, 10.94f)
                curveTo(3.34f, 10.94f, 3.25f, 10.84f, 3.25f, 10.72f)
                curveTo(3.25f, 10.6f, 3.34f, 10.5f, 3.45f, 10.5f)
                curveTo(3.57f, 10.5f, 3.66f, 10.6f, 3.66f, 10.72f)
                // A second moveTo starts a new subpath inside the same path, so both shapes share
                // one fill color.
                moveTo(8.14f, 11.08f)
                curveTo(8.14f, 11.91f, 7.45f, 12.59f, 6.6f, 12.59f)
                curveTo(5.75f, 12.59f, 5.06f, 11.91f, 5.06f, 11.08f)
                curveTo(5.06f, 10.24f, 5.75f, 9.56f, 6.6f, 9.56f)
                curveTo(7.45f, 9.56f, 8.14f, 10.24f, 8.14f, 11.08f)
            }
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.14f, 11.08f)
                curveTo(8.14f, 11.91f, 7.45f, 12.59f, 6.6f, 12.59f)
                curveTo(5.75f, 12.59f, 5.06f, 11.91f, 5.06f, 11.08f)
                curveTo(5.06f, 10.24f, 5.75f, 9.56f, 6.6f, 9.56f)
                curveTo(7.45f, 9.56f, 8.14f, 10.24f, 8.14f, 11.08f)
            }
            // Black ellipse for the right side, offset from the left one by 3.4 in x (3.31 becomes
            // 6.7, and 2.62 becomes 6.01).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.39f, 11.07f)
                curveTo(7.39f, 11.48f, 7.08f, 11.81f, 6.7f, 11.81f)
                curveTo(6.32f, 11.81f, 6.01f, 11.48f, 6.01f, 11.07f)
                curveTo(6.01f, 10.66f, 6.32f, 10.33f, 6.7f, 10.33f)
                curveTo(7.08f, 10.33f, 7.39f, 10.66f, 7.39f, 11.07f)
            }
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.05f, 10.72f)
                curveTo(7.05f, 10.84f, 6.96f, 10.94f, 6.85f, 10.94f)
                curveTo(6.73f, 10.94f, 6.64f, 10.84f, 6.64f, 10.72f)
                curveTo(6.64f, 10.6f, 6.73f, 10.5f, 6.85f, 10.5f)
                curveTo(6.96f, 10.5f, 7.05f, 10.6f, 7.05f, 10.72f)
            }
            // Axis-aligned rectangle from (4.52, 13.15) to (5.48, 13.92), 0.96 wide and 0.77 tall.
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.52f, 13.92f)
                lineTo(5.48f, 13.92f)
                lineTo(5.48f, 13.15f)
                lineTo(4.52f, 13.15f)
                close()
            }
            // Ellipse centered at (5.0, 12.9) with a half-width of 0.95 and a half-height of about
            // 0.52. It is drawn after the rectangle, so it covers the rectangle's top strip from y
            // 13.15 to 13.41.
            path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.95f, 12.9f)
                curveTo(5.95f, 13.18f, 5.53f, 13.41f, 5.0f, 13.41f)
                curveTo(4.47f, 13.41f, 4.05f, 13.18f, 4.05f, 12.9f)
                curveTo(4.05f, 12.61f, 4.47f, 12.38f, 5.0f, 12.38f)
                curveTo(5.53f, 12.38f, 5.95f, 12.61f, 5.95f, 12.9f)
            }
            // Black shape drawn over the ellipse above, centered on x 4.99.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.48f, 12.63f)
                // The control points and end point here all sit at y 12.9, so the lower half is
                // nearly flat rather than round. The shape therefore spans y 12.11 to about 12.9
                // instead of mirroring around its center.
                curveTo(5.48f, 12.92f, 5.26f, 12.9f, 4.99f, 12.9f)
                curveTo(4.72f, 12.9f, 4.51f, 12.92f, 4.51f, 12.63f)
                curveTo(4.51f, 12.34f, 4.72f, 12.11f, 4.99f, 12.11f)
                curveTo(5.26f, 12.11f, 5.48f, 12.34f, 5.48f, 12.63f)
            }
            // Two circles of radius about 0.6 at (9.4, 14.27) and (0.6, 14.27), placed
            // symmetrically about x = 5. They do not overlap, so NonZero and EvenOdd fill them
            // alike.
            path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 14.27f)
                curveTo(10.0f, 14.62f, 9.73f, 14.91f, 9.4f, 14.91f)
                curveTo(9.08f, 14.91f, 8.81f, 14.62f, 8.81f, 14.27f)
                curveTo(8.81f, 13.92f, 9.08f, 13.63f, 9.4f, 13.63f)
                curveTo(9.73f, 13.63f, 10.0f, 13.92f, 10.0f, 14.27f)
                // -0.0f compares equal to 0.0f, so this circle touches the left edge of the
                // viewport just as the earlier ellipse starting at x 0 does.
                moveTo(1.19f, 14.27f)
                curveTo(1.19f, 14.62f, 0.92f, 14.91f, 0.6f, 14.91f)
                curveTo(0.27f, 14.91f, -0.0f, 14.62f, -0.0f, 14.27f)
                curveTo(-0.0f, 13.92f, 0.27f, 13.63f, 0.6f, 13.63f)
                curveTo(0.92f, 13.63f, 1.19f, 13.92f, 1.19f, 14.27f)
            }
            // One path holds four separate subpaths, each ended by close(), all in a single gray
            // fill. They are disjoint, so EvenOdd leaves none of them hollow.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Traced: from (11, 11) right to x 13, up to y 5, left to x 11, up to y 1, right
                // to x 13, around a radius-2 corner to (15, 3), down to y 13, around another
                // corner to (13, 15), then left to x 11 and back up to the start. The filled area
                // covers x 11 to 15 for y 1 to 5 and for y 11 to 15, but only x 13 to 15 between y
                // 5 and 11. This leaves a 2 by 6 notch open on the left.
                moveTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
                lineTo(15.0f, 13.0f)
                curveTo(15.0f, 14.1f, 14.1f, 15.0f, 13.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 11.0f)
                close()
                // Crescent spanning x 1 to 3 and y 1 to 6. The outer curve bulges left to x 1, and
                // the inner curve returns through x 2. The two curves meet at x 3, at y 1.14 and
                // 5.86.
                moveTo(3.0f, 1.14f)
                curveTo(2.42f, 1.49f, 2.0f, 2.41f, 2.0f, 3.5f)
                curveTo(2.0f, 4.59f, 2.42f, 5.51f, 3.0f, 5.86f)
                curveTo(2.84f, 5.95f, 2.68f, 6.0f, 2.5f, 6.0f)
                curveTo(1.67f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
                curveTo(1.0f, 2.12f, 1.67f, 1.0f, 2.5f, 1.0f)
                curveTo(2.68f, 1.0f, 2.84f, 1.05f, 3.0f, 1.14f)
                close()
                // Same crescent shifted right by 3 units: every x is the matching x above plus 3.
                moveTo(6.0f, 1.14f)
                curveTo(5.42f, 1.49f, 5.0f, 2.41f, 5.0f, 3.5f)
                curveTo(5.0f, 4.59f, 5.42f, 5.51f, 6.0f, 5.86f)
                curveTo(5.84f, 5.95f, 5.68f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 4.88f, 4.0f, 3.5f)
                curveTo(4.0f, 2.12f, 4.67f, 1.0f, 5.5f, 1.0f)
                curveTo(5.68f, 1.0f, 5.84f, 1.05f, 6.0f, 1.14f)
                close()
                // Third copy, shifted a further 3 units so it spans x 7 to 9.
                moveTo(9.0f, 1.14f)
                curveTo(8.42f, 1.49f, 8.0f, 2.41f, 8.0f, 3.5f)
                curveTo(8.0f, 4.59f, 8.42f, 5.51f, 9.0f, 5.86f)
                curveTo(8.84f, 5.95f, 8.68f, 6.0f, 8.5f, 6.0f)
                curveTo(7.67f, 6.0f, 7.0f, 4.88f, 7.0f, 3.5f)
                curveTo(7.0f, 2.12f, 7.67f, 1.0f, 8.5f, 1.0f)
                curveTo(8.68f, 1.0f, 8.84f, 1.05f, 9.0f, 1.14f)
                close()
            }
        }
        .build()
        // The cache cannot be null here, because the assignment just above stored the result of
        // build() in it.
        return _GoGeneratedIconsIconsRemoteDebug!!
    }

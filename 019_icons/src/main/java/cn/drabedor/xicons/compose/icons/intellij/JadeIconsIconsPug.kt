/*
 * Builds a 24×24 vector image from a fixed list of filled paths and hands out one shared instance
 * of it. A private nullable field holds the built ImageVector; the public extension getter checks
 * that field, builds and stores the image on the first read, and returns the stored object on
 * every later read. The image comes from an ImageVector.Builder: a few paths are added inside an
 * apply block, the rest are chained onto the same Builder, and build() runs once at the end. Every
 * path is filled only, is never stroked, and uses the even-odd fill rule. The paths are painted in
 * the order they are added, so later shapes cover earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built image. It stays null until the first read of the getter below and keeps the
 * same object after that. Nothing in this file ever sets it back to null.
 */
private var _JadeIconsIconsPug: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default. It has no backing field of its own, so every read
 * runs this getter and goes through the cache check.
 */
public val IntellijJIcons.Default.JadeIconsIconsPug: ImageVector
    get() {
        // Cache hit: later reads return the object stored on the first read, so they never rebuild
        // the paths.
        if (_JadeIconsIconsPug != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check on the line above means it does not throw here.
            return _JadeIconsIconsPug!!
        }
        // defaultWidth and defaultHeight match the viewport, so one viewport unit is 1dp at the
        // default size. If the image is drawn at 48dp, each unit becomes 2dp, so the start point
        // (12.66, 6.7) lands at (25.32, 13.4)dp. All coordinates in this image fall within about x
        // 0.97–14.98 and y 4.03–12.78 of the 24-unit square.
        _JadeIconsIconsPug = Builder(name = "JadeIconsIconsPug", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The leading FF of each Color argument is the alpha byte, so every fill in this image
            // is opaque. With stroke = null nothing is outlined, so strokeLineWidth, cap, join and
            // miter have no visible effect in any of the path calls.
            path(fill = SolidColor(Color(0xFFEFCCA3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Largest outline in the image, painted first so that every later path is drawn on
                // top of it. It runs from (12.66, 6.7) over the top to x ≈ 3.34, down the left
                // side and across the bottom at y ≈ 12.38, then back up the right side.
                moveTo(12.66f, 6.7f)
                curveTo(12.63f, 6.22f, 12.7f, 5.8f, 12.48f, 5.44f)
                curveTo(11.96f, 4.55f, 10.66f, 4.03f, 8.05f, 4.03f)
                // The line to (8.05, 4.11), the curves to (8.0, 4.11) and back, and the line down
                // to y = 4.03 form a spur that encloses almost no area. They do not change the
                // filled shape in any visible way.
                lineTo(8.05f, 4.11f)
                curveTo(8.05f, 4.11f, 8.0f, 4.11f, 8.0f, 4.11f)
                curveTo(8.0f, 4.11f, 8.05f, 4.11f, 8.05f, 4.11f)
                lineTo(8.05f, 4.03f)
                curveTo(5.45f, 4.03f, 4.08f, 4.55f, 3.56f, 5.45f)
                curveTo(3.36f, 5.82f, 3.38f, 6.24f, 3.34f, 6.71f)
                curveTo(3.32f, 7.09f, 3.15f, 7.49f, 3.22f, 7.93f)
                curveTo(3.31f, 8.49f, 3.34f, 9.06f, 3.43f, 9.58f)
                curveTo(3.5f, 10.0f, 4.08f, 10.36f, 4.14f, 10.76f)
                curveTo(4.29f, 11.87f, 5.44f, 12.38f, 8.04f, 12.38f)
                // Same kind of near-zero-width detour at the bottom edge: it dips to y = 12.47,
                // moves sideways by 0.07 units, and returns to (8.05, 12.38).
                lineTo(8.04f, 12.47f)
                lineTo(7.98f, 12.47f)
                lineTo(7.99f, 12.47f)
                lineTo(8.05f, 12.47f)
                lineTo(8.05f, 12.38f)
                curveTo(10.66f, 12.38f, 11.77f, 11.87f, 11.91f, 10.76f)
                curveTo(11.96f, 10.35f, 12.5f, 10.0f, 12.57f, 9.58f)
                curveTo(12.66f, 9.06f, 12.69f, 8.49f, 12.78f, 7.93f)
                curveTo(12.85f, 7.49f, 12.68f, 7.08f, 12.66f, 6.7f)
                close()
            }
            // Added inside the apply block, so it is the second path painted and sits on top of
            // the first outline.
            path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath has no close(). For filling, the open end at (8.05, 12.47) is
                // treated as joined straight back to the start at (8.01, 7.09).
                moveTo(8.01f, 7.09f)
                curveTo(8.48f, 7.1f, 8.8f, 7.4f, 9.11f, 7.67f)
                curveTo(9.47f, 7.98f, 10.07f, 8.2f, 10.32f, 8.47f)
                curveTo(10.57f, 8.74f, 10.9f, 9.01f, 11.02f, 9.44f)
                curveTo(11.14f, 9.86f, 11.17f, 10.4f, 11.17f, 10.54f)
                curveTo(11.17f, 10.69f, 11.24f, 10.65f, 11.46f, 10.54f)
                curveTo(11.97f, 10.29f, 12.54f, 9.62f, 12.54f, 9.62f)
                curveTo(12.47f, 10.04f, 11.92f, 10.42f, 11.86f, 10.83f)
                curveTo(11.73f, 11.93f, 10.66f, 12.47f, 8.0f, 12.47f)
                lineTo(7.99f, 12.47f)
                lineTo(8.05f, 12.47f)
            }
        }
        .path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // From here on, each path call chains on the Builder that apply returned instead of
            // running inside the block. The path extension returns that same Builder, so the paths
            // still pile up in order before build(). This shape is the mirror of the one at (6.27,
            // 6.25) further down: 9.73 + 6.27 = 16, so the two sit symmetrically about x = 8.
            moveTo(9.73f, 6.25f)
            curveTo(9.82f, 6.58f, 10.17f, 7.72f, 9.5f, 7.34f)
            curveTo(9.5f, 7.34f, 9.78f, 7.51f, 9.95f, 8.12f)
            curveTo(10.14f, 8.74f, 10.58f, 8.82f, 10.58f, 8.82f)
            curveTo(10.58f, 8.82f, 11.31f, 8.96f, 11.85f, 8.49f)
            curveTo(12.31f, 8.1f, 12.38f, 7.41f, 12.19f, 6.88f)
            curveTo(11.99f, 6.36f, 11.65f, 6.19f, 11.14f, 6.08f)
            curveTo(10.63f, 5.96f, 9.61f, 5.87f, 9.73f, 6.25f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Circle of radius 1 centred at (11.02, 7.48). It starts at the right-most point and
            // makes four quarter-arcs through the top, left and bottom points. The control points
            // sit about 0.55 from each end point, which gives the usual close fit of a circle with
            // cubic curves.
            moveTo(12.02f, 7.48f)
            curveTo(12.02f, 6.93f, 11.57f, 6.48f, 11.02f, 6.48f)
            curveTo(10.46f, 6.48f, 10.02f, 6.93f, 10.02f, 7.48f)
            curveTo(10.02f, 8.04f, 10.46f, 8.48f, 11.02f, 8.48f)
            curveTo(11.57f, 8.48f, 12.02f, 8.04f, 12.02f, 7.48f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Radius-1 circle centred at (10.77, 7.06), shifted (-0.25, -0.42) from the one above.
            // Because it is painted afterwards, it covers most of that circle and leaves only a
            // crescent of the earlier fill showing toward the lower right.
            moveTo(11.77f, 7.06f)
            curveTo(11.77f, 6.51f, 11.32f, 6.06f, 10.77f, 6.06f)
            curveTo(10.22f, 6.06f, 9.77f, 6.51f, 9.77f, 7.06f)
            curveTo(9.77f, 7.61f, 10.22f, 8.06f, 10.77f, 8.06f)
            curveTo(11.32f, 8.06f, 11.77f, 7.61f, 11.77f, 7.06f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFEFCCA3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Thin diagonal band from (9.56, 7.44) down to about (11.34, 9.29), closed by two
            // short straight segments. Its counterpart at (6.43, 7.44) further down is the mirror
            // image about x ≈ 8 (9.56 + 6.43 = 15.99).
            moveTo(9.56f, 7.44f)
            curveTo(9.56f, 7.44f, 10.42f, 8.03f, 10.89f, 8.6f)
            curveTo(11.35f, 9.18f, 11.34f, 9.29f, 11.34f, 9.29f)
            lineTo(11.01f, 9.44f)
            curveTo(11.01f, 9.44f, 10.53f, 8.54f, 9.94f, 8.2f)
            curveTo(9.35f, 7.86f, 9.28f, 7.58f, 9.28f, 7.58f)
            lineTo(9.56f, 7.44f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Mirror of the open subpath at (8.01, 7.09) above, for the left half. It is also left
            // without close(), so the fill joins (8.05, 12.47) back to the start at (8.04, 7.09).
            moveTo(8.04f, 7.09f)
            curveTo(7.58f, 7.1f, 7.23f, 7.4f, 6.91f, 7.67f)
            curveTo(6.56f, 7.98f, 5.93f, 8.2f, 5.68f, 8.47f)
            curveTo(5.43f, 8.74f, 5.09f, 9.01f, 4.97f, 9.44f)
            curveTo(4.85f, 9.86f, 4.81f, 10.4f, 4.81f, 10.54f)
            curveTo(4.81f, 10.69f, 4.83f, 10.7f, 4.52f, 10.54f)
            curveTo(4.01f, 10.31f, 3.44f, 9.62f, 3.44f, 9.62f)
            curveTo(3.51f, 10.04f, 4.06f, 10.42f, 4.11f, 10.83f)
            curveTo(4.27f, 11.93f, 5.34f, 12.47f, 8.0f, 12.47f)
            lineTo(8.01f, 12.47f)
            lineTo(8.05f, 12.47f)
        }
        .path(fill = SolidColor(Color(0xFF56332B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Filled region spanning x ≈ 4.97–11.10 and y ≈ 7.69–12.78. Its top meets at x ≈
            // 8.03–8.04, and its left and right sides are built as mirror images of each other.
            moveTo(10.56f, 8.93f)
            curveTo(10.04f, 8.29f, 9.2f, 7.69f, 8.04f, 7.69f)
            lineTo(8.03f, 7.69f)
            curveTo(6.87f, 7.69f, 6.04f, 8.29f, 5.51f, 8.93f)
            curveTo(4.97f, 9.59f, 5.02f, 9.85f, 5.02f, 10.48f)
            curveTo(5.02f, 12.76f, 5.82f, 12.11f, 6.35f, 12.39f)
            curveTo(6.89f, 12.66f, 7.46f, 12.57f, 8.03f, 12.57f)
            lineTo(8.04f, 12.57f)
            curveTo(8.63f, 12.57f, 9.18f, 12.65f, 9.73f, 12.38f)
            curveTo(10.26f, 12.11f, 11.06f, 12.78f, 11.06f, 10.5f)
            curveTo(11.07f, 9.87f, 11.1f, 9.59f, 10.56f, 8.93f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // This thin wedge and the one at (8.07, 8.25) below mirror each other around x ≈ 8.03.
            // They are two separate path calls, so even-odd never cancels the spot where they
            // touch.
            moveTo(7.99f, 8.25f)
            curveTo(7.99f, 8.25f, 7.91f, 9.31f, 7.76f, 9.51f)
            lineTo(8.04f, 9.45f)
            lineTo(7.99f, 8.25f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(8.07f, 8.25f)
            curveTo(8.07f, 8.25f, 8.14f, 9.31f, 8.29f, 9.51f)
            lineTo(8.01f, 9.45f)
            lineTo(8.07f, 8.25f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF56332B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Rounded closed blob centred near (8.05, 7.84), about 1.9 units wide and 1 unit tall,
            // built from four curves that meet at the left, top, right and bottom points.
            moveTo(7.15f, 8.0f)
            curveTo(7.04f, 7.76f, 7.44f, 7.35f, 8.05f, 7.34f)
            curveTo(8.67f, 7.34f, 9.06f, 7.74f, 8.96f, 8.0f)
            curveTo(8.85f, 8.27f, 8.46f, 8.34f, 8.05f, 8.35f)
            curveTo(7.66f, 8.34f, 7.26f, 8.27f, 7.15f, 8.0f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Small closed shape hanging below x ≈ 8.05, reaching down to y ≈ 9.47. It is painted
            // after the blob above, so it covers part of that blob.
            moveTo(8.05f, 8.25f)
            curveTo(8.05f, 8.21f, 8.42f, 8.2f, 8.62f, 8.07f)
            curveTo(8.62f, 8.07f, 8.22f, 8.2f, 8.13f, 8.15f)
            curveTo(8.04f, 8.1f, 8.02f, 7.97f, 8.02f, 7.97f)
            curveTo(8.02f, 7.97f, 7.99f, 8.1f, 7.92f, 8.15f)
            curveTo(7.85f, 8.19f, 7.39f, 8.07f, 7.39f, 8.07f)
            curveTo(7.39f, 8.07f, 8.0f, 8.22f, 8.0f, 8.25f)
            curveTo(8.0f, 8.29f, 7.99f, 8.4f, 7.99f, 8.47f)
            curveTo(7.99f, 8.74f, 7.99f, 9.42f, 8.03f, 9.47f)
            curveTo(8.1f, 9.57f, 8.08f, 8.74f, 8.08f, 8.47f)
            curveTo(8.07f, 8.38f, 8.07f, 8.3f, 8.05f, 8.25f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF7F4A41)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Thin sliver between two arcs that both run through x = 8.08: the lower one starts at
            // y = 9.71 and the upper one meets at y = 9.51. Their ends are pinned at (8.88, 10.04)
            // and (7.18, 10.10).
            moveTo(8.08f, 9.71f)
            curveTo(8.26f, 9.71f, 8.59f, 9.84f, 8.88f, 10.04f)
            curveTo(8.6f, 9.73f, 8.26f, 9.51f, 8.08f, 9.51f)
            curveTo(7.88f, 9.51f, 7.47f, 9.75f, 7.18f, 10.1f)
            curveTo(7.48f, 9.86f, 7.87f, 9.71f, 8.08f, 9.71f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Lower band that follows the bottom edge of the region at (10.56, 8.93), with that
            // region's curves moved up by about 0.01. Its upper edge dips to y ≈ 11.63 at the
            // centre, so it covers only the bottom part of that region.
            moveTo(8.0f, 11.63f)
            curveTo(7.59f, 11.63f, 7.19f, 11.5f, 6.82f, 11.4f)
            curveTo(6.74f, 11.38f, 6.67f, 11.43f, 6.59f, 11.41f)
            curveTo(5.91f, 11.2f, 5.35f, 10.83f, 5.02f, 10.36f)
            curveTo(5.02f, 10.39f, 5.02f, 10.44f, 5.02f, 10.47f)
            curveTo(5.02f, 12.75f, 5.82f, 12.11f, 6.35f, 12.38f)
            curveTo(6.89f, 12.65f, 7.46f, 12.56f, 8.03f, 12.56f)
            lineTo(8.04f, 12.56f)
            curveTo(8.63f, 12.56f, 9.18f, 12.64f, 9.73f, 12.37f)
            curveTo(10.26f, 12.1f, 11.06f, 12.76f, 11.06f, 10.48f)
            curveTo(11.06f, 10.39f, 11.06f, 10.31f, 11.07f, 10.23f)
            curveTo(10.76f, 10.74f, 10.18f, 11.14f, 9.47f, 11.38f)
            curveTo(9.4f, 11.4f, 9.25f, 11.35f, 9.18f, 11.36f)
            curveTo(8.79f, 11.49f, 8.44f, 11.63f, 8.0f, 11.63f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // One path with two mirrored subpaths (6.97 + 9.12 = 16.09). Under even-odd, a point
            // covered by both subpaths would count two crossings and stay unfilled. These two
            // subpaths do not overlap, so both fill.
            moveTo(6.97f, 10.4f)
            curveTo(6.97f, 10.4f, 6.7f, 11.22f, 6.88f, 11.58f)
            lineTo(6.63f, 11.47f)
            curveTo(6.63f, 11.47f, 6.82f, 10.64f, 6.97f, 10.4f)
            close()
            // Second subpath of the same path. A moveTo after close() starts a new contour without
            // drawing a connecting line.
            moveTo(9.12f, 10.4f)
            curveTo(9.12f, 10.4f, 9.39f, 11.22f, 9.2f, 11.58f)
            lineTo(9.45f, 11.47f)
            curveTo(9.45f, 11.47f, 9.26f, 10.64f, 9.12f, 10.4f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Left counterpart of the shape at (9.73, 6.25). Each x here equals 16 minus the
            // matching x there, for example 6.18 ↔ 9.82 and 3.69 ↔ 12.31.
            moveTo(6.27f, 6.25f)
            curveTo(6.18f, 6.58f, 5.83f, 7.72f, 6.5f, 7.34f)
            curveTo(6.5f, 7.34f, 6.22f, 7.51f, 6.05f, 8.12f)
            curveTo(5.87f, 8.74f, 5.42f, 8.82f, 5.42f, 8.82f)
            curveTo(5.42f, 8.82f, 4.69f, 8.96f, 4.15f, 8.49f)
            curveTo(3.69f, 8.1f, 3.62f, 7.41f, 3.81f, 6.88f)
            curveTo(4.01f, 6.34f, 4.35f, 6.19f, 4.86f, 6.08f)
            curveTo(5.37f, 5.96f, 6.38f, 5.87f, 6.27f, 6.25f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Thin arch that opens downward, spanning x 6.83–9.26 with its top near y = 9.43. The
            // two short curves at x = 6.83 and 9.26 close the gap between the upper and lower
            // arcs.
            moveTo(8.04f, 9.51f)
            curveTo(8.34f, 9.51f, 9.25f, 10.14f, 9.26f, 10.91f)
            curveTo(9.26f, 10.9f, 9.26f, 10.89f, 9.26f, 10.87f)
            curveTo(9.26f, 10.07f, 8.52f, 9.43f, 8.04f, 9.43f)
            curveTo(7.57f, 9.43f, 6.83f, 10.08f, 6.83f, 10.87f)
            curveTo(6.83f, 10.88f, 6.83f, 10.89f, 6.83f, 10.91f)
            curveTo(6.84f, 10.14f, 7.75f, 9.51f, 8.04f, 9.51f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF331712)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Near-circle of radius ≈ 1 centred at about (8.43, 8.08), found as the midpoint of
            // (9.4, 7.83) and (7.47, 8.33). It is drawn at a slight rotation.
            moveTo(9.4f, 7.83f)
            curveTo(9.27f, 7.3f, 8.72f, 6.97f, 8.19f, 7.11f)
            curveTo(7.65f, 7.25f, 7.33f, 7.8f, 7.47f, 8.33f)
            curveTo(7.6f, 8.87f, 8.15f, 9.19f, 8.68f, 9.05f)
            curveTo(9.22f, 8.91f, 9.54f, 8.37f, 9.4f, 7.83f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF331712)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Matching near-circle centred at about (7.82, 8.08). It overlaps the one above, but
            // because it is a separate path, the overlap stays filled rather than being cancelled
            // by even-odd.
            moveTo(8.77f, 8.38f)
            curveTo(8.94f, 7.85f, 8.64f, 7.29f, 8.11f, 7.13f)
            curveTo(7.59f, 6.96f, 7.03f, 7.26f, 6.86f, 7.79f)
            curveTo(6.7f, 8.31f, 6.99f, 8.87f, 7.52f, 9.04f)
            curveTo(8.05f, 9.2f, 8.61f, 8.91f, 8.77f, 8.38f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Left-side pair to the circles at (11.02, 7.48) and (10.77, 7.06): a radius-1 circle
            // centred at (5.04, 7.48).
            moveTo(6.04f, 7.48f)
            curveTo(6.04f, 6.93f, 5.59f, 6.48f, 5.04f, 6.48f)
            curveTo(4.48f, 6.48f, 4.04f, 6.93f, 4.04f, 7.48f)
            curveTo(4.04f, 8.04f, 4.48f, 8.48f, 5.04f, 8.48f)
            curveTo(5.59f, 8.48f, 6.04f, 8.04f, 6.04f, 7.48f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Centred at (5.29, 7.06), an offset of (+0.25, -0.42). This mirrors the right side's
            // (-0.25, -0.42), so the leftover crescent faces the opposite way.
            moveTo(6.29f, 7.06f)
            curveTo(6.29f, 6.51f, 5.84f, 6.06f, 5.29f, 6.06f)
            curveTo(4.73f, 6.06f, 4.29f, 6.51f, 4.29f, 7.06f)
            curveTo(4.29f, 7.61f, 4.73f, 8.06f, 5.29f, 8.06f)
            curveTo(5.84f, 8.06f, 6.29f, 7.61f, 6.29f, 7.06f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF7F4A41)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Tiny closed sliver about 0.63 wide and 0.12 tall just below (8.01, 7.49). Its top
            // edge is almost flat at y = 7.49.
            moveTo(8.33f, 7.49f)
            curveTo(8.33f, 7.48f, 8.08f, 7.6f, 8.01f, 7.61f)
            curveTo(7.95f, 7.6f, 7.7f, 7.48f, 7.7f, 7.49f)
            curveTo(7.7f, 7.49f, 7.9f, 7.49f, 8.01f, 7.49f)
            curveTo(8.12f, 7.49f, 8.33f, 7.49f, 8.33f, 7.49f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFEFCCA3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Mirror of the band at (9.56, 7.44). The x values pair to ≈ 16, for example 5.57 ↔
            // 10.42 and 4.65 ↔ 11.34.
            moveTo(6.43f, 7.44f)
            curveTo(6.43f, 7.44f, 5.57f, 8.03f, 5.1f, 8.6f)
            curveTo(4.64f, 9.18f, 4.65f, 9.29f, 4.65f, 9.29f)
            lineTo(4.98f, 9.44f)
            curveTo(4.98f, 9.44f, 5.46f, 8.54f, 6.05f, 8.2f)
            curveTo(6.63f, 7.86f, 6.71f, 7.58f, 6.71f, 7.58f)
            lineTo(6.43f, 7.44f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Six closed subpaths share this one even-odd path. A point inside two of them would
            // be left empty, so moving a subpath into overlap with another cuts a hole rather than
            // adding area.
            moveTo(4.55f, 5.7f)
            curveTo(4.55f, 5.7f, 4.26f, 6.51f, 3.6f, 6.84f)
            curveTo(3.6f, 6.84f, 4.62f, 6.72f, 4.55f, 5.7f)
            close()
            // Mirror of the previous subpath about x ≈ 7.98 (4.55 + 11.4 = 15.95).
            moveTo(11.4f, 5.7f)
            curveTo(11.4f, 5.7f, 11.69f, 6.51f, 12.34f, 6.84f)
            curveTo(12.34f, 6.84f, 11.32f, 6.72f, 11.4f, 5.7f)
            close()
            // Curved sliver between y ≈ 6.51 and 7.2, running from x 6.57 to 9.54. Its inner
            // curves at x 8.04–8.07 are near-zero steps.
            moveTo(9.54f, 7.2f)
            curveTo(9.54f, 7.2f, 8.9f, 6.53f, 8.04f, 6.51f)
            curveTo(8.03f, 6.51f, 8.07f, 6.51f, 8.05f, 6.51f)
            curveTo(8.04f, 6.51f, 8.07f, 6.51f, 8.07f, 6.51f)
            curveTo(7.2f, 6.53f, 6.57f, 7.2f, 6.57f, 7.2f)
            curveTo(7.32f, 6.68f, 7.96f, 6.69f, 8.07f, 6.69f)
            // Both this curve and the next have every point at (8.07, 6.69), so they add no length
            // and do not change the shape.
            curveTo(8.07f, 6.69f, 8.07f, 6.69f, 8.07f, 6.69f)
            curveTo(8.07f, 6.69f, 8.07f, 6.69f, 8.07f, 6.69f)
            curveTo(8.05f, 6.69f, 8.79f, 6.68f, 9.54f, 7.2f)
            close()
            moveTo(8.79f, 5.79f)
            curveTo(8.79f, 5.79f, 8.47f, 5.33f, 8.03f, 5.32f)
            curveTo(8.03f, 5.32f, 8.04f, 5.32f, 8.04f, 5.32f)
            curveTo(8.04f, 5.32f, 8.05f, 5.32f, 8.05f, 5.32f)
            curveTo(7.73f, 5.33f, 7.31f, 5.79f, 7.31f, 5.79f)
            curveTo(7.67f, 5.43f, 8.05f, 5.44f, 8.05f, 5.44f)
            curveTo(8.05f, 5.44f, 8.05f, 5.44f, 8.05f, 5.44f)
            curveTo(8.05f, 5.44f, 8.05f, 5.44f, 8.05f, 5.44f)
            curveTo(8.05f, 5.44f, 8.41f, 5.43f, 8.79f, 5.79f)
            close()
            // This subpath and the one at (10.98, 9.12) mirror each other about x ≈ 8.01. Each has
            // two degenerate curves in which all four points sit at the same spot.
            moveTo(5.04f, 9.12f)
            curveTo(5.04f, 9.12f, 4.53f, 9.37f, 4.16f, 9.22f)
            curveTo(4.16f, 9.22f, 4.15f, 9.22f, 4.15f, 9.22f)
            curveTo(4.15f, 9.22f, 4.15f, 9.22f, 4.15f, 9.22f)
            curveTo(3.82f, 9.04f, 3.66f, 8.48f, 3.66f, 8.48f)
            curveTo(3.66f, 8.48f, 3.98f, 9.46f, 5.04f, 9.12f)
            close()
            // Right-side copy of the subpath above (5.04 + 10.98 = 16.02, 4.16 ↔ 11.86).
            moveTo(10.98f, 9.12f)
            curveTo(10.98f, 9.12f, 11.49f, 9.37f, 11.86f, 9.22f)
            curveTo(11.86f, 9.22f, 11.86f, 9.22f, 11.86f, 9.22f)
            curveTo(11.86f, 9.22f, 11.86f, 9.22f, 11.86f, 9.22f)
            curveTo(12.3f, 9.04f, 12.36f, 8.48f, 12.36f, 8.48f)
            curveTo(12.36f, 8.48f, 12.04f, 9.46f, 10.98f, 9.12f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Five subpaths under even-odd. The first bridges x 5.62–10.31 with a dip down to y ≈
            // 6.5 around x 6.93–9.12.
            moveTo(5.62f, 5.65f)
            curveTo(5.91f, 5.6f, 6.37f, 5.58f, 6.74f, 5.7f)
            curveTo(7.21f, 5.87f, 6.83f, 6.46f, 6.93f, 6.5f)
            curveTo(7.02f, 6.53f, 7.15f, 6.08f, 8.02f, 6.13f)
            curveTo(8.9f, 6.17f, 9.0f, 6.56f, 9.12f, 6.5f)
            curveTo(9.24f, 6.43f, 9.0f, 5.41f, 10.31f, 5.65f)
            curveTo(10.31f, 5.65f, 8.93f, 5.28f, 9.0f, 6.28f)
            curveTo(9.0f, 6.28f, 8.21f, 5.67f, 7.1f, 6.21f)
            curveTo(7.11f, 6.21f, 7.39f, 5.28f, 5.62f, 5.65f)
            close()
            // Very small closed sliver about 0.04 wide, between (10.43, 5.65) and (10.47, 5.66).
            moveTo(10.43f, 5.65f)
            curveTo(10.45f, 5.65f, 10.46f, 5.66f, 10.47f, 5.66f)
            curveTo(10.49f, 5.66f, 10.46f, 5.65f, 10.43f, 5.65f)
            close()
            // Left strip from (5.24, 4.31) down to (3.44, 9.62). It returns through straight lines
            // to (2.9, 7.3) and (3.9, 4.88).
            moveTo(5.24f, 4.31f)
            curveTo(5.24f, 4.31f, 4.07f, 5.79f, 3.9f, 6.36f)
            curveTo(3.72f, 6.93f, 3.59f, 9.29f, 3.44f, 9.62f)
            lineTo(2.9f, 7.3f)
            lineTo(3.9f, 4.88f)
            lineTo(5.24f, 4.31f)
            close()
            // Mirror of the left strip: each x is 16 minus the matching left value, for example
            // 10.76 ↔ 5.24 and 13.1 ↔ 2.9.
            moveTo(10.76f, 4.31f)
            curveTo(10.76f, 4.31f, 11.93f, 5.79f, 12.1f, 6.36f)
            curveTo(12.28f, 6.93f, 12.41f, 9.29f, 12.56f, 9.62f)
            lineTo(13.1f, 7.3f)
            lineTo(12.1f, 4.88f)
            lineTo(10.76f, 4.31f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF56332B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Right outer shape. It reaches x ≈ 14.92–14.98, the largest x in the image, with
            // control points out to 14.98.
            moveTo(10.7f, 4.31f)
            curveTo(10.7f, 4.31f, 11.96f, 5.37f, 12.33f, 6.58f)
            curveTo(12.7f, 7.8f, 12.55f, 9.27f, 12.83f, 9.46f)
            curveTo(13.23f, 9.72f, 13.69f, 8.17f, 13.84f, 8.0f)
            curveTo(14.08f, 7.74f, 14.87f, 7.08f, 14.92f, 6.96f)
            curveTo(14.98f, 6.84f, 13.32f, 5.03f, 12.59f, 4.67f)
            curveTo(11.71f, 4.26f, 10.63f, 4.23f, 10.7f, 4.31f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Narrow shape inside the right outer shape, painted over it from (11.78, 4.97) down
            // to about (13.24, 9.23).
            moveTo(11.78f, 4.97f)
            curveTo(11.78f, 4.97f, 13.26f, 6.87f, 13.24f, 9.23f)
            lineTo(13.84f, 8.02f)
            curveTo(13.83f, 8.02f, 13.31f, 6.46f, 11.78f, 4.97f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF56332B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Mirror of the right outer shape about x ≈ 7.97 (10.7 + 5.24 = 15.94). It reaches x ≈
            // 0.97, the smallest x in the image.
            moveTo(5.24f, 4.31f)
            curveTo(5.24f, 4.31f, 3.98f, 5.37f, 3.62f, 6.58f)
            curveTo(3.25f, 7.8f, 3.4f, 9.27f, 3.12f, 9.46f)
            curveTo(2.71f, 9.72f, 2.26f, 8.17f, 2.11f, 8.0f)
            curveTo(1.87f, 7.74f, 1.08f, 7.08f, 1.02f, 6.96f)
            curveTo(0.97f, 6.84f, 2.63f, 5.03f, 3.36f, 4.67f)
            curveTo(4.23f, 4.26f, 5.32f, 4.23f, 5.24f, 4.31f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Mirror of the narrow shape at (11.78, 4.97): 4.17 + 11.78 = 15.95 and 2.7 + 13.24 =
            // 15.94.
            moveTo(4.17f, 4.97f)
            curveTo(4.17f, 4.97f, 2.68f, 6.87f, 2.7f, 9.23f)
            lineTo(2.12f, 8.02f)
            curveTo(2.12f, 8.02f, 2.64f, 6.46f, 4.17f, 4.97f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFCCAC8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Two small mirrored slivers near (3.4, 9.3) and (12.6, 9.3) in one even-odd path.
            // They are about 9 units apart, so they cannot overlap and cancel.
            moveTo(3.37f, 9.27f)
            curveTo(3.37f, 9.27f, 3.47f, 9.86f, 3.65f, 10.04f)
            curveTo(3.82f, 10.23f, 3.7f, 9.9f, 3.7f, 9.9f)
            curveTo(3.7f, 9.9f, 3.52f, 9.81f, 3.55f, 9.06f)
            curveTo(3.58f, 8.31f, 3.37f, 9.27f, 3.37f, 9.27f)
            close()
            // Second subpath, each x ≈ 16 minus the matching left value (12.62 ↔ 3.37).
            moveTo(12.62f, 9.27f)
            curveTo(12.62f, 9.27f, 12.51f, 9.86f, 12.34f, 10.04f)
            curveTo(12.17f, 10.23f, 12.29f, 9.9f, 12.29f, 9.9f)
            curveTo(12.29f, 9.9f, 12.47f, 9.81f, 12.44f, 9.06f)
            curveTo(12.41f, 8.31f, 12.62f, 9.27f, 12.62f, 9.27f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // The first of six radius-1 circles in the same fill, each built the same way as the
            // circle at (11.02, 7.48). This one is centred at (6.93, 8.86); its control point
            // (7.93, 8.3) lies 0.56 above the start point.
            moveTo(7.93f, 8.86f)
            curveTo(7.93f, 8.3f, 7.49f, 7.85f, 6.93f, 7.85f)
            curveTo(6.38f, 7.85f, 5.93f, 8.3f, 5.93f, 8.86f)
            curveTo(5.93f, 9.41f, 6.38f, 9.86f, 6.93f, 9.86f)
            curveTo(7.49f, 9.86f, 7.93f, 9.41f, 7.93f, 8.86f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Centred at (6.42, 9.45). Each circle is its own path, so where it overlaps the
            // circles at (6.93, 8.86) and (6.26, 8.86) the area stays filled. Merging them into
            // one even-odd path would turn those overlaps into holes.
            moveTo(7.42f, 9.45f)
            curveTo(7.42f, 8.9f, 6.97f, 8.45f, 6.42f, 8.45f)
            curveTo(5.87f, 8.45f, 5.42f, 8.9f, 5.42f, 9.45f)
            curveTo(5.42f, 10.01f, 5.87f, 10.45f, 6.42f, 10.45f)
            curveTo(6.97f, 10.45f, 7.42f, 10.01f, 7.42f, 9.45f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Centred at (6.26, 8.86). With the two circles before it, this makes a cluster that
            // spans x 5.26–7.93 and y 7.85–10.45.
            moveTo(7.26f, 8.86f)
            curveTo(7.26f, 8.3f, 6.81f, 7.85f, 6.26f, 7.85f)
            curveTo(5.7f, 7.85f, 5.26f, 8.3f, 5.26f, 8.86f)
            curveTo(5.26f, 9.41f, 5.7f, 9.86f, 6.26f, 9.86f)
            curveTo(6.81f, 9.86f, 7.26f, 9.41f, 7.26f, 8.86f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Right-side cluster begins. This circle is centred at (9.05, 8.86), the mirror of
            // (6.93, 8.86) about x ≈ 7.99.
            moveTo(10.05f, 8.86f)
            curveTo(10.05f, 8.3f, 9.6f, 7.85f, 9.05f, 7.85f)
            curveTo(8.49f, 7.85f, 8.05f, 8.3f, 8.05f, 8.86f)
            curveTo(8.05f, 9.41f, 8.49f, 9.86f, 9.05f, 9.86f)
            curveTo(9.6f, 9.86f, 10.05f, 9.41f, 10.05f, 8.86f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Centred at (9.62, 9.45), paired with (6.42, 9.45). The centres add to 16.04, so this
            // pair sits slightly right of x = 8.
            moveTo(10.62f, 9.45f)
            curveTo(10.62f, 8.9f, 10.17f, 8.45f, 9.62f, 8.45f)
            curveTo(9.07f, 8.45f, 8.62f, 8.9f, 8.62f, 9.45f)
            curveTo(8.62f, 10.01f, 9.07f, 10.45f, 9.62f, 10.45f)
            curveTo(10.17f, 10.45f, 10.62f, 10.01f, 10.62f, 9.45f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF442823)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Centred at (9.81, 8.86), paired with (6.26, 8.86) (sum 16.07). It is the last path
            // added, so it is painted above everything else.
            moveTo(10.81f, 8.86f)
            curveTo(10.81f, 8.3f, 10.36f, 7.85f, 9.81f, 7.85f)
            curveTo(9.26f, 7.85f, 8.81f, 8.3f, 8.81f, 8.86f)
            curveTo(8.81f, 9.41f, 9.26f, 9.86f, 9.81f, 9.86f)
            curveTo(10.36f, 9.86f, 10.81f, 9.41f, 10.81f, 8.86f)
            close()
        }
        .build()
        // build() above returns a non-null ImageVector that has just been stored in the cache, so
        // this !! does not throw.
        return _JadeIconsIconsPug!!
    }

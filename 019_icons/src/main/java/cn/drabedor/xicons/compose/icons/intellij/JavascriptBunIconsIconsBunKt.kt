/*
 * Builds a 24 by 24 vector icon from thirteen filled paths and exposes it as an extension property
 * on IntellijJIcons.Default, caching the built ImageVector in a private top-level variable. The
 * getter creates an ImageVector.Builder, passes it in turn to thirteen private helpers that each
 * append one path with its own solid fill, then calls build() once and stores the result. The
 * helpers share nothing but the builder, yet their call order is the drawing order: each path
 * paints over those added before it, so reordering the calls changes which shapes stay visible.
 * Every path sets stroke to null, so the stroke width, cap, join and miter arguments have no
 * visible effect and only fill and fill type matter.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the icon after the first access and is null until the getter has built it once; only the
 * getter below reads or writes it.
 */
private var _JavascriptBunIconsIconsBun: ImageVector? = null

/**
 * Returns the cached vector when present, otherwise builds and caches it, so repeated reads return
 * the same ImageVector instance.
 */
public val IntellijJIcons.Default.JavascriptBunIconsIconsBun: ImageVector
    get() {
        val existing = _JavascriptBunIconsIconsBun
        // The early return skips the rebuild; without it every read would allocate a fresh builder
        // and replay all thirteen paths.
        if (existing != null) return existing
        // A default size of 24.dp by 24.dp over a 24 by 24 viewport makes one path unit equal one
        // dp at the default size; drawn at 48.dp, a point at (8.0, 14.0) lands at (16 dp, 28 dp).
        val result = ImageVector.Builder(
            "JavascriptBunIconsIconsBun", 24.dp, 24.dp, 24.0f, 24.0f
        ).also { builder ->
            javascriptBunIconsIconsBunShape0Part0(builder)
            // Shapes 1 and 2 come right after shape 0 because they paint over its area; calling
            // them earlier would leave them hidden under shape 0's fill.
            javascriptBunIconsIconsBunShape1Part0(builder)
            javascriptBunIconsIconsBunShape2Part0(builder)
            javascriptBunIconsIconsBunShape3Part0(builder)
            // Shape 4 comes after the light fills and before the small details: its ring outlines
            // shape 0, and shapes 5 to 12 are then drawn inside that ring.
            javascriptBunIconsIconsBunShape4Part0(builder)
            javascriptBunIconsIconsBunShape5Part0(builder)
            javascriptBunIconsIconsBunShape6Part0(builder)
            javascriptBunIconsIconsBunShape7Part0(builder)
            // Shape 8 follows shapes 5, 6 and 7 so its outline band covers the edges of the fills
            // beneath it.
            javascriptBunIconsIconsBunShape8Part0(builder)
            javascriptBunIconsIconsBunShape9Part0(builder)
            javascriptBunIconsIconsBunShape10Part0(builder)
            javascriptBunIconsIconsBunShape11Part0(builder)
            // Shape 12 is last so its small loops sit on top of the larger loops from shape 11.
            javascriptBunIconsIconsBunShape12Part0(builder)
        }.build()
        // The cache is written only after build() returns, so an exception while building leaves
        // it null and the next read tries again.
        _JavascriptBunIconsIconsBun = result
        return result
    }

/**
 * Adds the base fill: one closed contour of six cubic curves spanning x 1.47 to 14.53 and y 2.46
 * to 13.54, whose leftmost, rightmost and bottom points coincide with the inner edge of the ring
 * in shape 4.
 */
private fun javascriptBunIconsIconsBunShape0Part0(scope: ImageVector.Builder) {
    // The color is a packed ARGB value; its leading FF makes it fully opaque, and fillAlpha 1.0
    // keeps it so.
    scope.path(
        fill = SolidColor(Color(0xFFFBF0DF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the rightmost point; the first two curves sweep through the bottom point (8.0,
        // 13.54) to the leftmost point (1.47, 8.47), and the rest climb over the top at (8.0,
        // 2.46) back to the start.
        moveTo(14.53f, 8.47f)
        curveTo(14.53f, 11.27f, 11.61f, 13.54f, 8.0f, 13.54f)
        curveTo(4.39f, 13.54f, 1.47f, 11.27f, 1.47f, 8.47f)
        curveTo(1.47f, 6.74f, 2.59f, 5.21f, 4.31f, 4.3f)
        curveTo(6.03f, 3.39f, 7.1f, 2.46f, 8.0f, 2.46f)
        curveTo(8.9f, 2.46f, 9.67f, 3.22f, 11.69f, 4.3f)
        curveTo(13.41f, 5.21f, 14.53f, 6.74f, 14.53f, 8.47f)
        close()
    }
}

/**
 * Adds a sliver along the lower right of shape 0; it starts and ends at shape 0's rightmost point
 * (14.53, 8.47) and passes through its bottom point (8.0, 13.54), so its outer edge follows the
 * base outline there.
 */
private fun javascriptBunIconsIconsBunShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF6DECE)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.53f, 8.47f)
        curveTo(14.53f, 8.11f, 14.48f, 7.76f, 14.38f, 7.41f)
        // The inner edge bows up into the base area, and (3.31, 12.0) is where it comes back down
        // before the final curves return along the outline to the start.
        curveTo(13.87f, 13.53f, 6.29f, 13.83f, 3.31f, 12.0f)
        curveTo(4.65f, 13.02f, 6.3f, 13.56f, 8.0f, 13.54f)
        curveTo(11.6f, 13.54f, 14.53f, 11.27f, 14.53f, 8.47f)
        close()
    }
}

/**
 * Adds a patch along the upper left of the base, drawn after shape 0 so it shows over that fill;
 * its lower end at (1.47, 8.69) sits 0.22 below the base's leftmost point (1.47, 8.47).
 */
private fun javascriptBunIconsIconsBunShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFEFC)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.49f, 3.96f)
        curveTo(6.32f, 3.47f, 7.43f, 2.54f, 8.52f, 2.54f)
        // These curves repeat the upper-left part of shape 4's inner contour point for point, from
        // (8.0, 2.46) round to (1.47, 8.47), so the patch's edge meets the ring exactly there.
        curveTo(8.35f, 2.49f, 8.18f, 2.46f, 8.0f, 2.46f)
        curveTo(7.55f, 2.46f, 7.07f, 2.69f, 6.46f, 3.04f)
        curveTo(6.25f, 3.16f, 6.03f, 3.29f, 5.8f, 3.43f)
        curveTo(5.36f, 3.7f, 4.87f, 4.0f, 4.31f, 4.3f)
        curveTo(2.53f, 5.24f, 1.47f, 6.8f, 1.47f, 8.47f)
        curveTo(1.47f, 8.55f, 1.47f, 8.62f, 1.47f, 8.69f)
        curveTo(2.6f, 4.76f, 4.65f, 4.46f, 5.49f, 3.96f)
        close()
    }
}

/**
 * Adds four thin closed contours near the top of the base, between y 2.77 and 5.47, under the
 * even-odd rule, so wherever two of them overlap the overlap is left unfilled.
 */
private fun javascriptBunIconsIconsBunShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCCBEA7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.46f, 2.92f)
        curveTo(7.46f, 3.36f, 7.37f, 3.79f, 7.19f, 4.18f)
        curveTo(7.01f, 4.58f, 6.74f, 4.93f, 6.41f, 5.22f)
        curveTo(6.36f, 5.26f, 6.4f, 5.35f, 6.47f, 5.33f)
        curveTo(7.1f, 5.09f, 7.95f, 4.36f, 7.59f, 2.91f)
        curveTo(7.57f, 2.83f, 7.46f, 2.85f, 7.46f, 2.92f)
        close()
        // Each moveTo after a close() starts a new contour, with no segment joining it to the
        // previous one.
        moveTo(7.89f, 2.92f)
        curveTo(8.11f, 3.29f, 8.26f, 3.7f, 8.31f, 4.13f)
        curveTo(8.36f, 4.56f, 8.32f, 4.99f, 8.19f, 5.4f)
        curveTo(8.16f, 5.47f, 8.24f, 5.52f, 8.29f, 5.47f)
        curveTo(8.7f, 4.95f, 9.05f, 3.93f, 7.99f, 2.83f)
        curveTo(7.93f, 2.78f, 7.85f, 2.85f, 7.89f, 2.92f)
        verticalLineTo(2.92f)
        close()
        moveTo(8.4f, 2.89f)
        curveTo(8.76f, 3.14f, 9.06f, 3.46f, 9.28f, 3.84f)
        curveTo(9.5f, 4.21f, 9.64f, 4.63f, 9.68f, 5.06f)
        curveTo(9.68f, 5.07f, 9.68f, 5.09f, 9.69f, 5.1f)
        curveTo(9.7f, 5.11f, 9.71f, 5.12f, 9.73f, 5.12f)
        curveTo(9.75f, 5.13f, 9.76f, 5.12f, 9.78f, 5.11f)
        curveTo(9.79f, 5.1f, 9.8f, 5.09f, 9.8f, 5.08f)
        curveTo(9.97f, 4.43f, 9.88f, 3.34f, 8.46f, 2.77f)
        curveTo(8.39f, 2.74f, 8.34f, 2.84f, 8.4f, 2.89f)
        verticalLineTo(2.89f)
        close()
        // The fourth contour lies left of the other three, spanning roughly x 4.89 to 7.05.
        moveTo(4.96f, 4.81f)
        curveTo(5.38f, 4.68f, 5.77f, 4.47f, 6.11f, 4.18f)
        curveTo(6.45f, 3.9f, 6.72f, 3.55f, 6.91f, 3.15f)
        curveTo(6.94f, 3.08f, 7.05f, 3.11f, 7.03f, 3.18f)
        curveTo(6.71f, 4.66f, 5.63f, 4.96f, 4.96f, 4.92f)
        curveTo(4.89f, 4.92f, 4.89f, 4.83f, 4.96f, 4.81f)
        close()
    }
}

/**
 * Adds the dark ring around the base as two contours under the non-zero rule, drawn after shapes 0
 * to 3 so the ring stays visible over their edges.
 */
private fun javascriptBunIconsIconsBunShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour runs bottom, left, top, right: from (8.0, 14.0) through (1.0, 8.47)
        // and (8.0, 2.0) to (15.0, 8.47) and back.
        moveTo(8.0f, 14.0f)
        curveTo(4.14f, 14.0f, 1.0f, 11.52f, 1.0f, 8.47f)
        curveTo(1.0f, 6.63f, 2.15f, 4.92f, 4.09f, 3.89f)
        curveTo(4.65f, 3.6f, 5.13f, 3.3f, 5.55f, 3.04f)
        curveTo(5.79f, 2.9f, 6.01f, 2.76f, 6.22f, 2.64f)
        curveTo(6.88f, 2.26f, 7.44f, 2.0f, 8.0f, 2.0f)
        curveTo(8.56f, 2.0f, 9.05f, 2.22f, 9.66f, 2.58f)
        curveTo(9.85f, 2.68f, 10.03f, 2.8f, 10.23f, 2.92f)
        curveTo(10.7f, 3.2f, 11.22f, 3.52f, 11.91f, 3.89f)
        curveTo(13.85f, 4.92f, 15.0f, 6.63f, 15.0f, 8.47f)
        curveTo(15.0f, 11.52f, 11.86f, 14.0f, 8.0f, 14.0f)
        close()
        // The inner contour runs the other way (top, left, bottom, right), so its winding cancels
        // the outer one and non-zero leaves its inside empty; the ring is 0.46 thick at top and
        // bottom (2.46 minus 2.0, 14.0 minus 13.54) and 0.47 at the sides. Reversing this contour
        // would fill the whole area and cover shapes 0 to 3.
        moveTo(8.0f, 2.46f)
        curveTo(7.55f, 2.46f, 7.07f, 2.69f, 6.46f, 3.04f)
        curveTo(6.25f, 3.16f, 6.03f, 3.29f, 5.8f, 3.43f)
        curveTo(5.36f, 3.7f, 4.87f, 4.0f, 4.31f, 4.3f)
        curveTo(2.53f, 5.24f, 1.47f, 6.8f, 1.47f, 8.47f)
        curveTo(1.47f, 11.27f, 4.4f, 13.54f, 8.0f, 13.54f)
        curveTo(11.6f, 13.54f, 14.53f, 11.27f, 14.53f, 8.47f)
        curveTo(14.53f, 6.8f, 13.47f, 5.24f, 11.69f, 4.3f)
        curveTo(10.99f, 3.93f, 10.44f, 3.59f, 9.99f, 3.31f)
        curveTo(9.79f, 3.19f, 9.6f, 3.08f, 9.43f, 2.97f)
        curveTo(8.86f, 2.64f, 8.45f, 2.46f, 8.0f, 2.46f)
        close()
    }
}

/**
 * Adds a filled shape whose straight top edge runs from x 6.87 to 9.17 at y 9.67, 2.3 wide, with a
 * curved lower edge reaching down to (8.02, 11.03).
 */
private fun javascriptBunIconsIconsBunShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB71422)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.32f, 9.82f)
        curveTo(9.23f, 10.15f, 9.04f, 10.46f, 8.77f, 10.68f)
        curveTo(8.57f, 10.88f, 8.31f, 11.0f, 8.02f, 11.03f)
        curveTo(7.74f, 11.0f, 7.46f, 10.88f, 7.25f, 10.68f)
        curveTo(6.99f, 10.46f, 6.8f, 10.15f, 6.72f, 9.82f)
        // The tiny curves here and at the other end, each moving about 0.01 to 0.03 units, round
        // the top corners instead of meeting the straight edge at a sharp point.
        curveTo(6.71f, 9.8f, 6.72f, 9.78f, 6.72f, 9.76f)
        curveTo(6.73f, 9.74f, 6.74f, 9.72f, 6.75f, 9.71f)
        curveTo(6.77f, 9.69f, 6.79f, 9.68f, 6.8f, 9.67f)
        curveTo(6.82f, 9.67f, 6.84f, 9.66f, 6.87f, 9.67f)
        horizontalLineTo(9.17f)
        curveTo(9.19f, 9.66f, 9.21f, 9.67f, 9.23f, 9.67f)
        curveTo(9.25f, 9.68f, 9.27f, 9.69f, 9.28f, 9.71f)
        curveTo(9.29f, 9.72f, 9.3f, 9.74f, 9.31f, 9.76f)
        curveTo(9.32f, 9.78f, 9.32f, 9.8f, 9.32f, 9.82f)
        close()
    }
}

/**
 * Adds a small fill over the lower part of shape 5, from y 10.08 down to 11.05, drawn after it so
 * it shows on top.
 */
private fun javascriptBunIconsIconsBunShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFF6164)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.25f, 10.7f)
        curveTo(7.46f, 10.9f, 7.73f, 11.02f, 8.02f, 11.05f)
        curveTo(8.31f, 11.02f, 8.58f, 10.89f, 8.79f, 10.7f)
        curveTo(8.86f, 10.64f, 8.92f, 10.57f, 8.98f, 10.5f)
        curveTo(8.86f, 10.37f, 8.72f, 10.27f, 8.56f, 10.19f)
        curveTo(8.41f, 10.12f, 8.24f, 10.08f, 8.06f, 10.08f)
        curveTo(7.88f, 10.08f, 7.69f, 10.13f, 7.53f, 10.22f)
        curveTo(7.37f, 10.31f, 7.23f, 10.43f, 7.13f, 10.59f)
        curveTo(7.17f, 10.63f, 7.21f, 10.66f, 7.25f, 10.7f)
        close()
    }
}

/**
 * Adds a dark band from about y 9.98 to 10.55 that lies over the top of shape 6; drawn after it,
 * the band hides that fill's upper edge where they overlap.
 */
private fun javascriptBunIconsIconsBunShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.28f, 10.55f)
        curveTo(7.38f, 10.43f, 7.5f, 10.34f, 7.63f, 10.27f)
        curveTo(7.77f, 10.21f, 7.92f, 10.17f, 8.07f, 10.17f)
        curveTo(8.35f, 10.18f, 8.61f, 10.29f, 8.81f, 10.48f)
        curveTo(8.86f, 10.43f, 8.9f, 10.39f, 8.94f, 10.34f)
        curveTo(8.7f, 10.12f, 8.39f, 9.99f, 8.06f, 9.98f)
        curveTo(7.88f, 9.98f, 7.71f, 10.02f, 7.55f, 10.1f)
        curveTo(7.39f, 10.17f, 7.25f, 10.28f, 7.14f, 10.42f)
        curveTo(7.19f, 10.46f, 7.24f, 10.51f, 7.28f, 10.55f)
        close()
    }
}

/**
 * Adds an outline around shape 5 as two contours under the non-zero rule.
 */
private fun javascriptBunIconsIconsBunShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour runs from the bottom (8.02, 11.14) up the left side, across the
        // straight top at y 9.56 to x 9.17, then down the right side and back.
        moveTo(8.02f, 11.14f)
        curveTo(7.71f, 11.11f, 7.41f, 10.98f, 7.19f, 10.77f)
        curveTo(6.9f, 10.53f, 6.69f, 10.2f, 6.61f, 9.84f)
        curveTo(6.6f, 9.81f, 6.6f, 9.78f, 6.61f, 9.74f)
        curveTo(6.62f, 9.71f, 6.63f, 9.68f, 6.65f, 9.66f)
        curveTo(6.68f, 9.63f, 6.71f, 9.6f, 6.75f, 9.59f)
        curveTo(6.79f, 9.57f, 6.83f, 9.56f, 6.87f, 9.56f)
        horizontalLineTo(9.17f)
        curveTo(9.21f, 9.56f, 9.25f, 9.57f, 9.28f, 9.59f)
        curveTo(9.32f, 9.6f, 9.35f, 9.63f, 9.38f, 9.66f)
        curveTo(9.4f, 9.68f, 9.42f, 9.71f, 9.42f, 9.74f)
        curveTo(9.43f, 9.78f, 9.43f, 9.81f, 9.43f, 9.84f)
        curveTo(9.34f, 10.2f, 9.13f, 10.53f, 8.85f, 10.77f)
        curveTo(8.62f, 10.98f, 8.33f, 11.11f, 8.02f, 11.14f)
        close()
        // The inner contour runs the opposite way: down the left, through the bottom at (8.02,
        // 10.92), up the right, then back along the top at y 9.78 by lineTo. The windings cancel,
        // so only a band about 0.22 wide is filled (9.78 minus 9.56 at the top, 11.14 minus 10.92
        // at the bottom).
        moveTo(6.87f, 9.78f)
        curveTo(6.84f, 9.78f, 6.83f, 9.79f, 6.83f, 9.79f)
        curveTo(6.9f, 10.11f, 7.08f, 10.39f, 7.34f, 10.6f)
        curveTo(7.52f, 10.78f, 7.76f, 10.89f, 8.02f, 10.92f)
        curveTo(8.27f, 10.89f, 8.51f, 10.78f, 8.7f, 10.6f)
        curveTo(8.95f, 10.39f, 9.13f, 10.11f, 9.21f, 9.8f)
        curveTo(9.2f, 9.79f, 9.2f, 9.79f, 9.19f, 9.78f)
        curveTo(9.18f, 9.78f, 9.18f, 9.78f, 9.17f, 9.78f)
        lineTo(6.87f, 9.78f)
        close()
    }
}

/**
 * Adds an oval centred at (10.84, 9.3), 2.18 wide (9.75 to 11.93) and about 1.27 tall (8.66 to
 * 9.93), built from four quarter curves.
 */
private fun javascriptBunIconsIconsBunShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFEBBD0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.84f, 9.93f)
        curveTo(11.44f, 9.93f, 11.93f, 9.65f, 11.93f, 9.3f)
        curveTo(11.93f, 8.95f, 11.44f, 8.66f, 10.84f, 8.66f)
        curveTo(10.24f, 8.66f, 9.75f, 8.95f, 9.75f, 9.3f)
        curveTo(9.75f, 9.65f, 10.24f, 9.93f, 10.84f, 9.93f)
        close()
    }
}

/**
 * This is the same oval as shape 9 moved 5.65 to the left (10.84 minus 5.19), centred at (5.19,
 * 9.3); the two helpers differ only in their x coordinates.
 */
private fun javascriptBunIconsIconsBunShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFEBBD0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.19f, 9.93f)
        curveTo(5.79f, 9.93f, 6.28f, 9.65f, 6.28f, 9.3f)
        curveTo(6.28f, 8.95f, 5.79f, 8.66f, 5.19f, 8.66f)
        curveTo(4.59f, 8.66f, 4.1f, 8.95f, 4.1f, 9.3f)
        curveTo(4.1f, 9.65f, 4.59f, 9.93f, 5.19f, 9.93f)
        close()
    }
}

/**
 * Adds two closed loops about 2.07 across; the left spans x 4.68 to 6.75 and y 7.0 to 9.04, and
 * the right is nearly the same loop 4.63 further right (10.33 minus 5.7).
 */
private fun javascriptBunIconsIconsBunShape11Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The loops do not touch, since the left stays at or below x 6.75 and the right starts
        // near 9.3, so even-odd fills each one whole, just as non-zero would.
        moveTo(5.7f, 9.04f)
        curveTo(5.91f, 9.04f, 6.1f, 8.98f, 6.27f, 8.87f)
        curveTo(6.44f, 8.76f, 6.58f, 8.6f, 6.65f, 8.42f)
        curveTo(6.73f, 8.23f, 6.75f, 8.03f, 6.71f, 7.83f)
        curveTo(6.67f, 7.64f, 6.58f, 7.46f, 6.43f, 7.31f)
        curveTo(6.29f, 7.17f, 6.11f, 7.08f, 5.91f, 7.04f)
        curveTo(5.71f, 7.0f, 5.5f, 7.02f, 5.31f, 7.09f)
        curveTo(5.12f, 7.17f, 4.96f, 7.3f, 4.85f, 7.47f)
        curveTo(4.74f, 7.63f, 4.68f, 7.83f, 4.68f, 8.03f)
        curveTo(4.68f, 8.3f, 4.78f, 8.56f, 4.98f, 8.75f)
        curveTo(5.17f, 8.94f, 5.43f, 9.04f, 5.7f, 9.04f)
        close()
        moveTo(10.33f, 9.04f)
        curveTo(10.53f, 9.04f, 10.73f, 8.99f, 10.9f, 8.88f)
        curveTo(11.07f, 8.77f, 11.2f, 8.61f, 11.28f, 8.42f)
        curveTo(11.36f, 8.24f, 11.38f, 8.03f, 11.34f, 7.84f)
        curveTo(11.3f, 7.64f, 11.21f, 7.46f, 11.06f, 7.32f)
        curveTo(10.92f, 7.17f, 10.74f, 7.08f, 10.54f, 7.04f)
        curveTo(10.34f, 7.0f, 10.13f, 7.02f, 9.94f, 7.09f)
        curveTo(9.75f, 7.17f, 9.59f, 7.3f, 9.48f, 7.47f)
        curveTo(9.37f, 7.63f, 9.31f, 7.83f, 9.31f, 8.03f)
        curveTo(9.3f, 8.3f, 9.41f, 8.55f, 9.6f, 8.74f)
        curveTo(9.79f, 8.93f, 10.05f, 9.04f, 10.33f, 9.04f)
        close()
    }
}

/**
 * Adds two small loops about 0.78 across (x 5.0 to 5.78 on the left), drawn last so they sit over
 * shape 11; each lies toward the upper left of the matching loop there, and the right one is the
 * left moved about 4.62 along x.
 */
private fun javascriptBunIconsIconsBunShape12Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.39f, 8.09f)
        curveTo(5.46f, 8.09f, 5.54f, 8.07f, 5.6f, 8.03f)
        curveTo(5.67f, 7.99f, 5.72f, 7.93f, 5.74f, 7.86f)
        curveTo(5.77f, 7.79f, 5.78f, 7.71f, 5.77f, 7.64f)
        curveTo(5.75f, 7.57f, 5.72f, 7.5f, 5.66f, 7.45f)
        curveTo(5.61f, 7.39f, 5.54f, 7.36f, 5.46f, 7.34f)
        curveTo(5.39f, 7.33f, 5.31f, 7.33f, 5.24f, 7.36f)
        curveTo(5.17f, 7.39f, 5.11f, 7.44f, 5.07f, 7.5f)
        curveTo(5.02f, 7.56f, 5.0f, 7.64f, 5.0f, 7.71f)
        curveTo(5.0f, 7.81f, 5.04f, 7.91f, 5.11f, 7.98f)
        curveTo(5.19f, 8.05f, 5.28f, 8.09f, 5.39f, 8.09f)
        close()
        moveTo(10.01f, 8.09f)
        curveTo(10.09f, 8.09f, 10.16f, 8.07f, 10.23f, 8.03f)
        curveTo(10.29f, 7.99f, 10.34f, 7.93f, 10.37f, 7.86f)
        curveTo(10.4f, 7.79f, 10.41f, 7.71f, 10.39f, 7.64f)
        curveTo(10.38f, 7.57f, 10.34f, 7.5f, 10.29f, 7.45f)
        curveTo(10.23f, 7.39f, 10.16f, 7.36f, 10.09f, 7.34f)
        curveTo(10.01f, 7.33f, 9.94f, 7.33f, 9.86f, 7.36f)
        curveTo(9.79f, 7.39f, 9.73f, 7.44f, 9.69f, 7.5f)
        curveTo(9.65f, 7.56f, 9.63f, 7.64f, 9.63f, 7.71f)
        curveTo(9.63f, 7.81f, 9.67f, 7.91f, 9.74f, 7.98f)
        curveTo(9.81f, 8.05f, 9.9f, 8.09f, 10.01f, 8.09f)
        horizontalLineTo(10.01f)
        close()
    }
}

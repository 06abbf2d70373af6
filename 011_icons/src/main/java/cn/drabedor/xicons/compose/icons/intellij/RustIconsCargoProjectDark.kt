/*
 * Builds a 24 by 24 vector icon lazily and caches it in a file-private variable, so the five
 * shapes are assembled only on the first read of the extension property. The getter creates one
 * ImageVector.Builder and passes it in turn to five private functions. Each function fills its own
 * PathBuilder with absolute moves, lines and cubic curves, then appends the result as one filled
 * path with no stroke. Paths are kept in the order they are added, so the call order in the getter
 * is the paint order. Three shapes share one fill color forced to 70% opacity, and the other two
 * share a second color used as given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet. Only the
 * getter writes it, so once set, every later read returns that same instance.
 */
private var rustIconsCargoProjectDarkVector: ImageVector? = null

/**
 * The receiver IntellijRIcons.Default is never read in the getter; it only scopes where callers
 * find the name.
 */
public val IntellijRIcons.Default.RustIconsCargoProjectDark: ImageVector
    get() {
        // Copying into a local first lets the null check smart-cast, since a mutable top-level var
        // cannot be smart-cast directly.
        val existing = rustIconsCargoProjectDarkVector
        if (existing != null) return existing
        // Default size is 24 dp by 24 dp with a 24 by 24 viewport, so one path unit is one dp at
        // default size; for example the point (15, 13) lands 15 dp from the left and 13 dp from
        // the top.
        val builder = ImageVector.Builder("RustIconsCargoProjectDark", 24.dp, 24.dp, 24f, 24f)
        // Each call appends one path, so the built vector holds them in this sequence and draws
        // later ones over earlier ones.
        rustIconsCargoProjectDarkShape0Part0(builder)
        rustIconsCargoProjectDarkShape1Part0(builder)
        rustIconsCargoProjectDarkShape2Part0(builder)
        rustIconsCargoProjectDarkShape3Part0(builder)
        rustIconsCargoProjectDarkShape4Part0(builder)
        // also stores the result before returning it, so the vector handed out on the first read
        // is the one that is cached.
        return builder.build().also { rustIconsCargoProjectDarkVector = it }
    }

/**
 * Fills x 10.12 to 15 and y 7 to 13, with the left edge made of two cubic curves bowing out to x
 * 11.5 at y 11. This leaves about 1.5 units of space from the rightmost tooth tip of shape 4 near
 * (9.94, 11).
 */
private fun rustIconsCargoProjectDarkShape0Part0(scope: ImageVector.Builder) {
    // Color(Long) takes a packed ARGB value, and copy(alpha = 0.7f) replaces its alpha, so this
    // brush draws at 70% opacity whatever alpha the number carries, while fillAlpha stays 1.0.
    val fillBrush = SolidColor(Color(4294225725).copy(alpha = 0.7f))
    val pathBuilder = PathBuilder().apply {
        moveTo(11.19f, 13.0f)
        curveTo(11.39f, 12.37f, 11.5f, 11.7f, 11.5f, 11.0f)
        curveTo(11.5f, 9.49f, 10.99f, 8.1f, 10.12f, 7.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.19f)
        close()
    }
    // With a single simple closed subpath, EvenOdd and NonZero fill the same area. Because stroke
    // is null, the stroke width, cap, join and miter values have no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Fills x 2 to 8 from the top edge down to y 5.23, with the bottom edge arched up to y 4.5 at x 5.
 * This keeps it clear of the topmost tooth of shape 4, whose tip sits near y 6.
 */
private fun rustIconsCargoProjectDarkShape1Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4294225725).copy(alpha = 0.7f))
    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 5.23f)
        verticalLineTo(0.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.23f)
        // The two curves meet at (5, 4.5) with horizontal tangents on both sides: the first
        // curve's last control point is (3.92, 4.5) and the second curve's first control point is
        // (6.08, 4.5), giving a smooth arch.
        curveTo(2.9f, 4.76f, 3.92f, 4.5f, 5.0f, 4.5f)
        curveTo(6.08f, 4.5f, 7.1f, 4.76f, 8.0f, 5.23f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws a strip from y 14 to 16 that ends at x 15. Its left end is one curve from (10.77, 14) down
 * to (9.15, 16), and it has no alpha override.
 */
private fun rustIconsCargoProjectDarkShape2Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4288325552))
    val pathBuilder = PathBuilder().apply {
        moveTo(9.15f, 16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.77f)
        curveTo(10.37f, 14.77f, 9.82f, 15.45f, 9.15f, 16.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * A plain 6 by 6 square from (9, 0) to (15, 6) with four straight sides.
 */
private fun rustIconsCargoProjectDarkShape3Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4294225725).copy(alpha = 0.7f))
    val pathBuilder = PathBuilder().apply {
        moveTo(9.0f, 6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(0.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws the toothed round emblem and everything inside it as one path with many subpaths; each
 * moveTo starts a new subpath and each close() ends one.
 */
private fun rustIconsCargoProjectDarkShape4Part0(scope: ImageVector.Builder) {
    // Same color as shape 2 and again without the 0.7 alpha override, so the emblem and the bottom
    // strip match.
    val fillBrush = SolidColor(Color(4288325552))
    val pathBuilder = PathBuilder().apply {
        // Each of the five small dots is a near-circle of radius about 0.3 built from eight cubic
        // segments. This one is centered near (4.98, 7.18), and the others near (1.44, 9.87),
        // (8.53, 9.88), (2.78, 14.06) and (7.19, 14.07). Each runs left, top, right, bottom, which
        // is clockwise on screen with y pointing down.
        moveTo(4.69f, 7.18f)
        curveTo(4.69f, 7.1f, 4.72f, 7.02f, 4.77f, 6.97f)
        curveTo(4.83f, 6.91f, 4.91f, 6.88f, 4.98f, 6.88f)
        curveTo(5.06f, 6.88f, 5.14f, 6.91f, 5.19f, 6.97f)
        curveTo(5.25f, 7.02f, 5.28f, 7.1f, 5.28f, 7.18f)
        curveTo(5.28f, 7.26f, 5.25f, 7.33f, 5.19f, 7.39f)
        curveTo(5.14f, 7.44f, 5.06f, 7.48f, 4.98f, 7.48f)
        curveTo(4.91f, 7.48f, 4.83f, 7.44f, 4.77f, 7.39f)
        curveTo(4.72f, 7.33f, 4.69f, 7.26f, 4.69f, 7.18f)
        close()
        moveTo(1.14f, 9.87f)
        curveTo(1.14f, 9.79f, 1.17f, 9.71f, 1.23f, 9.66f)
        curveTo(1.28f, 9.6f, 1.36f, 9.57f, 1.44f, 9.57f)
        curveTo(1.52f, 9.57f, 1.59f, 9.6f, 1.65f, 9.66f)
        curveTo(1.7f, 9.71f, 1.74f, 9.79f, 1.74f, 9.87f)
        curveTo(1.74f, 9.95f, 1.7f, 10.02f, 1.65f, 10.08f)
        curveTo(1.59f, 10.14f, 1.52f, 10.17f, 1.44f, 10.17f)
        curveTo(1.36f, 10.17f, 1.28f, 10.14f, 1.23f, 10.08f)
        curveTo(1.17f, 10.02f, 1.14f, 9.95f, 1.14f, 9.87f)
        close()
        moveTo(8.23f, 9.88f)
        curveTo(8.23f, 9.8f, 8.26f, 9.73f, 8.32f, 9.67f)
        curveTo(8.38f, 9.62f, 8.45f, 9.59f, 8.53f, 9.59f)
        curveTo(8.61f, 9.59f, 8.68f, 9.62f, 8.74f, 9.67f)
        curveTo(8.8f, 9.73f, 8.83f, 9.8f, 8.83f, 9.88f)
        curveTo(8.83f, 9.96f, 8.8f, 10.04f, 8.74f, 10.09f)
        curveTo(8.68f, 10.15f, 8.61f, 10.18f, 8.53f, 10.18f)
        curveTo(8.45f, 10.18f, 8.38f, 10.15f, 8.32f, 10.09f)
        curveTo(8.26f, 10.04f, 8.23f, 9.96f, 8.23f, 9.88f)
        close()
        // Runs right along y 9.63, down the right side at x 2.53, then left along y 11.97, which
        // is clockwise like the dots.
        moveTo(2.0f, 10.29f)
        curveTo(2.14f, 10.23f, 2.2f, 10.07f, 2.14f, 9.93f)
        lineTo(2.01f, 9.63f)
        horizontalLineTo(2.53f)
        verticalLineTo(11.97f)
        horizontalLineTo(1.48f)
        curveTo(1.35f, 11.52f, 1.31f, 11.04f, 1.36f, 10.57f)
        lineTo(2.0f, 10.29f)
        close()
        // Covers x 4.17 to about 5.86 and y 9.66 to 10.35, also wound clockwise: up the left side,
        // then right along the top.
        moveTo(4.17f, 10.35f)
        verticalLineTo(9.66f)
        horizontalLineTo(5.41f)
        curveTo(5.47f, 9.66f, 5.86f, 9.73f, 5.86f, 10.02f)
        curveTo(5.86f, 10.26f, 5.56f, 10.35f, 5.32f, 10.35f)
        lineTo(4.17f, 10.35f)
        close()
        moveTo(2.49f, 14.06f)
        curveTo(2.49f, 13.98f, 2.52f, 13.9f, 2.57f, 13.85f)
        curveTo(2.63f, 13.79f, 2.7f, 13.76f, 2.78f, 13.76f)
        curveTo(2.86f, 13.76f, 2.94f, 13.79f, 2.99f, 13.85f)
        curveTo(3.05f, 13.9f, 3.08f, 13.98f, 3.08f, 14.06f)
        curveTo(3.08f, 14.14f, 3.05f, 14.21f, 2.99f, 14.27f)
        curveTo(2.94f, 14.32f, 2.86f, 14.35f, 2.78f, 14.35f)
        curveTo(2.7f, 14.35f, 2.63f, 14.32f, 2.57f, 14.27f)
        curveTo(2.52f, 14.21f, 2.49f, 14.14f, 2.49f, 14.06f)
        close()
        moveTo(6.89f, 14.07f)
        curveTo(6.89f, 13.99f, 6.92f, 13.92f, 6.98f, 13.86f)
        curveTo(7.03f, 13.81f, 7.11f, 13.77f, 7.19f, 13.77f)
        curveTo(7.27f, 13.77f, 7.34f, 13.81f, 7.4f, 13.86f)
        curveTo(7.45f, 13.92f, 7.48f, 13.99f, 7.48f, 14.07f)
        curveTo(7.48f, 14.15f, 7.45f, 14.23f, 7.4f, 14.28f)
        curveTo(7.34f, 14.34f, 7.27f, 14.37f, 7.19f, 14.37f)
        curveTo(7.11f, 14.37f, 7.03f, 14.34f, 6.98f, 14.28f)
        curveTo(6.92f, 14.23f, 6.89f, 14.15f, 6.89f, 14.07f)
        close()
        // Bottom inner outline, also clockwise: its lower edge arcs leftward through (4.98,
        // 14.63), and its upper edge runs rightward along y 13.14 out to x 7.95.
        moveTo(6.98f, 13.4f)
        curveTo(6.83f, 13.37f, 6.69f, 13.46f, 6.66f, 13.61f)
        lineTo(6.51f, 14.3f)
        curveTo(6.03f, 14.52f, 5.51f, 14.63f, 4.98f, 14.63f)
        curveTo(4.46f, 14.63f, 3.94f, 14.51f, 3.46f, 14.29f)
        lineTo(3.31f, 13.59f)
        curveTo(3.28f, 13.44f, 3.13f, 13.35f, 2.99f, 13.38f)
        lineTo(2.37f, 13.52f)
        curveTo(2.26f, 13.4f, 2.15f, 13.27f, 2.06f, 13.14f)
        horizontalLineTo(5.05f)
        curveTo(5.08f, 13.14f, 5.1f, 13.13f, 5.1f, 13.1f)
        verticalLineTo(12.05f)
        curveTo(5.1f, 12.01f, 5.08f, 12.01f, 5.05f, 12.01f)
        horizontalLineTo(4.17f)
        verticalLineTo(11.34f)
        horizontalLineTo(5.12f)
        curveTo(5.2f, 11.34f, 5.58f, 11.36f, 5.7f, 11.84f)
        curveTo(5.74f, 11.99f, 5.82f, 12.47f, 5.88f, 12.62f)
        curveTo(5.93f, 12.8f, 6.16f, 13.14f, 6.4f, 13.14f)
        horizontalLineTo(7.95f)
        curveTo(7.84f, 13.28f, 7.73f, 13.41f, 7.61f, 13.53f)
        lineTo(6.98f, 13.4f)
        close()
        // Upper inner outline, also clockwise: it runs left along y 8.53 from x 6.16 to 2.27, then
        // over the top with a notch from (4.78, 7.85) to (5.16, 7.86) beneath the top dot.
        moveTo(8.64f, 10.6f)
        curveTo(8.66f, 10.82f, 8.67f, 11.03f, 8.65f, 11.24f)
        horizontalLineTo(8.27f)
        curveTo(8.24f, 11.24f, 8.22f, 11.26f, 8.22f, 11.3f)
        verticalLineTo(11.47f)
        curveTo(8.22f, 11.88f, 7.99f, 11.97f, 7.79f, 11.99f)
        curveTo(7.6f, 12.01f, 7.39f, 11.91f, 7.36f, 11.79f)
        curveTo(7.25f, 11.16f, 7.06f, 11.02f, 6.77f, 10.79f)
        curveTo(7.13f, 10.56f, 7.52f, 10.21f, 7.52f, 9.75f)
        curveTo(7.52f, 9.25f, 7.18f, 8.94f, 6.94f, 8.79f)
        curveTo(6.62f, 8.57f, 6.25f, 8.53f, 6.16f, 8.53f)
        horizontalLineTo(2.27f)
        curveTo(2.81f, 7.93f, 3.53f, 7.52f, 4.32f, 7.37f)
        lineTo(4.78f, 7.85f)
        curveTo(4.88f, 7.96f, 5.05f, 7.96f, 5.16f, 7.86f)
        lineTo(5.67f, 7.37f)
        curveTo(6.2f, 7.47f, 6.69f, 7.68f, 7.12f, 7.99f)
        curveTo(7.56f, 8.29f, 7.92f, 8.69f, 8.18f, 9.15f)
        lineTo(7.83f, 9.95f)
        curveTo(7.77f, 10.08f, 7.83f, 10.24f, 7.97f, 10.3f)
        lineTo(8.64f, 10.6f)
        close()
        // The outer outline starts on the right at (9.52, 10.62), goes up over the top near (5,
        // 6.06) and down the left, which is counterclockwise on screen. Each of its 32 small
        // curves rounds the tip of one tooth between two straight flanks.
        moveTo(9.52f, 10.62f)
        lineTo(9.5f, 10.49f)
        lineTo(9.87f, 10.16f)
        curveTo(9.94f, 10.09f, 9.91f, 9.95f, 9.82f, 9.92f)
        lineTo(9.36f, 9.74f)
        lineTo(9.32f, 9.62f)
        lineTo(9.61f, 9.22f)
        curveTo(9.67f, 9.14f, 9.61f, 9.01f, 9.51f, 9.0f)
        lineTo(9.03f, 8.92f)
        lineTo(8.97f, 8.81f)
        lineTo(9.17f, 8.36f)
        curveTo(9.21f, 8.27f, 9.14f, 8.15f, 9.04f, 8.16f)
        lineTo(8.54f, 8.17f)
        lineTo(8.46f, 8.08f)
        lineTo(8.58f, 7.6f)
        curveTo(8.6f, 7.5f, 8.5f, 7.4f, 8.4f, 7.42f)
        lineTo(7.92f, 7.54f)
        lineTo(7.83f, 7.46f)
        lineTo(7.84f, 6.96f)
        curveTo(7.85f, 6.86f, 7.73f, 6.79f, 7.64f, 6.83f)
        lineTo(7.19f, 7.03f)
        lineTo(7.08f, 6.97f)
        lineTo(7.0f, 6.49f)
        curveTo(6.99f, 6.39f, 6.86f, 6.33f, 6.78f, 6.39f)
        lineTo(6.38f, 6.68f)
        lineTo(6.26f, 6.64f)
        lineTo(6.08f, 6.18f)
        curveTo(6.05f, 6.09f, 5.91f, 6.06f, 5.84f, 6.13f)
        lineTo(5.51f, 6.5f)
        lineTo(5.38f, 6.48f)
        lineTo(5.12f, 6.06f)
        curveTo(5.07f, 5.98f, 4.93f, 5.98f, 4.88f, 6.06f)
        lineTo(4.62f, 6.48f)
        lineTo(4.49f, 6.5f)
        lineTo(4.16f, 6.13f)
        curveTo(4.09f, 6.06f, 3.95f, 6.09f, 3.92f, 6.18f)
        lineTo(3.74f, 6.64f)
        lineTo(3.62f, 6.68f)
        lineTo(3.22f, 6.39f)
        curveTo(3.14f, 6.33f, 3.01f, 6.39f, 3.0f, 6.49f)
        lineTo(2.92f, 6.97f)
        lineTo(2.81f, 7.03f)
        lineTo(2.36f, 6.83f)
        curveTo(2.27f, 6.79f, 2.15f, 6.86f, 2.16f, 6.96f)
        lineTo(2.17f, 7.46f)
        lineTo(2.08f, 7.54f)
        lineTo(1.6f, 7.42f)
        curveTo(1.5f, 7.4f, 1.4f, 7.5f, 1.42f, 7.6f)
        lineTo(1.54f, 8.08f)
        lineTo(1.46f, 8.17f)
        lineTo(0.96f, 8.16f)
        curveTo(0.86f, 8.15f, 0.79f, 8.27f, 0.83f, 8.36f)
        lineTo(1.03f, 8.81f)
        lineTo(0.97f, 8.92f)
        lineTo(0.49f, 9.0f)
        curveTo(0.39f, 9.01f, 0.33f, 9.14f, 0.39f, 9.22f)
        lineTo(0.68f, 9.62f)
        lineTo(0.64f, 9.74f)
        lineTo(0.18f, 9.92f)
        curveTo(0.09f, 9.95f, 0.06f, 10.09f, 0.13f, 10.16f)
        lineTo(0.5f, 10.49f)
        lineTo(0.48f, 10.62f)
        lineTo(0.06f, 10.88f)
        // The control points at x -0.02 lie outside the viewport, but the curve itself bottoms out
        // at exactly x 0 at its midpoint: 0.125·0.06 + 0.375·(−0.02) + 0.375·(−0.02) + 0.125·0.06
        // = 0.
        curveTo(-0.02f, 10.93f, -0.02f, 11.07f, 0.06f, 11.12f)
        lineTo(0.48f, 11.38f)
        lineTo(0.5f, 11.51f)
        lineTo(0.13f, 11.84f)
        curveTo(0.06f, 11.91f, 0.09f, 12.05f, 0.18f, 12.08f)
        lineTo(0.64f, 12.26f)
        lineTo(0.68f, 12.38f)
        lineTo(0.39f, 12.78f)
        curveTo(0.33f, 12.86f, 0.39f, 12.99f, 0.49f, 13.0f)
        lineTo(0.97f, 13.08f)
        lineTo(1.03f, 13.19f)
        lineTo(0.83f, 13.64f)
        curveTo(0.79f, 13.73f, 0.86f, 13.85f, 0.96f, 13.84f)
        lineTo(1.46f, 13.83f)
        lineTo(1.54f, 13.92f)
        lineTo(1.42f, 14.4f)
        curveTo(1.4f, 14.5f, 1.5f, 14.6f, 1.6f, 14.58f)
        lineTo(2.08f, 14.46f)
        lineTo(2.17f, 14.54f)
        lineTo(2.16f, 15.04f)
        curveTo(2.15f, 15.14f, 2.27f, 15.21f, 2.36f, 15.17f)
        lineTo(2.81f, 14.97f)
        lineTo(2.92f, 15.03f)
        lineTo(3.0f, 15.51f)
        curveTo(3.01f, 15.61f, 3.14f, 15.67f, 3.22f, 15.61f)
        lineTo(3.62f, 15.32f)
        lineTo(3.74f, 15.36f)
        lineTo(3.92f, 15.82f)
        curveTo(3.95f, 15.91f, 4.09f, 15.94f, 4.16f, 15.87f)
        lineTo(4.49f, 15.5f)
        lineTo(4.62f, 15.52f)
        lineTo(4.88f, 15.94f)
        curveTo(4.93f, 16.02f, 5.07f, 16.02f, 5.12f, 15.94f)
        lineTo(5.38f, 15.52f)
        lineTo(5.51f, 15.5f)
        lineTo(5.84f, 15.87f)
        curveTo(5.91f, 15.94f, 6.05f, 15.91f, 6.08f, 15.82f)
        lineTo(6.26f, 15.36f)
        lineTo(6.38f, 15.32f)
        lineTo(6.78f, 15.61f)
        curveTo(6.86f, 15.67f, 6.99f, 15.61f, 7.0f, 15.51f)
        lineTo(7.08f, 15.03f)
        lineTo(7.19f, 14.97f)
        lineTo(7.64f, 15.17f)
        curveTo(7.73f, 15.21f, 7.85f, 15.14f, 7.84f, 15.04f)
        lineTo(7.83f, 14.54f)
        lineTo(7.92f, 14.46f)
        lineTo(8.4f, 14.58f)
        curveTo(8.5f, 14.6f, 8.6f, 14.5f, 8.58f, 14.4f)
        lineTo(8.46f, 13.92f)
        lineTo(8.54f, 13.83f)
        lineTo(9.04f, 13.84f)
        curveTo(9.14f, 13.85f, 9.21f, 13.73f, 9.17f, 13.64f)
        lineTo(8.97f, 13.19f)
        lineTo(9.03f, 13.08f)
        lineTo(9.51f, 13.0f)
        curveTo(9.61f, 12.99f, 9.67f, 12.86f, 9.61f, 12.78f)
        lineTo(9.32f, 12.38f)
        lineTo(9.36f, 12.26f)
        lineTo(9.82f, 12.08f)
        curveTo(9.91f, 12.05f, 9.94f, 11.91f, 9.87f, 11.84f)
        lineTo(9.5f, 11.51f)
        lineTo(9.52f, 11.38f)
        lineTo(9.94f, 11.12f)
        curveTo(10.02f, 11.07f, 10.02f, 10.93f, 9.94f, 10.88f)
        lineTo(9.52f, 10.62f)
        close()
    }
    // NonZero here, unlike the other shapes: the outer outline is counterclockwise while every
    // inner subpath is clockwise, so their winding numbers cancel to zero and the inner shapes
    // show as holes. An inner subpath wound the same way as the outline would be filled instead,
    // so reversing any subpath's direction changes whether it is cut out.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f
    )
}

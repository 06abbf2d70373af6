/*
 * Adds four filled vector paths to an ImageVector.Builder through Compose's path DSL, one path per
 * private extension function. Every function makes a single path call with a solid fill, no stroke
 * and full opacity, then traces moveTo, curveTo and lineTo commands in the builder's viewport
 * coordinates. Paths are painted in the order the functions run, so a later shape covers an
 * earlier one where they overlap. Shapes 11 to 13 use EvenOdd fill, while shape 14 uses NonZero
 * across many subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Builds the path shapes 11 to 14 of the Yeoman icon and adds each one to the
// icon builder it is given.

private fun ImageVector.Builder.YeomanIconsIconsYeomanShape11Part0() {
    // With stroke set to null nothing is outlined, so the stroke alpha, width, cap, join and miter
    // values leave the output unchanged. Only fill, fillAlpha and pathFillType affect what is
    // drawn.
    path(
        fill = SolidColor(Color(0xFFF4CF8C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves each cover a quarter turn, from (12.12, 6.37) through (11.12, 5.37),
        // (10.12, 6.37) and (11.12, 7.37) and back. Together they form a closed near-circle
        // centred at (11.12, 6.37) with radius 1. Each control point sits 0.55 from its end point,
        // the usual offset for approximating a quarter circle.
        moveTo(12.12f, 6.37f)
        curveTo(12.12f, 5.82f, 11.67f, 5.37f, 11.12f, 5.37f)
        curveTo(10.57f, 5.37f, 10.12f, 5.82f, 10.12f, 6.37f)
        curveTo(10.12f, 6.92f, 10.57f, 7.37f, 11.12f, 7.37f)
        curveTo(11.67f, 7.37f, 12.12f, 6.92f, 12.12f, 6.37f)
        close()
    }
}

private fun ImageVector.Builder.YeomanIconsIconsYeomanShape12Part0() {
    path(
        fill = SolidColor(Color(0xFFF4CF8C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the same circle as shape 11 moved 0.5 to the right, centred at (11.62, 6.37)
        // with radius 1, so the two discs overlap over most of their area.
        moveTo(12.62f, 6.37f)
        curveTo(12.62f, 5.82f, 12.17f, 5.37f, 11.62f, 5.37f)
        curveTo(11.07f, 5.37f, 10.62f, 5.82f, 10.62f, 6.37f)
        curveTo(10.62f, 6.92f, 11.07f, 7.37f, 11.62f, 7.37f)
        curveTo(12.17f, 7.37f, 12.62f, 6.92f, 12.62f, 6.37f)
        close()
    }
}

private fun ImageVector.Builder.YeomanIconsIconsYeomanShape13Part0() {
    path(
        fill = SolidColor(Color(0xFFD8AF6F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a thin sliver between x 11.15 and 11.67. Its outer side is a half circle of
        // radius about 0.47 around (11.62, 6.37), and its inner side bulges from (11.35, 6.37).
        // The two sides meet at (11.67, 5.91) and (11.67, 6.84).
        moveTo(11.35f, 6.37f)
        curveTo(11.35f, 6.13f, 11.49f, 5.94f, 11.67f, 5.91f)
        curveTo(11.66f, 5.91f, 11.64f, 5.9f, 11.62f, 5.9f)
        curveTo(11.36f, 5.9f, 11.15f, 6.11f, 11.15f, 6.37f)
        curveTo(11.15f, 6.63f, 11.36f, 6.84f, 11.62f, 6.84f)
        curveTo(11.64f, 6.84f, 11.66f, 6.84f, 11.67f, 6.84f)
        curveTo(11.49f, 6.81f, 11.35f, 6.61f, 11.35f, 6.37f)
        close()
    }
}

private fun ImageVector.Builder.YeomanIconsIconsYeomanShape14Part0() {
    path(
        fill = SolidColor(Color(0xFFF4CF8C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each of the first two subpaths is a thin lens bounded by two curves that share their
        // ends. One lens ends at (11.67, 5.91) and the other at (11.67, 6.84), the points where
        // shape 13's sliver turns, and both reach out to x 12.09.
        moveTo(12.09f, 6.37f)
        curveTo(12.09f, 6.11f, 11.92f, 5.9f, 11.72f, 5.9f)
        curveTo(11.7f, 5.9f, 11.69f, 5.91f, 11.67f, 5.91f)
        curveTo(11.91f, 5.94f, 12.09f, 6.13f, 12.09f, 6.37f)
        close()
        moveTo(11.67f, 6.84f)
        curveTo(11.69f, 6.84f, 11.7f, 6.84f, 11.72f, 6.84f)
        curveTo(11.92f, 6.84f, 12.09f, 6.63f, 12.09f, 6.37f)
        curveTo(12.09f, 6.61f, 11.91f, 6.81f, 11.67f, 6.84f)
        close()
        // From here the subpaths move to a separate area around x 0.4 to 5.4 and y 1.75 to 7.13,
        // well away from the circles. This first outline mixes curves with straight edges at
        // corners such as (3.15, 4.7) and (3.61, 4.1).
        moveTo(2.75f, 6.99f)
        curveTo(2.75f, 6.99f, 3.67f, 7.11f, 3.55f, 6.19f)
        curveTo(3.55f, 6.19f, 3.87f, 6.69f, 4.6f, 6.23f)
        curveTo(5.32f, 5.77f, 4.94f, 5.16f, 4.74f, 5.14f)
        curveTo(4.54f, 5.12f, 4.26f, 4.9f, 3.55f, 5.63f)
        lineTo(3.15f, 4.7f)
        lineTo(3.61f, 4.1f)
        curveTo(3.61f, 4.1f, 3.68f, 4.97f, 4.35f, 4.73f)
        curveTo(5.02f, 4.48f, 4.52f, 3.0f, 3.91f, 3.0f)
        lineTo(2.83f, 3.62f)
        curveTo(2.83f, 3.62f, 3.03f, 3.06f, 3.91f, 2.6f)
        curveTo(3.91f, 2.6f, 4.26f, 2.39f, 4.05f, 1.89f)
        curveTo(3.85f, 1.39f, 1.95f, 1.75f, 1.65f, 4.2f)
        curveTo(1.65f, 4.2f, 1.31f, 3.88f, 1.39f, 3.38f)
        curveTo(1.47f, 2.88f, 0.4f, 3.02f, 0.6f, 4.1f)
        curveTo(0.8f, 5.18f, 1.85f, 5.4f, 1.85f, 5.4f)
        curveTo(1.85f, 5.4f, 2.2f, 5.98f, 1.95f, 6.63f)
        curveTo(1.95f, 6.63f, 2.35f, 7.13f, 2.75f, 6.99f)
        close()
        // This outline repeats the curve from (4.6, 6.23) to (4.74, 5.14) of the previous subpath,
        // so the two overlap. Under NonZero fill the shared region stays filled when both wind the
        // same way, whereas EvenOdd would cut it out.
        moveTo(4.6f, 6.23f)
        curveTo(5.32f, 5.77f, 4.94f, 5.16f, 4.74f, 5.14f)
        curveTo(4.61f, 5.13f, 4.46f, 5.04f, 4.2f, 5.15f)
        lineTo(4.43f, 5.63f)
        curveTo(4.43f, 5.63f, 4.38f, 6.33f, 3.61f, 6.15f)
        curveTo(3.61f, 6.15f, 3.6f, 6.18f, 3.58f, 6.22f)
        curveTo(3.67f, 6.32f, 3.99f, 6.62f, 4.6f, 6.23f)
        close()
        // Reuses the segment from (1.95, 6.63) to (2.75, 6.99) of the first outline, adding a
        // second layer along its lower edge.
        moveTo(3.56f, 6.26f)
        curveTo(3.44f, 6.47f, 3.02f, 6.89f, 2.02f, 6.37f)
        curveTo(2.0f, 6.46f, 1.98f, 6.54f, 1.95f, 6.63f)
        curveTo(1.95f, 6.63f, 2.35f, 7.13f, 2.75f, 6.99f)
        curveTo(2.75f, 6.99f, 3.63f, 7.1f, 3.56f, 6.26f)
        close()
        // A chain of straight edges closes this piece back at (3.61, 4.1), the same corner the
        // first outline reaches by lineTo, so the two pieces share a boundary there.
        moveTo(3.61f, 4.1f)
        curveTo(3.61f, 4.1f, 3.68f, 4.97f, 4.35f, 4.73f)
        curveTo(4.62f, 4.63f, 4.7f, 4.32f, 4.66f, 3.99f)
        curveTo(4.49f, 4.16f, 3.97f, 4.6f, 3.77f, 3.67f)
        lineTo(2.85f, 4.74f)
        lineTo(2.12f, 5.16f)
        lineTo(3.02f, 4.94f)
        lineTo(3.55f, 5.63f)
        lineTo(3.15f, 4.7f)
        lineTo(3.61f, 4.1f)
        close()
        // A small piece that follows the first outline's curve from (3.91, 2.6) to (4.05, 1.89)
        // and is layered over that upper part.
        moveTo(2.98f, 3.36f)
        curveTo(3.13f, 3.15f, 3.41f, 2.86f, 3.91f, 2.6f)
        curveTo(3.91f, 2.6f, 4.26f, 2.39f, 4.05f, 1.89f)
        curveTo(4.05f, 1.88f, 4.05f, 1.88f, 4.04f, 1.87f)
        curveTo(4.0f, 2.02f, 3.9f, 2.2f, 3.72f, 2.33f)
        curveTo(3.35f, 2.59f, 2.02f, 3.51f, 2.44f, 4.9f)
        curveTo(2.44f, 4.9f, 2.27f, 4.04f, 2.98f, 3.36f)
        close()
        // The last piece hugs the left edge near (1.39, 3.38), and its final curve returns to its
        // own start at (1.63, 4.18).
        moveTo(1.63f, 4.18f)
        curveTo(1.56f, 4.1f, 1.32f, 3.81f, 1.39f, 3.38f)
        curveTo(1.42f, 3.18f, 1.27f, 3.08f, 1.09f, 3.1f)
        curveTo(1.06f, 3.64f, 1.14f, 4.74f, 2.2f, 5.05f)
        curveTo(2.2f, 5.05f, 1.8f, 4.86f, 1.63f, 4.18f)
        close()
    }
}

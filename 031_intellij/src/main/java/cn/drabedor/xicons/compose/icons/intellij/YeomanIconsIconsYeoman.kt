/*
 * Defines a 24 by 24 dp icon as an extension on IntellijYIcons.Default, built from 24 by 24
 * viewport units so one unit maps to one dp. The getter builds the ImageVector once, stores it in
 * a private nullable variable and returns that instance on later reads. Each private shape
 * function appends one filled path to the shared builder, and the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijYIcons

// Builds the vector on first access and caches it.
public val IntellijYIcons.Default.YeomanIconsIconsYeoman: ImageVector
    get() {
        // The cache is private to this file and is only ever set to a built vector, so after the
        // first read every read returns that same instance.
        if (_YeomanIconsIconsYeoman != null) {
            return _YeomanIconsIconsYeoman!!
        }
        // Shapes are added inside apply on the fresh builder, and build() runs only after all of
        // them, so the stored vector always holds every path.
        _YeomanIconsIconsYeoman = Builder(
            name = "YeomanIconsIconsYeoman", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so a later shape covers an earlier one where they
            // overlap; reordering these calls changes which colour shows on top.
            YeomanIconsIconsYeomanShape0Part0(this)
            YeomanIconsIconsYeomanShape1Part0(this)
            YeomanIconsIconsYeomanShape2Part0(this)
            YeomanIconsIconsYeomanShape3Part0(this)
            YeomanIconsIconsYeomanShape4Part0(this)
            YeomanIconsIconsYeomanShape5Part0(this)
            YeomanIconsIconsYeomanShape6Part0(this)
            YeomanIconsIconsYeomanShape7Part0(this)
            YeomanIconsIconsYeomanShape8Part0(this)
            YeomanIconsIconsYeomanShape9Part0(this)
            YeomanIconsIconsYeomanShape10Part0(this)
            YeomanIconsIconsYeomanShape11Part0()
            YeomanIconsIconsYeomanShape12Part0()
            YeomanIconsIconsYeomanShape13Part0()
            YeomanIconsIconsYeomanShape14Part0()
            YeomanIconsIconsYeomanShape15Part0(this)
            YeomanIconsIconsYeomanShape16Part0(this)
            YeomanIconsIconsYeomanShape17Part0(this)
            YeomanIconsIconsYeomanShape18Part0(this)
            YeomanIconsIconsYeomanShape19Part0(this)
            YeomanIconsIconsYeomanShape20Part0(this)
            YeomanIconsIconsYeomanShape21Part0(this)
            YeomanIconsIconsYeomanShape22Part0(this)
            YeomanIconsIconsYeomanShape23Part0(this)
            YeomanIconsIconsYeomanShape24Part0(this)
            YeomanIconsIconsYeomanShape25Part0(this)
            YeomanIconsIconsYeomanShape26Part0(this)
            YeomanIconsIconsYeomanShape27Part0(this)
            YeomanIconsIconsYeomanShape28Part0(this)
            YeomanIconsIconsYeomanShape29Part0(this)
            YeomanIconsIconsYeomanShape30Part0(this)
            YeomanIconsIconsYeomanShape31Part0(this)
            YeomanIconsIconsYeomanShape32Part0(this)
            YeomanIconsIconsYeomanShape33Part0(this)
            YeomanIconsIconsYeomanShape34Part0(this)
            YeomanIconsIconsYeomanShape35Part0(this)
            YeomanIconsIconsYeomanShape36Part0(this)
            YeomanIconsIconsYeomanShape37Part0(this)
            YeomanIconsIconsYeomanShape38Part0(this)
            YeomanIconsIconsYeomanShape39Part0(this)
            YeomanIconsIconsYeomanShape40Part0(this)
        }
            .build()
        // The assertion holds here because the line above has just stored a non-null result in
        // this same call.
        return _YeomanIconsIconsYeoman!!
    }

private var _YeomanIconsIconsYeoman: ImageVector? = null

/**
 * Paints a thin opaque dark ring centred near (7.92, 8.87), with an outer radius of about 6.37 and
 * an inner radius of about 6.05.
 */
private fun YeomanIconsIconsYeomanShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF020202)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // The outer loop runs bottom, left, top, right, which is clockwise on screen with y
        // pointing down.
        moveTo(7.92f, 15.29f)
        curveTo(4.41f, 15.29f, 1.55f, 12.41f, 1.55f, 8.87f)
        curveTo(1.55f, 5.33f, 4.41f, 2.44f, 7.92f, 2.44f)
        curveTo(11.43f, 2.44f, 14.29f, 5.33f, 14.29f, 8.87f)
        curveTo(14.29f, 12.41f, 11.43f, 15.29f, 7.92f, 15.29f)
        close()
        // This inner loop runs top, left, bottom, right, the opposite direction, so under NonZero
        // the winding counts cancel inside it and the disc stays empty, leaving a ring about 0.32
        // units wide.
        moveTo(7.92f, 2.76f)
        curveTo(4.58f, 2.76f, 1.87f, 5.5f, 1.87f, 8.87f)
        curveTo(1.87f, 12.23f, 4.58f, 14.97f, 7.92f, 14.97f)
        curveTo(11.25f, 14.97f, 13.97f, 12.23f, 13.97f, 8.87f)
        curveTo(13.97f, 5.5f, 11.25f, 2.76f, 7.92f, 2.76f)
        close()
    }
}

/**
 * Fills exactly the inner disc left open by Shape0 with opaque white, so the ring becomes an
 * outlined white circle.
 */
private fun YeomanIconsIconsYeomanShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(7.92f, 2.76f)
        curveTo(4.58f, 2.76f, 1.87f, 5.5f, 1.87f, 8.87f)
        curveTo(1.87f, 12.23f, 4.58f, 14.97f, 7.92f, 14.97f)
        curveTo(11.25f, 14.97f, 13.97f, 12.23f, 13.97f, 8.87f)
        curveTo(13.97f, 5.5f, 11.25f, 2.76f, 7.92f, 2.76f)
        close()
    }
}

/**
 * A single closed subpath, so EvenOdd fills it the same way NonZero would.
 */
private fun YeomanIconsIconsYeomanShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF050505)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // The curves start at (10.11, 11.15), reach (15.12, 18.19), then fall back through (13.4,
        // 18.76), forming a dark tapering sliver to the lower right of the circle.
        moveTo(10.11f, 11.15f)
        curveTo(10.11f, 11.15f, 14.62f, 11.88f, 15.12f, 18.19f)
        curveTo(15.12f, 18.19f, 14.28f, 18.72f, 13.4f, 18.76f)
        curveTo(13.4f, 18.76f, 13.48f, 13.9f, 10.11f, 11.15f)
        close()
    }
}

/**
 * Paints a small red band that lies over the sliver from Shape2, because this path is drawn after
 * it.
 */
private fun YeomanIconsIconsYeomanShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDD002A)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // The band spans from about x 12.75 to x 14.4 and is only about 0.3 units tall, with both
        // long edges bending the same way.
        moveTo(12.75f, 15.1f)
        curveTo(12.78f, 15.2f, 12.82f, 15.3f, 12.85f, 15.4f)
        curveTo(13.15f, 15.37f, 13.81f, 15.28f, 14.4f, 15.01f)
        curveTo(14.36f, 14.91f, 14.31f, 14.82f, 14.27f, 14.72f)
        curveTo(14.05f, 14.82f, 13.58f, 15.0f, 12.75f, 15.1f)
        close()
    }
}

// Placeholders: no file holds shapes 4 to 10, so each is one solid grey triangle.
private fun YeomanIconsIconsYeomanShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(16.0f, 3.5f)
        lineTo(18.0f, 3.5f)
        lineTo(17.0f, 1.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(18.5f, 3.5f)
        lineTo(20.5f, 3.5f)
        lineTo(19.5f, 1.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(21.0f, 3.5f)
        lineTo(23.0f, 3.5f)
        lineTo(22.0f, 1.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(16.0f, 6.5f)
        lineTo(18.0f, 6.5f)
        lineTo(17.0f, 4.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(18.5f, 6.5f)
        lineTo(20.5f, 6.5f)
        lineTo(19.5f, 4.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(21.0f, 6.5f)
        lineTo(23.0f, 6.5f)
        lineTo(22.0f, 4.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(16.0f, 9.5f)
        lineTo(18.0f, 9.5f)
        lineTo(17.0f, 7.5f)
        close()
    }
}

/*
 * Adds four filled vector paths to an ImageVector.Builder through Compose's path DSL, one path per
 * private extension function. Every function makes a single path call with a solid fill, no stroke
 * and full opacity, then traces moveTo, curveTo and lineTo commands in the builder's viewport
 * coordinates. Paths are painted in the order the functions run, so a later shape covers an
 * earlier one where they overlap. Shapes 11 to 13 use EvenOdd fill, while shape 14 uses NonZero
 * across many subpaths.
 */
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

/*
 * Builds parts of a vector icon by adding filled outlines to a Compose ImageVector.Builder that
 * the caller passes in. Each helper follows the same steps: it sets the paint values, traces one
 * or more closed subpaths into a new PathBuilder using absolute moveTo, lineTo and curveTo
 * commands, and then passes the finished node list to addPath. The helpers keep no state; they
 * share only the builder argument. Each call appends a path, so the order in which the helpers run
 * sets the stacking, and a later path is drawn over an earlier one.
 */
// Each helper below adds one filled vector path to the icon builder.

private fun YeomanIconsIconsYeomanShape15Part0(scope: ImageVector.Builder) {
    // The Long goes straight to Color, which reads it as a packed ARGB value. The helper for
    // Shape17 uses the same value, so both outlines paint in the same colour.
    val fill: Brush = SolidColor(Color(4278519045L))
    // With no stroke brush, none of the line width, cap, join or miter values below draws a
    // visible outline; they only fill the addPath parameter list.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd fills a region only if a ray from it crosses the outline an odd number of times, so
    // any self-overlap would leave a hole.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outline starts at (1.95, 6.63) and runs to (2.75, 6.99). The third subpath of Shape16
    // traces the same two points, so the two fills meet along that edge.
    pathBuilder.moveTo(1.95f, 6.63f)
    pathBuilder.lineTo(2.75f, 6.99f)
    // In curveTo, the first two pairs are control points and the last pair is the end point. Here
    // the first control point equals the current point (2.75, 6.99), so the curve leaves heading
    // toward (2.03, 10.96) before it bends to end at (5.8, 11.12).
    pathBuilder.curveTo(2.75f, 6.99f, 2.03f, 10.96f, 5.8f, 11.12f)
    pathBuilder.curveTo(5.8f, 11.12f, 5.83f, 13.68f, 3.5f, 13.64f)
    pathBuilder.curveTo(3.5f, 13.64f, 0.42f, 11.2f, 1.95f, 6.63f)
    pathBuilder.close()
    // addPath appends rather than replaces, so calling this helper twice adds the same outline
    // twice.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape16Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4292673578L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The three subpaths span y 9.04 to 9.6, 9.62 to 10.24 and 6.63 to 8.37, so they never
    // overlap. NonZero therefore fills each one exactly as EvenOdd would.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2.91f, 9.15f)
    pathBuilder.curveTo(2.9f, 9.12f, 2.89f, 9.08f, 2.87f, 9.04f)
    // The curve already ends at (2.87, 9.04), so this segment has zero length and leaves the
    // outline unchanged.
    pathBuilder.lineTo(2.87f, 9.04f)
    pathBuilder.curveTo(2.7f, 9.13f, 2.22f, 9.34f, 1.53f, 9.33f)
    pathBuilder.curveTo(1.53f, 9.42f, 1.54f, 9.51f, 1.54f, 9.6f)
    pathBuilder.curveTo(1.89f, 9.6f, 2.46f, 9.55f, 2.96f, 9.28f)
    pathBuilder.lineTo(2.95f, 9.28f)
    pathBuilder.curveTo(2.94f, 9.24f, 2.93f, 9.2f, 2.91f, 9.17f)
    pathBuilder.lineTo(2.91f, 9.15f)
    pathBuilder.close()
    // This second narrow band repeats the shape of the first, about 0.6 lower and slightly longer,
    // ending at x 3.23 instead of 2.96.
    pathBuilder.moveTo(3.16f, 9.72f)
    pathBuilder.curveTo(3.14f, 9.69f, 3.13f, 9.65f, 3.11f, 9.62f)
    pathBuilder.lineTo(3.11f, 9.62f)
    pathBuilder.curveTo(2.9f, 9.72f, 2.33f, 9.95f, 1.58f, 9.95f)
    pathBuilder.curveTo(1.59f, 10.05f, 1.61f, 10.15f, 1.63f, 10.24f)
    pathBuilder.curveTo(2.03f, 10.24f, 2.64f, 10.17f, 3.23f, 9.83f)
    pathBuilder.lineTo(3.23f, 9.83f)
    pathBuilder.curveTo(3.21f, 9.79f, 3.19f, 9.76f, 3.17f, 9.73f)
    pathBuilder.lineTo(3.16f, 9.72f)
    pathBuilder.close()
    pathBuilder.moveTo(1.95f, 6.63f)
    pathBuilder.curveTo(1.73f, 7.23f, 1.64f, 7.77f, 1.57f, 8.29f)
    pathBuilder.curveTo(1.95f, 8.36f, 2.33f, 8.37f, 2.71f, 8.12f)
    pathBuilder.curveTo(2.66f, 7.48f, 2.75f, 6.99f, 2.75f, 6.99f)
    pathBuilder.lineTo(1.95f, 6.63f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape17Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4278519045L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10.55f, 11.02f)
    // The top edge runs horizontally at y 11.02, from x 10.55 leftward to x 6.02, before the left
    // side curves down to the bottom at y 21.12.
    pathBuilder.lineTo(6.02f, 11.02f)
    pathBuilder.curveTo(1.2f, 13.14f, 2.33f, 21.12f, 2.33f, 21.12f)
    pathBuilder.lineTo(8.32f, 21.12f)
    // The bottom edge is not straight. It rises to (8.32, 17.47) and drops back to (8.65, 21.12),
    // which cuts a narrow notch into the filled base.
    pathBuilder.lineTo(8.32f, 17.47f)
    pathBuilder.lineTo(8.65f, 21.12f)
    pathBuilder.lineTo(14.25f, 21.12f)
    pathBuilder.curveTo(14.25f, 21.12f, 15.37f, 13.14f, 10.55f, 11.02f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape18Part0(scope: ImageVector.Builder) {
    // No other helper in this file uses this fill value.
    val fill: Brush = SolidColor(Color(4287823907L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outline traces a thin crescent: it climbs from (14.61, 18.45) to (10.11, 11.15) and
    // returns along an inner curve through (13.4, 18.76).
    pathBuilder.moveTo(14.61f, 18.45f)
    pathBuilder.curveTo(14.54f, 16.74f, 14.2f, 14.53f, 13.04f, 12.88f)
    pathBuilder.curveTo(11.66f, 11.4f, 10.11f, 11.15f, 10.11f, 11.15f)
    pathBuilder.curveTo(13.48f, 13.9f, 13.4f, 18.76f, 13.4f, 18.76f)
    pathBuilder.curveTo(13.85f, 18.74f, 14.29f, 18.59f, 14.61f, 18.45f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

private fun YeomanIconsIconsYeomanShape19Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4292673578L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Each band goes out along one curve and back along another. In the first band, the centre at
    // x 8.29 sits at y 15.41 on one side and 15.2 on the other, so the band is 0.21 thick there.
    // Both bands are symmetric about x 8.29.
    pathBuilder.moveTo(2.52f, 16.0f)
    pathBuilder.curveTo(2.51f, 16.07f, 2.49f, 16.14f, 2.48f, 16.22f)
    pathBuilder.curveTo(3.81f, 15.73f, 5.91f, 15.41f, 8.29f, 15.41f)
    pathBuilder.curveTo(10.66f, 15.41f, 12.77f, 15.73f, 14.1f, 16.22f)
    pathBuilder.curveTo(14.08f, 16.14f, 14.07f, 16.07f, 14.05f, 16.0f)
    pathBuilder.curveTo(12.72f, 15.51f, 10.63f, 15.2f, 8.29f, 15.2f)
    pathBuilder.curveTo(5.94f, 15.2f, 3.85f, 15.51f, 2.52f, 16.0f)
    pathBuilder.close()
    pathBuilder.moveTo(2.78f, 14.99f)
    pathBuilder.curveTo(2.76f, 15.05f, 2.74f, 15.12f, 2.72f, 15.19f)
    pathBuilder.curveTo(4.06f, 14.75f, 6.06f, 14.47f, 8.29f, 14.47f)
    pathBuilder.curveTo(10.52f, 14.47f, 12.51f, 14.75f, 13.85f, 15.19f)
    pathBuilder.curveTo(13.83f, 15.12f, 13.81f, 15.05f, 13.79f, 14.99f)
    pathBuilder.curveTo(12.45f, 14.56f, 10.48f, 14.29f, 8.29f, 14.29f)
    pathBuilder.curveTo(6.09f, 14.29f, 4.12f, 14.56f, 2.78f, 14.99f)
    pathBuilder.close()
    // This sliver and the next are near mirror images about x 8.29. For example, 4.98 plus 11.59
    // gives 16.57, about twice 8.29.
    pathBuilder.moveTo(4.66f, 11.9f)
    pathBuilder.curveTo(3.63f, 13.23f, 3.74f, 14.85f, 3.74f, 14.85f)
    pathBuilder.lineTo(4.02f, 14.72f)
    pathBuilder.curveTo(3.93f, 13.31f, 4.57f, 12.19f, 4.98f, 11.64f)
    pathBuilder.curveTo(4.87f, 11.72f, 4.76f, 11.81f, 4.66f, 11.9f)
    pathBuilder.close()
    pathBuilder.moveTo(11.59f, 11.64f)
    pathBuilder.curveTo(12.0f, 12.19f, 12.64f, 13.31f, 12.56f, 14.72f)
    pathBuilder.lineTo(12.84f, 14.85f)
    pathBuilder.curveTo(12.84f, 14.85f, 12.95f, 13.23f, 11.92f, 11.9f)
    pathBuilder.curveTo(11.81f, 11.81f, 11.71f, 11.72f, 11.59f, 11.64f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

// Placeholders: no file holds shapes 20 to 24, so each is one solid grey triangle.
private fun YeomanIconsIconsYeomanShape20Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(18.5f, 9.5f)
        lineTo(20.5f, 9.5f)
        lineTo(19.5f, 7.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape21Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(21.0f, 9.5f)
        lineTo(23.0f, 9.5f)
        lineTo(22.0f, 7.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape22Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(16.0f, 12.5f)
        lineTo(18.0f, 12.5f)
        lineTo(17.0f, 10.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape23Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(18.5f, 12.5f)
        lineTo(20.5f, 12.5f)
        lineTo(19.5f, 10.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape24Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(21.0f, 12.5f)
        lineTo(23.0f, 12.5f)
        lineTo(22.0f, 10.5f)
        close()
    }
}

/*
 * Each private function appends one solid-filled, unstroked path to a caller-supplied
 * ImageVector.Builder, building its outline with PathBuilder and passing only the resulting nodes.
 * The functions share no state; the builder is their only link. Paths in an ImageVector are
 * painted in the order they are added, so the call order decides which colour shows wherever these
 * shapes overlap, as they do around y = 4.73.
 */
/**
 * Adds two separate closed lens shapes, each mirror-symmetric about x = 8.29. They do not overlap,
 * so NonZero and EvenOdd would fill them the same way.
 */
private fun YeomanIconsIconsYeomanShape25Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(8.29f, 8.68f)
          curveTo(8.1f, 8.68f, 7.92f, 8.64f, 7.78f, 8.59f)
          curveTo(7.89f, 8.74f, 8.08f, 8.84f, 8.29f, 8.84f)
          curveTo(8.5f, 8.84f, 8.68f, 8.74f, 8.8f, 8.59f)
          curveTo(8.65f, 8.64f, 8.48f, 8.68f, 8.29f, 8.68f)
          close()
          // Same lens form as the first, but larger: x runs 7.41 to 9.16 here, against 7.78 to 8.8
          // above.
          moveTo(8.29f, 10.34f)
          curveTo(7.96f, 10.34f, 7.66f, 10.28f, 7.41f, 10.18f)
          curveTo(7.61f, 10.44f, 7.93f, 10.61f, 8.29f, 10.61f)
          curveTo(8.64f, 10.61f, 8.96f, 10.44f, 9.16f, 10.18f)
          curveTo(8.91f, 10.28f, 8.61f, 10.34f, 8.29f, 10.34f)
          close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC98C28)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * A trapezoid from y = 4.73 down to y = 5.73, slightly narrower at the bottom (5.5 to 11.07) than
 * at the top (5.45 to 11.12). Its upper part lies under the band added by Shape29.
 */
private fun YeomanIconsIconsYeomanShape26Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(5.5f, 5.73f)
          lineTo(11.07f, 5.73f)
          lineTo(11.12f, 4.73f)
          lineTo(5.45f, 4.73f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCEA063)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * The outline rises from the base corners at y = 4.73 to y = 1.85, and two cubics join the sides
 * through the top edge at y = 0.37 near x = 8.3.
 */
private fun YeomanIconsIconsYeomanShape27Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(11.14f, 4.73f)
          lineTo(11.63f, 1.85f)
          curveTo(11.63f, 1.85f, 10.88f, 0.37f, 8.3f, 0.37f)
          curveTo(5.17f, 0.37f, 4.94f, 1.85f, 4.94f, 1.85f)
          lineTo(5.44f, 4.73f)
          // This returns explicitly to the start point, so close() adds only a zero-length
          // segment.
          lineTo(11.14f, 4.73f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF050505)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * This band lies on Shape27's side edges. For example, the right edge runs from (11.14, 4.73) to
 * (11.63, 1.85); at y = 3.49 it gives x = 11.14 + 0.49 × 1.24 / 2.88 ≈ 11.35. The band is
 * therefore hidden unless it is added after Shape27.
 */
private fun YeomanIconsIconsYeomanShape28Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(5.22f, 3.49f)
          lineTo(5.44f, 4.73f)
          lineTo(11.14f, 4.73f)
          lineTo(11.35f, 3.49f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFDD002A)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * A band from y = 4.73 to 5.41 that is wider than Shape27's base (4.35 to 12.23 at the top). It
 * covers the top 0.68 of Shape26's height.
 */
private fun YeomanIconsIconsYeomanShape29Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(12.0f, 5.41f)
          lineTo(4.58f, 5.41f)
          lineTo(4.35f, 4.73f)
          lineTo(12.23f, 4.73f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF050505)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * Four cubics with handles about 0.55 long approximate a circle of radius 1 centred at (8.29,
 * 3.89). The circle spans y 2.89 to 4.89, so it extends past both edges of Shape28's band.
 */
private fun YeomanIconsIconsYeomanShape30Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(9.29f, 3.89f)
          curveTo(9.29f, 3.33f, 8.84f, 2.89f, 8.29f, 2.89f)
          curveTo(7.73f, 2.89f, 7.29f, 3.33f, 7.29f, 3.89f)
          curveTo(7.29f, 4.44f, 7.73f, 4.89f, 8.29f, 4.89f)
          curveTo(8.84f, 4.89f, 9.29f, 4.44f, 9.29f, 3.89f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF050505)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/*
 * Four private functions each build one fill-only vector path and append it to the
 * ImageVector.Builder they receive, which is the only state they share. Each function sets its
 * paint values as locals, traces outlines with a fresh PathBuilder, and passes the nodes and those
 * values to addPath. Later paths paint over earlier ones, so the caller must keep this order. The
 * rings and spokes around (8.29, 3.89) must come before the small disc at that centre, and the
 * curved band near y 11 to 13 must come before the thin lens inside it.
 */
// Private builders that each add one filled shape path of the icon to an ImageVector.Builder.

private fun YeomanIconsIconsYeomanShape31Part0(scope: ImageVector.Builder) {
    // Shapes 31 and 33 use this fill value, and shapes 32 and 34 use the other one, so each pair
    // is drawn in one colour.
    val fill = SolidColor(Color(4292673578))
    val fillAlpha = 1.0f
    // There is no stroke brush, so addPath draws no outline and the width, cap, join and miter
    // values below have no visible effect.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // NonZero matters here because the four nested circles below alternate direction. Inside each
    // reversed circle the winding count returns to zero, so the result is two rings (radii about
    // 0.8 to 0.7, and 0.58 to 0.51) rather than a solid disc.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder()
    // Four cubic curves, each a quarter turn, approximate a circle of radius about 0.8 around
    // (8.29, 3.89), running bottom, left, top, right.
    pathBuilder.moveTo(8.29f, 4.69f)
    pathBuilder.curveTo(7.84f, 4.69f, 7.48f, 4.33f, 7.48f, 3.89f)
    pathBuilder.curveTo(7.48f, 3.44f, 7.84f, 3.08f, 8.29f, 3.08f)
    pathBuilder.curveTo(8.73f, 3.08f, 9.09f, 3.44f, 9.09f, 3.89f)
    pathBuilder.curveTo(9.09f, 4.33f, 8.73f, 4.69f, 8.29f, 4.69f)
    pathBuilder.close()
    // This circle runs top, left, bottom, right, the reverse of the one before, and that reversal
    // is what cuts the hole.
    pathBuilder.moveTo(8.29f, 3.19f)
    pathBuilder.curveTo(7.9f, 3.19f, 7.59f, 3.5f, 7.59f, 3.89f)
    pathBuilder.curveTo(7.59f, 4.27f, 7.9f, 4.59f, 8.29f, 4.59f)
    pathBuilder.curveTo(8.67f, 4.59f, 8.99f, 4.27f, 8.99f, 3.89f)
    pathBuilder.curveTo(8.99f, 3.5f, 8.67f, 3.19f, 8.29f, 3.19f)
    pathBuilder.close()
    pathBuilder.moveTo(8.29f, 4.47f)
    pathBuilder.curveTo(7.97f, 4.47f, 7.71f, 4.21f, 7.71f, 3.89f)
    pathBuilder.curveTo(7.71f, 3.57f, 7.97f, 3.3f, 8.29f, 3.3f)
    pathBuilder.curveTo(8.61f, 3.3f, 8.87f, 3.57f, 8.87f, 3.89f)
    pathBuilder.curveTo(8.87f, 4.21f, 8.61f, 4.47f, 8.29f, 4.47f)
    pathBuilder.close()
    pathBuilder.moveTo(8.29f, 3.38f)
    pathBuilder.curveTo(8.01f, 3.38f, 7.78f, 3.61f, 7.78f, 3.89f)
    pathBuilder.curveTo(7.78f, 4.16f, 8.01f, 4.39f, 8.29f, 4.39f)
    pathBuilder.curveTo(8.57f, 4.39f, 8.79f, 4.16f, 8.79f, 3.89f)
    pathBuilder.curveTo(8.79f, 3.61f, 8.57f, 3.38f, 8.29f, 3.38f)
    pathBuilder.close()
    // This jagged outline alternates between points about 0.2 and 0.58 from the same centre, so it
    // fills the innermost hole with a star of spokes.
    pathBuilder.moveTo(8.43f, 3.68f)
    pathBuilder.lineTo(8.7f, 3.49f)
    pathBuilder.lineTo(8.5f, 3.75f)
    pathBuilder.lineTo(8.81f, 3.67f)
    pathBuilder.lineTo(8.53f, 3.83f)
    pathBuilder.lineTo(8.86f, 3.87f)
    pathBuilder.lineTo(8.53f, 3.93f)
    pathBuilder.lineTo(8.82f, 4.08f)
    pathBuilder.lineTo(8.5f, 4.01f)
    pathBuilder.lineTo(8.72f, 4.26f)
    pathBuilder.lineTo(8.44f, 4.08f)
    pathBuilder.lineTo(8.55f, 4.39f)
    pathBuilder.lineTo(8.36f, 4.12f)
    pathBuilder.lineTo(8.35f, 4.45f)
    pathBuilder.lineTo(8.27f, 4.14f)
    pathBuilder.lineTo(8.15f, 4.44f)
    pathBuilder.lineTo(8.18f, 4.11f)
    pathBuilder.lineTo(7.96f, 4.35f)
    pathBuilder.lineTo(8.11f, 4.06f)
    pathBuilder.lineTo(7.81f, 4.2f)
    pathBuilder.lineTo(8.06f, 3.98f)
    pathBuilder.lineTo(7.73f, 4.01f)
    pathBuilder.lineTo(8.04f, 3.89f)
    pathBuilder.lineTo(7.72f, 3.8f)
    pathBuilder.lineTo(8.05f, 3.8f)
    pathBuilder.lineTo(7.79f, 3.6f)
    pathBuilder.lineTo(8.1f, 3.72f)
    pathBuilder.lineTo(7.93f, 3.44f)
    pathBuilder.lineTo(8.17f, 3.67f)
    pathBuilder.lineTo(8.12f, 3.34f)
    pathBuilder.lineTo(8.26f, 3.64f)
    pathBuilder.lineTo(8.32f, 3.32f)
    pathBuilder.lineTo(8.35f, 3.64f)
    pathBuilder.lineTo(8.53f, 3.37f)
    pathBuilder.lineTo(8.43f, 3.68f)
    pathBuilder.close()
    // The path is appended after whatever the caller has already added, so it covers earlier paths
    // where they overlap.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun YeomanIconsIconsYeomanShape32Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4278519045))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // For this single closed outline, EvenOdd and NonZero fill the same area.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder()
    // A circle of radius about 0.17 at the ring centre covers the middle of the star.
    pathBuilder.moveTo(8.46f, 3.89f)
    pathBuilder.curveTo(8.46f, 3.98f, 8.38f, 4.06f, 8.29f, 4.06f)
    pathBuilder.curveTo(8.19f, 4.06f, 8.11f, 3.98f, 8.11f, 3.89f)
    pathBuilder.curveTo(8.11f, 3.79f, 8.19f, 3.71f, 8.29f, 3.71f)
    pathBuilder.curveTo(8.38f, 3.71f, 8.46f, 3.79f, 8.46f, 3.89f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun YeomanIconsIconsYeomanShape33Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4292673578))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder()
    // Two curves and two short lines enclose a curved band from x 5.78 to 10.79. At x 8.25 its top
    // edge is at y 11.73 and its bottom edge at y 12.95.
    pathBuilder.moveTo(8.25f, 11.73f)
    pathBuilder.curveTo(6.36f, 11.73f, 5.78f, 10.86f, 5.78f, 10.86f)
    pathBuilder.lineTo(5.85f, 12.1f)
    pathBuilder.curveTo(5.85f, 12.1f, 6.42f, 12.95f, 8.25f, 12.95f)
    pathBuilder.curveTo(9.79f, 12.95f, 10.72f, 12.1f, 10.72f, 12.1f)
    pathBuilder.lineTo(10.79f, 10.86f)
    pathBuilder.curveTo(10.79f, 10.86f, 9.83f, 11.73f, 8.25f, 11.73f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun YeomanIconsIconsYeomanShape34Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4278519045))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder()
    // A lens about 0.16 wide runs from y 11.74 to 12.94 at x 8.29, just inside the band's edges
    // there, so it shows as a thin stripe across the band.
    pathBuilder.moveTo(8.29f, 12.94f)
    pathBuilder.curveTo(8.34f, 12.78f, 8.37f, 12.57f, 8.37f, 12.34f)
    pathBuilder.curveTo(8.37f, 12.11f, 8.34f, 11.91f, 8.29f, 11.74f)
    pathBuilder.curveTo(8.24f, 11.91f, 8.21f, 12.11f, 8.21f, 12.34f)
    pathBuilder.curveTo(8.21f, 12.57f, 8.24f, 12.78f, 8.29f, 12.94f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

// Placeholders: no file holds shapes 35 to 40, so each is one solid grey triangle.
private fun YeomanIconsIconsYeomanShape35Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(16.0f, 15.5f)
        lineTo(18.0f, 15.5f)
        lineTo(17.0f, 13.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape36Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(18.5f, 15.5f)
        lineTo(20.5f, 15.5f)
        lineTo(19.5f, 13.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape37Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(21.0f, 15.5f)
        lineTo(23.0f, 15.5f)
        lineTo(22.0f, 13.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape38Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(16.0f, 18.5f)
        lineTo(18.0f, 18.5f)
        lineTo(17.0f, 16.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape39Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(18.5f, 18.5f)
        lineTo(20.5f, 18.5f)
        lineTo(19.5f, 16.5f)
        close()
    }
}

private fun YeomanIconsIconsYeomanShape40Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9E9E9E)), pathFillType = EvenOdd) {
        moveTo(21.0f, 18.5f)
        lineTo(23.0f, 18.5f)
        lineTo(22.0f, 16.5f)
        close()
    }
}

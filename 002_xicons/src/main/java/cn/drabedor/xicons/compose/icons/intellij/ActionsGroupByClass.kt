/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level nullable field. The getter
 * fills a fresh ImageVector.Builder by calling eight private shape functions in a fixed order,
 * then stores the built result. Each shape function appends exactly one filled path to the builder
 * it receives. Later paths are painted over earlier ones, so call order sets the stacking: a
 * tinted disc first, a dark outlined glyph on top of it, then six grey bars.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsGroupByClass: ImageVector
    get() {
        // The cached value is returned as is whenever it exists, so the builder runs only on the
        // first access that finds the field null.
        if (_ActionsGroupByClass != null) {
            return _ActionsGroupByClass!!
        }
        // The 24 by 24 viewport equals the default size, so path coordinates map one to one onto
        // dp units.
        _ActionsGroupByClass = ImageVector.Builder(
            name = "ActionsGroupByClass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters here: the glyph path is added after the disc, so it draws on top of
            // it. Moving the disc later would hide the glyph.
            ActionsGroupByClassShape0Part0(this)
            ActionsGroupByClassShape1Part0(this)
            ActionsGroupByClassShape2Part0(this)
            ActionsGroupByClassShape3Part0(this)
            ActionsGroupByClassShape4Part0(this)
            ActionsGroupByClassShape5Part0(this)
            ActionsGroupByClassShape6Part0(this)
            ActionsGroupByClassShape7Part0(this)
        }.build()
        // The force unwrap holds because the field was assigned just above. It also reads the
        // field again rather than the local builder result.
        return _ActionsGroupByClass!!
    }

/**
 * Adds a disc centred at (8, 7.8) with radius 5.
 */
private fun ActionsGroupByClassShape0Part0(scope: ImageVector.Builder) {
    // Transparency comes from the colour's own alpha of 0.6. With fillAlpha at 1.0 the effective
    // opacity stays 0.6, while changing either value scales it.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic curves each trace a quarter circle. Their control points sit 2.76 from the
        // quadrant ends, which is 5 × 0.552, the usual cubic factor for approximating a circle.
        moveTo(13.0f, 7.8f)
        curveTo(13.0f, 5.04f, 10.76f, 2.8f, 8.0f, 2.8f)
        curveTo(5.24f, 2.8f, 3.0f, 5.04f, 3.0f, 7.8f)
        curveTo(3.0f, 10.56f, 5.24f, 12.8f, 8.0f, 12.8f)
        curveTo(10.76f, 12.8f, 13.0f, 10.56f, 13.0f, 7.8f)
        close()
    }
}

/**
 * Adds a closed glyph outline drawn in dark grey at 0.7 alpha over the disc. Its points stay
 * inside x 5.36–10.37 and y 5.14–10.46, so it lies within the disc.
 */
private fun ActionsGroupByClassShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts at the lower-right end, runs around the inner edge, reverses at
        // (10.34, 5.97) and returns along the outer edge to close.
        moveTo(10.37f, 9.55f)
        lineTo(9.89f, 9.06f)
        curveTo(9.45f, 9.52f, 8.84f, 9.77f, 8.21f, 9.75f)
        curveTo(7.16f, 9.7f, 6.36f, 8.83f, 6.4f, 7.8f)
        lineTo(6.4f, 7.79f)
        curveTo(6.38f, 7.29f, 6.57f, 6.79f, 6.92f, 6.43f)
        curveTo(7.26f, 6.06f, 7.75f, 5.84f, 8.26f, 5.83f)
        curveTo(8.86f, 5.82f, 9.44f, 6.05f, 9.88f, 6.46f)
        lineTo(10.34f, 5.97f)
        curveTo(9.8f, 5.43f, 9.06f, 5.14f, 8.29f, 5.16f)
        lineTo(8.13f, 5.16f)
        curveTo(7.4f, 5.14f, 6.7f, 5.42f, 6.18f, 5.91f)
        curveTo(5.66f, 6.41f, 5.37f, 7.09f, 5.36f, 7.8f)
        lineTo(5.36f, 7.82f)
        curveTo(5.37f, 9.27f, 6.56f, 10.45f, 8.04f, 10.45f)
        lineTo(8.27f, 10.45f)
        curveTo(9.07f, 10.46f, 9.83f, 10.13f, 10.37f, 9.55f)
        close()
    }
}

/**
 * Adds the left vertical bar, 1 unit wide, spanning y 2 to 14.
 */
private fun ActionsGroupByClassShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

/**
 * Adds the top tick of the left bar. It starts at x 2, where the bar ends, so the two rectangles
 * meet without overlap.
 */
private fun ActionsGroupByClassShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(4.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}

/**
 * Adds the bottom tick of the left bar, occupying y 13 to 14, the bar's last unit.
 */
private fun ActionsGroupByClassShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

/**
 * Adds the right vertical bar at x 14–15, mirroring the left bar's 2 to 14 span.
 */
private fun ActionsGroupByClassShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

/**
 * Adds the top tick of the right bar at x 12–15. It covers the bar's top unit as well, which
 * changes nothing visible because both fills are the same opaque grey.
 */
private fun ActionsGroupByClassShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        close()
    }
}

/**
 * Adds the bottom tick of the right bar at x 12–14, ending where the bar begins.
 */
private fun ActionsGroupByClassShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        close()
    }
}

/**
 * Starts as null and holds the built icon after the first getter call. Nothing in the file resets
 * it.
 */
private var _ActionsGroupByClass: ImageVector? = null

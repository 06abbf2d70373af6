/*
 * Builds the filled book-with-star icon as a Compose ImageVector on a 24 by 24 viewport and caches
 * it in a private file-level field. The getter returns the field once it is set. Otherwise it runs
 * the builder, lets the shape function add one black NonZero-filled path, then builds, stores and
 * returns the result. The path holds three subpaths: a small star, the solid book and a larger
 * star. Their winding directions decide which parts are painted.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.BookStar24: ImageVector
    get() {
        // Only the first read reaches the builder; every later read returns the stored vector.
        if (_bookStar24Filled != null) {
            return _bookStar24Filled!!
        }
        _bookStar24Filled = ImageVector.Builder(name = "BookStar24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BookStar24Shape0Part0(this)
        }
        .build()
        return _bookStar24Filled!!
    }

private fun BookStar24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Small inner star, traced left, down, right, up, the same way as the larger star below.
        // Inside it the winding sums to +1 from the book and −1 from each star, giving −2. NonZero
        // fills that, so the star's center stays solid.
        moveTo(11.6f, 9.53f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.09f, 9.9f)
        lineTo(9.64f, 10.11f)
        lineTo(10.69f, 11.14f)
        curveTo(10.85f, 11.29f, 10.92f, 11.52f, 10.88f, 11.74f)
        lineTo(10.63f, 13.18f)
        lineTo(11.93f, 12.5f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.57f, 12.5f)
        lineTo(13.87f, 13.18f)
        lineTo(13.62f, 11.74f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.81f, 11.14f)
        lineTo(14.86f, 10.11f)
        lineTo(13.41f, 9.9f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.9f, 9.53f)
        lineTo(12.25f, 8.21f)
        lineTo(11.6f, 9.53f)
        close()
        // Solid book shape from x 4 to 20.5 and y 2 to 22, traced clockwise on screen. The
        // leftward run along y 19.5 and the rightward return along y 20.5 cut a slit in from the
        // right that marks the page edge.
        moveTo(4.0f, 4.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 2.0f)
        horizontalLineTo(18.0f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 4.5f)
        verticalLineTo(18.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 19.5f)
        horizontalLineTo(5.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 20.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 22.0f)
        horizontalLineTo(6.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.5f)
        verticalLineTo(4.5f)
        close()
        // Larger star outline, wound counter to the book. Between it and the small star the sum is
        // +1 − 1 = 0, so NonZero leaves that band empty. The star therefore appears as a cut-out
        // outline with a filled center.
        moveTo(10.54f, 8.61f)
        lineTo(8.08f, 8.97f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.71f, 10.12f)
        lineTo(9.49f, 11.86f)
        lineTo(9.07f, 14.31f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.05f, 15.02f)
        lineTo(12.25f, 13.87f)
        lineTo(14.45f, 15.02f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.44f, 14.31f)
        lineTo(15.02f, 11.86f)
        lineTo(16.8f, 10.12f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.42f, 8.96f)
        lineTo(13.96f, 8.61f)
        lineTo(12.86f, 6.38f)
        arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.64f, 6.38f)
        lineTo(10.54f, 8.61f)
        close()
    }
}

/**
 * Cache for the built vector; it stays null until the first getter call and nothing in this file
 * clears it.
 */
private var _bookStar24Filled: ImageVector? = null

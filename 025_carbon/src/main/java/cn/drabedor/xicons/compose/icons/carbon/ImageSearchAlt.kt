/*
 * Builds a 24 dp icon of a framed picture with a magnifying lens in its lower-right corner, and
 * builds it only once. The getter returns the cached vector when one exists. Otherwise it runs an
 * ImageVector.Builder, adds the two filled paths inside one scaling group, stores the result and
 * returns it. Both path helpers only append to the builder they are handed, so the order they are
 * called in is also their drawing order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of ImageSearchAlt, then holds the built vector, so later reads
 * get that same instance.
 */
private var cachedImageSearchAlt: ImageVector? = null

public val CarbonIcons.Default.ImageSearchAlt: ImageVector
    get() {
        val current = cachedImageSearchAlt
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ImageSearchAlt",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The paths use coordinates from 2 to 30, so they are laid out on a 32-unit grid, and
            // 32 × 0.75 = 24 fits that grid to the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ImageSearchAltShape0Part0(this)
                ImageSearchAltShape1Part0(this)
            }
        }.build()
        cachedImageSearchAlt = built
        return built
    }

/**
 * Lens and handle: the outer radius-6 arc joins the handle lines running out to (26, 26). The
 * inner circle of radius 4 is centred at (16, 16) and sweeps the other way, so nonzero fill leaves
 * it hollow.
 */
private fun ImageSearchAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10f, 16f)
        arcTo(5.99f, 5.99f, 0f, false, false, 19.47f, 20.88f)
        lineTo(24.59f, 26f)
        lineTo(26f, 24.59f)
        lineTo(20.88f, 19.47f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 10f, 16f)
        close()
        moveTo(12f, 16f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 16f, 20f)
        arcTo(4.01f, 4.01f, 0f, false, true, 12f, 16f)
        close()
    }
}

/**
 * Frame outline two units thick, with outer edges at 2 and 30 and inner edges at 4 and 28, plus
 * the raised tab along the top edge.
 */
private fun ImageSearchAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(29f, 7f)
        horizontalLineTo(22.54f)
        lineTo(20.83f, 4.45f)
        arcTo(1f, 1f, 0f, false, false, 20f, 4f)
        horizontalLineTo(12f)
        arcTo(1f, 1f, 0f, false, false, 11.17f, 4.45f)
        lineTo(9.46f, 7f)
        horizontalLineTo(3f)
        arcTo(1f, 1f, 0f, false, false, 2f, 8f)
        verticalLineTo(25f)
        arcTo(1f, 1f, 0f, false, false, 3f, 26f)
        horizontalLineTo(12f)
        verticalLineTo(24f)
        horizontalLineTo(4f)
        verticalLineTo(9f)
        horizontalLineTo(10f)
        arcTo(1f, 1f, 0f, false, false, 10.83f, 8.55f)
        lineTo(12.54f, 6f)
        horizontalLineTo(19.46f)
        lineTo(21.17f, 8.55f)
        arcTo(1f, 1f, 0f, false, false, 22f, 9f)
        horizontalLineTo(28f)
        // The right wall stops at y 21 and the bottom edge stops at x 12, which leaves the
        // lower-right corner open for the lens.
        verticalLineTo(21f)
        horizontalLineTo(30f)
        verticalLineTo(8f)
        arcTo(1f, 1f, 0f, false, false, 29f, 7f)
        close()
    }
}

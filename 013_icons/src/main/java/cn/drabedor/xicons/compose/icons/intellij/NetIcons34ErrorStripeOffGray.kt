/*
 * Builds a 24-by-24 dp Compose vector icon once and keeps it in a file-level cache, so later reads
 * return the same ImageVector. The getter creates a builder with a 24-unit viewport and passes it
 * to four private helpers in turn, each adding one filled path. Later paths paint over earlier
 * ones, so the call order sets the stacking. All shapes sit inside the top-left 13-by-13 units of
 * the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon; nothing in this file resets
 * it.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons34ErrorStripeOffGray: ImageVector
    get() {
        // A cache hit returns at once and skips building a new vector.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons34ErrorStripeOffGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Drawing order runs from a transparent square, to a light disc, to a dark inner disc,
            // to the light bars on top.
            NetIcons34ErrorStripeOffGrayShape0Part0(this)
            NetIcons34ErrorStripeOffGrayShape1Part0(this)
            NetIcons34ErrorStripeOffGrayShape2Part0(this)
            NetIcons34ErrorStripeOffGrayShape3Part0(this)
        }.build().also { cachedIcon = it }
    }

/**
 * Covers the full 13-unit square with alpha 0, so it paints nothing visible but still spans the
 * icon's drawn area.
 */
private fun NetIcons34ErrorStripeOffGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(13f, 0f)
            lineTo(13f, 13f)
            lineTo(0f, 13f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws a disc of radius 6.5 centred at (6.5, 6.5) from four cubic curves, one per quarter turn:
 * (13, 6.5) to (6.5, 13) to (0, 6.5) to (6.5, 0) and back.
 */
private fun NetIcons34ErrorStripeOffGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 6.5f)
            curveTo(13f, 10.09f, 10.09f, 13f, 6.5f, 13f)
            curveTo(2.91f, 13f, 0f, 10.09f, 0f, 6.5f)
            curveTo(0f, 2.91f, 2.91f, 0f, 6.5f, 0f)
            curveTo(10.09f, 0f, 13f, 2.91f, 13f, 6.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Uses the same curves inset by 1 unit, giving radius 5.5, so a 1-unit light ring from the disc
 * below stays visible around this dark disc.
 */
private fun NetIcons34ErrorStripeOffGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 6.5f)
            curveTo(12f, 9.54f, 9.54f, 12f, 6.5f, 12f)
            curveTo(3.46f, 12f, 1f, 9.54f, 1f, 6.5f)
            curveTo(1f, 3.46f, 3.46f, 1f, 6.5f, 1f)
            curveTo(9.54f, 1f, 12f, 3.46f, 12f, 6.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Builds two 2-by-5 bars spanning y 4 to 9, at x 7 to 9 and x 4 to 6, with a 1-unit gap between
 * them. The first subpath is left open, and filling closes it with a straight edge back to (9, 4).
 */
private fun NetIcons34ErrorStripeOffGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 4f)
            lineTo(7f, 4f)
            lineTo(7f, 9f)
            lineTo(9f, 9f)
            moveTo(6f, 9f)
            lineTo(4f, 9f)
            lineTo(4f, 4f)
            lineTo(6f, 4f)
            lineTo(6f, 9f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

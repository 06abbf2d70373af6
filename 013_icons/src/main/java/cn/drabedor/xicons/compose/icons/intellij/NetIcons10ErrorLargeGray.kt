/*
 * Builds a 24 dp vector icon on first use and keeps it in a file-level variable, so later reads of
 * the extension property return the same ImageVector without rebuilding it. The getter creates one
 * ImageVector.Builder and passes it to four private shape functions in a fixed order. Each
 * function appends one filled, unstroked, even-odd path, and each path is painted over the ones
 * before it. The built vector is stored in the cache before it is returned.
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
 * Stays null until the getter's first build completes; after that it holds the one instance that
 * every later read returns.
 */
private var cachedNetIcons10ErrorLargeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ErrorLargeGray: ImageVector
    get() {
        // On a cache hit this returns early, so the builder and all path construction below only
        // run on a read that finds no cached vector.
        cachedNetIcons10ErrorLargeGray?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "NetIcons10ErrorLargeGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // Call order sets paint order: the transparent square goes first, then the outer disc, the
        // inner disc, and the cross-shaped mark on top. If the calls were swapped, a later shape
        // would be drawn under an earlier one and could be hidden by it.
        NetIcons10ErrorLargeGrayShape0Part0(builder)
        NetIcons10ErrorLargeGrayShape1Part0(builder)
        NetIcons10ErrorLargeGrayShape2Part0(builder)
        NetIcons10ErrorLargeGrayShape3Part0(builder)

        // also writes the built vector to the cache and then passes it through unchanged, so the
        // caller and the cache hold the same object.
        return builder.build().also { cachedNetIcons10ErrorLargeGray = it }
    }

/**
 * Adds a closed square whose fill colour is copied with alpha set to 0, so the path adds an
 * element to the vector but paints nothing visible.
 */
private fun NetIcons10ErrorLargeGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(48f, 0f)
            lineTo(48f, 48f)
            lineTo(0f, 48f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295L).copy(alpha = 0f)),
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
 * Four cubic segments approximate a full circle centred at (24,24) with radius 24. Each control
 * point lies 13.25 units from its on-curve point, and 13.25/24 ≈ 0.552 of the radius, the usual
 * quarter-circle factor.
 */
private fun NetIcons10ErrorLargeGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(48f, 24f)
            curveTo(48f, 37.25f, 37.25f, 48f, 24f, 48f)
            curveTo(10.75f, 48f, 0f, 37.25f, 0f, 24f)
            curveTo(0f, 10.75f, 10.75f, 0f, 24f, 0f)
            curveTo(37.25f, 0f, 48f, 10.75f, 48f, 24f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572L)),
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
 * Uses the same circle construction with radius 22 and control offset 12.15 (12.15/22 ≈ 0.552).
 * Painted over the radius-24 disc, it leaves a 2-unit band of the earlier fill showing around its
 * edge.
 */
private fun NetIcons10ErrorLargeGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(46f, 24f)
            curveTo(46f, 36.15f, 36.15f, 46f, 24f, 46f)
            curveTo(11.85f, 46f, 2f, 36.15f, 2f, 24f)
            curveTo(2f, 11.85f, 11.85f, 2f, 24f, 2f)
            curveTo(36.15f, 2f, 46f, 11.85f, 46f, 24f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293137152L)),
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
 * Traces a single closed X outline. Straight edges run inward to four notches at (24,19),
 * (19.05,23.96), (24,28.91) and (28.95,23.96), and pairs of short curves with 0.71-unit steps
 * round off each arm's outer end.
 */
private fun NetIcons10ErrorLargeGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(29.93f, 13.08f)
            lineTo(24f, 19f)
            lineTo(18.08f, 13.08f)
            curveTo(16.91f, 11.91f, 15.01f, 11.91f, 13.84f, 13.08f)
            lineTo(13.13f, 13.79f)
            curveTo(11.96f, 14.96f, 11.96f, 16.86f, 13.13f, 18.03f)
            lineTo(19.05f, 23.96f)
            lineTo(13.13f, 29.88f)
            curveTo(11.96f, 31.05f, 11.96f, 32.95f, 13.13f, 34.12f)
            lineTo(13.84f, 34.83f)
            curveTo(15.01f, 36f, 16.91f, 36f, 18.08f, 34.83f)
            lineTo(24f, 28.91f)
            lineTo(29.93f, 34.83f)
            curveTo(31.1f, 36f, 33f, 36f, 34.17f, 34.83f)
            lineTo(34.88f, 34.12f)
            curveTo(36.05f, 32.95f, 36.05f, 31.05f, 34.88f, 29.88f)
            lineTo(28.95f, 23.96f)
            lineTo(34.88f, 18.03f)
            curveTo(36.05f, 16.86f, 36.05f, 14.96f, 34.88f, 13.79f)
            lineTo(34.17f, 13.08f)
            curveTo(33f, 11.91f, 31.1f, 11.91f, 29.93f, 13.08f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293651435L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

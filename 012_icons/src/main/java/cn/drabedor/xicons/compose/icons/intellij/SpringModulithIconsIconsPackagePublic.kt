/*
 * Lazily builds a 24 by 24 dp vector icon from six filled paths and keeps it in a file-private
 * cache. The property getter returns the cached ImageVector if there is one. Otherwise it runs
 * each shape helper on one ImageVector.Builder, builds the result and stores it. The helpers only
 * append paths, and the builder paints them in the order they are called. So the call order
 * decides which fill shows wherever shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property. Nothing shown ever clears it, so each read after that
 * returns the same built instance.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijSIcons.Default.SpringModulithIconsIconsPackagePublic: ImageVector
    get() {
        // The mutable top-level var is copied into a local because Kotlin will not smart-cast the
        // var itself to non-null.
        val value = cachedImageVector
        if (value != null) return value
        // The viewport equals the default size, so one path unit is one dp at default size; every
        // coordinate below lies between 1 and 16.
        return ImageVector.Builder(
            name = "SpringModulithIconsIconsPackagePublic",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Calls run in paint order: back-layer fills first, then outlines and rings. Swapping
            // calls changes which paths cover the others.
            springModulithIconsIconsPackagePublicShape0Part0(this)
            springModulithIconsIconsPackagePublicShape1Part0(this)
            springModulithIconsIconsPackagePublicShape2Part0(this)
            springModulithIconsIconsPackagePublicShape3Part0(this)
            springModulithIconsIconsPackagePublicShape4Part0(this)
            springModulithIconsIconsPackagePublicShape5Part0(this)
        }.build().also { cachedImageVector = it }
    }

/**
 * Fills the plain 4 by 3 block from (11,12) to (15,15), the same area that the next shape leaves
 * hollow.
 */
private fun springModulithIconsIconsPackagePublicShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xfff2fcf3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        close()
    }
}

private fun springModulithIconsIconsPackagePublicShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xff208a3c)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer subpath is a rounded box from (10,11) to (16,16) with corner radius 1. The
        // inner subpath is the rectangle (11,12) to (15,15). Under EvenOdd the inner rectangle
        // becomes a hole, leaving a 1-unit frame whose opening is exactly the block filled before
        // it.
        moveTo(15.0f, 11.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
        verticalLineTo(15.0f)
        curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        verticalLineTo(12.0f)
        curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
        close()
        moveTo(11.0f, 15.0f)
        lineTo(11.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

private fun springModulithIconsIconsPackagePublicShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xff208a3c)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces an arch of two half circles centred at (10,10): outer radius 2 from x=8 to 12,
        // inner radius 1 from x=9 to 11. Its legs run down to y=11, where they meet the top edge
        // of the frame.
        moveTo(9.0f, 10.0f)
        curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
        curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        curveTo(12.0f, 8.9f, 11.1f, 8.0f, 10.0f, 8.0f)
        curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun springModulithIconsIconsPackagePublicShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xffebecf0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer outline runs from the rounded left side at x=1 to x=15 and from y=2 to y=14.
        // It steps in at x=9 and y=12 and follows a radius 3 arc about (10,10) from (7,10) to
        // (13,10), so this fill stops short of the arch and frame. Under EvenOdd, the second
        // subpath, a radius 1 circle at (6,9), is cut out as a hole.
        moveTo(2.63f, 2.0f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        curveTo(7.0f, 8.34f, 8.34f, 7.0f, 10.0f, 7.0f)
        curveTo(11.66f, 7.0f, 13.0f, 8.34f, 13.0f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(8.47f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        close()
        moveTo(7.0f, 9.0f)
        curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
        curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
        curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
        curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
        close()
    }
}

private fun springModulithIconsIconsPackagePublicShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xff6c707e)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws a band 1 unit wide along the same outer edge as the previous shape. It returns
        // along an inner edge offset by 1, for example x=2 inside x=1 and y=3 inside y=2. The band
        // ends at (9,13) on the bottom and at (14..15,10) on the right, the points where the arch
        // cut-out begins.
        moveTo(2.63f, 3.0f)
        horizontalLineTo(6.12f)
        lineTo(8.04f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(8.47f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
        close()
    }
}

private fun springModulithIconsIconsPackagePublicShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xff6c707e)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour is a radius 2 circle about (6,9), flattened between (7.74,8.02) and
        // (7,10.73) so it does not reach the arch's outer arc. The inner radius 1 circle matches
        // the hole cut in the earlier fill. With EvenOdd the result is a ring around that hole.
        moveTo(7.74f, 8.02f)
        curveTo(7.28f, 8.55f, 7.0f, 9.24f, 7.0f, 10.0f)
        verticalLineTo(10.73f)
        curveTo(6.71f, 10.9f, 6.36f, 11.0f, 6.0f, 11.0f)
        curveTo(4.9f, 11.0f, 4.0f, 10.1f, 4.0f, 9.0f)
        curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
        curveTo(6.75f, 7.0f, 7.4f, 7.41f, 7.74f, 8.02f)
        close()
        moveTo(6.0f, 10.0f)
        curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
        curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
        curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
        curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
        close()
    }
}

/*
 * Builds a 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default, and
 * builds it only once. The getter stores its result in a private top-level nullable variable and
 * returns that variable on every later call. The getter creates an ImageVector.Builder and hands
 * it to seven private helpers in a fixed order. Each helper appends one filled path, and later
 * paths paint over earlier ones, so the call order is the stacking order. All shapes use even-odd
 * fill and coordinates between 0 and 16, so the drawing occupies the top-left part of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunColor: ImageVector
    get() {
        // Built once, then served from the cache
        if (_NetIcons125SolBuilderDuoRunColor != null) {
            return _NetIcons125SolBuilderDuoRunColor!!
        }
        // The 24-unit viewport maps one unit to one dp at the default 24 dp size; no path goes
        // past 16, so the lower and right edges stay empty.
        _NetIcons125SolBuilderDuoRunColor = ImageVector.Builder(
                name = "NetIcons125SolBuilderDuoRunColor",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Keep this order: each shape is drawn on top of those added before it.
                NetIcons125SolBuilderDuoRunColorShape0Part0(this)
                NetIcons125SolBuilderDuoRunColorShape1Part0(this)
                NetIcons125SolBuilderDuoRunColorShape2Part0(this)
                NetIcons125SolBuilderDuoRunColorShape3Part0(this)
                NetIcons125SolBuilderDuoRunColorShape4Part0(this)
                NetIcons125SolBuilderDuoRunColorShape5Part0(this)
                NetIcons125SolBuilderDuoRunColorShape6Part0(this)
            }.build()
        return _NetIcons125SolBuilderDuoRunColor!!
    }

/**
 * Cache for the built icon: null until the first property read, then filled by the getter and not
 * reset anywhere in this file.
 */
private var _NetIcons125SolBuilderDuoRunColor: ImageVector? = null

/**
 * Covers the full 16 by 16 drawing area but paints nothing, because copy(alpha = 0.0f) makes the
 * colour fully transparent even though fillAlpha is 1.
 */
private fun NetIcons125SolBuilderDuoRunColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Solid rectangle from x 0 to 11 and y 8 to 16, forming the base of the box shape.
 */
private fun NetIcons125SolBuilderDuoRunColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A single outline traced as a U with walls one unit thick. It runs from (10,9) down to (10,15),
 * across to (1,15), up to (1,9), inward to (2,9), then back along the inner edge through (9,14) to
 * (9,9). The top at y 9 is left open.
 */
private fun NetIcons125SolBuilderDuoRunColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 9.0f)
        lineTo(10.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        close()
    }
}

/**
 * Fills the inside of the U, the rectangle from x 2 to 9 and y 9 to 14.
 */
private fun NetIcons125SolBuilderDuoRunColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 14.0f)
        close()
    }
}

/**
 * Each moveTo begins a new subpath, and for filling an unclosed subpath is treated as closed. This
 * gives five 1 by 1 squares in a checker pattern: (4,12), (6,12), (5,10), (7,10) and (3,10), each
 * given by its top-left corner.
 */
private fun NetIcons125SolBuilderDuoRunColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        moveTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        moveTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Lightning-bolt outline spanning x 5.38 to 15 and y 0 to 13; it overlaps the box drawn earlier
 * and is painted over it.
 */
private fun NetIcons125SolBuilderDuoRunColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.58f, 5.0f)
        lineTo(14.5f, 1.35f)
        lineTo(14.5f, 0.0f)
        lineTo(8.84f, 0.0f)
        lineTo(5.5f, 7.79f)
        lineTo(5.5f, 9.0f)
        lineTo(7.38f, 9.0f)
        lineTo(5.38f, 13.0f)
        lineTo(8.41f, 13.0f)
        lineTo(15.0f, 6.41f)
        lineTo(15.0f, 5.0f)
        lineTo(11.58f, 5.0f)
        close()
    }
}

/**
 * A smaller bolt set about one unit inside the previous outline (x 6.5 to 14, y 1 to 12). As a
 * separate path it paints over the outline instead of cutting a hole in it.
 */
private fun NetIcons125SolBuilderDuoRunColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.5f, 1.0f)
        lineTo(9.5f, 1.0f)
        lineTo(6.5f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.5f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(14.0f, 6.0f)
        lineTo(9.5f, 6.0f)
        lineTo(13.5f, 1.0f)
        close()
    }
}

/*
 * Builds a vector icon on first access and then returns that same cached ImageVector. The getter
 * creates a Builder, hands it to six private helper functions that each add one filled path, and
 * then builds the result. Paths are painted in the order they are added, so each later helper
 * draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and is never reset afterwards.
 */
private var _NetIcons82NavigateGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateGray: ImageVector
    get() {
        // Once the field is set, every later call returns the same instance without building
        // again.
        if (_NetIcons82NavigateGray != null) {
            return _NetIcons82NavigateGray!!
        }
        // Coordinates in the helpers use this 24 by 24 viewport, which maps to 24 dp in each
        // direction by default.
        _NetIcons82NavigateGray = Builder(name = "NetIcons82NavigateGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order, because the fills stack: the outer disc is drawn first, then the
            // inner disc, the inner shape, and finally the two small polygons on top.
            NetIcons82NavigateGrayShape0Part0(this)
            NetIcons82NavigateGrayShape1Part0(this)
            NetIcons82NavigateGrayShape2Part0(this)
            NetIcons82NavigateGrayShape3Part0(this)
            NetIcons82NavigateGrayShape4Part0(this)
            NetIcons82NavigateGrayShape5Part0(this)
        }.build()

        return _NetIcons82NavigateGray!!
    }

private fun NetIcons82NavigateGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill colour is given alpha 0, so this square from (0,0) to (16,16) paints nothing
    // visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons82NavigateGrayShape1Part0(scope: ImageVector.Builder) {
    // Fills a full disc of radius 8 centred at (8,8).
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 8.0f)
        // Each quarter arc is one cubic curve whose control points sit 4.42 from the centre line,
        // which is about 0.552 times the radius 8; for example, 8 + 4.42 gives 12.42.
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
    }
}

private fun NetIcons82NavigateGrayShape2Part0(scope: ImageVector.Builder) {
    // Fills a disc of radius 7 at the same centre, leaving a 1-unit band of the previous disc
    // showing around it.
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = EvenOdd) {
        // The control offset is 3.87, about 0.552 times 7, so 8 + 3.87 gives 11.87.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

private fun NetIcons82NavigateGrayShape3Part0(scope: ImageVector.Builder) {
    // Fills a shape that is roughly a radius-5 circle at (8,8), with short straight notches near
    // the top-left and bottom-right.
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
        curveTo(7.82f, 3.0f, 7.65f, 3.03f, 7.47f, 3.05f)
        // This segment and the one at (9.41, 13.83) are mirror images through the centre (8,8).
        lineTo(6.59f, 2.17f)
        curveTo(6.02f, 2.31f, 5.49f, 2.53f, 5.0f, 2.81f)
        lineTo(5.0f, 4.02f)
        curveTo(3.79f, 4.94f, 3.0f, 6.37f, 3.0f, 8.0f)
        curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
        curveTo(8.18f, 13.0f, 8.36f, 12.97f, 8.53f, 12.95f)
        lineTo(9.41f, 13.83f)
        curveTo(9.98f, 13.69f, 10.51f, 13.47f, 11.0f, 13.19f)
        lineTo(11.0f, 11.98f)
        curveTo(12.21f, 11.06f, 13.0f, 9.63f, 13.0f, 8.0f)
        close()
    }
}

private fun NetIcons82NavigateGrayShape4Part0(scope: ImageVector.Builder) {
    // Fills a slanted quadrilateral over the middle, with vertical sides at x = 6 and x = 10
    // joined by two diagonal edges.
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = EvenOdd) {
        // The path returns to (6,3) before close(), so close() adds no extra edge.
        moveTo(6.0f, 3.0f)
        lineTo(6.0f, 9.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 7.0f)
        lineTo(6.0f, 3.0f)
        close()
    }
}

private fun NetIcons82NavigateGrayShape5Part0(scope: ImageVector.Builder) {
    // Paints a smaller quadrilateral inside the previous one.
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = EvenOdd) {
        // Spans x from 7 to 9, with its long right edge running from y = 7.5 to y = 10.59.
        moveTo(7.0f, 8.5f)
        lineTo(7.0f, 8.59f)
        lineTo(9.0f, 10.59f)
        lineTo(9.0f, 7.5f)
        lineTo(7.0f, 8.5f)
        close()
    }
}

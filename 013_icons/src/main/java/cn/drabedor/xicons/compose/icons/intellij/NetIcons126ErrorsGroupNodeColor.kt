/*
 * Builds a 24 dp icon on a 24-unit viewport, but only the first time it is asked for; later reads
 * get the same cached instance. The getter passes one ImageVector.Builder through seven shape
 * helpers in a fixed order, each adding one path. Because later paths paint over earlier ones,
 * that order sets the layering. Two black discs each carry a white bar-and-dot mark, and the
 * second disc overlaps the first. The private nullable field at the bottom is the shared cache
 * that the getter both reads and fills.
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

public val IntellijNIcons.Default.NetIcons126ErrorsGroupNodeColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        if (_NetIcons126ErrorsGroupNodeColor != null) {
            return _NetIcons126ErrorsGroupNodeColor!!
        }
        // The cache is assigned before being returned, so every later access takes the early
        // return above.
        _NetIcons126ErrorsGroupNodeColor = ImageVector.Builder(name = "NetIcons126ErrorsGroupNodeColor", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The calls must stay in this order: the white marks (Shape3, Shape6) have to come
            // after the black discs they sit on, and the lower-left disc (Shape4 to Shape6) is
            // drawn over the upper-right one.
            NetIcons126ErrorsGroupNodeColorShape0Part0(this)
            NetIcons126ErrorsGroupNodeColorShape1Part0(this)
            NetIcons126ErrorsGroupNodeColorShape2Part0(this)
            NetIcons126ErrorsGroupNodeColorShape3Part0(this)
            NetIcons126ErrorsGroupNodeColorShape4Part0(this)
            NetIcons126ErrorsGroupNodeColorShape5Part0(this)
            NetIcons126ErrorsGroupNodeColorShape6Part0(this)
        }
        .build()
        return _NetIcons126ErrorsGroupNodeColor!!
    }

/**
 * An invisible 16 by 16 square: white at alpha 0 adds no pixels, so it only contributes the
 * square's bounds to the vector's paths.
 */
private fun NetIcons126ErrorsGroupNodeColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A disc centred at (11,6) with radius 5, made of four cubic quarter arcs; each control point sits
 * 2.76 from its end point, which is 5 × 0.552, the usual circle approximation.
 */
private fun NetIcons126ErrorsGroupNodeColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 6.0f)
        curveTo(6.0f, 8.76f, 8.24f, 11.0f, 11.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        curveTo(13.76f, 11.0f, 16.0f, 8.76f, 16.0f, 6.0f)
        lineTo(16.0f, 6.0f)
        curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        curveTo(8.24f, 1.0f, 6.0f, 3.24f, 6.0f, 6.0f)
        close()
    }
}

/**
 * A second disc on the same centre with radius 4, so the controls are offset 2.21 (4 × 0.5525);
 * filled in the same black, it lies inside the first one.
 */
private fun NetIcons126ErrorsGroupNodeColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 6.0f)
        curveTo(7.0f, 8.21f, 8.79f, 10.0f, 11.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        curveTo(13.21f, 10.0f, 15.0f, 8.21f, 15.0f, 6.0f)
        lineTo(15.0f, 6.0f)
        curveTo(15.0f, 3.79f, 13.21f, 2.0f, 11.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        curveTo(8.79f, 2.0f, 7.0f, 3.79f, 7.0f, 6.0f)
        close()
    }
}

/**
 * Two white rectangles in one path: a dot spanning x 10–12, y 8–9, whose subpath is closed
 * implicitly when filled, and a bar spanning y 3–7.
 */
private fun NetIcons126ErrorsGroupNodeColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        moveTo(12.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 7.0f)
        close()
    }
}

/**
 * The same radius-5 disc as Shape1, moved to centre (5,10); it overlaps the first disc around x
 * 6–10.
 */
private fun NetIcons126ErrorsGroupNodeColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 10.0f)
        curveTo(0.0f, 12.76f, 2.24f, 15.0f, 5.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        curveTo(7.76f, 15.0f, 10.0f, 12.76f, 10.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        curveTo(10.0f, 7.24f, 7.76f, 5.0f, 5.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        curveTo(2.24f, 5.0f, 0.0f, 7.24f, 0.0f, 10.0f)
        close()
    }
}

private fun NetIcons126ErrorsGroupNodeColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 10.0f)
        curveTo(1.0f, 12.21f, 2.79f, 14.0f, 5.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        curveTo(7.21f, 14.0f, 9.0f, 12.21f, 9.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        curveTo(9.0f, 7.79f, 7.21f, 6.0f, 5.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        curveTo(2.79f, 6.0f, 1.0f, 7.79f, 1.0f, 10.0f)
        close()
    }
}

/**
 * The same white dot and bar as Shape3, shifted by (−6, +4) so they sit on the lower-left disc.
 */
private fun NetIcons126ErrorsGroupNodeColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        moveTo(6.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is never cleared afterwards.
 */
private var _NetIcons126ErrorsGroupNodeColor: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private file-level cache. The getter
 * returns the cached vector if one exists. Otherwise it creates an ImageVector.Builder, passes it
 * to ten shape functions in order, builds it and stores the result. Each shape function appends
 * one filled path, so later paths paint over earlier ones. The geometry makes a rectangle with a
 * cut corner and nested layers, then concentric circles and a quarter-circle detail over its lower
 * left, all inside x and y from 0 to 16.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons27ViewerGray: ImageVector
    get() {
        // Only the first access pays the cost of building the paths; every later access returns
        // the same instance.
        if (_NetIcons27ViewerGray != null) {
            return _NetIcons27ViewerGray!!
        }
        // The viewport equals the default size, so one path unit is one dp. Because the paths stay
        // within 0..16, the drawn content fills the upper-left 16 of the 24 units.
        _NetIcons27ViewerGray = ImageVector.Builder(
            name = "NetIcons27ViewerGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets the paint order. Moving a call changes which layer ends up on top.
            NetIcons27ViewerGrayShape0Part0(this)
            NetIcons27ViewerGrayShape1Part0(this)
            NetIcons27ViewerGrayShape2Part0(this)
            NetIcons27ViewerGrayShape3Part0(this)
            NetIcons27ViewerGrayShape4Part0(this)
            NetIcons27ViewerGrayShape5Part0(this)
            NetIcons27ViewerGrayShape6Part0(this)
            NetIcons27ViewerGrayShape7Part0(this)
            NetIcons27ViewerGrayShape8Part0(this)
            NetIcons27ViewerGrayShape9Part0(this)
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons27ViewerGray!!
    }

private fun NetIcons27ViewerGrayShape0Part0(scope: ImageVector.Builder) {
    // A fill alpha of 0 makes this 16 by 16 square invisible. It adds a path to the vector but no
    // pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline runs across the top to 11.41, then diagonally to (15, 3.59), which cuts the
        // top-right corner. This lighter shape sits one unit outside the dark shape that follows,
        // so it shows as a border.
        moveTo(6.0f, 11.0f)
        lineTo(6.0f, 0.0f)
        lineTo(11.41f, 0.0f)
        lineTo(15.0f, 3.59f)
        lineTo(15.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This is the outline shape inset by one unit: x runs from 7 to 14 and y from 1 to 10. The
        // corner cut runs from (11, 1) to (14, 4).
        moveTo(11.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 4.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This is inset one more unit, to x 8..13 and y 2..9. The step through (11, 4) to (11, 2)
        // leaves the corner notch dark.
        moveTo(11.0f, 4.0f)
        lineTo(11.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A circle centred at (6, 10) with radius 6, drawn as four cubic curves. The control
        // offset of 3.31 to 3.32 is about 0.552 times the radius, the usual quarter-circle ratio.
        moveTo(6.0f, 4.0f)
        curveTo(9.32f, 4.0f, 12.0f, 6.69f, 12.0f, 10.0f)
        curveTo(12.0f, 13.31f, 9.32f, 16.0f, 6.0f, 16.0f)
        curveTo(2.68f, 16.0f, 0.0f, 13.31f, 0.0f, 10.0f)
        curveTo(0.0f, 6.69f, 2.68f, 4.0f, 6.0f, 4.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Same centre with radius 5, so the control offset is 2.76. It lies one unit inside the
        // light circle, leaving a light ring.
        moveTo(6.0f, 5.0f)
        curveTo(8.76f, 5.0f, 11.0f, 7.24f, 11.0f, 10.0f)
        curveTo(11.0f, 12.76f, 8.76f, 15.0f, 6.0f, 15.0f)
        curveTo(3.24f, 15.0f, 1.0f, 12.76f, 1.0f, 10.0f)
        curveTo(1.0f, 7.24f, 3.24f, 5.0f, 6.0f, 5.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Radius 4, control offset 2.21, which forms a second ring inside the dark one.
        moveTo(6.0f, 6.0f)
        curveTo(8.21f, 6.0f, 10.0f, 7.79f, 10.0f, 10.0f)
        curveTo(10.0f, 12.21f, 8.21f, 14.0f, 6.0f, 14.0f)
        curveTo(3.79f, 14.0f, 2.0f, 12.21f, 2.0f, 10.0f)
        curveTo(2.0f, 7.79f, 3.79f, 6.0f, 6.0f, 6.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Starts at the top of a radius-3 circle around (6, 10) and curves left to (4, 7.78). It
        // then runs down to (4, 12), across to (8.22, 12) and curves up to (9, 10). It returns
        // through the centre, leaving the top-right quarter open for the next shape.
        moveTo(6.0f, 7.0f)
        curveTo(5.23f, 7.0f, 4.53f, 7.3f, 4.0f, 7.78f)
        lineTo(4.0f, 12.0f)
        lineTo(8.22f, 12.0f)
        curveTo(8.7f, 11.47f, 9.0f, 10.77f, 9.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 7.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Fills that open quarter: a radius-3 arc from (9, 10) to (6, 7), closed through the
        // centre.
        moveTo(9.0f, 10.0f)
        curveTo(9.0f, 8.34f, 7.66f, 7.0f, 6.0f, 7.0f)
        lineTo(6.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        close()
    }
}

private fun NetIcons27ViewerGrayShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A smaller curved wedge that lies inside the previous quarter, from (8.82, 9) to (7,
        // 7.18) with its corner at (7, 9).
        moveTo(8.82f, 9.0f)
        curveTo(8.51f, 8.15f, 7.85f, 7.49f, 7.0f, 7.18f)
        lineTo(7.0f, 9.0f)
        lineTo(8.82f, 9.0f)
        close()
    }
}

/**
 * Null until the getter first runs; only that getter reads or writes it.
 */
private var _NetIcons27ViewerGray: ImageVector? = null

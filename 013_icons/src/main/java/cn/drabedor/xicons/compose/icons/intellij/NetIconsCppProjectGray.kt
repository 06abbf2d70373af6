/*
 * Builds and caches a 24 dp icon as a Compose ImageVector. The getter checks a file-private
 * variable, and on the first call it runs a builder that invokes nine private shape functions in a
 * fixed order. Each shape function appends one filled, unstroked polygon, and later paths paint
 * over earlier ones, so call order is stacking order. All coordinates stay within 0..16 of the
 * 24-unit viewport.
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

// Built once on first access, then reused.
private var _NetIconsCppProjectGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCppProjectGray: ImageVector
    get() {
        // After the first build, every call returns the same instance without rebuilding.
        if (_NetIconsCppProjectGray != null) {
            return _NetIconsCppProjectGray!!
        }
        // Viewport equals the default size (24 by 24), so one path unit maps to one dp at default
        // size.
        _NetIconsCppProjectGray = ImageVector.Builder(
            name = "NetIconsCppProjectGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order is stacking order. Each plus sign comes after its light backing, and the
            // second backing comes after the first plus so it can cover that plus's right tip.
            NetIconsCppProjectGrayShape0Part0(this)
            NetIconsCppProjectGrayShape1Part0(this)
            NetIconsCppProjectGrayShape2Part0(this)
            NetIconsCppProjectGrayShape3Part0(this)
            NetIconsCppProjectGrayShape4Part0(this)
            NetIconsCppProjectGrayShape5Part0(this)
            NetIconsCppProjectGrayShape6Part0(this)
            NetIconsCppProjectGrayShape7Part0(this)
            NetIconsCppProjectGrayShape8Part0(this)
        }.build()

        // Non-null here because the assignment just above stores the built vector.
        return _NetIconsCppProjectGray!!
    }

/**
 * Alpha 0 makes this 0..16 square invisible; it only adds a path covering that region to the
 * vector.
 */
private fun NetIconsCppProjectGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light panel spanning x 2..16, y 1..14, drawn under the window shapes that follow.
 */
private fun NetIconsCppProjectGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Each polygon here is simple and non-self-intersecting, so the EvenOdd fill type fills
        // the same area NonZero would.
        moveTo(16.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

/**
 * Dark rectangle x 3..15, y 5..13. The lighter rectangle drawn next covers x 4..14, y 5..12,
 * leaving a one-unit dark border on the left, right and bottom.
 */
private fun NetIconsCppProjectGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

private fun NetIconsCppProjectGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

/**
 * Dark bar x 3..15, y 2..5 sits directly above the border shapes, sharing the edge at y 5, which
 * closes the frame on top.
 */
private fun NetIconsCppProjectGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

/**
 * Light plus-shaped backing with arms x 0..7, y 9..13 and x 2..6, y 7..15. It is one unit wider
 * than the purple plus drawn next on every side but the right, where both end at x 7.
 */
private fun NetIconsCppProjectGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(0.0f, 13.0f)
        lineTo(0.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Purple plus centred on (4, 11), with arms x 1..7, y 10..12 and x 3..5, y 8..14.
 */
private fun NetIconsCppProjectGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA04897)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Second light backing, x 6..14, y 8..16. Because it is drawn after the first plus, it paints over
 * that plus's right tip at x 6..7, y 10..12.
 */
private fun NetIconsCppProjectGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 16.0f)
        lineTo(8.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
}

/**
 * Purple plus centred on (10, 12), with arms x 7..13, y 11..13 and x 9..11, y 9..15, inset one
 * unit inside its backing on every side.
 */
private fun NetIconsCppProjectGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA04897)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 11.0f)
        close()
    }
}

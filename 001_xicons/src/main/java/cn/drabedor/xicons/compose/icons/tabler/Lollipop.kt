package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon once it has been made, so later reads skip rebuilding the paths.
 */
private var _Lollipop: ImageVector? = null

val TablerIcons.Default.Lollipop: ImageVector
    get() {
        // The first read builds the vector and stores it, and every later read returns the stored
        // instance.
        if (_Lollipop != null) {
            return _Lollipop!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one dp.
        _Lollipop = ImageVector.Builder(
            name = "Lollipop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper adds one stroke-only path, 2 units wide with round caps and joins, to
            // this builder before build() freezes the result.
            LollipopShape0Part0(this)
            LollipopShape1Part0(this)
            LollipopShape2Part0(this)
            LollipopShape3Part0(this)
            LollipopShape4Part0(this)
            LollipopShape5Part0(this)
        }.build()
        return _Lollipop!!
    }

private fun LollipopShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(21.0f, 10.0f)
        // These four cubic curves each trace a quarter turn around (14,10) with radius 7; the
        // control offset 3.87 is about 0.55 of the radius, which is the usual cubic approximation
        // of a circle.
        curveTo(21.0f, 6.13f, 17.87f, 3.0f, 14.0f, 3.0f)
        curveTo(10.13f, 3.0f, 7.0f, 6.13f, 7.0f, 10.0f)
        curveTo(7.0f, 13.87f, 10.13f, 17.0f, 14.0f, 17.0f)
        curveTo(17.87f, 17.0f, 21.0f, 13.87f, 21.0f, 10.0f)
        close()
    }
}

private fun LollipopShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(21.0f, 10.0f)
        // The endpoints are 7 apart, which is twice the 3.5 radius, so this arc is exactly a half
        // circle.
        arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 10.0f)
    }
}

private fun LollipopShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(14.0f, 10.0f)
        // The sweep flag is the reverse of the previous arc, so this half bends to the other side
        // and the two form an S through the centre.
        arcTo(3.5f, 3.5f, 0.0f, false, true, 7.0f, 10.0f)
    }
}

private fun LollipopShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(14.0f, 17.0f)
        // This arc runs from the bottom edge to the centre, and the next one runs from the top
        // edge to the centre, both as vertical half circles.
        arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 10.0f)
    }
}

private fun LollipopShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(14.0f, 3.0f)
        arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 10.0f)
    }
}

private fun LollipopShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // The end point (9,15) lies √50 ≈ 7.07 from the centre, just beyond the radius of 7, so
        // the stick stops at the circle's stroke.
        moveTo(3.0f, 21.0f)
        lineTo(9.0f, 15.0f)
    }
}

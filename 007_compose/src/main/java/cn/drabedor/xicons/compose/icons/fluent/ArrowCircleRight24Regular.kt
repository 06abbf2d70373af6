/*
 * Builds a 24×24 Compose ImageVector of a right-pointing arrow inside a circular outline and
 * exposes it on FluentIcons.Regular. The first read of the getter runs ImageVector.Builder, and a
 * private helper adds the single black-filled path. The getter then stores the result in a
 * nullable field, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowCircleRight24: ImageVector
    get() {
        // A non-null field means the vector is already built, so the Builder below runs only while
        // the field is still null.
        if (_ArrowCircleRight24 != null) {
            return _ArrowCircleRight24!!
        }
        _ArrowCircleRight24 = ImageVector.Builder(name = "ArrowCircleRight24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowCircleRight24Shape0Part0(this)
        }
        .build()
        return _ArrowCircleRight24!!
    }

private fun ArrowCircleRight24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is the outer circle, radius 10, around (12,12), drawn as four cubic segments. The
        // control points sit 5.52 from each endpoint, about 0.552 × radius, which is the usual
        // Bézier approximation of a quarter circle.
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // This is the inner circle, radius 8.5. Its two arcs join points a diameter apart and run
        // in the opposite direction to the outer circle, so NonZero filling cuts out a hole and
        // leaves a ring 1.5 wide.
        moveTo(12.0f, 3.5f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                12.0f, 20.5f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                12.0f, 3.5f)
        close()
        // This is the arrow outline: the shaft spans y 11.25–12.75, the head edges meet near x
        // 16.86, and 0.75-radius arcs round each corner. It lies in the ring's hole and winds the
        // same way as the outer circle, so it is filled.
        moveTo(11.65f, 7.55f)
        lineTo(11.72f, 7.47f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.7f, 7.4f)
        lineTo(12.78f, 7.47f)
        lineTo(16.78f, 11.47f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                16.86f, 12.45f)
        lineTo(16.78f, 12.53f)
        lineTo(12.78f, 16.53f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.65f, 15.55f)
        lineTo(11.72f, 15.47f)
        lineTo(14.44f, 12.75f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.01f, 12.1f)
        lineTo(7.0f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.65f, 11.26f)
        lineTo(7.75f, 11.25f)
        horizontalLineTo(14.44f)
        lineTo(11.72f, 8.53f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.65f, 7.55f)
        lineTo(11.72f, 7.47f)
        lineTo(11.65f, 7.55f)
        close()
    }
}

/**
 * This field is private at top level, so its cache is separate from same-named fields in other
 * icon files.
 */
private var _ArrowCircleRight24: ImageVector? = null

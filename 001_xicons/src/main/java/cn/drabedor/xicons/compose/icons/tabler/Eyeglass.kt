/*
 * Builds a 24 by 24 dp outline icon as an ImageVector on its first read and caches it in a private
 * top-level variable, so later reads return the stored instance. The getter runs five private
 * helpers on one ImageVector.Builder, and each helper adds one black path 2 units wide with round
 * caps and joins. Two paths form the side arms, one forms the bridge and two form the lenses. The
 * viewport matches the 24 dp size, so one path unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Eyeglass: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it without building it again.
        if (_Eyeglass != null) {
            return _Eyeglass!!
        }
        _Eyeglass = ImageVector.Builder(
            name = "Eyeglass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The paths are drawn in call order, so later shapes paint over earlier ones where
            // they overlap.
            EyeglassShape0Part0(this)
            EyeglassShape1Part0(this)
            EyeglassShape2Part0(this)
            EyeglassShape3Part0(this)
            EyeglassShape4Part0(this)
        }.build()
        return _Eyeglass!!
    }

/**
 * Left arm: a short line from x 8 to x 6 along y 4, then a slant down to the top left corner of
 * the lens at (3, 14).
 */
private fun EyeglassShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(8.0f, 4.0f)
        horizontalLineTo(6.0f)
        lineTo(3.0f, 14.0f)
    }
}

/**
 * Right arm, mirrored about x 12: from x 16 to x 18 along y 4, then down to (21, 14).
 */
private fun EyeglassShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(16.0f, 4.0f)
        horizontalLineTo(18.0f)
        lineTo(21.0f, 14.0f)
    }
}

/**
 * Bridge: a straight line at y 16.5 minus 0.5, from x 10 to x 14, linking the inner edges of the
 * two lenses.
 */
private fun EyeglassShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(10.0f, 16.0f)
        horizontalLineTo(14.0f)
    }
}

private fun EyeglassShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(21.0f, 16.5f)
        // The chord from x 21 to x 14 is 7 units, which is twice the 3.5 radius, so the arc is a
        // half circle that dips down to y 20. The lines after it run up to y 14, across and back
        // down, giving a lens with a flat top.
        arcTo(3.5f, 3.5f, 0.0f, false, true, 14.0f, 16.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(16.5f)
    }
}

private fun EyeglassShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(10.0f, 16.5f)
        // Same lens shifted 11 units left, spanning x 3 to x 10.
        arcTo(3.5f, 3.5f, 0.0f, false, true, 3.0f, 16.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.5f)
    }
}

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _Eyeglass: ImageVector? = null

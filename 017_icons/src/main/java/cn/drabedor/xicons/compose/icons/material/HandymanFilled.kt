/*
 * Builds the Filled Handyman icon, a 24 by 24 dp vector, on the first read and caches it in the
 * file-private _Handyman. Two path helpers add solid black shapes with no stroke to one
 * ImageVector.Builder. The getter returns the cached image on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Handyman: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the builder below runs only while
        // the cache is still null.
        if (_Handyman != null) {
            return _Handyman!!
        }
        _Handyman = ImageVector.Builder(
            name = "Handyman",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            HandymanShape0Part0(this)
            HandymanShape1Part0(this)
        }.build()
        return _Handyman!!
    }

/**
 * Adds the smaller closed shape at the lower right. Its closing arc has radius 1 over a chord from
 * y 19.58 to 18.17, which is 1.41, the square root of 2, so it rounds a right-angle corner.
 */
private fun HandymanShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.67f, 18.17f)
        lineTo(16.37f, 12.87f)
        horizontalLineTo(15.38f)
        lineTo(12.84f, 15.41f)
        verticalLineTo(16.4f)
        lineTo(18.14f, 21.7f)
        curveTo(18.53f, 22.09f, 19.16f, 22.09f, 19.55f, 21.7f)
        lineTo(21.67f, 19.58f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.67f, 18.17f)
        close()
    }
}

/**
 * Adds the larger contour as one closed subpath. Its radius-3 arc spans a chord from y 10.9 to
 * 6.66, which is 4.24, or 3 times the square root of 2, so it is again a quarter turn.
 */
private fun HandymanShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.34f, 10.19f)
        lineTo(18.75f, 8.78f)
        lineTo(20.87f, 10.9f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 20.87f, 6.66f)
        lineTo(17.33f, 3.12f)
        lineTo(15.92f, 4.53f)
        verticalLineTo(1.71f)
        lineTo(15.22f, 1.0f)
        lineTo(11.68f, 4.54f)
        lineTo(12.39f, 5.25f)
        horizontalLineTo(15.22f)
        lineTo(13.81f, 6.66f)
        lineTo(14.87f, 7.72f)
        lineTo(11.98f, 10.61f)
        lineTo(7.85f, 6.48f)
        verticalLineTo(5.06f)
        lineTo(4.83f, 2.04f)
        lineTo(2.0f, 4.87f)
        lineTo(5.03f, 7.9f)
        horizontalLineTo(6.44f)
        lineTo(10.57f, 12.03f)
        lineTo(9.72f, 12.88f)
        horizontalLineTo(7.6f)
        lineTo(2.3f, 18.18f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.3f, 19.59f)
        lineTo(4.42f, 21.71f)
        curveTo(4.81f, 22.1f, 5.44f, 22.1f, 5.83f, 21.71f)
        lineTo(11.13f, 16.41f)
        verticalLineTo(14.29f)
        lineTo(16.28f, 9.14f)
        lineTo(17.34f, 10.19f)
        close()
    }
}

/**
 * Private top-level declarations are scoped to their file, so this cache does not clash with the
 * same-named variable in other icon files.
 */
private var _Handyman: ImageVector? = null

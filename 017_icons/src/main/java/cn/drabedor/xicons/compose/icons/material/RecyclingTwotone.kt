/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * MaterialIcons.Twotone. The getter returns _Recycling once it is set. Otherwise it creates an
 * ImageVector.Builder, lets RecyclingShape0Part0 add the single filled path, builds the image,
 * stores it in _Recycling and returns it. The viewport is also 24 by 24, so at default size one
 * path unit equals one dp.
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

public val MaterialIcons.Twotone.Recycling: ImageVector
    get() {
        // After the first read, every call returns this same ImageVector object instead of
        // rebuilding the path data.
        if (_Recycling != null) {
            return _Recycling!!
        }
        _Recycling = ImageVector.Builder(
            name = "Recycling",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RecyclingShape0Part0(this)
        }.build()
        return _Recycling!!
    }

/**
 * Adds one path with a solid black fill and no stroke, so the stroke width, cap, join and miter
 * settings have no visible effect. It has six subpaths, each started by moveTo and ended by
 * close(). NonZero fill decides what counts as inside where subpaths overlap.
 */
private fun RecyclingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.77f, 7.15f)
        lineTo(7.2f, 4.78f)
        lineTo(8.23f, 3.07f)
        curveTo(8.62f, 2.42f, 9.56f, 2.42f, 9.95f, 3.07f)
        lineTo(11.43f, 5.53f)
        lineTo(10.2f, 7.59f)
        lineTo(9.2f, 9.21f)
        lineTo(5.77f, 7.15f)
        close()
        moveTo(21.72f, 12.97f)
        lineTo(20.12f, 10.31f)
        lineTo(16.66f, 12.31f)
        lineTo(18.87f, 16.0f)
        horizontalLineTo(20.0f)
        // Draws a radius-2 arc from (20,16) to (22,14), a quarter circle that rounds this corner.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 14.0f)
        curveTo(22.0f, 13.64f, 21.9f, 13.29f, 21.72f, 12.97f)
        close()
        moveTo(16.0f, 21.0f)
        horizontalLineTo(17.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.29f, 19.89f)
        lineTo(20.74f, 17.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        lineTo(12.0f, 19.0f)
        lineTo(16.0f, 23.0f)
        verticalLineTo(21.0f)
        close()
        moveTo(10.0f, 17.0f)
        horizontalLineTo(5.7f)
        lineTo(4.86f, 18.41f)
        curveTo(4.56f, 18.91f, 4.54f, 19.53f, 4.8f, 20.06f)
        curveTo(5.08f, 20.63f, 5.67f, 21.0f, 6.32f, 21.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(6.12f, 14.35f)
        lineTo(7.85f, 15.39f)
        lineTo(6.48f, 9.9f)
        lineTo(1.0f, 11.27f)
        lineTo(2.7f, 12.29f)
        lineTo(2.29f, 12.98f)
        curveTo(1.94f, 13.57f, 1.91f, 14.29f, 2.22f, 14.9f)
        lineTo(3.85f, 18.16f)
        lineTo(6.12f, 14.35f)
        close()
        moveTo(17.02f, 5.14f)
        lineTo(15.72f, 2.97f)
        curveTo(15.35f, 2.37f, 14.7f, 2.0f, 14.0f, 2.0f)
        horizontalLineTo(10.47f)
        lineTo(13.59f, 7.2f)
        lineTo(11.87f, 8.23f)
        lineTo(17.36f, 9.6f)
        lineTo(18.73f, 4.11f)
        lineTo(17.02f, 5.14f)
        close()
    }
}

/**
 * Cache behind the getter. It stays null until the first read, and it is private to this file, so
 * only that getter assigns it.
 */
private var _Recycling: ImageVector? = null

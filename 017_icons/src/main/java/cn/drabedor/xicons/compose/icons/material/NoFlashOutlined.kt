/*
 * Provides the outlined NoFlash icon as a 24×24 dp vector that is built only once. It is cached in
 * a file-private _NoFlash in the same way as the filled variant. All five subpaths go into one
 * black path with NonZero fill. Hollow areas come from the winding direction of the subpaths, not
 * from separate shapes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.NoFlash: ImageVector
    get() {
        // Returns the cached instance so that the path commands run at most once per cache
        // lifetime.
        if (_NoFlash != null) {
            return _NoFlash!!
        }
        _NoFlash = Builder(
            name = "NoFlash", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NoFlashShape0Part0(this)
        }.build()

        return _NoFlash!!
    }

private fun NoFlashShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the same top-right polygon as in the filled variant. Here it is emitted first,
        // and order does not change the result because every subpath shares one fill.
        moveTo(20.4f, 5.6f)
        horizontalLineTo(22.0f)
        lineTo(19.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(22.0f)
        lineTo(20.4f, 5.6f)
        close()
        // A small closed region to the right of the body, bounded by x=16 to 18 and y≈8 to 15.17.
        moveTo(16.0f, 11.4f)
        verticalLineTo(13.17f)
        lineTo(18.0f, 15.17f)
        verticalLineTo(11.0f)
        curveTo(18.0f, 10.12f, 17.28f, 9.4f, 16.4f, 9.4f)
        horizontalLineTo(13.86f)
        lineTo(12.58f, 8.0f)
        horizontalLineTo(10.83f)
        lineTo(14.23f, 11.4f)
        horizontalLineTo(16.0f)
        close()
        // Outer outline. Its bottom edge runs left to right at y=22.
        moveTo(2.1f, 2.1f)
        lineTo(0.69f, 3.51f)
        lineTo(6.35f, 9.17f)
        lineTo(6.14f, 9.4f)
        horizontalLineTo(3.6f)
        curveTo(2.72f, 9.4f, 2.0f, 10.12f, 2.0f, 11.0f)
        verticalLineTo(20.4f)
        curveTo(2.0f, 21.28f, 2.72f, 22.0f, 3.6f, 22.0f)
        horizontalLineTo(16.4f)
        curveTo(17.15f, 22.0f, 17.78f, 21.48f, 17.95f, 20.78f)
        lineTo(20.49f, 23.32f)
        lineTo(21.9f, 21.91f)
        lineTo(2.1f, 2.1f)
        close()
        // A circle of radius 1.5 centred at (10,15.5), built from four curves through its right,
        // bottom, left and top points.
        moveTo(11.5f, 15.5f)
        curveTo(11.5f, 16.33f, 10.83f, 17.0f, 10.0f, 17.0f)
        curveTo(9.17f, 17.0f, 8.5f, 16.33f, 8.5f, 15.5f)
        curveTo(8.5f, 14.67f, 9.17f, 14.0f, 10.0f, 14.0f)
        curveTo(10.83f, 14.0f, 11.5f, 14.67f, 11.5f, 15.5f)
        close()
        // Inner frame. Its bottom edge runs right to left at y=20, against the outer outline, so
        // the winding cancels and the frame's interior stays unfilled. The circle is wound like
        // this frame and adds winding again, so it is still filled.
        moveTo(15.96f, 20.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(11.4f)
        horizontalLineTo(7.02f)
        lineTo(7.61f, 10.75f)
        lineTo(7.76f, 10.59f)
        lineTo(9.26f, 12.09f)
        arcTo(3.49f, 3.49f, 0.0f, false, false, 6.5f, 15.5f)
        curveTo(6.5f, 17.43f, 8.07f, 19.0f, 10.0f, 19.0f)
        curveTo(11.68f, 19.0f, 13.07f, 17.82f, 13.42f, 16.24f)
        lineTo(15.97f, 18.79f)
        lineTo(15.96f, 20.0f)
        close()
    }
}

/**
 * Private to this file, so it is separate from the filled variant's cache of the same name.
 */
private var _NoFlash: ImageVector? = null

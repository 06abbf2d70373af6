/*
 * Lazily builds and caches a square-edged variant of the same icon. The getter fills a 24×24
 * builder through the path function on first access, then reuses the stored instance. The path is
 * the same centre circle with eight rectangular rays.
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

public val MaterialIcons.Sharp.LightMode: ImageVector
    get() {
        // Builds only while the cache is null. The !! is needed because a mutable top-level
        // property cannot be smart-cast.
        if (_LightMode != null) {
            return _LightMode!!
        }
        _LightMode = ImageVector.Builder(
            name = "LightMode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            LightModeShape0Part0(this)
        }.build()
        return _LightMode!!
    }

/**
 * Adds a single black filled path with no stroke, so the stroke settings have no visible effect.
 */
private fun LightModeShape0Part0(scope: ImageVector.Builder) {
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
        // The centre circle matches the Round file: radius 5 at (12,12), made of four cubic
        // curves.
        moveTo(12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        curveTo(7.0f, 14.76f, 9.24f, 17.0f, 12.0f, 17.0f)
        curveTo(14.76f, 17.0f, 17.0f, 14.76f, 17.0f, 12.0f)
        curveTo(17.0f, 9.24f, 14.76f, 7.0f, 12.0f, 7.0f)
        close()
        // The vertical rays are plain rectangles 2 wide by 4 tall: x 11 to 13, at y 1 to 5 and y
        // 19 to 23, traced with axis-aligned lines.
        moveTo(11.0f, 1.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(11.0f, 19.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        close()
        // The horizontal rays are 4 by 2 rectangles spanning x 19 to 23 and x 1 to 5, over y 11 to
        // 13.
        moveTo(23.0f, 11.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(5.0f, 11.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        close()
        // Each diagonal ray is a rectangle rotated 45°, with corners given as coordinates. Steps
        // of 1.41 across give a width of about 2, and steps of 2.47 along give a length of about
        // 3.5.
        moveTo(16.24f, 17.66f)
        lineTo(18.71f, 20.13f)
        lineTo(20.12f, 18.72f)
        lineTo(17.65f, 16.25f)
        lineTo(16.24f, 17.66f)
        close()
        moveTo(3.87f, 5.28f)
        lineTo(6.34f, 7.75f)
        lineTo(7.75f, 6.34f)
        lineTo(5.28f, 3.87f)
        lineTo(3.87f, 5.28f)
        close()
        moveTo(6.34f, 16.24f)
        lineTo(3.87f, 18.71f)
        lineTo(5.28f, 20.12f)
        lineTo(7.75f, 17.65f)
        lineTo(6.34f, 16.24f)
        close()
        moveTo(18.72f, 3.87f)
        lineTo(16.25f, 6.34f)
        lineTo(17.66f, 7.75f)
        lineTo(20.13f, 5.28f)
        lineTo(18.72f, 3.87f)
        close()
    }
}

/**
 * Holds the cached vector for this file only.
 */
private var _LightMode: ImageVector? = null

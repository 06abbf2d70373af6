/*
 * Builds a 24 by 24 vector image on first read of an extension property on MaterialIcons.Filled,
 * and caches it in a file-private variable. The getter checks the cache. If it is empty, the
 * getter runs ImageVector.Builder with one opaque black path of seven closed subpaths, stores the
 * result and returns it. Later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Material Filled Icon.
 */
public val MaterialIcons.Filled.Md30FpsSelect: ImageVector
    get() {
        // A non-null cache means the image is already built, so building is skipped.
        if (_Md30FpsSelect != null) {
            return _Md30FpsSelect!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _Md30FpsSelect = Builder(
            name = "Md30FpsSelect",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill shows and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outline spanning x 4 to 11 and y 4 to 14. It has straight steps on the left and
                // cubic curves on the right that meet at (10, 9).
                moveTo(4.0f, 4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                curveTo(10.1f, 14.0f, 11.0f, 13.1f, 11.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(11.0f, 9.67f, 10.83f, 9.0f, 10.0f, 9.0f)
                curveTo(10.83f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 4.9f, 10.1f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(18.0f, 4.0f)
                curveTo(19.1f, 4.0f, 20.0f, 4.9f, 20.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(20.0f, 13.1f, 19.1f, 14.0f, 18.0f, 14.0f)
                horizontalLineTo(15.0f)
                curveTo(13.9f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.9f, 13.9f, 4.0f, 15.0f, 4.0f)
                horizontalLineTo(18.0f)
                close()
                // This rectangle is traced opposite to the outer rounded rectangle above. NonZero
                // winding therefore sums to 0 inside (+1 and -1), and the area x 15 to 18, y 6 to
                // 12 stays a hole.
                moveTo(18.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(6.0f)
                close()
                // Four bars, each spanning y 17 to 22, start at x 3, 7, 11 and 15 with widths 2,
                // 2, 2 and 6.
                moveTo(5.0f, 22.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(9.0f, 22.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(13.0f, 22.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(21.0f, 22.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(22.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail.
        return _Md30FpsSelect!!
    }

/**
 * Private at top level, so this cache is scoped to this file.
 */
private var _Md30FpsSelect: ImageVector? = null

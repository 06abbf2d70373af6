/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property on
 * IntellijRIcons.Default and caches it in a top-level variable, so later reads return the same
 * instance. Two paths are painted in order: a filled and stroked rectangle, then a stroked line
 * beneath it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read, then it holds the built image permanently.
 */
private var _RiderIcons28TemplateDesktopDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateDesktopDark: ImageVector
    get() {
        // Returns the cached image without rebuilding the paths.
        if (_RiderIcons28TemplateDesktopDark != null) return _RiderIcons28TemplateDesktopDark!!
        _RiderIcons28TemplateDesktopDark = Builder(
            name = "RiderIcons28TemplateDesktopDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Rectangle with corners (2.5,3.5) and (13.5,11.5). close() draws the right edge back
            // to the start, and round joins soften every corner.
            path(
                fill = SolidColor(Color(4282598730L)),
                stroke = SolidColor(Color(4291743958L)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 3.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // Stroke-only segment from x 6 to x 10 at y 13.5, two units below the rectangle. Its
            // round caps add 0.5 at each end.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4291743958L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 13.5f)
                horizontalLineTo(10.0f)
            }
        }.build()
        // The assignment above guarantees the cache is non-null here.
        return _RiderIcons28TemplateDesktopDark!!
    }

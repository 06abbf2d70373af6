/*
 * Builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijRIcons.Default is read, stores it in a top-level variable, and returns that same
 * instance on every later read. Paths are painted in the order they are added, so later paths draw
 * over earlier ones. A fill-only layer is painted first, then a stroked line, a filled and stroked
 * circle, and finally an outline stroke over the edges of the first layer.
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
 * Shared cache for the built vector. It stays null until the getter first runs and is never
 * cleared afterwards.
 */
private var _RiderIcons28TemplateCustom: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateCustom: ImageVector
    get() {
        // Fast path: once the cache is set, the paths are never rebuilt.
        if (_RiderIcons28TemplateCustom != null) return _RiderIcons28TemplateCustom!!
        // The viewport equals the default size, so one path unit is one dp at default size. Drawn
        // at 48 dp, each unit becomes 2 dp.
        _RiderIcons28TemplateCustom = Builder(
            name = "RiderIcons28TemplateCustom",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill-only base layer. Its subpaths are left open, so filling joins each end back to
            // its start with a straight line. For example, (8.5,16) joins back to (15.5,16).
            path(
                fill = SolidColor(Color(4293651696L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.5f, 16.0f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 13.4f, 14.6f, 12.5f, 13.5f, 12.5f)
                horizontalLineTo(10.5f)
                curveTo(9.4f, 12.5f, 8.5f, 13.4f, 8.5f, 14.5f)
                verticalLineTo(16.0f)
                // Second subpath: an arc of radius 3.5 with the sweep flag true runs from
                // (9.66,11.1) to (12,5). Curves then trace the rounded outline and return to
                // (9.66,11.1).
                moveTo(9.66f, 11.1f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 12.0f, 5.0f)
                curveTo(13.32f, 5.0f, 14.47f, 5.73f, 15.06f, 6.81f)
                curveTo(15.13f, 6.93f, 15.5f, 6.81f, 15.5f, 6.81f)
                verticalLineTo(4.5f)
                curveTo(15.5f, 3.4f, 14.6f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(1.4f, 2.5f, 0.5f, 3.4f, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(0.5f, 12.6f, 1.4f, 13.5f, 2.5f, 13.5f)
                horizontalLineTo(7.16f)
                curveTo(7.51f, 12.32f, 8.46f, 11.4f, 9.66f, 11.1f)
            }
            // Stroke-only horizontal segment from x 9.36 to x 2.5 at y 5.5. Round caps extend each
            // end by half the 1-unit width.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4285296766L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.36f, 5.5f)
                horizontalLineTo(2.5f)
            }
            // Two radius-2 arcs between (12,10.5) and (12,6.5) form a full circle centred at
            // (12,8.5). The endpoints are 4 units apart, which equals the diameter, so each arc is
            // exactly half the circle.
            path(
                fill = SolidColor(Color(4293651696L)),
                stroke = SolidColor(Color(4285296766L)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 10.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 6.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 10.5f)
            }
            // Drawn last so its stroke sits above the fill. The first subpath stops at y 15.5
            // where the fill reaches 16. The second runs from (15.5,6.56) to x 6.63, leaving the
            // edge beside the circle unstroked.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4285296766L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.5f, 15.5f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 13.4f, 14.6f, 12.5f, 13.5f, 12.5f)
                horizontalLineTo(10.5f)
                curveTo(9.4f, 12.5f, 8.5f, 13.4f, 8.5f, 14.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 6.56f)
                verticalLineTo(4.5f)
                curveTo(15.5f, 3.4f, 14.6f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(1.4f, 2.5f, 0.5f, 3.4f, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(0.5f, 12.6f, 1.4f, 13.5f, 2.5f, 13.5f)
                horizontalLineTo(6.63f)
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _RiderIcons28TemplateCustom!!
    }

/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private nullable field; the
 * extension getter on IntellijRIcons.Default returns that cached value on later reads. On the
 * first read it stacks four paths with the Compose ImageVector builder: a dark fill first, then
 * light round-capped strokes drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateCustomDark: ImageVector
    get() {
        // After the first call the field is non-null, so the builder below never runs again.
        if (_RiderIcons28TemplateCustomDark != null) {
            return _RiderIcons28TemplateCustomDark!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp.
        _RiderIcons28TemplateCustomDark = ImageVector.Builder(
            name = "RiderIcons28TemplateCustomDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill only, painted first so every later stroke sits on top of it.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 16.0f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 13.4f, 14.6f, 12.5f, 13.5f, 12.5f)
                horizontalLineTo(10.5f)
                curveTo(9.4f, 12.5f, 8.5f, 13.4f, 8.5f, 14.5f)
                verticalLineTo(16.0f)
                // This second subpath starts at (9.66, 11.1) and its last curve returns there, so
                // the filled contour wraps around the head area.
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
            // A stroke-only line at y 5.5, from x 9.36 back to 2.5.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.36f, 5.5f)
                horizontalLineTo(2.5f)
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Two radius-2 arcs, from (12, 10.5) up to (12, 6.5) and back, form a full circle
                // centred at (12, 8.5); one arc cannot join identical endpoints.
                moveTo(12.0f, 10.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 6.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 10.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke ends at 15.5 rather than the fill's 16.0 because a round cap of width
                // 1 adds 0.5, reaching 16.0.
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
        }
            .build()
        // The assertion holds because the field was just assigned.
        return _RiderIcons28TemplateCustomDark!!
    }

/**
 * Null until the getter first runs.
 */
private var _RiderIcons28TemplateCustomDark: ImageVector? = null

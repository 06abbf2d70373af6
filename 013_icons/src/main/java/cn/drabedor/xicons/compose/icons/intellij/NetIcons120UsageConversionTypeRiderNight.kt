/*
 * Builds and caches a 24×24 vector icon on first access, exposed as an extension property on
 * IntellijNIcons.Default, and returns that cached instance on later reads. Three paths are painted
 * in order. The first is a dark-filled frame outlined in a light colour. Next come two light
 * corner glyphs with slightly rounded corners. Last is a stroke-only diagonal line, drawn last so
 * it sits on top.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it is null until the first getter call.
 */
private var _NetIcons120UsageConversionTypeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageConversionTypeRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageConversionTypeRiderNight != null) {
            return _NetIcons120UsageConversionTypeRiderNight!!
        }
        _NetIcons120UsageConversionTypeRiderNight = Builder(name =
            "NetIcons120UsageConversionTypeRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates sit on half units so the 1-unit stroke, centred on the path, covers
            // whole units: the left edge at x 2.5 paints from 2 to 3.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 9.76f)
                verticalLineTo(5.5f)
                // A quarter-circle of radius 0.5 rounds the corner at (11, 5) instead of making a
                // sharp turn.
                curveTo(11.0f, 5.22f, 10.78f, 5.0f, 10.5f, 5.0f)
                horizontalLineTo(7.04f)
                close()
                moveTo(8.13f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.44f)
                lineTo(5.0f, 7.24f)
                verticalLineTo(11.5f)
                // The same 0.5-radius rounding is applied to the corner at (5, 12).
                curveTo(5.0f, 11.78f, 5.22f, 12.0f, 5.5f, 12.0f)
                horizontalLineTo(8.96f)
                close()
            }
            // An open two-point path with no fill, so only the round-capped stroke shows: a line
            // about 9.4 units long from (5, 4.9) to (11, 12.1).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                moveTo(5.0f, 4.9f)
                lineTo(11.0f, 12.1f)
            }
        }
        .build()
        return _NetIcons120UsageConversionTypeRiderNight!!
    }

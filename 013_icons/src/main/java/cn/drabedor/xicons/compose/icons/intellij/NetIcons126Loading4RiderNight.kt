/*
 * Builds, on first access, a 24×24 dp outline icon of two opposing arcs with L-shaped arrowheads,
 * drawn only with round-capped strokes 1 unit wide. The getter fills a file-private cache on the
 * first call and returns the cached ImageVector afterwards.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then reused for every later call.
 */
private var _NetIcons126Loading4RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading4RiderNight: ImageVector
    get() {
        if (_NetIcons126Loading4RiderNight != null) {
            return _NetIcons126Loading4RiderNight!!
        }
        _NetIcons126Loading4RiderNight = ImageVector.Builder(
            name = "NetIcons126Loading4RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null the interiors stay empty and only strokes show, and round caps
            // soften the open arc ends. The second moveTo lifts the pen, so no line joins
            // (14.48,7.5) to (14,10.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper arc starts at the left at (2,5.5), passes over the top at (8,1.5) and
                // ends on the right at (14.48,7.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                // The lower arc mirrors the upper one, running from (14,10.5) through (8,14.5) to
                // (1.52,8.5).
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two L-shaped corners form the arrowheads. The horizontal leg at y 5.5 spans x
                // 1.5 to 4.5 and passes through the upper arc's start at (2,5.5). The leg at y
                // 10.5 spans x 11.5 to 14.5 and passes through the lower arc's start at (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        return _NetIcons126Loading4RiderNight!!
    }

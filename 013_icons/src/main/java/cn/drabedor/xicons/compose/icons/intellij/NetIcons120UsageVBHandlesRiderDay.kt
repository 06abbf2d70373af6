/*
 * Builds the light-theme counterpart as a 24 by 24 dp ImageVector once, caching it in a
 * file-private variable that the getter checks before building and returns afterwards. Instead of
 * cut-out fills, both paths are drawn with a 1-unit round-capped stroke in one grey, and the first
 * is also filled with a lighter shade.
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
 * Null until the first read; after that, every read returns this same instance.
 */
private var netIcons120UsageVBHandlesRiderDayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageVBHandlesRiderDay: ImageVector
    get() {
        if (netIcons120UsageVBHandlesRiderDayCache != null) {
            return netIcons120UsageVBHandlesRiderDayCache!!
        }
        netIcons120UsageVBHandlesRiderDayCache = ImageVector.Builder(
            name = "NetIcons120UsageVBHandlesRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Coordinates sit on half units, such as 2.5 and 13.5, so the 1-unit stroke centred on
            // them spans whole units, for example x 2 to 3 along the left edge.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Stroke only, with no fill; the outline is never closed, but its last curve ends back
            // at the start point (10.64, 7.5), so the round caps meet there.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.64f, 7.5f)
                horizontalLineTo(8.72f)
                lineTo(9.32f, 3.92f)
                curveTo(9.35f, 3.75f, 9.23f, 3.5f, 8.97f, 3.5f)
                curveTo(8.87f, 3.5f, 8.77f, 3.54f, 8.7f, 3.63f)
                lineTo(5.1f, 7.91f)
                // An arc of radius 0.34 rounds the corner where the diagonal edge turns into the
                // curve at the leftmost point.
                arcTo(0.34f, 0.34f, 0.0f, false, false, 5.02f, 8.14f)
                curveTo(5.02f, 8.38f, 5.22f, 8.5f, 5.38f, 8.5f)
                horizontalLineTo(7.3f)
                lineTo(6.7f, 12.08f)
                curveTo(6.67f, 12.25f, 6.79f, 12.5f, 7.05f, 12.5f)
                curveTo(7.15f, 12.5f, 7.25f, 12.46f, 7.32f, 12.37f)
                lineTo(10.92f, 8.09f)
                arcTo(0.34f, 0.34f, 0.0f, false, false, 11.0f, 7.86f)
                curveTo(11.0f, 7.62f, 10.8f, 7.5f, 10.64f, 7.5f)
            }
        }.build()
        return netIcons120UsageVBHandlesRiderDayCache!!
    }

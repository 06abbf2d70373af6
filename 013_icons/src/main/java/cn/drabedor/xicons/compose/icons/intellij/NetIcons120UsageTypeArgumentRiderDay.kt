/*
 * Provides the light-theme counterpart using the same build-once, cache-forever getter. Here a
 * light fill is paired with a grey one-unit stroke that has round caps and joins. The first path
 * is a closed frame that is both filled and stroked. The second has no fill, so its open polylines
 * render as stroke only.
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
 * Null until first read; afterwards the getter hands back this instance.
 */
private var cachedNetIcons120UsageTypeArgumentRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentRiderDay: ImageVector
    get() {
        cachedNetIcons120UsageTypeArgumentRiderDay?.let {
            return it
        }
        return ImageVector.Builder(
            name = "NetIcons120UsageTypeArgumentRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The edges sit on half units such as 2.5, 13.5 and 14.5. The one-wide stroke
                // centred on them therefore spans 2–3 and 13–14, which matches the dark frame's
                // outer extent.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These subpaths are never closed, so each chevron is a bent line, with tips at
                // (4.5, 8.5) and (11.5, 8.5).
                moveTo(6.5f, 10.5f)
                lineTo(4.5f, 8.5f)
                lineTo(6.5f, 6.5f)
                moveTo(9.5f, 10.5f)
                lineTo(11.5f, 8.5f)
                lineTo(9.5f, 6.5f)
            }
        }.build().also { cachedNetIcons120UsageTypeArgumentRiderDay = it }
    }

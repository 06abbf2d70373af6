/*
 * Builds and caches a vector icon as an extension property on IntellijRIcons.Default, using the
 * same first-access pattern and private backing field as the other icons. Its shaft, chevron and
 * base line use the same coordinates and stroke settings as RiderIcons22RestoreDark, and only the
 * stroke color differs.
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

val IntellijRIcons.Default.RiderIcons22Restore: ImageVector
    get() {
        if (_RiderIcons22Restore != null) {
            return _RiderIcons22Restore!!
        }
        _RiderIcons22Restore = ImageVector.Builder(
            name = "RiderIcons22Restore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Round caps and joins with a 1-unit width extend each stroke 0.5 past its ends. The
            // base at y=13.5 therefore covers x=2 to 14, and the chevron apex at (8,11.5) is
            // rounded rather than pointed.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 2.5f)
                verticalLineTo(11.5f)
                moveTo(11.5f, 8f)
                lineTo(8f, 11.5f)
                lineTo(4.5f, 8f)
                moveTo(2.5f, 13.5f)
                horizontalLineTo(13.5f)
            }
        }.build()
        return _RiderIcons22Restore!!
    }

/**
 * Only this getter uses this field; it stays null until the first access.
 */
private var _RiderIcons22Restore: ImageVector? = null

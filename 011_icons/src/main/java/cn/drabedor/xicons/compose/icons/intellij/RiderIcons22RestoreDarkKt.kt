/*
 * Builds a 24 by 24 vector icon once and caches it, exposed as an extension property on
 * IntellijRIcons.Default. The getter returns the stored ImageVector when it is present; otherwise
 * it builds the icon, stores it and returns it. It draws one unfilled stroked path made of a
 * vertical shaft, a downward chevron at its end and a base line below.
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

val IntellijRIcons.Default.RiderIcons22RestoreDark: ImageVector
    get() {
        if (_RiderIcons22RestoreDark != null) {
            return _RiderIcons22RestoreDark!!
        }
        _RiderIcons22RestoreDark = ImageVector.Builder(
            name = "RiderIcons22RestoreDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath. The shaft runs along x=8 from y=2.5 to 11.5.
                // The chevron passes through (11.5,8), (8,11.5) and (4.5,8), so its apex meets the
                // shaft's end. The base runs along y=13.5 from x=2.5 to 13.5.
                moveTo(8f, 2.5f)
                verticalLineTo(11.5f)
                moveTo(11.5f, 8f)
                lineTo(8f, 11.5f)
                lineTo(4.5f, 8f)
                moveTo(2.5f, 13.5f)
                horizontalLineTo(13.5f)
            }
        }.build()
        return _RiderIcons22RestoreDark!!
    }

private var _RiderIcons22RestoreDark: ImageVector? = null

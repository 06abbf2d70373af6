/*
 * Lazily builds a 24 by 24 outline icon from stroked, unfilled subpaths and keeps it in a private
 * top-level var, so only the first getter call builds it and later calls return that instance.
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

private var netIcons82FindSymbolsExternalToScopeRiderDayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeRiderDay: ImageVector
    get() {
        // A local val copy of the var is needed for the null check to smart-cast.
        val _NetIcons82FindSymbolsExternalToScopeRiderDayCache = netIcons82FindSymbolsExternalToScopeRiderDayCache
        if (_NetIcons82FindSymbolsExternalToScopeRiderDayCache != null) {
            return _NetIcons82FindSymbolsExternalToScopeRiderDayCache
        }
        netIcons82FindSymbolsExternalToScopeRiderDayCache = ImageVector.Builder(
            name = "NetIcons82FindSymbolsExternalToScopeRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only a stroke brush is given, so the open subpaths draw as lines. The round joins
            // mean the miter limit of 4 has no effect.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A large arc of radius 4.5 runs from (12.47,8.5) round to (7.5,3.53), leaving the
                // top-right gap. It is followed by a diagonal from (7.5,8.5) to (13,3) and a
                // corner from (9.5,2.5) to (13.5,2.5) down to (13.5,6.5).
                moveTo(12.47f, 8.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 7.5f, 3.53f)
                moveTo(7.5f, 8.5f)
                lineTo(13.0f, 3.0f)
                moveTo(9.5f, 2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.5f)
            }
        }.build()
        // Cannot throw, since the var was set just above.
        return netIcons82FindSymbolsExternalToScopeRiderDayCache!!
    }

/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read and keeps it in
 * a private variable, so later reads return that same ImageVector. The image is one unfilled path,
 * stroked 1 unit wide with round caps and joins.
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

private var _NetIcons82FindSymbolsExternalToScopeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeRiderNight: ImageVector
    get() {
        if (_NetIcons82FindSymbolsExternalToScopeRiderNight != null) {
            return _NetIcons82FindSymbolsExternalToScopeRiderNight!!
        }
        _NetIcons82FindSymbolsExternalToScopeRiderNight = Builder(name =
                "NetIcons82FindSymbolsExternalToScopeRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The path has three subpaths, each begun by moveTo. The first is a radius 4.5 arc
                // that takes the larger sweep from (12.47, 8.5) to (7.5, 3.53). The second is a
                // diagonal from (7.5, 8.5) to (13, 3). The third is a corner from (9.5, 2.5) right
                // to x 13.5, then down to y 6.5.
                moveTo(12.47f, 8.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.5f, 3.53f)
                moveTo(7.5f, 8.5f)
                lineTo(13.0f, 3.0f)
                moveTo(9.5f, 2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.5f)
            }
        }
        .build()
        return _NetIcons82FindSymbolsExternalToScopeRiderNight!!
    }

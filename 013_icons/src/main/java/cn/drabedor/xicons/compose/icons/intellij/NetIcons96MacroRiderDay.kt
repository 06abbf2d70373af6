/*
 * Defines the day variant as a cached extension property: the first read builds a 24 by 24 vector
 * of four stroked segments and stores it at the end of the file.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Icon group: intellij
 * Icon name: NetIcons96MacroRiderDay
 * Computed size: 24.0
 */
public val IntellijNIcons.Default.NetIcons96MacroRiderDay: ImageVector
    get() {
        if (_NetIcons96MacroRiderDay != null) {
            return _NetIcons96MacroRiderDay!!
        }
        _NetIcons96MacroRiderDay = Builder(name = "NetIcons96MacroRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The icon is stroke-only with a null fill, so NonZero has no effect. Round caps
            // extend each 1-unit stroke by 0.5 past its ends.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a separate segment: two slanted lines running from y 13.5 to
                // 2.5, crossed by horizontal lines at y 5.5 and 10.5.
                moveTo(5.25f, 13.5f)
                lineTo(7.25f, 2.5f)
                moveTo(8.75f, 13.5f)
                lineTo(10.75f, 2.5f)
                moveTo(4.25f, 5.5f)
                horizontalLineTo(12.5f)
                moveTo(3.5f, 10.5f)
                horizontalLineTo(11.75f)
            }
        }
        .build()
        return _NetIcons96MacroRiderDay!!
    }

private var _NetIcons96MacroRiderDay: ImageVector? = null

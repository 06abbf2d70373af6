/*
 * Builds a 24 by 24 dp icon lazily, caching it in a private field on first read so later reads
 * return the same instance. The whole image is one stroked path with no fill, drawn with width 1
 * and round caps and joins.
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

public val IntellijNIcons.Default.NetIcons30UtrProfileRiderDay: ImageVector
    get() {
        if (_NetIcons30UtrProfileRiderDay != null) {
            return _NetIcons30UtrProfileRiderDay!!
        }
        _NetIcons30UtrProfileRiderDay = Builder(name = "NetIcons30UtrProfileRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(8.0f, 13.5f)
                // The endpoints are a diameter apart, so these two radius-5 arcs form a full
                // circle centred at (8, 8.5).
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 3.5f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 13.5f)
                // Each moveTo starts an open stroke: a diagonal tick at the upper right, a
                // vertical line at x 8 from y 5.5 to 8.5, and a 3-unit bar at y 1.5.
                moveTo(11.54f, 4.96f)
                lineTo(12.71f, 3.79f)
                moveTo(8.0f, 5.5f)
                verticalLineTo(8.5f)
                moveTo(6.5f, 1.5f)
                horizontalLineTo(9.5f)
            }
        }
        .build()
        return _NetIcons30UtrProfileRiderDay!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _NetIcons30UtrProfileRiderDay: ImageVector? = null

/*
 * Supplies a 24 by 24 vector icon of a translucent red diamond crossed by an empty horizontal bar.
 * It is built on the first read of the extension property and cached in a private holder for later
 * reads.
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

public val IntellijNIcons.Default.NetIcons141StatusBrokenErrorRiderDark: ImageVector
    get() {
        if (_NetIcons141StatusBrokenErrorRiderDark != null) {
            return _NetIcons141StatusBrokenErrorRiderDark!!
        }
        _NetIcons141StatusBrokenErrorRiderDark = Builder(name =
            "NetIcons141StatusBrokenErrorRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy replaces the color's alpha with 0.7, so the fill draws at 70 percent
            // opacity.
            path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Diamond with corners 7 units from (8, 8), covering 1 to 15 on both axes.
                moveTo(8.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                close()
                // The bar, 7 wide and 2 tall, winds opposite to the diamond, so under NonZero its
                // winding numbers sum to zero and it stays unfilled.
                moveTo(4.5f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _NetIcons141StatusBrokenErrorRiderDark!!
    }

private var _NetIcons141StatusBrokenErrorRiderDark: ImageVector? = null

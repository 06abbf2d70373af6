/*
 * Builds a two-path vector icon on a 24 by 24 viewport and caches it in a file-private variable,
 * so the builder runs only on the first read of the property. The getter returns the cached value
 * when it is present. Otherwise it fills both paths inside one Builder.apply block, calls build(),
 * stores the result and returns it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.ActionsEditSourceDark: ImageVector
    get() {
        if (_ActionsEditSourceDark != null) {
            return _ActionsEditSourceDark!!
        }
        _ActionsEditSourceDark = Builder(name = "ActionsEditSourceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath closes a five-point outline running from (11.57, 5.98) to the
                // corner at (3, 12). The subpath starting at (13.65, 3.9) is a separate shape
                // whose two curves round its ends.
                moveTo(11.57f, 5.98f)
                lineTo(9.07f, 3.48f)
                lineTo(3.0f, 9.52f)
                lineTo(3.0f, 12.0f)
                lineTo(5.5f, 12.0f)
                lineTo(11.57f, 5.98f)
                close()
                moveTo(13.65f, 3.9f)
                curveTo(13.91f, 3.63f, 13.91f, 2.92f, 13.65f, 2.65f)
                lineTo(12.4f, 1.4f)
                curveTo(12.13f, 1.13f, 11.42f, 1.13f, 11.15f, 1.4f)
                lineTo(9.9f, 2.65f)
                lineTo(12.4f, 5.14f)
                lineTo(13.65f, 3.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed rectangle from x 1 to 15 and y 13 to 15, a bar 14 units wide and 2 units
                // tall.
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
        }
        .build()
        return _ActionsEditSourceDark!!
    }

private var _ActionsEditSourceDark: ImageVector? = null

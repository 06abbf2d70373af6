/*
 * Defines a 24 by 24 dp filled icon on IntellijNIcons.Default. It uses the same chevron and X
 * geometry as the Dark variant, with different fill colours. The getter builds the ImageVector
 * lazily, keeps it in the private variable at the end, and returns that instance on every later
 * read.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons95HidesRiderLight: ImageVector
    get() {
        // A cache hit returns at once, without allocating a new builder.
        if (_NetIcons95HidesRiderLight != null) {
            return _NetIcons95HidesRiderLight!!
        }
        // With the viewport equal to the 24 dp default size, path coordinates map one-to-one onto
        // dp.
        _NetIcons95HidesRiderLight = Builder(name = "NetIcons95HidesRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled band runs from apex (5,1) to an inner apex at (5,3.5) and spans x 2 to 8.
            // It is a closed six-point shape, not a stroke.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The X is one closed twelve-point polygon. Each arm tip is cut square between points
            // such as (15,9.2) and (13.8,8), and the arms meet around (11.5,11.5).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 9.2f)
                lineTo(13.8f, 8.0f)
                lineTo(11.5f, 10.3f)
                lineTo(9.2f, 8.0f)
                lineTo(8.0f, 9.2f)
                lineTo(10.3f, 11.5f)
                lineTo(8.0f, 13.8f)
                lineTo(9.2f, 15.0f)
                lineTo(11.5f, 12.7f)
                lineTo(13.8f, 15.0f)
                lineTo(15.0f, 13.8f)
                lineTo(12.7f, 11.5f)
                lineTo(15.0f, 9.2f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this assertion holds on this path.
        return _NetIcons95HidesRiderLight!!
    }

/**
 * Starts as null; the first read of the property fills it.
 */
private var _NetIcons95HidesRiderLight: ImageVector? = null

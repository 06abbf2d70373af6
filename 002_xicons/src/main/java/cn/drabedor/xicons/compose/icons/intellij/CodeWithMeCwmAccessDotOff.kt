/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and stores it in a
 * file-private field, which later reads return directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmAccessDotOff: ImageVector
    get() {
        // A stored icon is returned as is; the builder below runs only while the field is still
        // null.
        if (_CodeWithMeCwmAccessDotOff != null) {
            return _CodeWithMeCwmAccessDotOff!!
        }
        _CodeWithMeCwmAccessDotOff = ImageVector.Builder(
            name = "CodeWithMeCwmAccessDotOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The large-arc flag is true on the first radius-3 arc and false on the second, so
                // the pair covers all 360 degrees: a circle of radius 3 centered at (6, 8).
                moveTo(6.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 9.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 5.0f)
                close()
                // These subpaths are traced with sweep true against the outer sweep false, so
                // NonZero winding sums to zero inside them and cuts two holes, leaving the band
                // between lines (4.99, 6.28)-(7.72, 9.01) and (4.28, 6.99)-(7.01, 9.72) filled.
                moveTo(8.0f, 8.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 7.72f, 9.01f)
                lineTo(4.99f, 6.28f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 8.0f, 8.0f)
                close()
                moveTo(4.0f, 8.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 4.28f, 6.99f)
                lineTo(7.01f, 9.72f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 4.0f, 8.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmAccessDotOff!!
    }

private var _CodeWithMeCwmAccessDotOff: ImageVector? = null

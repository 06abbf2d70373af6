/*
 * Supplies an icon under IntellijRIcons.Regular that is built on first read and cached in the
 * private field, like the Default icons. It is made of two square subpaths filled with the
 * even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Regular.RiderIcons9Frame: ImageVector
    get() {
        if (_RiderIcons9Frame != null) {
            return _RiderIcons9Frame!!
        }
        _RiderIcons9Frame = Builder(name = "RiderIcons9Frame", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd is what turns the inner square into a hole: both squares are traced in the
            // same direction, so under NonZero the inner one would fill as well.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(17.0f, 10.0f)
                lineTo(17.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 10.0f)
                close()
                // The inner square, from (10.25, 3.25) to (15.75, 8.75), sits 1.25 units inside
                // the outer one on every side, so the filled ring is 1.25 wide.
                moveTo(10.25f, 8.75f)
                lineTo(15.75f, 8.75f)
                lineTo(15.75f, 3.25f)
                lineTo(10.25f, 3.25f)
                lineTo(10.25f, 8.75f)
                close()
            }
        }
        .build()
        return _RiderIcons9Frame!!
    }

private var _RiderIcons9Frame: ImageVector? = null

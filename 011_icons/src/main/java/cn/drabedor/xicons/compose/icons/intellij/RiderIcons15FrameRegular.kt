/*
 * Builds the same lazily cached 24 dp rounded-square image, exposed on IntellijRIcons.Regular
 * under the name RiderIcons15Frame. The first read builds it and stores it in a file-private
 * variable, and later reads return that stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Regular.RiderIcons15Frame: ImageVector
    get() {
        // Returning early means no read after the first builds any paths.
        if (_RiderIcons15Frame != null) {
            return _RiderIcons15Frame!!
        }
        _RiderIcons15Frame = Builder(name = "RiderIcons15Frame", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill paints the 7 by 7 interior, and the 1-unit stroke is centred on the
            // outline, so the drawn square reaches 0.5 past it, from x 9 to 17 and y 2 to 10.
            path(fill = SolidColor(Color(0xffebecf0)), stroke = SolidColor(Color(0xff6c707e)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 2.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 3.5f)
                verticalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                horizontalLineTo(15.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.5f, 8.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 2.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _RiderIcons15Frame!!
    }

private var _RiderIcons15Frame: ImageVector? = null

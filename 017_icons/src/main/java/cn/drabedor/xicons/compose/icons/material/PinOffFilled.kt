/*
 * Builds the Filled PinOff icon once, caches it in a file-private field and returns that instance
 * on every later read. Two black paths are added in order: a pin split into a lower and an upper
 * piece, then a diagonal slash from top left to bottom right.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _PinOff: ImageVector? = null

public val MaterialIcons.Filled.PinOff: ImageVector
    get() {
        if (_PinOff != null)
            return _PinOff!!

        _PinOff = ImageVector.Builder("PinOff", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
            .apply {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The lower piece starts on the line y = x, which is also the slash's lower
                    // edge, so the two shapes meet along that line with no gap.
                    moveTo(9.0f, 9.0f)
                    lineTo(16.0f, 16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(20.0f)
                    lineTo(12.0f, 23.0f)
                    lineTo(11.0f, 20.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(13.0f)
                    lineTo(9.0f, 10.0f)
                    verticalLineTo(9.0f)
                    close()
                    moveTo(17.0f, 2.0f)
                    verticalLineTo(4.0f)
                    lineTo(15.0f, 5.0f)
                    verticalLineTo(10.0f)
                    lineTo(18.0f, 13.0f)
                    verticalLineTo(15.46f)
                    // The upper piece's cut runs parallel to the slash along y = x - 2.54, which
                    // leaves a gap of about 1.8 units between them.
                    lineTo(12.27f, 9.73f)
                    lineTo(9.0f, 6.46f)
                    verticalLineTo(5.0f)
                    lineTo(7.0f, 4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The slash is a band between y = x and y = x + 2.54, about 1.8 units wide;
                    // the point (11, 11) only adds a vertex on its lower edge.
                    moveTo(2.27f, 2.27f)
                    lineTo(1.0f, 3.54f)
                    lineTo(20.46f, 23.0f)
                    lineTo(21.73f, 21.73f)
                    lineTo(11.0f, 11.0f)
                    close()
                }
            }
            .build()

        return _PinOff!!
    }

/*
 * Supplies a filled cellular-signal icon with no bars, built lazily and cached in a file-private
 * field. Its single path is a triangular outline: an inner triangle traced clockwise on screen and
 * an outer one traced the other way.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.SignalCellular0Bar: ImageVector
    get() {
        if (_SignalCellular0Bar != null) {
            return _SignalCellular0Bar!!
        }
        _SignalCellular0Bar = Builder(name = "SignalCellular0Bar", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner triangle returns to its start with lineTo rather than close, and the
                // moveTo that follows begins a new contour.
                moveTo(20.0f, 6.83f)
                verticalLineTo(20.0f)
                horizontalLineTo(6.83f)
                lineTo(20.0f, 6.83f)
                // The outer triangle winds opposite to the inner one. Under NonZero the inner area
                // therefore has a winding of zero and stays empty, leaving a band about 2 units
                // wide.
                moveTo(22.0f, 2.0f)
                lineTo(2.0f, 22.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(2.0f)
                close()
            }
        }
        .build()
        return _SignalCellular0Bar!!
    }

private var _SignalCellular0Bar: ImageVector? = null

/*
 * Supplies the outlined vertical-split icon, built on first access into the file-private
 * _VerticalSplit and returned from that field afterwards. The path keeps the four left bars of the
 * filled style but draws the right panel as a frame with a hollow centre.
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

public val MaterialIcons.Outlined.VerticalSplit: ImageVector
    get() {
        if (_VerticalSplit != null) {
            return _VerticalSplit!!
        }
        _VerticalSplit = Builder(
            name = "VerticalSplit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // The left bars span x 3 to 11 and are 2 units tall, at y 13 to 15, 17 to 19, 9 to
                // 11 and 5 to 7.
                moveTo(3.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 17.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                close()
                // The inner rectangle (x 15 to 19, y 7 to 17) is traced clockwise on screen, while
                // the outer rectangle that follows runs counterclockwise. Under NonZero their
                // windings cancel inside, which leaves a frame 2 units wide.
                moveTo(19.0f, 7.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.0f)
                moveTo(21.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
            .build()
        return _VerticalSplit!!
    }

/**
 * Cache for the built vector, visible only in this file, so each style keeps its own instance.
 */
private var _VerticalSplit: ImageVector? = null

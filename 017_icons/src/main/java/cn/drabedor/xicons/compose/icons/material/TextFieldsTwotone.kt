/*
 * Exposes the Twotone TextFields member of MaterialIcons, using the same two T outlines as the
 * Sharp file in a single black path. The getter builds it once into the file-private cache and
 * returns the cached instance afterwards. Here the smaller T is traced first.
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

private var _TextFields: ImageVector? = null

public val MaterialIcons.Twotone.TextFields: ImageVector
    get() {
        if (_TextFields != null) {
            return _TextFields!!
        }
        _TextFields = Builder(
            name = "TextFields", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The smaller T starts at (12.5, 12), the bottom-left corner of its bar, and
                // reaches down to y 19 between x 15.5 and 18.5.
                moveTo(12.5f, 12.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(19.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(21.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
                // The larger T starts at the right end of its bar, (15.5, 4). Its closing edge
                // from (15.5, 7) back to the start is left to close().
                moveTo(15.5f, 4.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(19.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.5f)
                close()
            }
        }
            .build()
        return _TextFields!!
    }

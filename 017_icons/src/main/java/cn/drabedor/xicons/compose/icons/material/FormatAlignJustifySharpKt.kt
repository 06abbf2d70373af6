/*
 * Builds a 24 by 24 vector icon of five square-cornered horizontal bars and exposes it as an
 * extension property on MaterialIcons.Sharp. Its path commands match the Outlined file exactly;
 * only the receiver differs. The getter builds the icon once, caches it in a file-private field
 * and returns the cached instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _FormatAlignJustify: ImageVector? = null

public val MaterialIcons.Sharp.FormatAlignJustify: ImageVector
    get() {
        val value = _FormatAlignJustify
        if (value != null) {
            return value
        }

        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        val newValue = ImageVector.Builder(
            name = "FormatAlignJustify",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(3.0F, 21.0F)
                horizontalLineTo(21.0F)
                verticalLineTo(19.0F)
                horizontalLineTo(3.0F)
                verticalLineTo(21.0F)
                close()
                moveTo(3.0F, 17.0F)
                horizontalLineTo(21.0F)
                verticalLineTo(15.0F)
                horizontalLineTo(3.0F)
                verticalLineTo(17.0F)
                close()
                moveTo(3.0F, 13.0F)
                horizontalLineTo(21.0F)
                verticalLineTo(11.0F)
                horizontalLineTo(3.0F)
                verticalLineTo(13.0F)
                close()
                moveTo(3.0F, 9.0F)
                horizontalLineTo(21.0F)
                verticalLineTo(7.0F)
                horizontalLineTo(3.0F)
                verticalLineTo(9.0F)
                close()
                // Unlike the four bars above, this rectangle is traced in the opposite turning
                // direction. Because the bars do not overlap, each one is filled either way.
                moveTo(3.0F, 3.0F)
                verticalLineTo(5.0F)
                horizontalLineTo(21.0F)
                verticalLineTo(3.0F)
                horizontalLineTo(3.0F)
                close()
            }
        }.build()

        _FormatAlignJustify = newValue

        return newValue
    }

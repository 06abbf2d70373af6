/*
 * Builds a 24 by 24 vector icon of five equal horizontal bars and exposes it as an extension
 * property on MaterialIcons.Outlined. The getter builds the ImageVector on its first read, stores
 * it in a file-private field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon. Because it is a private top-level property, only this file can see it,
 * so it does not clash with the same-named field in the sibling style files.
 */
private var _FormatAlignJustify: ImageVector? = null

public val MaterialIcons.Outlined.FormatAlignJustify: ImageVector
    get() {
        val value = _FormatAlignJustify
        if (value != null) {
            return value
        }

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
                // Each subpath is a closed 18 by 2 rectangle from x 3 to 21. This one covers y 19
                // to 21, and each following bar sits 4 units higher.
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

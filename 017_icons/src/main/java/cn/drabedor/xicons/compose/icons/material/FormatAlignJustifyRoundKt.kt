/*
 * Builds a 24 by 24 vector icon of five horizontal bars with rounded ends and exposes it as an
 * extension property on MaterialIcons.Round. The first read builds the ImageVector and stores it
 * in a file-private field. Later reads return that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the icon once it has been built. Because it is file-private, it is separate from the
 * same-named fields in the other style files.
 */
private var _FormatAlignJustify: ImageVector? = null

public val MaterialIcons.Round.FormatAlignJustify: ImageVector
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
                // Each bar runs straight from x 4 to 20, and each end is capped by two cubic
                // curves that reach out to x 3 and x 21. The control points sit 0.55 from a
                // corner, which approximates a quarter circle of radius 1. This bar therefore
                // fills y 19 to 21 around its centre line at 20.
                moveTo(4.0F, 21.0F)
                horizontalLineTo(20.0F)
                curveTo(20.55F, 21.0F, 21.0F, 20.55F, 21.0F, 20.0F)
                curveTo(21.0F, 19.45F, 20.55F, 19.0F, 20.0F, 19.0F)
                horizontalLineTo(4.0F)
                curveTo(3.45F, 19.0F, 3.0F, 19.45F, 3.0F, 20.0F)
                curveTo(3.0F, 20.55F, 3.45F, 21.0F, 4.0F, 21.0F)
                close()
                moveTo(4.0F, 17.0F)
                horizontalLineTo(20.0F)
                curveTo(20.55F, 17.0F, 21.0F, 16.55F, 21.0F, 16.0F)
                curveTo(21.0F, 15.45F, 20.55F, 15.0F, 20.0F, 15.0F)
                horizontalLineTo(4.0F)
                curveTo(3.45F, 15.0F, 3.0F, 15.45F, 3.0F, 16.0F)
                curveTo(3.0F, 16.55F, 3.45F, 17.0F, 4.0F, 17.0F)
                close()
                moveTo(4.0F, 13.0F)
                horizontalLineTo(20.0F)
                curveTo(20.55F, 13.0F, 21.0F, 12.55F, 21.0F, 12.0F)
                curveTo(21.0F, 11.45F, 20.55F, 11.0F, 20.0F, 11.0F)
                horizontalLineTo(4.0F)
                curveTo(3.45F, 11.0F, 3.0F, 11.45F, 3.0F, 12.0F)
                curveTo(3.0F, 12.55F, 3.45F, 13.0F, 4.0F, 13.0F)
                close()
                moveTo(4.0F, 9.0F)
                horizontalLineTo(20.0F)
                curveTo(20.55F, 9.0F, 21.0F, 8.55F, 21.0F, 8.0F)
                curveTo(21.0F, 7.45F, 20.55F, 7.0F, 20.0F, 7.0F)
                horizontalLineTo(4.0F)
                curveTo(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F)
                curveTo(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F)
                close()
                // The top bar starts on its left cap at (3, 4) rather than at a corner, but it
                // still encloses y 3 to 5.
                moveTo(3.0F, 4.0F)
                curveTo(3.0F, 4.55F, 3.45F, 5.0F, 4.0F, 5.0F)
                horizontalLineTo(20.0F)
                curveTo(20.55F, 5.0F, 21.0F, 4.55F, 21.0F, 4.0F)
                curveTo(21.0F, 3.45F, 20.55F, 3.0F, 20.0F, 3.0F)
                horizontalLineTo(4.0F)
                curveTo(3.45F, 3.0F, 3.0F, 3.45F, 3.0F, 4.0F)
                close()
            }
        }.build()

        // Stored before returning, so the next read takes the early exit above.
        _FormatAlignJustify = newValue

        return newValue
    }

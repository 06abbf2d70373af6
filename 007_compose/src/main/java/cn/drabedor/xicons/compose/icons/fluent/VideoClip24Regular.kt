/*
 * Supplies the regular 24-unit video clip icon as a Compose ImageVector. It is built on the first
 * read of the property and cached in the private field at the bottom, so later reads skip the
 * builder.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.VideoClip24: ImageVector
    get() {
        if (_VideoClip24 != null) {
            return _VideoClip24!!
        }
        _VideoClip24 = Builder(name = "VideoClip24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // The triangle winds counter-clockwise on screen, the same way as the outer
                // rectangle that follows.
                moveTo(9.5f, 9.39f)
                verticalLineTo(14.62f)
                curveTo(9.5f, 15.19f, 10.11f, 15.55f, 10.61f, 15.27f)
                lineTo(15.4f, 12.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.4f, 11.34f)
                lineTo(10.61f, 8.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 9.39f)
                close()
                // Outer rounded rectangle, 2 to 22 by 3 to 21 with 3.25-radius corners, traced
                // counter-clockwise.
                moveTo(5.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 21.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
                horizontalLineTo(5.25f)
                close()
                // The inner rectangle is inset 1.5 units with corners of about 1.75 units and runs
                // clockwise. Under the non-zero rule its winding cancels the outer one and leaves
                // a frame, and inside that frame the triangle's extra winding keeps the triangle
                // filled.
                moveTo(3.5f, 6.25f)
                curveTo(3.5f, 5.28f, 4.28f, 4.5f, 5.25f, 4.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 4.5f, 20.5f, 5.28f, 20.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 19.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 17.75f)
                verticalLineTo(6.25f)
                close()
            }
        }.build()
        return _VideoClip24!!
    }

private var _VideoClip24: ImageVector? = null

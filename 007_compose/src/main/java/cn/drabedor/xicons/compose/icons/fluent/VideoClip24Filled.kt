/*
 * Supplies the filled 24-unit video clip icon as a Compose ImageVector that is built once on first
 * read and then served from the file-private cache field below.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.VideoClip24: ImageVector
    get() {
        if (_VideoClip24 != null) {
            return _VideoClip24!!
        }
        _VideoClip24 = Builder(name = "VideoClip24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // This rounded rectangle, from 2,3 to 22,21 with 3.25-radius corners, is traced
                // clockwise on screen.
                moveTo(2.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The triangle is traced counter-clockwise, opposite to the rectangle, so under
                // the default non-zero fill rule it is cut out of the solid rectangle rather than
                // drawn on it.
                moveTo(9.5f, 9.38f)
                verticalLineTo(14.62f)
                curveTo(9.5f, 15.19f, 10.11f, 15.55f, 10.61f, 15.27f)
                lineTo(15.4f, 12.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.4f, 11.34f)
                lineTo(10.61f, 8.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 9.38f)
                close()
            }
        }.build()
        return _VideoClip24!!
    }

/**
 * Null until the first read. Each file keeps its own private field, so the filled and regular
 * variants cache separately.
 */
private var _VideoClip24: ImageVector? = null

/*
 * Builds the Window icon once as a 24 by 24 ImageVector, then serves it from a file-private cache
 * on later reads, in the same cache-then-build order as WindowNew.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of Window.
 */
private var windowCache: ImageVector? = null
val FluentIcons.Regular.Window: ImageVector
    get() {
        windowCache?.let { return it }
        return ImageVector.Builder(name = "Window", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer rounded square runs from 3 to 21 with 3.25-radius corners and is drawn
                // counter-clockwise.
                moveTo(6.25f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 21f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 17.75f, 3f)
                horizontalLineTo(6.25f)
                close()
                // This subpath and the next wind clockwise, opposite the outer square, so non-zero
                // fill turns both into holes. The 1.5-unit strip between y 7 and 8.5 stays filled
                // as a bar.
                moveTo(19.5f, 7f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(7f)
                close()
                moveTo(4.5f, 8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 4.5f, 17.75f)
                verticalLineTo(8.5f)
                close()
            }
        }.build().also { windowCache = it }
    }

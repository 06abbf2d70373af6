/*
 * Supplies a 24x24 dp vector icon drawn as four gray 5x5 squares in a two-by-two grid, covering
 * viewport coordinates 2 to 13 on each axis. The getter reads a file-private nullable cache,
 * builds the ImageVector on the first access, stores it, and returns the same instance on every
 * later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesMicrosoftWindows: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_FileTypesMicrosoftWindows != null) {
            return _FileTypesMicrosoftWindows!!
        }
        _FileTypesMicrosoftWindows = Builder(
            name = "FileTypesMicrosoftWindows", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
            ) {
                // Top-left square: x and y both span 2 to 7, and the one-unit gap to the next
                // square starts at 8.
                moveTo(2f, 2f)
                horizontalLineTo(7f)
                lineTo(7f, 7f)
                horizontalLineTo(2f)
                lineTo(2f, 2f)
                close()
                moveTo(8f, 2f)
                horizontalLineTo(13f)
                verticalLineTo(7f)
                horizontalLineTo(8f)
                verticalLineTo(2f)
                close()
                moveTo(2f, 8f)
                lineTo(7f, 8f)
                verticalLineTo(13f)
                lineTo(2f, 13f)
                verticalLineTo(8f)
                close()
                moveTo(8f, 8f)
                horizontalLineTo(13f)
                lineTo(13f, 13f)
                horizontalLineTo(8f)
            }
        }.build()
        return _FileTypesMicrosoftWindows!!
    }

private var _FileTypesMicrosoftWindows: ImageVector? = null

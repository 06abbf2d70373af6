/*
 * Defines a smaller variant of the same slotted outline, built on the first read of the extension
 * property and cached in a file-private variable. Compared with the 20x20 shapes it uses a 1.0
 * stroke and spans 2.5 to 13.5 inside the same 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var _JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark != null) {
            return _JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark!!
        }
        _JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a stroke width of 1.0 centred on the path, the drawn outline reaches from 2.0
            // to 14.0.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter) {
                moveTo(2.5f, 4.0f)
                // Outer corners have radius 1.5, running from 2.5 to 4.0 and from 12.0 to 13.5.
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(10.5f)
                // The slot spans x 7.5 to 10.5, 3 units wide, and rises to y 5.5 with 0.6-radius
                // top corners (6.1 minus 5.5).
                verticalLineTo(6.1f)
                curveTo(10.5f, 5.77f, 10.23f, 5.5f, 9.9f, 5.5f)
                horizontalLineTo(8.1f)
                curveTo(7.77f, 5.5f, 7.5f, 5.77f, 7.5f, 6.1f)
                verticalLineTo(13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _JavaScriptLanguageIconsIconsExpuiToolwindowNpmDark!!
    }

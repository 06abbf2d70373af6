/*
 * Supplies a stroked vector outline as an extension property on IntellijJIcons.Default, building
 * it once and caching it in a file-private variable. The getter returns the cached value if it is
 * set; otherwise it runs one Builder pass with a single path and stores the result, so every later
 * read returns the same instance.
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

private var _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark != null) {
            return _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark!!
        }
        // Viewport equals the default size, so one path unit is one dp; the shape spans only 2.75
        // to 17.25, leaving the rest of the 24-unit square empty.
        _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter) {
                moveTo(2.75f, 4.0f)
                curveTo(2.75f, 3.31f, 3.31f, 2.75f, 4.0f, 2.75f)
                horizontalLineTo(16.0f)
                curveTo(16.69f, 2.75f, 17.25f, 3.31f, 17.25f, 4.0f)
                verticalLineTo(16.0f)
                curveTo(17.25f, 16.69f, 16.69f, 17.25f, 16.0f, 17.25f)
                // Outer corners have radius 1.25, from 2.75 to 4.0; here the bottom edge turns up
                // into a slot from x 9.75 to 13.75 reaching y 6.75, so the outline is not a plain
                // rectangle.
                horizontalLineTo(13.75f)
                verticalLineTo(7.6f)
                curveTo(13.75f, 7.13f, 13.37f, 6.75f, 12.9f, 6.75f)
                horizontalLineTo(10.6f)
                curveTo(10.13f, 6.75f, 9.75f, 7.13f, 9.75f, 7.6f)
                verticalLineTo(17.25f)
                horizontalLineTo(4.0f)
                curveTo(3.31f, 17.25f, 2.75f, 16.69f, 2.75f, 16.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20Dark!!
    }

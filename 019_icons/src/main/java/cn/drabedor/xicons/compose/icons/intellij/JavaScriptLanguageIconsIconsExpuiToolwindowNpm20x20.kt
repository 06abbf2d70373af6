/*
 * Provides the same lazily cached outline as the Npm20x20Dark property, with identical geometry
 * and stroke width and a different stroke color. The first read builds the ImageVector and stores
 * it in the private variable, and every later read skips the builder.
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

/**
 * Null until the first getter call; the getter is its only writer.
 */
private var _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20 != null) {
            return _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20!!
        }
        _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20 = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a stroke is set and no fill, so the closed path renders as a 1.5-unit outline.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter) {
                moveTo(2.75f, 4.0f)
                curveTo(2.75f, 3.31f, 3.31f, 2.75f, 4.0f, 2.75f)
                horizontalLineTo(16.0f)
                curveTo(16.69f, 2.75f, 17.25f, 3.31f, 17.25f, 4.0f)
                verticalLineTo(16.0f)
                curveTo(17.25f, 16.69f, 16.69f, 17.25f, 16.0f, 17.25f)
                horizontalLineTo(13.75f)
                // The slot cut into the bottom edge rises from y 17.25 to 7.6, then a 0.85-radius
                // corner (7.6 minus 6.75) turns along its top at y 6.75.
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
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return _JavaScriptLanguageIconsIconsExpuiToolwindowNpm20x20!!
    }

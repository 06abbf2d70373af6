/*
 * Lazily creates a 24 by 24 dp ImageVector the first time this extension property is read and
 * caches it in a private file-level field, so all later reads share one instance. Only the getter
 * touches that field: it returns the cached value when present, otherwise it builds one path and
 * stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler != null) {
            return _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler = Builder(name =
                "JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque mid grey; with EvenOdd fill, areas covered by two overlapping subpaths are
            // skipped, leaving the inner shapes transparent.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Solid 13 by 10 block from (0, 1) to (13, 11).
                moveTo(0.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 1.0f)
                close()
                // First hole, a T: its bar spans x 1 to 6 at y 3 to 4.22, and its stem narrows to
                // x 2.83 to 4.16 down to y 9.02.
                moveTo(2.83f, 9.02f)
                lineTo(4.16f, 9.02f)
                lineTo(4.16f, 4.22f)
                lineTo(6.0f, 4.22f)
                lineTo(6.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 4.22f)
                lineTo(2.83f, 4.22f)
                lineTo(2.83f, 9.02f)
                close()
                // Second hole, traced with cubic curves inside x 7 to 11.55 and y 3 to 9.
                moveTo(9.36f, 9.0f)
                curveTo(10.66f, 9.0f, 11.55f, 8.42f, 11.55f, 7.2f)
                curveTo(11.55f, 6.15f, 10.83f, 5.4f, 9.64f, 5.4f)
                curveTo(8.58f, 5.4f, 8.34f, 5.0f, 8.34f, 4.59f)
                curveTo(8.34f, 4.3f, 8.61f, 4.1f, 9.11f, 4.1f)
                curveTo(9.45f, 4.1f, 10.15f, 4.1f, 11.2f, 4.1f)
                lineTo(11.2f, 3.0f)
                curveTo(10.43f, 3.0f, 9.75f, 3.0f, 9.16f, 3.0f)
                curveTo(7.93f, 3.0f, 7.0f, 3.62f, 7.0f, 4.73f)
                curveTo(7.0f, 5.93f, 7.78f, 6.57f, 9.02f, 6.57f)
                curveTo(10.06f, 6.57f, 10.23f, 7.0f, 10.23f, 7.35f)
                curveTo(10.23f, 7.7f, 9.9f, 7.85f, 9.36f, 7.85f)
                curveTo(8.9f, 7.85f, 8.12f, 7.85f, 7.0f, 7.85f)
                lineTo(7.0f, 9.0f)
                curveTo(7.97f, 9.0f, 8.75f, 9.0f, 9.36f, 9.0f)
                close()
            }
        }.build()
        return _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler!!
    }

/**
 * Null until the first read of the property; afterwards it holds the built icon.
 */
private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompiler: ImageVector? = null

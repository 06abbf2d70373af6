/*
 * Lazily builds and caches the regular-weight downward chevron for FluentIcons.Regular. Its
 * outline matches the filled variant, but its end arcs have radius 0.75, which gives a thinner
 * stroke.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This variable is file-private, so it does not clash with the same-named cache for the filled
 * chevron.
 */
private var _ChevronDown: ImageVector? = null

val FluentIcons.Regular.ChevronDown: ImageVector
    get() {
        if (_ChevronDown != null) return _ChevronDown!!
        _ChevronDown = Builder("ChevronDown", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The apex inner corner sits at (12,15.19), lower than the filled one's (12,14.59)
                // because the stroke is thinner.
                moveTo(4.22f, 8.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.28f, 8.47f)
                lineTo(12.0f, 15.19f)
                lineTo(18.72f, 8.47f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 19.78f, 9.53f)
                lineTo(12.53f, 16.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.47f, 16.78f)
                lineTo(4.22f, 9.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.22f, 8.47f)
                close()
            }
        }.build()
        return _ChevronDown!!
    }

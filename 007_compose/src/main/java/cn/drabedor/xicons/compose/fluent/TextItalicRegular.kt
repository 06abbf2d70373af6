/*
 * Lazily builds an italic-text icon and exposes it as an extension property on
 * FluentIcons.Regular. The getter checks a private file-level cache and builds one black filled
 * path in a 24 by 24 viewport only when the cache is empty. Every later read returns the stored
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; the getter assigns it before the final non-null assertion, so that
 * assertion cannot see null.
 */
private var _TextItalic: ImageVector? = null

val FluentIcons.Regular.TextItalic: ImageVector
    get() {
        if (_TextItalic != null) {
            return _TextItalic!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at the
        // default size.
        _TextItalic = ImageVector.Builder(
            name = "TextItalic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(9.75f, 4.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.36f, 5.49f)
                lineTo(18.25f, 5.5f)
                horizontalLineTo(15.06f)
                // The stem runs from (15.06, 5.5) down to (10.04, 18.5), moving about 5 units left
                // over a 13-unit drop.
                lineTo(10.04f, 18.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.99f, 19.15f)
                lineTo(15.0f, 19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.35f, 19.99f)
                lineTo(14.25f, 20.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 19.25f)
                curveTo(4.0f, 18.87f, 4.28f, 18.56f, 4.65f, 18.51f)
                lineTo(4.75f, 18.5f)
                horizontalLineTo(8.43f)
                lineTo(8.46f, 18.44f)
                lineTo(13.45f, 5.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.01f, 4.85f)
                lineTo(9.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 4.01f)
                lineTo(9.75f, 4.0f)
                horizontalLineTo(18.25f)
                horizontalLineTo(9.75f)
                close()
            }
        }.build()
        return _TextItalic!!
    }

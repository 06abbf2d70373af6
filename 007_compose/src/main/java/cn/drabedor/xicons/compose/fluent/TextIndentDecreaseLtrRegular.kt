/*
 * Builds the regular-style text-indent-decrease icon lazily and caches it in a file-private
 * variable. That variable shares its name with the filled icon's cache but is separate, because
 * private top-level declarations are scoped to their file. It uses the same 24 unit viewport at 24
 * dp, with thinner shapes: each bar is 1.5 units tall with 0.75-radius ends.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first access; after that, every read of the getter returns this same instance.
 */
private var _TextIndentDecreaseLtr: ImageVector? = null

public val FluentIcons.Regular.TextIndentDecreaseLtr: ImageVector
    get() {
        if (_TextIndentDecreaseLtr != null) {
            return _TextIndentDecreaseLtr!!
        }
        _TextIndentDecreaseLtr = ImageVector.Builder(
            name = "TextIndentDecreaseLtr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Bottom bar from x 8.75 to 17.75 on y 16 to 17.5; arcs of radius 0.75, half the
                // bar height, give semicircular caps.
                moveTo(17.75f, 16f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.75f, 17.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 16f)
                horizontalLineTo(17.75f)
                close()
                // Left chevron with its tip near (2.7, 11.75), which matches the middle bar's
                // vertical centre.
                moveTo(2.72f, 11.22f)
                lineTo(4.72f, 9.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.85f, 10.2f)
                lineTo(5.78f, 10.28f)
                lineTo(4.31f, 11.75f)
                lineTo(5.78f, 13.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.8f, 14.35f)
                lineTo(4.72f, 14.28f)
                lineTo(2.72f, 12.28f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 11.3f)
                lineTo(2.72f, 11.22f)
                lineTo(4.72f, 9.22f)
                lineTo(2.72f, 11.22f)
                close()
                // Middle bar, reaching further right to x 20.75, on y 11 to 12.5.
                moveTo(20.75f, 11f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.75f, 12.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 11f)
                horizontalLineTo(20.75f)
                close()
                // Top bar on y 6 to 7.5, with the same horizontal span as the bottom bar.
                moveTo(17.75f, 6f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.75f, 7.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 6f)
                horizontalLineTo(17.75f)
                close()
            }
        }.build()
        return _TextIndentDecreaseLtr!!
    }

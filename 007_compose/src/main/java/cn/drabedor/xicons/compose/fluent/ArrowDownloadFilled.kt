/*
 * Builds a 24 by 24 dp filled download arrow on the first read of FluentIcons.Filled.ArrowDownload
 * and keeps it in a file-private variable, so every later read returns that same ImageVector. Its
 * one black path holds two closed subpaths: a rounded bar along the bottom and a downward arrow
 * above it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector, or null before the first read; being private to this file, it is a
 * different variable from the same-named one in the Regular file.
 */
private var _ArrowDownload: ImageVector? = null

val FluentIcons.Filled.ArrowDownload: ImageVector
    get() {
        if (_ArrowDownload != null) {
            return _ArrowDownload!!
        }
        _ArrowDownload = ImageVector.Builder(
            name = "ArrowDownload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(value = Color(0xFF000000))
            ) {
                // Bottom bar spans x 5.25 to 18.75 and y 20.5 to 22.0; each 0.75-radius arc rounds
                // one end, since 22.0 minus 20.5 is 1.5, twice the radius.
                moveTo(5.25f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.85f, 21.99f)
                lineTo(18.75f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.15f, 20.51f)
                lineTo(5.25f, 20.5f)
                horizontalLineTo(18.75f)
                horizontalLineTo(5.25f)
                close()
                // Arrow: a 2-unit shaft from x 11 to 13 runs from y 3 down to about 15.6, where
                // two diagonal edges widen into a head whose tip is near (12, 18.7).
                moveTo(11.88f, 2.0f)
                lineTo(12.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.99f, 2.88f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(15.59f)
                lineTo(16.29f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.61f, 12.21f)
                lineTo(17.71f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.79f, 13.61f)
                lineTo(17.71f, 13.71f)
                lineTo(12.71f, 18.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.39f, 18.79f)
                lineTo(11.3f, 18.71f)
                lineTo(6.29f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.61f, 12.21f)
                lineTo(7.71f, 12.29f)
                lineTo(11.0f, 15.58f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.88f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.88f, 2.0f)
                close()
            }
        }.build()

        return _ArrowDownload!!
    }

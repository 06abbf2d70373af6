/*
 * Defines the filled text-indent-decrease icon as a Compose ImageVector that is built on first
 * access and then reused. The getter checks a file-private cache; when the cache is empty, it runs
 * the builder once, stores the result and returns it. The drawing uses a 24 by 24 unit viewport
 * shown at 24 dp, so at default size one unit maps to one dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs, then holds the built vector so that later reads skip the
 * builder.
 */
private var _TextIndentDecreaseLtr: ImageVector? = null

public val FluentIcons.Filled.TextIndentDecreaseLtr: ImageVector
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
            // All four shapes below go into this one solid black path, each started by moveTo and
            // ended by close().
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Bottom bar, spanning x 9 to 17.5 and y 16 to 18; the radius-1 arcs round both
                // ends, because the bar is 2 units tall.
                moveTo(9f, 16f)
                horizontalLineTo(17.5f)
                arcTo(1f, 1f, 0f, false, true, 17.62f, 17.99f)
                lineTo(17.5f, 18f)
                horizontalLineTo(9f)
                arcTo(1f, 1f, 0f, false, true, 8.88f, 16.01f)
                lineTo(9f, 16f)
                horizontalLineTo(17.5f)
                horizontalLineTo(9f)
                close()
                // Left-pointing chevron between x 2 and 6, with its tip near (2.3, 12), level with
                // the middle bar's centre.
                moveTo(2.29f, 11.29f)
                lineTo(4.29f, 9.29f)
                arcTo(1f, 1f, 0f, false, true, 5.79f, 10.61f)
                lineTo(5.71f, 10.71f)
                lineTo(4.41f, 12f)
                lineTo(5.71f, 13.29f)
                arcTo(1f, 1f, 0f, false, true, 4.39f, 14.79f)
                lineTo(4.29f, 14.71f)
                lineTo(2.29f, 12.71f)
                arcTo(1f, 1f, 0f, false, true, 2.21f, 11.39f)
                lineTo(2.29f, 11.29f)
                lineTo(4.29f, 9.29f)
                lineTo(2.29f, 11.29f)
                close()
                // Middle bar, longer than the other two: x 9 to 20.5, y 11 to 13.
                moveTo(9f, 11f)
                lineTo(20.5f, 11f)
                arcTo(1f, 1f, 0f, false, true, 20.62f, 12.99f)
                lineTo(20.5f, 13f)
                lineTo(9f, 13f)
                arcTo(1f, 1f, 0f, false, true, 8.88f, 11.01f)
                lineTo(9f, 11f)
                lineTo(20.5f, 11f)
                lineTo(9f, 11f)
                close()
                // Top bar, matching the bottom bar's span: x 9 to 17.5, y 6 to 8.
                moveTo(9f, 6f)
                horizontalLineTo(17.5f)
                arcTo(1f, 1f, 0f, false, true, 17.62f, 7.99f)
                lineTo(17.5f, 8f)
                horizontalLineTo(9f)
                arcTo(1f, 1f, 0f, false, true, 8.88f, 6.01f)
                lineTo(9f, 6f)
                horizontalLineTo(17.5f)
                horizontalLineTo(9f)
                close()
            }
        }.build()
        // Non-null here, because the assignment above has just stored the built vector.
        return _TextIndentDecreaseLtr!!
    }

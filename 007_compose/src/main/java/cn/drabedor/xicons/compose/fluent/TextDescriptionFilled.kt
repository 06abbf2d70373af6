/*
 * Supplies the filled text-description icon as an extension on FluentIcons.Filled. The first read
 * builds a 24 by 24 ImageVector with a single black path of four rounded horizontal bars, the
 * bottom one shorter. The result is stored in a file-private variable, and every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector, null until the getter first runs. It is private at top level, so it
 * is visible only in this file, and the same name in the Regular file is a separate variable.
 */
private var _TextDescription: ImageVector? = null

public val FluentIcons.Filled.TextDescription: ImageVector
    get() {
        if (_TextDescription != null) return _TextDescription!!

        _TextDescription = ImageVector.Builder(
            name = "TextDescription",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each bar is one closed 2-unit-tall subpath. The bottom bar runs right from (3, 17)
            // to x = 15, takes a radius-1 arc down to y = 19, runs back left to x = 3, then arcs
            // up to the start. Because the radius is half the bar height, the ends come out round.
            path(fill = SolidColor(Color.Black)) {
                moveTo(3f, 17f)
                horizontalLineTo(15f)
                arcTo(1f, 1f, 0f, false, true, 15.12f, 18.99f)
                lineTo(15f, 19f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2.88f, 17.01f)
                lineTo(3f, 17f)
                horizontalLineTo(15f)
                horizontalLineTo(3f)
                close()
                // The other three bars span the full width from x = 3 to 21. They are stacked
                // every 4 units upward, at y 13–15, 9–11 and 5–7.
                moveTo(3f, 13f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, false, true, 21.12f, 14.99f)
                lineTo(21f, 15f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2.88f, 13.01f)
                lineTo(3f, 13f)
                horizontalLineTo(21f)
                horizontalLineTo(3f)
                close()
                moveTo(3f, 9f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, false, true, 21.12f, 10.99f)
                lineTo(21f, 11f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2.88f, 9.01f)
                lineTo(3f, 9f)
                horizontalLineTo(21f)
                horizontalLineTo(3f)
                close()
                moveTo(3f, 5f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, false, true, 21.12f, 6.99f)
                lineTo(21f, 7f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2.88f, 5.01f)
                lineTo(3f, 5f)
                horizontalLineTo(21f)
                horizontalLineTo(3f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned from build() just above.
        return _TextDescription!!
    }

/*
 * Supplies the filled equalizer glyph as a Compose ImageVector on a 24 by 24 viewport. The getter
 * builds it on its first read and keeps it in a file-private variable for every later read. The
 * drawing is one black-filled path of five closed vertical bars with rounded ends, tallest in the
 * middle and shortest at the edges.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and stays null until the first read. It is private, so the Regular file's
 * variable of the same name does not clash with it.
 */
private var _DeviceEq: ImageVector? = null

public val FluentIcons.Filled.DeviceEq: ImageVector
    get() {
        val current = _DeviceEq
        // Once the vector has been built, it is returned here and never rebuilt.
        if (current != null) return current
        // Builds the vector, and also stores the result in the cache before returning it.
        return ImageVector.Builder(
            name = "DeviceEq", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // The middle bar is 2 wide (x = 11 to 13) and runs from y = 3 to 20. Each radius-1
                // arc stops just short of the side, at 12.99 and 3.88, and the lineTo finishes the
                // rounded end at 13 and 4.
                moveTo(12.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.99f, 3.88f)
                lineTo(13.0f, 4.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.01f, 20.12f)
                lineTo(11.0f, 20.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                // The inner bars at x = 8 and 16 run from y = 6 to 17, using the same
                // arc-then-line ends as the middle bar.
                moveTo(8.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.99f, 6.88f)
                lineTo(9.0f, 7.0f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.01f, 17.12f)
                lineTo(7.0f, 17.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 6.0f)
                close()
                moveTo(16.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.99f, 6.88f)
                lineTo(17.0f, 7.0f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.01f, 17.12f)
                lineTo(15.0f, 17.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 6.0f)
                close()
                // The outer bars at x = 4 and 20 are the shortest, running from y = 9 to 14.
                moveTo(4.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.99f, 9.88f)
                lineTo(5.0f, 10.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.01f, 14.12f)
                lineTo(3.0f, 14.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 9.0f)
                close()
                moveTo(20.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.99f, 9.88f)
                lineTo(21.0f, 10.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.01f, 14.12f)
                lineTo(19.0f, 14.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 9.0f)
                close()
            }
        }
            .build().also { _DeviceEq = it }
    }

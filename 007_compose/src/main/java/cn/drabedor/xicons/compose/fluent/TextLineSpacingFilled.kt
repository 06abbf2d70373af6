/*
 * Lazily builds a line-spacing icon and exposes it as an extension property on FluentIcons.Filled,
 * caching it in a private file-level variable. It is built on the first read, and every later read
 * returns the same instance. The single black path holds five closed subpaths in a 24 by 24
 * viewport: an up arrow at the top right, three horizontal bars on the left, and a down arrow at
 * the bottom right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; afterwards it holds the built vector that the getter returns.
 */
private var _TextLineSpacing: ImageVector? = null

val FluentIcons.Filled.TextLineSpacing: ImageVector
    get() {
        if (_TextLineSpacing != null) {
            return _TextLineSpacing!!
        }
        _TextLineSpacing = ImageVector.Builder(
            name = "TextLineSpacing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Up arrow: the shaft is 2 units wide (x 18 to 20) and runs from y 10 up to 6.41,
                // where the head's diagonals begin. The radius-1 arc at y 10 rounds the bottom of
                // the shaft.
                moveTo(20.0f, 6.41f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 10.0f)
                verticalLineTo(6.41f)
                lineTo(17.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.29f, 5.29f)
                lineTo(18.29f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.71f, 3.29f)
                lineTo(21.71f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.29f, 6.71f)
                lineTo(20.0f, 6.41f)
                close()
                // Each bar is 2 units tall, twice the radius-1 end arcs, so its ends are round.
                // The first bar spans x 2 to 11 and the second x 2 to 14.
                moveTo(2.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 5.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 11.0f, 7.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 6.0f)
                close()
                moveTo(2.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 11.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 13.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
                // The third bar spans x 3 to 11 and is traced the other way round, with sweep flag
                // false, from (3, 17) around its left end.
                moveTo(3.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 19.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 17.0f)
                horizontalLineTo(3.0f)
                close()
                // The down arrow mirrors the up arrow: its shaft runs from y 14 to 17.59, its head
                // reaches about y 20.71, and the last arc rounds the top of the shaft.
                moveTo(20.0f, 14.0f)
                verticalLineTo(17.59f)
                lineTo(20.29f, 17.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.71f, 18.71f)
                lineTo(19.71f, 20.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.29f, 20.71f)
                lineTo(16.29f, 18.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.71f, 17.29f)
                lineTo(18.0f, 17.59f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 14.0f)
                close()
            }
        }.build()
        return _TextLineSpacing!!
    }

/*
 * Builds and caches the outline form of the same icon on first read. Its private cache shares the
 * filled file's variable name without clashing, because a private top-level declaration is visible
 * only in its own file. One black path holds three subpaths: a footer pill, an outer rounded
 * border and an inner rounded border.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _documentFooter: ImageVector? = null

val FluentIcons.Regular.DocumentFooter: ImageVector
    get() {
        if (_documentFooter != null) return _documentFooter!!
        _documentFooter = ImageVector.Builder(
            name = "DocumentFooter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // This pill winds the same way as the outer border. Inside the inner hole its
                // winding sum is therefore non-zero, and the pill stays filled.
                moveTo(8.5f, 16f)
                arcTo(1.5f, 1.5f, 0f, true, false, 8.5f, 19f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 15.5f, 16f)
                horizontalLineTo(8.5f)
                close()
                // The outer border runs counterclockwise on screen and the inner one below runs
                // clockwise. Under the default non-zero rule, only the band between them fills, a
                // stroke 1.5 wide: x 4 to 5.5 on the left and 18.5 to 20 on the right.
                moveTo(19.99f, 4.09f)
                arcTo(2.25f, 2.25f, 0f, false, false, 17.74f, 2f)
                horizontalLineTo(6.24f)
                lineTo(6.09f, 2f)
                arcTo(2.25f, 2.25f, 0f, false, false, 3.99f, 4.25f)
                verticalLineTo(19.74f)
                lineTo(4f, 19.9f)
                arcTo(2.25f, 2.25f, 0f, false, false, 6.24f, 21.99f)
                horizontalLineTo(17.74f)
                lineTo(17.9f, 21.99f)
                arcTo(2.25f, 2.25f, 0f, false, false, 19.99f, 19.74f)
                verticalLineTo(4.25f)
                lineTo(19.99f, 4.09f)
                close()
                moveTo(6.25f, 3.5f)
                horizontalLineTo(17.75f)
                lineTo(17.85f, 3.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.5f, 4.25f)
                verticalLineTo(19.74f)
                lineTo(18.49f, 19.85f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.75f, 20.49f)
                horizontalLineTo(6.25f)
                lineTo(6.14f, 20.49f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.5f, 19.74f)
                verticalLineTo(4.25f)
                lineTo(5.5f, 4.14f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.25f, 3.5f)
                close()
            }

        }.build()
        return _documentFooter!!
    }

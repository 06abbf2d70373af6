/*
 * Builds a filled 24 by 24 dp icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector. Its one black path has two subpaths: a document with
 * 2.25-radius corners spanning x 4 to 20 and y 2 to 22, and a bar near its bottom. The bar winds
 * the opposite way, so the default non-zero fill leaves it as a gap.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _documentFooter: ImageVector? = null

val FluentIcons.Filled.DocumentFooter: ImageVector
    get() {
        if (_documentFooter != null) return _documentFooter!!
        _documentFooter = ImageVector.Builder(
            name = "DocumentFooter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.75f, 2f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19.99f, 4.09f)
                lineTo(20f, 4.25f)
                verticalLineTo(19.74f)
                arcTo(2.25f, 2.25f, 0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 21.99f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 4f, 19.9f)
                lineTo(4f, 19.74f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 6.09f, 2f)
                lineTo(6.25f, 2f)
                horizontalLineTo(17.75f)
                close()
                // The bar's ends are 3 apart (y 16 to 19) and each arc has radius 1.5, so each arc
                // is a half circle. This gives a pill from x 8.5 to 15.5.
                moveTo(8.5f, 16f)
                arcTo(1.5f, 1.5f, 0f, false, false, 8.5f, 19f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 15.5f, 16f)
                horizontalLineTo(8.5f)
                close()
            }

        }.build()
        return _documentFooter!!
    }

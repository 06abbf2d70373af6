/*
 * Lazily builds and caches a 24 by 24 dp vector icon. Its shapes and colors are the same as the
 * Dark getter in this document: two filled chevron bands with a stroked slash between them. Only
 * the builder name and its own private cache field differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54HtmlDocumentRiderLight: ImageVector
    get() {
        // Returns the instance stored by an earlier call instead of building the paths again.
        if (_NetIcons54HtmlDocumentRiderLight != null) {
            return _NetIcons54HtmlDocumentRiderLight!!
        }
        _NetIcons54HtmlDocumentRiderLight = ImageVector.Builder(
            name = "NetIcons54HtmlDocumentRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each subpath closes back to its start, giving a filled band 1.24 units wide. The
            // left one points at x = 1 and the right at x = 15, mirrored about x = 8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
            ) {
                moveTo(5f, 4f)
                horizontalLineTo(3.76f)
                lineTo(1f, 8f)
                lineTo(3.76f, 12f)
                horizontalLineTo(5f)
                lineTo(2.24f, 8f)
                close()
                moveTo(11f, 4f)
                horizontalLineTo(12.24f)
                lineTo(15f, 8f)
                lineTo(12.24f, 12f)
                horizontalLineTo(11f)
                lineTo(13.76f, 8f)
                close()
            }
            // Stroke only, 1 unit wide, from (6,12) to (10,4), inside the gap between x = 5 and x
            // = 11.
            path(
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1f,
            ) {
                moveTo(6f, 12f)
                lineTo(10f, 4f)
            }
        }.build()
        return _NetIcons54HtmlDocumentRiderLight!!
    }

/**
 * Per-file cache for the Light icon, starting as null.
 */
private var _NetIcons54HtmlDocumentRiderLight: ImageVector? = null

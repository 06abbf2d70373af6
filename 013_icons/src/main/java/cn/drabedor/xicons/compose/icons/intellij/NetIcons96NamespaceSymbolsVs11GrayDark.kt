/*
 * Builds a two-color brace icon as a Compose ImageVector once and caches it for reuse. The first
 * read of the extension property fills the private backing field and returns it. Later reads
 * return that same instance without rebuilding. The drawing is layered in paint order: an
 * invisible square, then a dark silhouette, then light gray braces on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96NamespaceSymbolsVs11GrayDark: ImageVector
    get() {
        // Any non-null cached value is returned at once, so the builder below runs only while the
        // field is still null.
        if (_NetIcons96NamespaceSymbolsVs11GrayDark != null) {
            return _NetIcons96NamespaceSymbolsVs11GrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons96NamespaceSymbolsVs11GrayDark = Builder(name =
                "NetIcons96NamespaceSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this white 0..16 square paint nothing visible, though it is still part
            // of the image.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape is painted before the gray path, so the braces drawn later appear
            // over it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.02f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.97f, 9.21f)
                curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
            }
            // The path holds two subpaths: the right brace starts here and the left starts at the
            // second moveTo. When filled, the open first subpath is closed implicitly.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // The left brace mirrors the right about x = 8, so for example 11.5 maps to 4.5
                // and 13 maps to 3.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned on the line just above.
        return _NetIcons96NamespaceSymbolsVs11GrayDark!!
    }

/**
 * The field is file-private and stays null until the property is first read.
 */
private var _NetIcons96NamespaceSymbolsVs11GrayDark: ImageVector? = null

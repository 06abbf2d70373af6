/*
 * Builds a cube-shaped vector icon once and caches it in a private top-level field, so every later
 * read returns the same ImageVector. Paths are painted in order: a transparent square, a dark
 * hexagon backdrop, two side faces, a dark band, then the top face, with each later path drawn
 * over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter: the first read builds and stores the icon, and later reads skip straight to
 * the cached value.
 */
public val IntellijNIcons.Default.NetIcons133MethodGrayDark: ImageVector
    get() {
        // The backing field is only ever assigned a built, non-null vector, so once it is set,
        // rebuilding never happens.
        if (_NetIcons133MethodGrayDark != null) {
            return _NetIcons133MethodGrayDark!!
        }
        // A 24dp default size with a 24-unit viewport maps one path unit to one dp when drawn at
        // default size.
        _NetIcons133MethodGrayDark = Builder(name = "NetIcons133MethodGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16x16 square fully transparent, so it adds nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Hexagon spanning x 2..14 and y 1..14; the faces span x 3..13, so about one unit of
            // this shape stays visible around them as an outline.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left face: from the top-left corner (3,5.25) down to (8,13), meeting the centre
            // vertex (8,8).
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Mirror of the left face across x = 8, sharing the centre edge from (8,8) to (8,13).
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Band drawn after both side faces, so it overlays their upper edges between the top
            // face and (8,8).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.46f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top diamond with corners (8,2), (12.54,4.5), (8,7) and (3.46,4.5); it shares three
            // vertices with the band, so the edges meet without a gap.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 7.0f)
                lineTo(12.54f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons133MethodGrayDark!!
    }

/**
 * Private and top-level, so only the getter above reads or writes it; it stays null until the
 * first read.
 */
private var _NetIcons133MethodGrayDark: ImageVector? = null

/*
 * Builds a vector icon with Compose's ImageVector builder and caches it in a private file-level
 * variable. The extension getter on IntellijNIcons.Default fills that cache on first read and
 * returns the cached instance afterwards. The icon has a 24 by 24 dp default size and a 24-unit
 * viewport, and its four filled paths are drawn in declaration order, each painting over the ones
 * before.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read; after that it holds the one built ImageVector.
 */
private var _NetIcons28ProfileAttachRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileAttachRiderLight: ImageVector
    get() { if (_NetIcons28ProfileAttachRiderLight != null) return _NetIcons28ProfileAttachRiderLight!!
        _NetIcons28ProfileAttachRiderLight = ImageVector.Builder(name = "NetIcons28ProfileAttachRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The EvenOdd fill rule means any region the outline encloses twice is left unpainted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.41f, 7.5f)
                arcTo(4.59f, 4.59f, 0.0f, false, true, 11.56f, 7.0f)
                horizontalLineTo(13.0f)
                // With the large-arc flag set and sweep false, this radius-6 arc takes the long
                // way round from (13, 7) to (7, 13.5).
                arcTo(6.0f, 6.0f, 0.0f, true, false, 7.0f, 13.5f)
                arcTo(6.63f, 6.63f, 0.0f, false, false, 8.0f, 13.42f)
                verticalLineTo(12.0f)
                arcTo(4.14f, 4.14f, 0.0f, false, true, 7.0f, 12.11f)
                arcTo(4.59f, 4.59f, 0.0f, false, true, 2.41f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path uses the same opaque fill as the previous one.
                moveTo(8.02f, 4.7f)
                lineTo(6.76f, 4.7f)
                lineTo(6.76f, 7.31f)
                lineTo(4.91f, 9.16f)
                lineTo(5.8f, 10.05f)
                // These steps move by only 0.01 units before the path returns to (8.02, 4.7),
                // where close() ends it.
                lineTo(8.01f, 7.84f)
                lineTo(8.02f, 7.84f)
                lineTo(8.02f, 7.83f)
                lineTo(8.03f, 7.82f)
                lineTo(8.02f, 7.82f)
                lineTo(8.02f, 4.7f)
                close()
            }
            // Declared last, so this differently colored shape paints over anything beneath it.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.9f, 8.0f)
                lineTo(12.24f, 10.33f)
                lineTo(9.08f, 13.49f)
                lineTo(10.52f, 14.93f)
                lineTo(13.67f, 11.77f)
                lineTo(16.0f, 14.1f)
                lineTo(16.0f, 8.0f)
                lineTo(9.9f, 8.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment just above always runs before this line.
        return _NetIcons28ProfileAttachRiderLight!!
    }

/*
 * Builds a green-checked glyph icon as a Compose vector on first access and caches it in a private
 * file-level variable, so later reads return the same ImageVector instance. Its five paths are
 * painted in order, each over the previous ones: an invisible square, a light backing, a dark
 * glyph, a second light backing and a green check mark.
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
 * Fills the cache on the first read, then returns it unchanged.
 */
public val IntellijNIcons.Default.NetIcons106ReSpellerIconGray: ImageVector
    get() {
        // A non-null cache means the builder has already run.
        if (_NetIcons106ReSpellerIconGray != null) {
            return _NetIcons106ReSpellerIconGray!!
        }
        // The viewport is 24 units on a 24dp default, so one unit is one dp, but every coordinate
        // stays within 0..16, so the drawing fills only the top-left 16x16 of the box.
        _NetIcons106ReSpellerIconGray = Builder(name = "NetIcons106ReSpellerIconGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16x16 square invisible; it only spans the drawing's full
            // extent.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the dark glyph so this light shape shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.14f, 1.0f)
                lineTo(3.82f, 1.0f)
                lineTo(1.0f, 9.84f)
                lineTo(1.0f, 11.0f)
                lineTo(4.24f, 11.0f)
                lineTo(4.93f, 8.73f)
                lineTo(5.99f, 8.73f)
                lineTo(6.71f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.84f)
                lineTo(7.14f, 1.0f)
                close()
            }
            // Under NonZero the inner triangle becomes a hole: the outer outline winds one way
            // (bottom-left, up to the top, down to the right) and the inner one winds the other
            // (right, top, left).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.19f, 7.73f)
                lineTo(3.5f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.55f, 2.0f)
                lineTo(6.41f, 2.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.44f, 10.0f)
                lineTo(6.72f, 7.73f)
                close()
                moveTo(4.19f, 7.73f)
                // Two moveTo calls in a row leave only this one as the start of the inner subpath.
                moveTo(6.47f, 6.63f)
                lineTo(5.84f, 4.66f)
                curveTo(5.69f, 4.18f, 5.56f, 3.63f, 5.44f, 3.17f)
                lineTo(5.42f, 3.17f)
                curveTo(5.3f, 3.63f, 5.18f, 4.19f, 5.04f, 4.66f)
                lineTo(4.42f, 6.63f)
                close()
                moveTo(6.47f, 6.63f)
            }
            // Painted after the glyph, so it covers the glyph's lower-right area where the two
            // overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 7.59f)
                lineTo(13.41f, 5.0f)
                lineTo(12.59f, 5.0f)
                lineTo(8.0f, 9.59f)
                lineTo(6.41f, 8.0f)
                lineTo(5.59f, 8.0f)
                lineTo(3.0f, 10.59f)
                lineTo(3.0f, 11.41f)
                lineTo(7.59f, 16.0f)
                lineTo(8.41f, 16.0f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 7.59f)
                close()
            }
            // Painted last, so this green polygon with corners (4,11), (6,9), (8,11), (13,6),
            // (15,8), (8,15) sits on top of everything.
            path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons106ReSpellerIconGray!!
    }

/**
 * Starts null and is only ever set by the getter above.
 */
private var _NetIcons106ReSpellerIconGray: ImageVector? = null

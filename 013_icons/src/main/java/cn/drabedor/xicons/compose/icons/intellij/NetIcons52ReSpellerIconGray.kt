/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level field, so
 * later reads return the same ImageVector. Four filled paths are painted in order, each over the
 * ones before: a light backing, a dark glyph, a second light backing, and a green check mark on
 * top.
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
 * The getter builds the icon only while the backing field is null, and otherwise hands back the
 * stored instance.
 */
public val IntellijNIcons.Default.NetIcons52ReSpellerIconGray: ImageVector
    get() {
        if (_NetIcons52ReSpellerIconGray != null) {
            return _NetIcons52ReSpellerIconGray!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons52ReSpellerIconGray = Builder(name = "NetIcons52ReSpellerIconGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light shape sits behind the dark glyph and reaches one unit past it. For
            // example, its base runs from x 1.0 to 10.0, while the glyph's base runs from 2.0 to
            // 9.0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // A moveTo after close() only sets the current point and adds no filled area.
                moveTo(7.14f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.19f, 7.73f)
                lineTo(3.5f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.55f, 2.0f)
                lineTo(6.41f, 2.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.44f, 10.0f)
                lineTo(6.72f, 7.73f)
                lineTo(4.19f, 7.73f)
                close()
                moveTo(4.19f, 7.73f)
                // The inner subpath winds opposite to the outer one: it rises on its right side,
                // while the outer rises on its left. Under NonZero filling the windings cancel, so
                // the triangle is left unfilled.
                moveTo(6.47f, 6.63f)
                lineTo(5.84f, 4.66f)
                curveTo(5.69f, 4.18f, 5.56f, 3.63f, 5.44f, 3.17f)
                lineTo(5.42f, 3.17f)
                curveTo(5.3f, 3.63f, 5.18f, 4.19f, 5.04f, 4.66f)
                lineTo(4.42f, 6.63f)
                lineTo(6.47f, 6.63f)
                close()
                moveTo(6.47f, 6.63f)
            }
            // This light outline sits behind the check mark and extends one unit past it. For
            // example, its lowest point is at y 16 against the mark's 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                moveTo(16.0f, 7.59f)
            }
            // The green check mark is painted last, so it covers the light outline beneath it.
            path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons52ReSpellerIconGray!!
    }

/**
 * Stays null until the first read of the getter; only that getter reads or writes it.
 */
private var _NetIcons52ReSpellerIconGray: ImageVector? = null

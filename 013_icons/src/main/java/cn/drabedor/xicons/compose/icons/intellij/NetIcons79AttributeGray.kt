/*
 * Lazily builds a vector icon from four filled paths and caches it in a file-private variable, so
 * only the first read allocates and later reads return the same ImageVector. Paths paint in order,
 * each later one covering earlier ones where they overlap.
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

/**
 * Extension on IntellijNIcons.Default; this getter is the only code that writes the cache.
 */
public val IntellijNIcons.Default.NetIcons79AttributeGray: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so building is skipped.
        if (_NetIcons79AttributeGray != null) {
            return _NetIcons79AttributeGray!!
        }
        _NetIcons79AttributeGray = Builder(
            name = "NetIcons79AttributeGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent fill, so this square paints nothing visible; every path here stays
            // within 0..16 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Drawn over the light 1..15 square, this dark 2..14 square leaves a one-unit light
            // border, for example the strip from x 1 to 2.
            path(
                fill = SolidColor(Color(0xff313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The fill closes this open subpath implicitly; the triangle spanning x 6.83..9.18
                // and y 5.44..9 lies inside the next outline, so EvenOdd counts it twice and
                // leaves it unfilled as a hole.
                moveTo(9.18f, 9.0f)
                lineTo(8.11f, 5.93f)
                curveTo(8.08f, 5.83f, 8.05f, 5.66f, 8.01f, 5.44f)
                curveTo(7.96f, 5.65f, 7.92f, 5.81f, 7.88f, 5.93f)
                lineTo(6.83f, 9.0f)
                // Outline with legs down to y 12, a crossbar edge at y 10.04 and a flat top from x
                // 7.31 to 8.75 at y 4.3.
                moveTo(11.62f, 12.0f)
                lineTo(10.21f, 12.0f)
                lineTo(9.52f, 10.04f)
                lineTo(6.49f, 10.04f)
                lineTo(5.83f, 12.0f)
                lineTo(4.43f, 12.0f)
                lineTo(7.31f, 4.3f)
                lineTo(8.75f, 4.3f)
                lineTo(11.62f, 12.0f)
                close()
            }
        }
            .build()
        return _NetIcons79AttributeGray!!
    }

/**
 * Null until the first read of the getter stores the built icon.
 */
private var _NetIcons79AttributeGray: ImageVector? = null

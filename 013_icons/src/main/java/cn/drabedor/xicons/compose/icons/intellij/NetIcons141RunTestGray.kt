/*
 * Lazily builds and caches the gray run-test icon as a Compose ImageVector with a 24dp default
 * size and a 24-unit viewport. The first read of the property fills the private cache, and later
 * reads return that same instance. All four paths stay within the top-left 16×16 units and are
 * painted in order. A transparent square comes first, then a light backing shape, a green triangle
 * over it, and a small light triangle on top.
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

private var _NetIcons141RunTestGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunTestGray: ImageVector
    get() {
        // Any read after the first returns the cached vector without rebuilding it.
        _NetIcons141RunTestGray?.let { return it }
        _NetIcons141RunTestGray = Builder(
            name = "NetIcons141RunTestGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing. It only adds a path
            // covering that whole area to the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is drawn before the green triangle and is slightly larger than it.
            // Its edge shows as a rim, for example on the left from x=3 to 4 and at the tip from
            // x=12 to 13.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.5f, 8.0f)
                lineTo(4.33f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.33f, 15.0f)
                lineTo(13.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF378A33)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 2.0f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
            // This triangle is drawn last, so it paints over the green one. With corners (6,6),
            // (6,10) and (9,8) it lies fully inside the green area.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail, because the cache was assigned just above.
        return _NetIcons141RunTestGray!!
    }

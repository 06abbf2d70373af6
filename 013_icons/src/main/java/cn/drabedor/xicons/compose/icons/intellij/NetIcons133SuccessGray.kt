/*
 * Defines a lazily built vector icon as an extension property, caching it in a private file-level
 * field so the first read builds the paths and later reads return that same ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons133SuccessGray: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the non-null assertion follows.
        if (_NetIcons133SuccessGray != null) {
            return _NetIcons133SuccessGray!!
        }
        _NetIcons133SuccessGray = Builder(name = "NetIcons133SuccessGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill (alpha 0) over a 16 by 16 square, so this path paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline shape, drawn before the green path so the green one lands on top of
            // it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.38f, 1.0f)
                lineTo(6.5f, 8.76f)
                lineTo(5.62f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.24f)
                lineTo(4.38f, 15.0f)
                lineTo(8.62f, 15.0f)
                lineTo(15.0f, 2.24f)
                lineTo(15.0f, 1.0f)
                lineTo(10.38f, 1.0f)
                close()
            }
            // Drawn last, inset one unit inside the outline: for example the outline's corner at
            // (1, 7) becomes (2, 8) here, and (15, 1) becomes (14, 2).
            path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.5f, 11.0f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(8.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
        }.build()
        return _NetIcons133SuccessGray!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _NetIcons133SuccessGray: ImageVector? = null

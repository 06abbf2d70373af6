/*
 * Builds a vector image of a left-pointing and a right-pointing chevron, filled black over a
 * transparent square, and exposes it as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector on first access, stores it in a file-private nullable field and
 * returns that stored instance on later reads. Paths are painted in declaration order, so later
 * shapes draw over earlier ones.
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

public val IntellijNIcons.Default.NetIcons36GenericColor: ImageVector
    get() {
        // A non-null cache means the image was built before, so the builder below runs only on the
        // first read.
        if (_NetIcons36GenericColor != null) {
            return _NetIcons36GenericColor!!
        }
        // Shape coordinates are in viewport units, so a point at 16 sits two thirds of the way
        // across the 24-unit viewport.
        _NetIcons36GenericColor = Builder(name = "NetIcons36GenericColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, even though it is the first path
            // painted.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The two subpaths form the right and left outlines; the right one has no close call,
            // but filling still treats it as closed.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.41f)
                lineTo(10.59f, 8.0f)
                lineTo(9.0f, 9.59f)
                lineTo(9.0f, 13.0f)
                lineTo(10.41f, 13.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                lineTo(10.41f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 13.0f)
                lineTo(5.59f, 13.0f)
                lineTo(1.0f, 8.41f)
                lineTo(1.0f, 7.59f)
                lineTo(5.59f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 6.41f)
                lineTo(5.41f, 8.0f)
                lineTo(7.0f, 9.59f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // These smaller chevrons sit inside the outlines above; both layers are the same solid
            // black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                moveTo(6.0f, 12.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons36GenericColor!!
    }

/**
 * Starts null so that the first read of the property triggers the build.
 */
private var _NetIcons36GenericColor: ImageVector? = null

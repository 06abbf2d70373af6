/*
 * Defines a 24×24 vector icon as an extension property on IntellijNIcons.Default, built once and
 * then cached. The getter returns the private top-level field if it is already set. Otherwise it
 * builds three filled paths in order, stores the result in that field and returns it. The paths
 * are an invisible full-viewport square, an outer outline, and an inner even-odd shape that is
 * drawn over the outline. Later paths paint over earlier ones, so their order decides what shows.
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

public val IntellijNIcons.Default.NetIcons133VSGenericGray: ImageVector
    get() {
        // A non-null cache means the builder has already run, so later reads skip rebuilding the
        // paths.
        if (_NetIcons133VSGenericGray != null) {
            return _NetIcons133VSGenericGray!!
        }
        // The viewport equals the 24dp default size, so one path unit is one dp at default size;
        // for example, the point (16.35, 2.25) lands 16.35dp from the left edge.
        _NetIcons133VSGenericGray = ImageVector.Builder(name = "NetIcons133VSGenericGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fill alpha of 0 makes this square over the whole 0..24 viewport paint nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(24.0f, 0.0f)
                lineTo(24.0f, 24.0f)
                lineTo(0.0f, 24.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.35f, 2.25f)
                lineTo(15.6f, 2.25f)
                lineTo(9.14f, 8.15f)
                lineTo(4.54f, 4.75f)
                lineTo(4.23f, 4.75f)
                lineTo(1.5f, 6.97f)
                lineTo(1.5f, 16.28f)
                lineTo(4.23f, 18.5f)
                lineTo(4.54f, 18.5f)
                lineTo(9.14f, 15.1f)
                lineTo(15.6f, 21.0f)
                lineTo(16.35f, 21.0f)
                lineTo(21.5f, 18.76f)
                lineTo(21.5f, 4.49f)
                lineTo(16.35f, 2.25f)
                close()
            }
            // The large outline starting at (16.09, 3.5) contains both triangles, so under EvenOdd
            // each triangle is covered twice and stays unfilled, letting the lighter shape beneath
            // show through.
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.5f, 14.75f)
                lineTo(11.73f, 11.63f)
                lineTo(16.5f, 8.5f)
                close()
                // A moveTo with no following lines starts an empty subpath that draws nothing.
                moveTo(16.5f, 14.75f)
                moveTo(4.41f, 14.16f)
                lineTo(4.41f, 9.09f)
                lineTo(7.2f, 11.63f)
                close()
                moveTo(4.41f, 14.16f)
                moveTo(16.09f, 3.5f)
                lineTo(9.22f, 9.77f)
                lineTo(4.41f, 6.21f)
                lineTo(2.75f, 7.56f)
                lineTo(2.75f, 15.69f)
                lineTo(4.41f, 17.04f)
                lineTo(9.22f, 13.48f)
                lineTo(16.09f, 19.75f)
                lineTo(20.25f, 17.94f)
                lineTo(20.25f, 5.31f)
                close()
                moveTo(16.09f, 3.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons133VSGenericGray!!
    }

/**
 * This stays null until the property is first read; only that getter writes it.
 */
private var _NetIcons133VSGenericGray: ImageVector? = null

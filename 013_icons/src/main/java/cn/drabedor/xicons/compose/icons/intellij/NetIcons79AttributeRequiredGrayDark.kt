/*
 * Defines a 24 dp icon as an extension property on IntellijNIcons.Default, built lazily from seven
 * filled paths. The getter checks a private top-level cache. On first access it builds the
 * ImageVector, stores it and returns it, and every later call returns that same object. Paths are
 * painted in the order they are declared, so each later path covers earlier ones where they
 * overlap.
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

public val IntellijNIcons.Default.NetIcons79AttributeRequiredGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built. The `!!` is needed because Kotlin
        // does not smart-cast a mutable top-level property after a null check.
        if (_NetIcons79AttributeRequiredGrayDark != null) {
            return _NetIcons79AttributeRequiredGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit is 1 dp at that size. All
        // coordinates below stay within 0 to 16, so the drawing fills only the top-left 16 by 16
        // units.
        _NetIcons79AttributeRequiredGrayDark = Builder(name = "NetIcons79AttributeRequiredGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha is set to 0, so this square paints nothing. No path here has a stroke, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // This square is inset 1 unit on every side of the 14-unit square before it, which
            // leaves a 1-unit border of the earlier fill showing.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Even-odd fill turns the first subpath into a hole because it lies inside the second.
            // Filling closes it implicitly; for example, at y = 8 it spans x 5.83 to 8.18, while
            // the outer outline spans about 4.55 to 9.5.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.18f, 8.0f)
                lineTo(7.11f, 4.93f)
                curveTo(7.08f, 4.83f, 7.05f, 4.66f, 7.01f, 4.44f)
                curveTo(6.96f, 4.65f, 6.92f, 4.81f, 6.88f, 4.93f)
                lineTo(5.83f, 8.0f)
                moveTo(10.62f, 11.0f)
                lineTo(9.21f, 11.0f)
                lineTo(8.52f, 9.04f)
                lineTo(5.49f, 9.04f)
                lineTo(4.83f, 11.0f)
                lineTo(3.43f, 11.0f)
                lineTo(6.31f, 3.3f)
                lineTo(7.75f, 3.3f)
                lineTo(10.62f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 7.0f)
                lineTo(10.5f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 14.0f)
                lineTo(12.5f, 7.0f)
                close()
            }
            // This outline sits inside the one drawn just before it, so the earlier fill shows as
            // a rim about 1 unit wide.
            path(fill = SolidColor(Color(0xFFFFCA00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.89f, 8.02f)
                lineTo(11.11f, 8.02f)
                lineTo(8.09f, 14.02f)
                lineTo(8.61f, 15.0f)
                lineTo(14.37f, 15.0f)
                lineTo(14.86f, 14.0f)
                lineTo(11.89f, 8.02f)
                close()
            }
            // The fill closes the first subpath, a 1 by 1 square at y 13 to 14, and the second is
            // a 1 by 2 rectangle at y 10 to 12. They don't overlap, so even-odd fills both.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NetIcons79AttributeRequiredGrayDark!!
    }

/**
 * Stays null until the getter first runs, and nothing in this code resets it.
 */
private var _NetIcons79AttributeRequiredGrayDark: ImageVector? = null

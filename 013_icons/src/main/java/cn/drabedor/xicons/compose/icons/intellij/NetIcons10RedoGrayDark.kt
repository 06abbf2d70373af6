/*
 * Builds a vector icon once, on first read, and then serves the cached copy from a private
 * file-level variable. The getter returns the stored vector if one exists. Otherwise it stacks
 * three filled paths in order (an invisible square, a dark outline, then a coloured shape inside
 * that outline), stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way the vector gets built, so every caller shares the single
 * instance it stores.
 */
val IntellijNIcons.Default.NetIcons10RedoGrayDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, and the same object is returned without
        // rebuilding.
        if (_netIcons10RedoGrayDark != null) {
            return _netIcons10RedoGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size.
        _netIcons10RedoGrayDark = Builder(
            name = "NetIcons10RedoGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Alpha 0 makes this square over 0..16 draw nothing visible, even though it is filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline follows the same curve-and-arrowhead shape as the later path but sits
            // about one unit further out, for example starting the arc at (1, 6.5) instead of (2,
            // 6.5), so a dark rim stays visible around it.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.5f, 1.0f)
                curveTo(7.97f, 1.0f, 9.35f, 1.57f, 10.39f, 2.61f)
                lineTo(11.0f, 3.22f)
                lineTo(11.0f, 2.0f)
                lineTo(12.41f, 2.0f)
                lineTo(15.0f, 4.59f)
                lineTo(15.0f, 10.0f)
                lineTo(9.59f, 10.0f)
                lineTo(7.0f, 7.41f)
                lineTo(7.0f, 6.0f)
                lineTo(8.12f, 6.0f)
                lineTo(7.56f, 5.44f)
                curveTo(7.28f, 5.16f, 6.9f, 5.0f, 6.5f, 5.0f)
                curveTo(5.67f, 5.0f, 5.0f, 5.67f, 5.0f, 6.5f)
                curveTo(5.0f, 6.9f, 5.16f, 7.28f, 5.44f, 7.56f)
                lineTo(10.0f, 12.12f)
                lineTo(10.0f, 13.05f)
                lineTo(8.05f, 15.0f)
                lineTo(7.22f, 15.0f)
                lineTo(2.61f, 10.39f)
                curveTo(1.57f, 9.35f, 1.0f, 7.97f, 1.0f, 6.5f)
                curveTo(1.0f, 3.47f, 3.47f, 1.0f, 6.5f, 1.0f)
                close()
            }
            // This path is drawn after the outline, so it paints over the outline's interior and
            // leaves only the one-unit border showing.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 4.01f, 4.01f, 2.0f, 6.5f, 2.0f)
                curveTo(7.74f, 2.0f, 8.87f, 2.5f, 9.68f, 3.32f)
                lineTo(12.0f, 5.64f)
                lineTo(12.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.54f, 7.0f)
                lineTo(8.27f, 4.73f)
                curveTo(7.81f, 4.28f, 7.19f, 4.0f, 6.5f, 4.0f)
                curveTo(5.12f, 4.0f, 4.0f, 5.12f, 4.0f, 6.5f)
                curveTo(4.0f, 7.19f, 4.28f, 7.81f, 4.73f, 8.27f)
                lineTo(9.05f, 12.59f)
                lineTo(7.64f, 14.0f)
                lineTo(3.32f, 9.68f)
                curveTo(2.5f, 8.87f, 2.0f, 7.74f, 2.0f, 6.5f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _netIcons10RedoGrayDark!!
    }

/**
 * Stays null until the getter first runs, and is never reset afterward.
 */
private var _netIcons10RedoGrayDark: ImageVector? = null

/*
 * Lazily builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * variable. The first read of the extension property runs the builder and stores the result. Every
 * later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.CMakeIconsIconsCMakeMacro: ImageVector
    get() {
        // The cache is null only until the first read completes. After that, the builder never
        // runs again.
        if (_CMakeIconsIconsCMakeMacro != null) {
            return _CMakeIconsIconsCMakeMacro!!
        }
        // The viewport is 24 units at a default size of 24 dp, so one path unit equals one dp at
        // default size.
        _CMakeIconsIconsCMakeMacro = ImageVector.Builder(name = "CMakeIconsIconsCMakeMacro", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A translucent round shape centered near (8, 8) with a radius of 7. Its curves stop
            // at (14.45, 10.73), then lines cut inward through (12, 6.5) to leave a wedge-shaped
            // notch at the lower right.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.11f, 14.94f)
                curveTo(3.66f, 14.51f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.97f, 14.8f, 9.89f, 14.45f, 10.73f)
                lineTo(12.0f, 6.5f)
                lineTo(7.11f, 14.94f)
                close()
            }
            // The next three black triangles share the corners (7.93, 16), (15.93, 16) and (11.93,
            // 8.33). Together they sit inside the notch left by the first shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.57f, 13.7f)
                lineTo(15.93f, 16.0f)
                lineTo(7.93f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.93f, 8.33f)
                lineTo(12.4f, 12.2f)
                lineTo(7.93f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.93f, 8.33f)
                lineTo(15.93f, 16.0f)
                lineTo(12.6f, 14.6f)
                close()
            }
            // A dark outline at 70% alpha, spanning x 5 to 11.76 and y 6 to 11. It is drawn last,
            // so it lies above the earlier fills.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 8.39f)
                curveTo(11.0f, 8.27f, 11.0f, 8.14f, 11.0f, 8.0f)
                curveTo(11.0f, 7.74f, 11.0f, 7.0f, 9.98f, 7.0f)
                curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
                curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
                curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 6.3f)
                curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
                curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
                curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
                curveTo(10.97f, 6.0f, 11.49f, 6.45f, 11.76f, 6.96f)
                lineTo(11.0f, 8.39f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _CMakeIconsIconsCMakeMacro!!
    }

/**
 * File-private backing cache, so only the getter above ever writes it.
 */
private var _CMakeIconsIconsCMakeMacro: ImageVector? = null

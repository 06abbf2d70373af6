/*
 * Lazily builds a 24 by 24 dp vector icon from two filled even-odd paths and caches it in a
 * private top-level variable. The getter returns the cached instance when one exists. Otherwise it
 * builds the image once, stores it and returns it, so every later read gets the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeMessageBean: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder runs only on the
        // first read.
        if (_JavaUltimateIconsIconsJavaeeMessageBean != null) {
            return _JavaUltimateIconsIconsJavaeeMessageBean!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at
        // default size.
        _JavaUltimateIconsIconsJavaeeMessageBean = Builder(name =
                "JavaUltimateIconsIconsJavaeeMessageBean", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Brown at 70% alpha, made of two separate closed subpaths that mix curves and
            // straight edges.
            path(fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.06f, 8.0f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(13.78f, 4.88f, 14.65f, 6.43f, 14.91f, 8.0f)
                lineTo(9.06f, 8.0f)
                close()
                moveTo(6.0f, 14.25f)
                curveTo(5.14f, 13.82f, 4.31f, 13.21f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(6.94f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 14.25f)
                close()
            }
            // The outer rectangle spans x 7 to 16 and y 9 to 16. The second subpath lies wholly
            // inside it, so the EvenOdd rule leaves that inner shape unfilled as a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(15.0f, 11.2f)
                lineTo(15.0f, 10.0f)
                lineTo(11.5f, 12.25f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.2f)
                lineTo(11.5f, 13.45f)
                lineTo(15.0f, 11.2f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeMessageBean!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _JavaUltimateIconsIconsJavaeeMessageBean: ImageVector? = null

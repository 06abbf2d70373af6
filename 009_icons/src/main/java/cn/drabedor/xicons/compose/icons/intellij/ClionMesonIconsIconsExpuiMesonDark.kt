/*
 * Builds a 24 by 24 dp outline icon on first read and caches it in a private file-level variable,
 * so later reads return the same ImageVector. The getter returns the cache when it is set;
 * otherwise it runs the Builder with two stroked paths, stores the result, then returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiMesonDark: ImageVector
    get() {
        if (_ClionMesonIconsIconsExpuiMesonDark != null) {
            return _ClionMesonIconsIconsExpuiMesonDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _ClionMesonIconsIconsExpuiMesonDark = Builder(name =
                "ClionMesonIconsIconsExpuiMesonDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With fill null, only the 1-unit opaque white outline shows; this outer shape is
            // three cubic curves that close back at (14.5, 12.89).
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 12.89f)
                curveTo(10.64f, 15.0f, 5.74f, 15.08f, 1.5f, 12.86f)
                curveTo(1.63f, 8.21f, 4.1f, 3.95f, 8.05f, 1.58f)
                curveTo(11.97f, 3.98f, 14.41f, 8.25f, 14.5f, 12.89f)
                close()
            }
            // A smaller closed three-curve outline, spanning x from 5.51 to 10.49, is drawn after
            // the outer one.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.51f, 7.07f)
                curveTo(7.0f, 6.32f, 8.85f, 6.29f, 10.49f, 7.09f)
                curveTo(10.39f, 8.86f, 9.45f, 10.47f, 7.98f, 11.41f)
                curveTo(6.52f, 10.45f, 5.6f, 8.84f, 5.51f, 7.07f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this assertion cannot fail.
        return _ClionMesonIconsIconsExpuiMesonDark!!
    }

private var _ClionMesonIconsIconsExpuiMesonDark: ImageVector? = null

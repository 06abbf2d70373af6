/*
 * Builds a 24 by 24 dp vector image on first read of the extension property and keeps it in a
 * file-private nullable variable, so every later read returns that same instance. The getter
 * checks the cache first; otherwise it draws three stroked, unfilled paths in a 24-unit viewport,
 * builds the image, stores it, and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDataIconsIconsExpuiSpringRepositoryRunDark: ImageVector
    get() {
        // A stored image is returned without rebuilding; the `!!` is needed because a mutable
        // top-level property cannot be smart-cast after the null check.
        if (_SpringDataIconsIconsExpuiSpringRepositoryRunDark != null) {
            return _SpringDataIconsIconsExpuiSpringRepositoryRunDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _SpringDataIconsIconsExpuiSpringRepositoryRunDark = Builder(name =
                "SpringDataIconsIconsExpuiSpringRepositoryRunDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded rectangle outline: straight edges joined by quarter arcs of radius 1.4, for
            // example from (11.56, 2) to (12.96, 3.4).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 0.930000f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.360000f, 2.0f)
                lineTo(11.560000f, 2.0f)
                arcTo(1.400000f, 1.400000f, 0.0f, false, true, 12.960000f, 3.400000f)
                lineTo(12.960000f, 10.600000f)
                arcTo(1.400000f, 1.400000f, 0.0f, false, true, 11.560000f, 12.0f)
                lineTo(2.360000f, 12.0f)
                arcTo(1.400000f, 1.400000f, 0.0f, false, true, 0.960000f, 10.600000f)
                lineTo(0.960000f, 3.400000f)
                arcTo(1.400000f, 1.400000f, 0.0f, false, true, 2.360000f, 2.0f)
                close()
            }
            // Closed triangle pointing right, spanning x 3.72 to 7, whose corners are softened by
            // short cubic curves.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 0.930000f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.000000f, 8.3f)
                curveTo(7.120000f, 8.370000f, 7.120000f, 8.550000f, 7.000000f, 8.630000f)
                lineTo(4.000000f, 10.330000f)
                curveTo(3.880000f, 10.400000f, 3.720000f, 10.310000f, 3.720000f, 10.170000f)
                verticalLineTo(6.870000f)
                curveTo(3.720000f, 6.730000f, 3.880000f, 6.640000f, 4.000000f, 6.710000f)
                close()
            }
            // Band only 0.45 units tall from x 0.76 to 12.76, stroked at width 0.45, so it draws
            // as one solid line across the upper part of the rectangle.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 0.450000f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.760000f, 4.5f)
                lineTo(12.760000f, 4.5f)
                lineTo(12.760000f, 4.950000f)
                lineTo(0.760000f, 4.950000f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so `!!` cannot fail here.
        return _SpringDataIconsIconsExpuiSpringRepositoryRunDark!!
    }

/**
 * Stays null until the getter's first call fills it, and is never reset afterwards.
 */
private var _SpringDataIconsIconsExpuiSpringRepositoryRunDark: ImageVector? = null

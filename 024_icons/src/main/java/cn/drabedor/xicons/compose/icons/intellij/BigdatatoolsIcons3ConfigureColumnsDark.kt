/*
 * Provides a cached vector icon through an extension property on IntellijBIcons.Default, built
 * once into a private top-level variable and returned from it afterwards. The image is one solid,
 * fully opaque path holding three closed rectangles in a 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons3ConfigureColumnsDark: ImageVector
    get() {
        if (_BigdatatoolsIcons3ConfigureColumnsDark != null) {
            return _BigdatatoolsIcons3ConfigureColumnsDark!!
        }
        // The assignment happens before the final return, which relies on the non-null assertion
        // now holding.
        _BigdatatoolsIcons3ConfigureColumnsDark = Builder(name = "BigdatatoolsIcons3ConfigureColumnsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three bars, each three units wide, at x 1 to 4, 6 to 9 and 11 to 14, separated
                // by two-unit gaps; all of them start at y 1.
                moveTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                // The third bar stops at y 12, one unit shorter than the other two.
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }
        .build()
        return _BigdatatoolsIcons3ConfigureColumnsDark!!
    }

private var _BigdatatoolsIcons3ConfigureColumnsDark: ImageVector? = null

/*
 * Supplies the light partial-method icon as a cached ImageVector built on first access. The getter
 * checks the file-private field, and if it is empty it runs the Builder, which draws two closed
 * contours, stores the built vector, and returns it. The contours span x 0.5 to 13.5 and y 0.67 to
 * 13.33 inside the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RubyIconsIconsExpuiRubyPartialMethod14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyPartialMethod14x14: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRubyPartialMethod14x14 != null) {
            return _RubyIconsIconsExpuiRubyPartialMethod14x14!!
        }
        _RubyIconsIconsExpuiRubyPartialMethod14x14 = Builder(name =
                "RubyIconsIconsExpuiRubyPartialMethod14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            // NonZero fill applies to each contour separately here because the two shapes never
            // overlap.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeLineWidth =
                    1.0F, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                moveTo(0.5F, 7.0F)
                curveTo(0.5F, 3.93F, 2.63F, 1.35F, 5.5F, 0.67F)
                // This straight inner edge at x 5.5 faces the right shape's edge at 8.5.
                verticalLineTo(13.33F)
                curveTo(2.63F, 12.65F, 0.5F, 10.07F, 0.5F, 7.0F)
                close()
                moveTo(8.5F, 13.33F)
                verticalLineTo(0.67F)
                curveTo(11.37F, 1.35F, 13.5F, 3.93F, 13.5F, 7.0F)
                curveTo(13.5F, 10.07F, 11.37F, 12.65F, 8.5F, 13.33F)
                close()
            }
        }
        .build()
        // This returns the same instance that the next read will get from the cache check.
        return _RubyIconsIconsExpuiRubyPartialMethod14x14!!
    }

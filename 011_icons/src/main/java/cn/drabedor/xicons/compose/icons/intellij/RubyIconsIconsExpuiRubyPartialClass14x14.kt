/*
 * Lazily builds a vector icon of two mirrored closed shapes, each with a curved outer side and a
 * straight inner edge, and caches it in a file-private field. The getter returns the cached
 * ImageVector if one exists; otherwise it builds one with a 24dp default size on a 24x24 viewport,
 * stores it, and returns it, so later reads reuse one instance.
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

private var _RubyIconsIconsExpuiRubyPartialClass14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyPartialClass14x14: ImageVector
    get() {
        // A cache hit skips rebuilding the path data on every read.
        if (_RubyIconsIconsExpuiRubyPartialClass14x14 != null) {
            return _RubyIconsIconsExpuiRubyPartialClass14x14!!
        }
        _RubyIconsIconsExpuiRubyPartialClass14x14 = Builder(name =
                "RubyIconsIconsExpuiRubyPartialClass14x14", defaultWidth = 24.0.dp,
                defaultHeight =
                24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth =
                    1.0F, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                // The 1.0 stroke is centered on the edge, so starting at x 0.5 puts the outer
                // stroke edge at x 0.
                moveTo(0.5F, 7.0F)
                curveTo(0.5F, 3.93F, 2.63F, 1.35F, 5.5F, 0.67F)
                verticalLineTo(13.33F)
                curveTo(2.63F, 12.65F, 0.5F, 10.07F, 0.5F, 7.0F)
                close()
                // The second contour mirrors the first, and its straight edge at x 8.5 leaves a
                // 3-unit gap from the first edge at 5.5.
                moveTo(8.5F, 13.33F)
                verticalLineTo(0.67F)
                curveTo(11.37F, 1.35F, 13.5F, 3.93F, 13.5F, 7.0F)
                curveTo(13.5F, 10.07F, 11.37F, 12.65F, 8.5F, 13.33F)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RubyIconsIconsExpuiRubyPartialClass14x14!!
    }

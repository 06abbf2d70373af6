/*
 * Builds a 24 by 24 vector image from four filled paths and caches it in a private top-level
 * variable, so it is built on the first read of the extension property. Later reads return the
 * stored instance. Paths are drawn in the order they are added, so each later path paints over the
 * earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("All")
public val IntellijRIcons.Default.RubyIconsIconsErbErbFile: ImageVector
    get() {
        // Once the backing variable is set, the getter returns it right away and skips the builder
        // below.
        if (_RubyIconsIconsErbErbFile != null) {
            return _RubyIconsIconsErbErbFile!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so at default size one path unit
        // is one dp. For example, the point (16, 16) lands 16dp right and 16dp down from the
        // top-left corner.
        _RubyIconsIconsErbErbFile = Builder(name = "RubyIconsIconsErbErbFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths share the same fill at alpha 0.8. This triangle's right edge is
            // at x = 7 and the next polygon starts at x = 8, so one unit separates them.
            path(fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This rectangle spans (1, 9) to (16, 16), 15 by 7 units, and is added before the last
            // path so that path is drawn over it.
            path(fill = SolidColor(Color(0xff62b543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This path has two closed subpaths, and the second one lies inside the first (x 4 to
            // 6, y 11 to 12.47). With EvenOdd filling, that inner region is left unfilled, so the
            // rectangle underneath shows through it.
            path(fill = SolidColor(Color(0xff231f20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(6.16f, 10.0f, 7.0f, 10.6f, 7.0f, 11.61f)
                curveTo(7.0f, 12.63f, 6.71f, 13.12f, 6.02f, 13.32f)
                lineTo(7.26f, 15.0f)
                lineTo(6.13f, 15.0f)
                lineTo(4.91f, 13.4f)
                lineTo(4.0f, 13.4f)
                lineTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
                moveTo(4.0f, 12.47f)
                lineTo(5.11f, 12.47f)
                curveTo(5.65f, 12.47f, 6.0f, 12.18f, 6.0f, 11.74f)
                lineTo(6.0f, 11.72f)
                curveTo(6.0f, 11.26f, 5.67f, 11.0f, 5.11f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.47f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsErbErbFile!!
    }

/**
 * This variable is null until the first getter call, which stores the built image here.
 */
private var _RubyIconsIconsErbErbFile: ImageVector? = null

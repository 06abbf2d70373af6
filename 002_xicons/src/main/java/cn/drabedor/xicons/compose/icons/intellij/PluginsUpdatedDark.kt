/*
 * Lazily builds a 24 by 24 vector icon of an open ring with a triangular arrowhead and caches it
 * in a file-private field, so every read after the first returns the same ImageVector without
 * rebuilding its paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.PluginsUpdatedDark: ImageVector
    get() {
        // The field is assigned only by the build below, so a non-null value is the finished icon.
        if (_PluginsUpdatedDark != null) {
            return _PluginsUpdatedDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _PluginsUpdatedDark = Builder(name = "PluginsUpdatedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Band between radius 4.5 and 3.5 around (5.5, 6): the outer arc spans x 1 to 10 and
            // the inner arc x 2 to 9, and the band is open on the right between y 3.5 and 6.5.
            path(fill = SolidColor(Color(0xFF787878)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.24f, 3.5f)
                lineTo(8.0f, 3.5f)
                lineTo(8.0f, 3.55f)
                curveTo(7.36f, 2.9f, 6.48f, 2.5f, 5.5f, 2.5f)
                curveTo(3.57f, 2.5f, 2.0f, 4.07f, 2.0f, 6.0f)
                curveTo(2.0f, 7.93f, 3.57f, 9.5f, 5.5f, 9.5f)
                curveTo(7.26f, 9.5f, 8.72f, 8.2f, 8.96f, 6.5f)
                lineTo(9.97f, 6.5f)
                curveTo(9.72f, 8.75f, 7.82f, 10.5f, 5.5f, 10.5f)
                curveTo(3.01f, 10.5f, 1.0f, 8.49f, 1.0f, 6.0f)
                curveTo(1.0f, 3.51f, 3.01f, 1.5f, 5.5f, 1.5f)
                curveTo(7.06f, 1.5f, 8.43f, 2.29f, 9.24f, 3.5f)
                close()
            }
            // Triangle with its right angle at (10, 5); a single non-crossing contour fills the
            // same under EvenOdd as under NonZero.
            path(fill = SolidColor(Color(0xFF787878)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }
        .build()
        return _PluginsUpdatedDark!!
    }

private var _PluginsUpdatedDark: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector image on first read and caches it in a private file-level variable,
 * so later reads return the same ImageVector. It draws three separate opaque light gray polygons
 * inside coordinates 1 to 12: two mirrored four-sided shapes and a shape above them.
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

public val IntellijRIcons.Default.RIconsIconsToolWindowRPackages2Dark: ImageVector
    get() {
        if (_RIconsIconsToolWindowRPackages2Dark != null) {
            return _RIconsIconsToolWindowRPackages2Dark!!
        }
        _RIconsIconsToolWindowRPackages2Dark = Builder(name =
                "RIconsIconsToolWindowRPackages2Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each polygon is one simple closed outline in its own path, so EvenOdd creates no
            // holes here and the whole interior is filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 6.5f)
                lineTo(12.0f, 4.0f)
                verticalLineTo(9.5f)
                lineTo(7.0f, 12.0f)
                verticalLineTo(6.5f)
                close()
            }
            // This polygon mirrors the previous one about x 6.5: x 7 to 12 becomes x 6 to 1, which
            // leaves a one-unit gap between them.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.5f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 9.5f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(6.5f)
                close()
            }
            // The lowest vertex, at (6.5, 5.5), sits one unit above the side shapes' inner corners
            // at y 6.5. The slanted edges run parallel to theirs, so this shape never touches the
            // others.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 3.0f)
                lineTo(6.5f, 1.0f)
                lineTo(1.5f, 3.0f)
                lineTo(6.5f, 5.5f)
                lineTo(11.5f, 3.0f)
                close()
            }
        }
        .build()
        return _RIconsIconsToolWindowRPackages2Dark!!
    }

private var _RIconsIconsToolWindowRPackages2Dark: ImageVector? = null

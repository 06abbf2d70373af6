/*
 * Lazily builds a 24 dp icon on a 24 by 24 viewport, caches it, and hands back the cached instance
 * on every later read. It has the same geometry as the dark variant and differs only in fill
 * color: a diagonal bar and a right triangle.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _VcsClone: ImageVector? = null

public val IntellijAIcons.Default.VcsClone: ImageVector
    get() {
        if (_VcsClone != null) {
            // Once the icon exists, this skips the builder, so the path lists are built only once.
            return _VcsClone!!
        }
        _VcsClone = Builder(name = "VcsClone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.58f, 2.0f)
                lineTo(13.99f, 3.41f)
                lineTo(5.27f, 12.13f)
                lineTo(3.86f, 10.72f)
                close()
            }
            // Triangle with corners (3, 6), (10, 13) and (3, 13). Because it is its own path, its
            // even-odd rule does not cut out the part the bar overlaps.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                lineTo(10.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }
        .build()
        return _VcsClone!!
    }

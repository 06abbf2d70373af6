/*
 * Lazily builds a 24 by 24 dp ImageVector and keeps it in a private variable so it is constructed
 * once. A triangle path is drawn first, then a rounded shape whose EvenOdd fill leaves two
 * rectangular holes. Viewport units map one to one onto dp at the default size.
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

private var _RunConfigurationsTestStateRed2: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsTestStateRed2: ImageVector
    get() {
        // Fast path that returns the cached icon without rebuilding it.
        if (_RunConfigurationsTestStateRed2 != null) {
            return _RunConfigurationsTestStateRed2!!
        }
        _RunConfigurationsTestStateRed2 = Builder(name = "RunConfigurationsTestStateRed2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Triangle with corners (7,5), (12,8.5) and (7,12), filled without a stroke.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.0f)
                lineTo(12.0f, 8.5f)
                lineTo(7.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Corner cut: the edges along y 4 and x 6 replace part of the curve, so this shape
                // keeps clear of the triangle, which starts at x 7 and y 5.
                moveTo(9.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 8.75f)
                curveTo(5.53f, 8.91f, 5.03f, 9.0f, 4.51f, 9.0f)
                curveTo(2.02f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
                curveTo(0.0f, 2.01f, 2.02f, 0.0f, 4.51f, 0.0f)
                curveTo(6.84f, 0.0f, 8.75f, 1.75f, 9.0f, 4.0f)
                close()
                moveTo(3.7f, 1.5f)
                lineTo(3.7f, 4.5f)
                lineTo(5.3f, 4.5f)
                lineTo(5.3f, 1.5f)
                lineTo(3.7f, 1.5f)
                close()
                // Square from (3.71,5.96) to (5.29,7.54). As a second subpath inside the outer
                // contour, it becomes a hole under EvenOdd.
                moveTo(3.71f, 5.96f)
                lineTo(3.71f, 7.54f)
                lineTo(5.29f, 7.54f)
                lineTo(5.29f, 5.96f)
                lineTo(3.71f, 5.96f)
                close()
            }
        }
        .build()
        return _RunConfigurationsTestStateRed2!!
    }

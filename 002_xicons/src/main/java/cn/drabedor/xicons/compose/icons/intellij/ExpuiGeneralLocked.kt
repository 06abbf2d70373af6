/*
 * Builds a single-path vector image on the first read and caches it in a private top-level
 * variable, so every later read returns the same ImageVector instance. The path uses even-odd
 * filling: an outer rounded outline and three inner subpaths, where each nested subpath switches
 * its area between filled and empty.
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

public val IntellijAIcons.Default.ExpuiGeneralLocked: ImageVector
    get() {
        if (_ExpuiGeneralLocked != null) {
            // A mutable top-level property is not smart-cast by the null check above, so !! is
            // needed even though the value was just tested.
            return _ExpuiGeneralLocked!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size; the
        // outline covers only x 3..13 and y 2..14.
        _ExpuiGeneralLocked = Builder(name = "ExpuiGeneralLocked", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
                curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
                verticalLineTo(6.0f)
                curveTo(12.1f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f)
                verticalLineTo(5.0f)
                close()
                // This subpath is the rounded opening between x 6 and 10 under the top arch, left
                // empty because it sits inside one other contour.
                moveTo(10.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                curveTo(6.0f, 3.9f, 6.9f, 3.0f, 8.0f, 3.0f)
                curveTo(9.1f, 3.0f, 10.0f, 3.9f, 10.0f, 5.0f)
                close()
                moveTo(5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 13.0f, 12.0f, 12.55f, 12.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.72f, 7.5f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(7.5f, 11.28f, 7.72f, 11.5f, 8.0f, 11.5f)
                curveTo(8.28f, 11.5f, 8.5f, 11.28f, 8.5f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(8.5f, 8.72f, 8.28f, 8.5f, 8.0f, 8.5f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralLocked!!
    }

private var _ExpuiGeneralLocked: ImageVector? = null

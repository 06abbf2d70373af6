/*
 * Builds a 24×24 dp vector icon from stroked outlines. It caches the icon in a file-private
 * variable, so the builder runs only on the first read of the extension property. Every later read
 * returns that same ImageVector instance. All coordinates lie between about 1.5 and 14.5, so the
 * shape fills only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82RemoveUnusedRefactoringRiderDay: ImageVector
    get() {
        if (_NetIcons82RemoveUnusedRefactoringRiderDay != null) {
            return _NetIcons82RemoveUnusedRefactoringRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons82RemoveUnusedRefactoringRiderDay = ImageVector.Builder(name =
                "NetIcons82RemoveUnusedRefactoringRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline only: the fill is null and the 1-unit stroke has round caps and joins. This
            // closed subpath is a bar from x 2.5 to 13.5 and y 3.5 to 5.5, with its top corners
            // rounded by 0.5-radius arcs.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.0f, 3.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // An open U from y 5.5 down to 14.5, whose bottom corners are rounded by cubic
                // curves of about 1.4 units.
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.93f)
                curveTo(3.5f, 13.8f, 4.2f, 14.5f, 5.07f, 14.5f)
                horizontalLineTo(10.93f)
                curveTo(11.8f, 14.5f, 12.5f, 13.8f, 12.5f, 12.93f)
                verticalLineTo(5.5f)
                // Each moveTo starts a separate open stroke: vertical lines at x 6.5 and 9.5, then
                // a handle over x 5.5 to 10.5 with 1.5-radius corner arcs.
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 1.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 3.0f)
                verticalLineTo(3.5f)
            }
        }.build()
        return _NetIcons82RemoveUnusedRefactoringRiderDay!!
    }

private var _NetIcons82RemoveUnusedRefactoringRiderDay: ImageVector? = null

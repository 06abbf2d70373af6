/*
 * Builds a filled 24×24 dp vector icon on the first read of the extension property. It caches the
 * icon in a private variable whose value every later read returns unchanged. A single path with
 * two subpaths holds the whole shape.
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

public val IntellijNIcons.Default.NetIcons82RemoveUnusedRefactoringRiderLight: ImageVector
    get() {
        if (_NetIcons82RemoveUnusedRefactoringRiderLight != null) {
            return _NetIcons82RemoveUnusedRefactoringRiderLight!!
        }
        _NetIcons82RemoveUnusedRefactoringRiderLight = ImageVector.Builder(name =
                "NetIcons82RemoveUnusedRefactoringRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill with no stroke. EvenOdd matters only where subpaths overlap, and these two do
            // not, so both fill solid.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Traced from (6,1): a tab 4 units wide over y 1 to 2 sits on a 10-unit bar from x
                // 3 to 13 over y 2 to 4.
                moveTo(6.0f, 1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                close()
                // The body spans x 4 to 12 and y 5 to 14, with its bottom corners rounded by cubic
                // curves of about 1.3 units.
                moveTo(4.0f, 5.0f)
                verticalLineTo(12.71f)
                curveTo(4.0f, 13.42f, 4.6f, 14.0f, 5.33f, 14.0f)
                horizontalLineTo(10.67f)
                curveTo(11.4f, 14.0f, 12.0f, 13.42f, 12.0f, 12.71f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        return _NetIcons82RemoveUnusedRefactoringRiderLight!!
    }

private var _NetIcons82RemoveUnusedRefactoringRiderLight: ImageVector? = null

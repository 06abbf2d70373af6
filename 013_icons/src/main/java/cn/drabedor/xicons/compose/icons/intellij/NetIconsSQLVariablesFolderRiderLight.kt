/*
 * Lazily builds and caches a 24 by 24 dp vector icon as one translucent filled shape with cut-out
 * bars, and returns the cached instance on later reads. The private nullable field is checked
 * first. On the first call it is set from a single even-odd path, and from then on it is returned
 * directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIconsSQLVariablesFolderRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSQLVariablesFolderRiderLight: ImageVector
    get() {
        if (_NetIconsSQLVariablesFolderRiderLight != null) {
            return _NetIconsSQLVariablesFolderRiderLight!!
        }
        _NetIconsSQLVariablesFolderRiderLight = Builder(name = "NetIconsSQLVariablesFolderRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour alpha is set to 0.8 by copy() and fillAlpha is 1.0, so the fill draws at 0.8
            // opacity. Even-odd filling makes every closed subpath inside the outer shape a
            // transparent hole.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer folder silhouette: the tab edge curves from (6.69, 2.71) to (4.97, 2.0),
                // and the body spans x 1 to 15 and y 2 to 13.
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
                // Hole shaped as a 2 by 1 bar (x 3 to 5, y 7 to 8) joined to a 1 by 3 block (x 5
                // to 6, y 6 to 9).
                moveTo(3.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                close()
                // Hole: a 6 by 1 rectangle, x 3 to 9 and y 10 to 11.
                moveTo(9.0f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                close()
                // Mirror of the first hole: a bar x 11 to 13 with a block x 10 to 11, y 9 to 12.
                moveTo(13.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                close()
                // Hole: a 6 by 1 rectangle, x 7 to 13 and y 7 to 8. It closes the path, and
                // build() follows.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // Set just above, so the assertion never throws here.
        return _NetIconsSQLVariablesFolderRiderLight!!
    }

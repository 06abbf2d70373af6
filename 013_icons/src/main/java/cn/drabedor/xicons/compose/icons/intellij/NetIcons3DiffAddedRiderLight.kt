/*
 * Exposes a lazily built, cached vector icon as an extension property on IntellijNIcons.Default.
 * The first read of the getter builds a 24 by 24 ImageVector holding one filled plus-shaped path
 * and stores it in the private file-level variable, and every later read returns that same stored
 * instance.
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

public val IntellijNIcons.Default.NetIcons3DiffAddedRiderLight: ImageVector
    get() {
        if (_NetIcons3DiffAddedRiderLight != null) {
            return _NetIcons3DiffAddedRiderLight!!
        }
        _NetIcons3DiffAddedRiderLight = ImageVector.Builder(name = "NetIcons3DiffAddedRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outline of a one-unit-thick plus: the horizontal bar spans x 5 to 12 over y 7 to
                // 8, and the vertical bar spans y 4 to 11 over x 8 to 9. The bars cross at (8.5,
                // 7.5), in the upper-left part of the 24-unit viewport.
                moveTo(9.0f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _NetIcons3DiffAddedRiderLight!!
    }

private var _NetIcons3DiffAddedRiderLight: ImageVector? = null

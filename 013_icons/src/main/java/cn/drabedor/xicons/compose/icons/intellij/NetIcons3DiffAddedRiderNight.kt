/*
 * Lazily builds and caches a 24 by 24 ImageVector that draws a plus sign from stroked lines rather
 * than from a filled outline. The getter fills the private variable on the first read and returns
 * the stored instance on every read after that.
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

public val IntellijNIcons.Default.NetIcons3DiffAddedRiderNight: ImageVector
    get() {
        if (_NetIcons3DiffAddedRiderNight != null) {
            return _NetIcons3DiffAddedRiderNight!!
        }
        _NetIcons3DiffAddedRiderNight = ImageVector.Builder(name = "NetIcons3DiffAddedRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Two open subpaths get one stroke each: with width 1 and round caps, each line
                // extends 0.5 past both ends. The vertical line at x 8.5 therefore covers y 4 to
                // 11, and the horizontal line at y 7.5 covers x 5 to 12.
                moveTo(8.5f, 4.5f)
                verticalLineTo(10.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons3DiffAddedRiderNight!!
    }

private var _NetIcons3DiffAddedRiderNight: ImageVector? = null

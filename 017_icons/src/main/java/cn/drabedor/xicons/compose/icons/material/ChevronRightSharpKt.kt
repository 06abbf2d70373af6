/*
 * Builds the sharp right-chevron vector on first read of the extension property and hands back the
 * cached ImageVector on later reads. The getter fills the file-private field once with a single
 * closed polygon on a 24×24 viewport, then returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ChevronRight: ImageVector
    get() {
        if (_ChevronRight != null) {
            return _ChevronRight!!
        }
        _ChevronRight = Builder(name = "ChevronRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner edge (8.59,7.41)→(13.17,12) runs parallel to the outer edge
                // (10,6)→(16,12), offset 1.41 on each axis, which makes each arm about 2 units
                // thick.
                moveTo(10.0f, 6.0f)
                lineTo(8.59f, 7.41f)
                lineTo(13.17f, 12.0f)
                lineTo(8.59f, 16.59f)
                lineTo(10.0f, 18.0f)
                lineTo(16.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        return _ChevronRight!!
    }

/**
 * Null until the first getter call.
 */
private var _ChevronRight: ImageVector? = null

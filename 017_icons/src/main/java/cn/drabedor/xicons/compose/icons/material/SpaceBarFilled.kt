/*
 * Exposes a filled icon on MaterialIcons.Filled, built once from one path on a 24 by 24 viewport
 * and cached in a file-private field.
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

public val MaterialIcons.Filled.SpaceBar: ImageVector
    get() {
        // Skips rebuilding when an earlier read already stored the vector.
        if (_spaceBar != null) {
            return _spaceBar!!
        }
        _spaceBar = Builder(name = "SpaceBar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is one closed outline made of absolute axis-aligned segments: from (18, 9)
                // it goes down to y 13, left to x 6, up to y 9, out to x 4, down to y 15, across
                // to x 20, and up to y 9, then closes.
                moveTo(18.0f, 9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        return _spaceBar!!
    }

private var _spaceBar: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector on the first read of this property and caches it in a file-private
 * variable, so later reads return the same ImageVector. Two paths are drawn in order: opaque black
 * horizontal bars, the bottom one with a rectangular hole, and a 30% black fill laid exactly into
 * that hole.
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

/**
 * Null until the getter first runs; after that it holds the built vector and nothing here resets
 * it.
 */
private var _HorizontalSplit: ImageVector? = null

public val MaterialIcons.Twotone.HorizontalSplit: ImageVector
    get() {
        if (_HorizontalSplit != null) {
            return _HorizontalSplit!!
        }
        _HorizontalSplit = Builder(name = "HorizontalSplit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This rectangle, x 5 to 19 and y 15 to 17, runs clockwise on screen, while the
                // bar at y 13 to 19 runs counterclockwise, so under NonZero their windings cancel
                // and leave a hole.
                moveTo(19.0f, 15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(19.0f)
                moveTo(21.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(21.0f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(21.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Covers the same rectangle as the hole, so the translucent fill shows only inside the
            // bottom bar's 2-unit-high opening.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 15.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        return _HorizontalSplit!!
    }

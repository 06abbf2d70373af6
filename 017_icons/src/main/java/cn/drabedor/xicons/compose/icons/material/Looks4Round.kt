/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in the file-private _Looks4, so the getter
 * builds the icon only on the first read and afterwards returns the stored instance.
 * Looks4Shape0Part0 adds a single black NonZero path. That path is a filled rounded square with a
 * shape with rounded ends cut out of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Looks4: ImageVector
    get() {
        if (_Looks4 != null) {
            return _Looks4!!
        }
        _Looks4 = ImageVector.Builder(name = "Looks4", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Looks4Shape0Part0(this)
        }
        .build()
        return _Looks4!!
    }

/**
 * Both subpaths go into one path, so their winding directions together decide what is filled.
 */
private fun Looks4Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Corner curves span 2 units each way, for example from (3.04, 5) to (5.04, 3), which
        // rounds each corner with radius 2.
        moveTo(19.04f, 3.0f)
        horizontalLineTo(5.04f)
        curveTo(3.94f, 3.0f, 3.04f, 3.9f, 3.04f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.04f, 20.1f, 3.94f, 21.0f, 5.04f, 21.0f)
        horizontalLineTo(19.04f)
        curveTo(20.14f, 21.0f, 21.04f, 20.1f, 21.04f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.04f, 3.9f, 20.14f, 3.0f, 19.04f, 3.0f)
        close()
        // This subpath runs clockwise on screen, opposite to the outer square. Under NonZero the
        // winding therefore drops to zero inside it, and the shape is cut out of the fill rather
        // than painted over it.
        moveTo(14.04f, 17.0f)
        curveTo(13.49f, 17.0f, 13.04f, 16.55f, 13.04f, 16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.04f)
        curveTo(9.49f, 13.0f, 9.04f, 12.55f, 9.04f, 12.0f)
        verticalLineTo(8.0f)
        // Two curves of 1 unit each cap the 2-unit-wide bar from 9.04 to 11.04 with a half circle.
        curveTo(9.04f, 7.45f, 9.49f, 7.0f, 10.04f, 7.0f)
        curveTo(10.59f, 7.0f, 11.04f, 7.45f, 11.04f, 8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.04f)
        verticalLineTo(8.0f)
        curveTo(13.04f, 7.45f, 13.49f, 7.0f, 14.04f, 7.0f)
        curveTo(14.59f, 7.0f, 15.04f, 7.45f, 15.04f, 8.0f)
        verticalLineTo(16.0f)
        curveTo(15.04f, 16.55f, 14.59f, 17.0f, 14.04f, 17.0f)
        close()
    }
}

/**
 * The cache is file-private, so the same name in the sibling files does not clash.
 */
private var _Looks4: ImageVector? = null

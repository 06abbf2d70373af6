/*
 * Supplies the rounded move-up icon as an ImageVector, built on first read and kept in a
 * file-private cache. The getter reuses the cached value once it is set. Otherwise it builds a 24
 * by 24 dp vector holding the single black path from MoveUpShape0Part0 and stores it. The path has
 * the same parts as the outlined style: a curved arrow, an open lower box and a solid upper box.
 * Here the ends and corners are rounded.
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

public val MaterialIcons.Round.MoveUp: ImageVector
    get() {
        if (_MoveUp != null) {
            return _MoveUp!!
        }
        _MoveUp = Builder(name = "MoveUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoveUpShape0Part0(this)
        }
        .build()
        // The !! is needed because a mutable top-level property cannot be smart-cast after
        // assignment.
        return _MoveUp!!
    }

private fun MoveUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(3.01f, 13.28f)
        arcTo(4.99f, 4.99f, 0.0f, false, true, 7.08f, 8.1f)
        lineTo(6.29f, 8.88f)
        // Each radius-1 arc rounds one corner of the arrowhead, so its tips have no sharp points.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 7.7f, 10.29f)
        lineTo(10.29f, 7.7f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.29f, 6.29f)
        lineTo(7.71f, 3.7f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 6.3f, 5.11f)
        lineTo(7.18f, 5.99f)
        verticalLineTo(6.05f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 1.03f, 13.52f)
        curveTo(1.29f, 17.22f, 4.55f, 20.0f, 8.26f, 20.0f)
        horizontalLineTo(10.0f)
        // The control points sit 0.55 units from the corners, which approximates a radius-1 round
        // cap. The cap runs from (10,20) through (11,19) back to (10,18).
        curveTo(10.55f, 20.0f, 11.0f, 19.55f, 11.0f, 19.0f)
        curveTo(11.0f, 18.45f, 10.55f, 18.0f, 10.0f, 18.0f)
        horizontalLineTo(8.22f)
        curveTo(5.52f, 18.0f, 3.15f, 15.96f, 3.01f, 13.28f)
        close()
        // The outer box has radius-2 corners made by cubic curves and runs down, right, up and
        // left. The next subpath runs the other way, so NonZero fill leaves its 15..20 by 15..18
        // interior empty.
        moveTo(13.0f, 15.0f)
        verticalLineTo(18.0f)
        curveTo(13.0f, 19.1f, 13.9f, 20.0f, 15.0f, 20.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f)
        verticalLineTo(15.0f)
        curveTo(22.0f, 13.9f, 21.1f, 13.0f, 20.0f, 13.0f)
        horizontalLineTo(15.0f)
        curveTo(13.9f, 13.0f, 13.0f, 13.9f, 13.0f, 15.0f)
        close()
        moveTo(20.0f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
        // This upper box has no hole cut into it and fills solid, with the same radius-2 corners.
        moveTo(20.0f, 4.0f)
        horizontalLineTo(15.0f)
        curveTo(13.9f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
        verticalLineTo(9.0f)
        curveTo(13.0f, 10.1f, 13.9f, 11.0f, 15.0f, 11.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 11.0f, 22.0f, 10.1f, 22.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
        close()
    }
}

/**
 * Because the field is private at top level, it is file-scoped, so each style file caches its own
 * instance under this name.
 */
private var _MoveUp: ImageVector? = null

/*
 * Defines MaterialIcons.Sharp.Md3Mp, a 24 by 24 dp vector that is built on first access and then
 * served from a file-private cache. It uses the same two-helper layout as the Round file, with
 * square corners and only straight line segments. The first helper draws an outer square with
 * three cut-out outlines. The second draws a small square inside the last cut-out.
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

public val MaterialIcons.Sharp.Md3Mp: ImageVector
    get() {
        // Returns the cached vector, so the Builder runs at most once per cache fill.
        if (_Md3Mp != null) {
            return _Md3Mp!!
        }
        _Md3Mp = Builder(name = "Md3Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md3MpShape0Part0(this)
            Md3MpShape1Part0(this)
        }
                .build()
        return _Md3Mp!!
    }

/**
 * Adds one path with four closed subpaths. The outline of each cut-out follows the Round version,
 * with straight corners in place of curves.
 */
private fun Md3MpShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer square runs from 3 to 21 with no rounding. It is traced counterclockwise on
        // screen: down, right, up, then left.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        // Each inner outline here is traced clockwise, opposite to the outer square. The NonZero
        // fill rule therefore leaves it unfilled, so 6 to 12.5 by 12.5 to 18.5 shows as a hole
        // shaped by its inner notches.
        moveTo(12.5f, 18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(18.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * Adds a separate path for the 1.5-unit square at (15,14) to (16.5,15.5), which fills part of the
 * last hole left by Md3MpShape0Part0.
 */
private fun Md3MpShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Starts as null and is set on first read of the getter.
 */
private var _Md3Mp: ImageVector? = null

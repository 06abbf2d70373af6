/*
 * Builds a 24 by 24 vector image from one black, filled path and exposes it as Abc on
 * MaterialIcons.Filled. On first read the getter runs the Builder, lets AbcShape0Part0 add the
 * path, and stores the result in the file-private _Abc. Every later read returns that cached
 * instance.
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

public val MaterialIcons.Filled.Abc: ImageVector
    get() {
        if (_Abc != null) {
            return _Abc!!
        }
        _Abc = Builder(name = "Abc", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AbcShape0Part0(this)
        }
        .build()
        return _Abc!!
    }

private fun AbcShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing. Under NonZero a
    // subpath becomes a hole only when it winds opposite to the contour around it.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Rightmost shape, x 16 to 21 and y 9 to 15, notched on its right side with no hole. Each
        // curveTo rounds a radius-1 corner, e.g. (21,14) to (20,15) with control points 0.55 from
        // each end.
        moveTo(21.0f, 11.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(14.0f)
        curveTo(21.0f, 14.55f, 20.55f, 15.0f, 20.0f, 15.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 15.0f, 16.0f, 14.55f, 16.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(16.0f, 9.45f, 16.45f, 9.0f, 17.0f, 9.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 9.0f, 21.0f, 9.45f, 21.0f, 10.0f)
        verticalLineTo(11.0f)
        close()
        // Runs clockwise on screen, down the right edge at x 8, so it fills the leftmost shape.
        moveTo(8.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(10.0f)
        curveTo(3.0f, 9.45f, 3.45f, 9.0f, 4.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
        close()
        // Runs counterclockwise inside that shape, so the winding sum is zero and this rectangle
        // is cut out.
        moveTo(6.5f, 10.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(13.5f, 12.0f)
        curveTo(14.05f, 12.0f, 14.5f, 12.45f, 14.5f, 13.0f)
        verticalLineTo(14.0f)
        curveTo(14.5f, 14.55f, 14.05f, 15.0f, 13.5f, 15.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 9.0f, 14.5f, 9.45f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f)
        close()
        // This rectangle and the next one wind counterclockwise and become holes in the middle
        // shape.
        moveTo(11.0f, 10.5f)
        verticalLineTo(11.25f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        close()
        moveTo(13.0f, 12.75f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.75f)
        close()
    }
}

/**
 * Stays null until the first read builds it.
 */
@Suppress("ObjectPropertyName")
private var _Abc: ImageVector? = null

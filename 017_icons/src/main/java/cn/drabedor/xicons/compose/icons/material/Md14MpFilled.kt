/*
 * Builds and caches a 24 by 24 vector icon exposed as an extension property on
 * MaterialIcons.Filled. On the first read the getter runs a single path helper against an
 * ImageVector.Builder and stores the result in a file-private variable. Later reads return that
 * stored instance. The one path mixes straight edges with cubic curves, which round the corners of
 * the outer square and of two inner outlines.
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

/**
 * Cache for the getter below; it is null until the first read and is never reset in this file.
 */
private var _Md14Mp: ImageVector? = null

public val MaterialIcons.Filled.Md14Mp: ImageVector
    get() {
        if(_Md14Mp != null) {
            return _Md14Mp!!
        }
        // With the viewport equal to the default 24 dp size, path coordinates map one to one onto
        // dp.
        _Md14Mp = ImageVector.Builder(
            name = "Md14Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md14MpShape0Part0(this)
        }.build()
        // Cannot be null here, as it was assigned just above.
        return _Md14Mp!!
    }

/**
 * All six subpaths share one fill and the NonZero rule. An inner outline therefore shows as an
 * opening only where it winds opposite to the rounded outer square; if its direction changes, the
 * area fills solid.
 */
private fun Md14MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        // Each outer corner curve spans 2 units, here from (5, 3) to (3, 5). Its control points
        // sit 1.1 units in from the ends, which gives a rounded corner of radius about 2.
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(12.0f, 18.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        // The corners here are smaller, with a radius of 1: this curve runs from (5.5, 13.5) to
        // (6.5, 12.5), with control points 0.55 units in.
        curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 12.5f, 12.0f, 12.95f, 12.0f, 13.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(15.5f, 18.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.5f)
        curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.5f, 16.55f, 18.05f, 17.0f, 17.5f, 17.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(10.0f, 5.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.0f)
        close()
        moveTo(17.5f, 10.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        close()
        // This 1.5 by 1.5 square, from (15.5, 14) to (17, 15.5), lies inside the outline that
        // begins at (15.5, 18.5), so its own winding decides whether that area is filled or left
        // open.
        moveTo(15.5f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.5f)
        close()
    }
}

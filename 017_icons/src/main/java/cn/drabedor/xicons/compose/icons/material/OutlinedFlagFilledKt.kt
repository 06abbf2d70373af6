/*
 * Builds the Filled-style OutlinedFlag icon as one black-filled path and caches it in a file-level
 * variable. The getter builds only while that cache is null, and the path function draws an outer
 * flag shape with a hollow centre.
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

public val MaterialIcons.Filled.OutlinedFlag: ImageVector
    get() {
        if (_OutlinedFlag != null) {
            return _OutlinedFlag!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals one dp at the default size.
        _OutlinedFlag = ImageVector.Builder(name = "OutlinedFlag", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            OutlinedFlagShape0Part0(this)
        }
        .build()
        return _OutlinedFlag!!
    }

private fun OutlinedFlagShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is painted and the stroke settings do not show.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 6.0f)
        lineTo(13.0f, 4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        lineTo(13.0f, 16.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        close()
        // This subpath winds opposite to the outer one. Under NonZero, a point such as (10, 9)
        // gets +1 and −1, sums to zero and stays unfilled, which cuts the hole.
        moveTo(18.0f, 14.0f)
        horizontalLineTo(14.0f)
        lineTo(13.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.0f)
        lineTo(13.0f, 8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Holds the icon after the first build. It is private to this file, so same-named caches in other
 * files do not clash.
 */
private var _OutlinedFlag: ImageVector? = null

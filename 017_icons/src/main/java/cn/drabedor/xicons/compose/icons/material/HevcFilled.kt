/*
 * Builds a 24 by 24 vector icon of four filled shapes once and caches it in a file-private
 * variable. On the first read, the getter passes a fresh ImageVector.Builder to HevcShape0Part0,
 * which adds the single path. The getter then builds and stores the result, and every later read
 * returns that same instance.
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
 * Null until the first getter call. Because it is private to this file, it does not clash with the
 * same-named variable in the Outlined file.
 */
private var _Hevc: ImageVector? = null

public val MaterialIcons.Filled.Hevc: ImageVector
    get() {
        if (_Hevc != null) {
            return _Hevc!!
        }
        _Hevc = ImageVector.Builder(
            name = "Hevc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The viewport and the default size match, so one path unit equals one dp at the
            // default size.
            HevcShape0Part0(this)
        }.build()
        return _Hevc!!
    }

/**
 * Adds one black, unstroked path made of four closed subpaths. They sit side by side between y 9
 * and 15 without overlapping, so the NonZero rule simply fills each outline.
 */
private fun HevcShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(5.5f, 11.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.5f)
        close()
        moveTo(21.0f, 11.0f)
        verticalLineTo(10.0f)
        // Rounds a corner with radius 1, going from (21,10) to (20,9), with each control point set
        // 0.55 from its end toward the corner.
        curveTo(21.0f, 9.45f, 20.55f, 9.0f, 20.0f, 9.0f)
        horizontalLineTo(18.0f)
        curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(18.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(21.0f)
        close()
        moveTo(14.25f, 13.5f)
        lineTo(13.5f, 9.0f)
        horizontalLineTo(12.0f)
        lineTo(13.0f, 15.0f)
        horizontalLineTo(15.5f)
        lineTo(16.5f, 9.0f)
        horizontalLineTo(15.0f)
        close()
        moveTo(8.0f, 9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.0f)
        close()
    }
}

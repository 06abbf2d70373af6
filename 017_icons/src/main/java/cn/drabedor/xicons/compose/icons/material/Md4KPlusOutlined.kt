/*
 * Builds the outlined Md4KPlus vector at 24 by 24 dp on first access and keeps it in a
 * file-private field for later reads. The getter passes one builder to two path helpers in order:
 * the frame first, then the inner shapes. Each helper adds one black, unstroked, non-zero-filled
 * path, and the second paints over the first.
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
 * Null until the getter first runs, then holds the built vector.
 */
private var _Md4KPlus: ImageVector? = null

public val MaterialIcons.Outlined.Md4KPlus: ImageVector
    get() {
        if (_Md4KPlus != null) {
            return _Md4KPlus!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        _Md4KPlus = ImageVector.Builder(name = "Md4KPlus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md4KPlusShape0Part0(this)
            Md4KPlusShape1Part0(this)
        }
        .build()
        return _Md4KPlus!!
    }

/**
 * Adds the frame. The outer square runs 3 to 21 with 2-unit curved corners. The inner contour
 * winds the opposite way, so under NonZero the 5 to 19 interior stays empty and a 2-unit border
 * remains.
 */
private fun Md4KPlusShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // The inner contour detours around a plus (vertical bar x 16.5 to 17.5, y 10 to 14;
        // horizontal bar x 15 to 19, y 11.5 to 12.5), so the plus stays filled and joins the right
        // inner edge.
        moveTo(19.0f, 11.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.5f)
        close()
    }
}

/**
 * Adds two closed polygons, both spanning y 9 to 15, drawn over the empty interior.
 */
private fun Md4KPlusShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(8.5f)
        close()
        // Second polygon: a bar at x 11.5 to 13, with two diagonals that meet at the notch (14.25,
        // 12).
        moveTo(13.0f, 12.75f)
        lineTo(14.75f, 15.0f)
        horizontalLineTo(16.5f)
        lineTo(14.25f, 12.0f)
        lineTo(16.5f, 9.0f)
        horizontalLineTo(14.75f)
        lineTo(13.0f, 11.25f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/*
 * Supplies a 24 by 24 dp vector icon as an extension property on MaterialIcons.Sharp, built on
 * first read and cached after that. The getter passes one ImageVector.Builder to two private
 * helpers in a fixed order, and each helper adds one filled black path. It then builds the vector
 * and keeps it in a file-private field.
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

public val MaterialIcons.Sharp.GolfCourse: ImageVector
    get() {
        // If a vector is already cached, the same ImageVector instance is returned and nothing is
        // rebuilt.
        if (_GolfCourse != null) {
            return _GolfCourse!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. Paths
        // are painted in the order the helpers add them.
        _GolfCourse = ImageVector.Builder(name = "GolfCourse", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GolfCourseShape0Part0(this)
            GolfCourseShape1Part0(this)
        }
        .build()
        return _GolfCourse!!
    }

/**
 * File-private cache that stays null until the getter first runs. Because it is private, fields
 * with the same name in other files of this package do not clash with it.
 */
private var _GolfCourse: ImageVector? = null

private fun GolfCourseShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a circle of radius 1.5 centred at (19.5, 19.5) as four quarter curves, starting at
        // (21, 19.5).
        moveTo(21.0f, 19.5f)
        curveTo(21.0f, 18.67f, 20.33f, 18.0f, 19.5f, 18.0f)
        curveTo(18.67f, 18.0f, 18.0f, 18.67f, 18.0f, 19.5f)
        curveTo(18.0f, 20.33f, 18.67f, 21.0f, 19.5f, 21.0f)
        curveTo(20.33f, 21.0f, 21.0f, 20.33f, 21.0f, 19.5f)
        close()
    }
}

private fun GolfCourseShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // A single closed outline with NonZero fill made of straight edges and sharp corners. It
        // runs (17, 5.92) to (9, 2) and down to (9, 20), then goes to (7, 18.27). It loops around
        // an oval base spanning x 4 to 16 and returns up x = 11 to the start.
        moveTo(17.0f, 5.92f)
        lineTo(9.0f, 2.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.27f)
        curveTo(5.21f, 18.62f, 4.0f, 19.26f, 4.0f, 20.0f)
        curveTo(4.0f, 21.1f, 6.69f, 22.0f, 10.0f, 22.0f)
        curveTo(13.31f, 22.0f, 16.0f, 21.1f, 16.0f, 20.0f)
        curveTo(16.0f, 19.01f, 13.84f, 18.19f, 11.0f, 18.03f)
        verticalLineTo(8.98f)
        lineTo(17.0f, 5.92f)
        close()
    }
}

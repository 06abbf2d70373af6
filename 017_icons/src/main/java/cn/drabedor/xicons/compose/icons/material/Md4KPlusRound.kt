/*
 * Builds the rounded Md4KPlus vector, cached the same way in its own file-private field, with all
 * geometry in one path helper. That path holds four closed subpaths: a solid rounded square and
 * three inner shapes whose corners and ends are rounded with short curves. Since everything sits
 * in one NonZero path, the inner shapes become holes only because they wind opposite to the
 * square. Reversing any inner subpath would fill it in instead.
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
 * Private to this file, so it does not clash with the outlined file's field of the same name.
 */
private var _Md4KPlus: ImageVector? = null

public val MaterialIcons.Round.Md4KPlus: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the paths.
        if (_Md4KPlus != null) {
            return _Md4KPlus!!
        }
        _Md4KPlus = ImageVector.Builder(name = "Md4KPlus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md4KPlusShape0Part0(this)
        }
        .build()
        return _Md4KPlus!!
    }

/**
 * All four contours go into one path, so the fill rule resolves them against each other.
 */
private fun Md4KPlusShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Outer square from 3 to 21 with 2-unit corners. Unlike the outlined frame, no inner
        // square is removed, so the body stays filled.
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
        // First hole, spanning x 5.5 to 11 and y 9 to 15. Its ends are half-round: the stem bottom
        // runs from (10, 14.25) through (9.25, 15) to (8.5, 14.25).
        moveTo(10.25f, 13.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.25f)
        curveTo(10.0f, 14.66f, 9.66f, 15.0f, 9.25f, 15.0f)
        curveTo(8.84f, 15.0f, 8.5f, 14.66f, 8.5f, 14.25f)
        verticalLineTo(13.5f)
        horizontalLineTo(6.5f)
        curveTo(5.95f, 13.5f, 5.5f, 13.05f, 5.5f, 12.5f)
        verticalLineTo(9.75f)
        curveTo(5.5f, 9.34f, 5.84f, 9.0f, 6.25f, 9.0f)
        curveTo(6.66f, 9.0f, 7.0f, 9.34f, 7.0f, 9.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(9.75f)
        curveTo(8.5f, 9.34f, 8.84f, 9.0f, 9.25f, 9.0f)
        curveTo(9.66f, 9.0f, 10.0f, 9.34f, 10.0f, 9.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.25f)
        curveTo(10.66f, 12.0f, 11.0f, 12.34f, 11.0f, 12.75f)
        curveTo(11.0f, 13.16f, 10.66f, 13.5f, 10.25f, 13.5f)
        close()
        // Second hole: a bar at x 11.5 to 13 with two diagonals meeting at (14.25, 12). The lower
        // diagonal ends in a cubic curve back to this start point.
        moveTo(15.09f, 15.0f)
        curveTo(14.87f, 15.0f, 14.67f, 14.9f, 14.54f, 14.73f)
        lineTo(13.0f, 12.75f)
        verticalLineTo(14.3f)
        curveTo(13.0f, 14.69f, 12.69f, 15.0f, 12.3f, 15.0f)
        horizontalLineTo(12.2f)
        curveTo(11.81f, 15.0f, 11.5f, 14.69f, 11.5f, 14.3f)
        verticalLineTo(9.7f)
        curveTo(11.5f, 9.31f, 11.81f, 9.0f, 12.2f, 9.0f)
        horizontalLineTo(12.29f)
        curveTo(12.69f, 9.0f, 13.0f, 9.31f, 13.0f, 9.7f)
        verticalLineTo(11.25f)
        lineTo(14.54f, 9.27f)
        // Rounds the upper diagonal's tip. isMoreThanHalf = false selects the shorter arc between
        // (14.54, 9.27) and (15.65, 10.12).
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.65f, 10.12f)
        lineTo(14.25f, 12.0f)
        lineTo(15.66f, 13.88f)
        curveTo(16.0f, 14.34f, 15.67f, 15.0f, 15.09f, 15.0f)
        close()
        // Third hole: a plus centred on (17, 12). Its arms are 1 unit wide and reach x 15 to 19
        // and y 10 to 14. Each tip is capped by a 0.5-radius half-circle.
        moveTo(18.5f, 12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 13.78f, 17.28f, 14.0f, 17.0f, 14.0f)
        curveTo(16.72f, 14.0f, 16.5f, 13.78f, 16.5f, 13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(15.5f)
        curveTo(15.22f, 12.5f, 15.0f, 12.28f, 15.0f, 12.0f)
        curveTo(15.0f, 11.72f, 15.22f, 11.5f, 15.5f, 11.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(10.5f)
        curveTo(16.5f, 10.22f, 16.72f, 10.0f, 17.0f, 10.0f)
        curveTo(17.28f, 10.0f, 17.5f, 10.22f, 17.5f, 10.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(18.5f)
        curveTo(18.78f, 11.5f, 19.0f, 11.72f, 19.0f, 12.0f)
        curveTo(19.0f, 12.28f, 18.78f, 12.5f, 18.5f, 12.5f)
        close()
    }
}

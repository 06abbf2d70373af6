/*
 * Builds the Sharp-style version of the same 24×24 icon with the same lazy pattern. On first
 * access the getter fills one ImageVector from two helpers and keeps it in this file's own private
 * cache. The cutouts follow the Round version's layout but use straight edges and square corners
 * instead of curves. The small square is again added as a second path over the last cutout.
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

public val MaterialIcons.Sharp.Md17Mp: ImageVector
    get() {
        if (_Md17Mp != null) {
            return _Md17Mp!!
        }
        // Calls the helpers in the same order as the Round getter, so the small square is drawn
        // after, and over, the main path.
        _Md17Mp = ImageVector.Builder(name = "Md17Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md17MpShape0Part0(this)
            Md17MpShape1Part0(this)
        }
        .build()
        return _Md17Mp!!
    }

private fun Md17MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer square from 3 to 21 is traced the opposite way round to every following
        // subpath. Under the NonZero rule, the inner outlines therefore cut holes instead of
        // adding filled areas.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        // The Round version ends this bar with a curved cap at y 11.5. Here the bar closes with a
        // flat edge at the same y.
        moveTo(7.0f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        close()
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
        // The slanted outer edge runs from x 16.87 to 15 over a drop of 6 units. The inner edge
        // runs from 13.25 to 14.62 over 4.5 units. Together they give a slanted stroke in place of
        // the Round version's curves.
        moveTo(12.0f, 7.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.87f)
        lineTo(15.0f, 11.5f)
        horizontalLineTo(13.25f)
        lineTo(14.62f, 7.0f)
        horizontalLineTo(12.0f)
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
 * Draws the same square at x 15 to 16.5 and y 14 to 15.5 as in the Round file. It is a separate
 * path over the cutout that spans x 13.5 to 18 and y 12.5 to 18.5.
 */
private fun Md17MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * File-private cache for this style, distinct from the Round file's variable of the same name.
 */
private var _Md17Mp: ImageVector? = null

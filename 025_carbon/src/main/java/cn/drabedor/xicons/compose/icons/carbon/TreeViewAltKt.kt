/*
 * Builds one 24 dp vector icon from a single black path scaled by 0.75, and caches it in a
 * file-private field on first read. The path starts with one closed outline: four 10 by 8 boxes
 * with corners of radius 2, joined by a 2-unit top bar, a vertical spine and two branches. Four
 * further subpaths then cut a 6 by 4 hole inside each box, which leaves frames 2 units thick.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.TreeViewAlt: ImageVector
    get() {
        // Construction runs only while the field is null, and every later read returns the stored
        // instance.
        if (_TreeViewAlt != null) {
            return _TreeViewAlt!!
        }
        _TreeViewAlt = ImageVector.Builder(name = "TreeViewAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path data is drawn on a 32-unit grid; scale it into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                TreeViewAltShape0Part0(this)
            }
        }
        .build()
        return _TreeViewAlt!!
    }

private fun TreeViewAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The outline starts at the lower-left corner of the top-right box (x 21 to 31, y 1.01 to
        // 9.01) and goes right, then up. On screen, where y grows downward, that direction is
        // counterclockwise.
        moveTo(23.0f, 9.01f)
        horizontalLineTo(29.0f)
        // Each radius-2 arc turns the path 90 degrees between points 2 units apart on both axes,
        // which rounds one box corner.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 31.0f, 7.01f)
        verticalLineTo(3.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 1.01f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 3.01f)
        verticalLineTo(4.01f)
        // This is the top bar, between y 4.01 and 6.01, joining the left box's right edge at x 11
        // to the top-right box's left edge at x 21.
        horizontalLineTo(11.0f)
        verticalLineTo(3.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 1.01f)
        horizontalLineTo(3.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.0f, 3.01f)
        verticalLineTo(7.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 9.01f)
        horizontalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 7.01f)
        verticalLineTo(6.01f)
        horizontalLineTo(15.0f)
        // The spine runs down x 15 to 26.01, and the arc then rounds the outer elbow into the
        // bottom branch at y 28.01.
        verticalLineTo(26.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 28.01f)
        horizontalLineTo(21.0f)
        verticalLineTo(29.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 31.01f)
        horizontalLineTo(29.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 31.0f, 29.01f)
        verticalLineTo(25.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 23.01f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 25.01f)
        verticalLineTo(26.01f)
        horizontalLineTo(17.0f)
        // This branch, between y 15.01 and 17.01, reaches the middle box at x 21.
        verticalLineTo(17.01f)
        horizontalLineTo(21.0f)
        verticalLineTo(18.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 20.01f)
        horizontalLineTo(29.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 31.0f, 18.01f)
        verticalLineTo(14.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 12.01f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 14.01f)
        verticalLineTo(15.01f)
        horizontalLineTo(17.0f)
        // The outline climbs the spine's right edge at x 17 back to the top bar, which closes the
        // contour.
        verticalLineTo(6.01f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.01f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 9.01f)
        close()
        // Each hole is traced clockwise on screen, against the outline's direction. Under NonZero
        // the windings cancel to 0, so the hole stays unfilled.
        moveTo(23.0f, 3.01f)
        horizontalLineTo(29.0f)
        verticalLineTo(7.01f)
        horizontalLineTo(23.0f)
        close()
        moveTo(9.0f, 7.01f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.01f)
        horizontalLineTo(9.0f)
        close()
        moveTo(23.0f, 25.01f)
        horizontalLineTo(29.0f)
        verticalLineTo(29.01f)
        horizontalLineTo(23.0f)
        close()
        moveTo(23.0f, 14.01f)
        horizontalLineTo(29.0f)
        verticalLineTo(18.01f)
        horizontalLineTo(23.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the first read.
 */
private var _TreeViewAlt: ImageVector? = null

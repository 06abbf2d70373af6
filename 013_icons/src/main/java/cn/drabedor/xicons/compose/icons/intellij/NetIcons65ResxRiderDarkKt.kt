/*
 * Builds, on first read, a 24-unit vector icon as one gray path at 80% opacity. The path is a
 * solid notched panel with four bar-shaped slots cut out of it. The getter fills a single builder
 * through one private shape function and caches the result in a file-private variable that later
 * reads return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons65ResxRiderDark: ImageVector
    get() {
        if (_NetIcons65ResxRiderDark != null) {
            return _NetIcons65ResxRiderDark!!
        }
        _NetIcons65ResxRiderDark = ImageVector.Builder(name = "NetIcons65ResxRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons65ResxRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons65ResxRiderDark!!
    }

private fun NetIcons65ResxRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The outline and all four bars are subpaths of this one path, so the fill rule decides how
    // they combine.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(1.0f, 2.0f)
        // verticalLineTo and horizontalLineTo keep the other coordinate, so from (1,2) this goes
        // to (1,3.5), and the outline traces the same notched rectangle as explicit lineTo calls
        // would.
        verticalLineTo(3.5f)
        lineTo(2.0f, 4.5f)
        verticalLineTo(6.0f)
        lineTo(1.0f, 7.0f)
        verticalLineTo(8.0f)
        lineTo(2.0f, 9.0f)
        verticalLineTo(10.5f)
        lineTo(1.0f, 11.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        close()
        // Each bar winds opposite to the outer outline, so under NonZero their windings cancel to
        // 0 and the bars become transparent slots rather than filled strips.
        moveTo(5.0f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(8.0f, 11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(12.0f, 5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * Backing cache for the getter: null until the first read and never reset in this file.
 */
private var _NetIcons65ResxRiderDark: ImageVector? = null

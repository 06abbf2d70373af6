/*
 * Draws a 24 by 24 dp icon as outlines only, built once on first read and cached in a private
 * variable. Both helpers add a 1-unit stroke with round caps and joins and no fill. Coordinates
 * sit on half units, so each stroke, centred on its path, covers whole units; for example, the
 * line at x = 7.5 spans 7 to 8.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10ComponentsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ComponentsRiderNight: ImageVector
    get() {
        if (_NetIcons10ComponentsRiderNight != null) {
            return _NetIcons10ComponentsRiderNight!!
        }
        _NetIcons10ComponentsRiderNight = Builder(name = "NetIcons10ComponentsRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends one stroked path to the same builder before build(), so both
            // shapes end up in one ImageVector.
            NetIcons10ComponentsRiderNightShape0Part0(this)
            NetIcons10ComponentsRiderNightShape1Part0(this)
        }.build()
        return _NetIcons10ComponentsRiderNight!!
    }

/**
 * The closed outline starts and ends at (7.5,8.5) and rounds three corners. The two open subpaths
 * after it split the box into cells, and because they are never closed, their free ends take round
 * caps.
 */
private fun NetIcons10ComponentsRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.5f, 8.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(3.5f)
        // Control points 0.55 from the corner approximate a quarter circle of radius 1, turning
        // from (3.5,3.5) to (2.5,4.5).
        curveTo(2.95f, 3.5f, 2.5f, 3.95f, 2.5f, 4.5f)
        verticalLineTo(12.5f)
        curveTo(2.5f, 13.05f, 2.95f, 13.5f, 3.5f, 13.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 13.5f, 12.5f, 13.05f, 12.5f, 12.5f)
        verticalLineTo(8.5f)
        close()
        moveTo(7.5f, 8.5f)
        verticalLineTo(13.5f)
        moveTo(2.5f, 8.5f)
        horizontalLineTo(7.5f)
    }
}

/**
 * Only the top-right corner of this 5 by 5 box is rounded; close() draws the left edge from
 * (9.5,6.5) back up to the start.
 */
private fun NetIcons10ComponentsRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.5f, 1.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 1.5f, 14.5f, 1.95f, 14.5f, 2.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(9.5f)
        close()
    }
}

/*
 * Builds a 24 dp vector icon once and caches it as an extension property on
 * IntellijNIcons.Default: a blue disc with an L-shaped cut-out over the lower left of a gray
 * dashed outline. The getter passes one Builder to two private helpers, and each helper adds one
 * filled path. The blue path is added first, so the gray path is drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the property below is first read, and nothing resets it
 * afterwards.
 */
private var _NetIconsProjectInProgressRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectInProgressRiderLight: ImageVector
    get() {
        // After the first build, every caller gets this same ImageVector instance and the paths
        // are not rebuilt.
        if (_NetIconsProjectInProgressRiderLight != null) {
            return _NetIconsProjectInProgressRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; no
        // coordinate goes past 16, which leaves the right and bottom third of the icon empty.
        _NetIconsProjectInProgressRiderLight = Builder(name = "NetIconsProjectInProgressRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIconsProjectInProgressRiderLightShape0Part0(this)
            NetIconsProjectInProgressRiderLightShape1Part0(this)
        }
        .build()
        return _NetIconsProjectInProgressRiderLight!!
    }

private fun NetIconsProjectInProgressRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 8.0f)
        // Each arc is half the circle of radius 4 centred at (4, 12); the first runs from (4, 8)
        // through (0, 12) to (4, 16), and the second returns through (8, 12).
        arcTo(4.0f, 4.0f, 0.0f, true, false, 4.0f, 16.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 4.0f, 8.0f)
        close()
        // The L runs clockwise (signed area +7) and the circle runs counterclockwise, so under
        // NonZero their windings cancel and the L shows through as a hole.
        moveTo(3.0f, 13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Draws the outline as separate closed pieces: dashes, corner brackets, a right-hand bar and a
 * sliver beside the disc.
 */
private fun NetIconsProjectInProgressRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The dash spans x 8.9 to 11 at y 12 to 13, and its left edge is a slight curve.
        moveTo(9.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.9f)
        curveTo(8.97f, 12.68f, 9.0f, 12.34f, 9.0f, 12.0f)
        close()
        moveTo(5.0f, 5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
        // A sliver at x 2 to 3 between y 7 and about 7.42, whose lower edge is an arc of radius
        // 4.91.
        moveTo(3.0f, 7.1f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(7.42f)
        arcTo(4.91f, 4.91f, 0.0f, false, true, 3.0f, 7.1f)
        close()
        // The bracket is a column at x 2 to 3 from y 2 to 6, with one-unit teeth at y 2 to 3 and y
        // 4 to 5 that reach x 4.
        moveTo(3.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(13.0f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(12.0f, 2.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(5.0f, 3.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(3.0f)
        close()
        // The lower-right corner is a bar at y 12 to 13 from x 12 to 14 joined to a column at x 13
        // to 14 that rises to y 11.
        moveTo(13.0f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/*
 * Builds a stroked outline image on first access and keeps it in a file-level cache, so every
 * later read returns the same ImageVector. The getter creates a 24 by 24 builder and hands it to
 * two private functions in turn, each adding one stroked path with no fill. The first path draws a
 * closed lid, an open-topped body and an arched handle above the lid. The second path draws two
 * short vertical strokes inside the body.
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

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons22ToolbarDropCoverageDataRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataRiderNight: ImageVector
    get() {
        if (_NetIcons22ToolbarDropCoverageDataRiderNight != null) {
            return _NetIcons22ToolbarDropCoverageDataRiderNight!!
        }
        // The viewport matches the 24dp size, so one path unit is one dp at default size; the
        // shape added later is drawn over the earlier one.
        _NetIcons22ToolbarDropCoverageDataRiderNight = ImageVector.Builder(name = "NetIcons22ToolbarDropCoverageDataRiderNight", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons22ToolbarDropCoverageDataRiderNightShape0Part0(this)
            NetIcons22ToolbarDropCoverageDataRiderNightShape1Part0(this)
        }
        .build()
        return _NetIcons22ToolbarDropCoverageDataRiderNight!!
    }

private fun NetIcons22ToolbarDropCoverageDataRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        // Closed lid outline, 11 units wide and 2 tall, with its top corners rounded by 0.5-unit
        // curves.
        moveTo(13.5f, 5.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(4.0f)
        curveTo(2.5f, 3.73f, 2.73f, 3.5f, 3.0f, 3.5f)
        horizontalLineTo(13.0f)
        curveTo(13.27f, 3.5f, 13.5f, 3.73f, 13.5f, 4.0f)
        close()
        // No close() follows, so the body stays open at the top; its bottom corners curve by 1.5
        // units, from y 13.0 down to 14.5.
        moveTo(12.5f, 5.5f)
        verticalLineTo(13.0f)
        curveTo(12.5f, 13.83f, 11.83f, 14.5f, 11.0f, 14.5f)
        horizontalLineTo(5.0f)
        curveTo(4.17f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
        verticalLineTo(5.5f)
        // The handle starts and ends at y 3.5, the lid's top edge, and rises to y 1.5 between x
        // 5.5 and 10.5.
        moveTo(5.5f, 3.5f)
        verticalLineTo(3.0f)
        curveTo(5.5f, 2.17f, 6.17f, 1.5f, 7.0f, 1.5f)
        horizontalLineTo(9.0f)
        curveTo(9.83f, 1.5f, 10.5f, 2.17f, 10.5f, 3.0f)
        verticalLineTo(3.5f)
    }
}

/**
 * Round caps stretch each stroke half the 1.0 stroke width past its ends, reaching y 7.0 and 12.0.
 */
private fun NetIcons22ToolbarDropCoverageDataRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        // x 6.5 and 9.5 keep both strokes between the body walls at 3.5 and 12.5.
        moveTo(6.5f, 7.5f)
        verticalLineTo(11.5f)
        moveTo(9.5f, 7.5f)
        verticalLineTo(11.5f)
    }
}

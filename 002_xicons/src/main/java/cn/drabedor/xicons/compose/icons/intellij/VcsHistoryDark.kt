/*
 * Builds a 24 by 24 vector icon on the first read of this extension property on
 * IntellijAIcons.Default and caches it in a file-private variable. Three private helpers each add
 * one filled path to the same builder: a ring, an upright bar and a slanted bar. All three lie
 * within the top-left 16 units of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This stays null until the first read, and only the getter below assigns it.
 */
private var _VcsHistoryDark: ImageVector? = null

val IntellijAIcons.Default.VcsHistoryDark: ImageVector
    get() {
        if (_VcsHistoryDark != null) {
            return _VcsHistoryDark!!
        }
        _VcsHistoryDark = ImageVector.Builder(
            name = "VcsHistoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            VcsHistoryDarkShape0Part0(this)
            VcsHistoryDarkShape1Part0(this)
            VcsHistoryDarkShape2Part0(this)
        }.build()

        return _VcsHistoryDark!!
    }

private fun VcsHistoryDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer subpath is a circle of radius 7 around (8, 8), since (12.95, 12.95) lies 4.95
        // times √2, about 7, from the centre. The inner subpath has radius 5.2, and EvenOdd leaves
        // their overlap unfilled, which gives a ring 1.8 units thick.
        moveTo(12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        close()
        moveTo(8.0f, 13.2f)
        curveTo(10.87f, 13.2f, 13.2f, 10.87f, 13.2f, 8.0f)
        curveTo(13.2f, 5.13f, 10.87f, 2.8f, 8.0f, 2.8f)
        curveTo(5.13f, 2.8f, 2.8f, 5.13f, 2.8f, 8.0f)
        curveTo(2.8f, 10.87f, 5.13f, 13.2f, 8.0f, 13.2f)
        close()
    }
}

private fun VcsHistoryDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a rectangle from x 7.2 to 8.8 and y 4.7 to 8.7, so it is 1.6 wide and 4 tall,
        // centred on x 8.
        moveTo(7.2f, 4.7f)
        lineTo(8.8f, 4.7f)
        lineTo(8.8f, 8.7f)
        lineTo(7.2f, 8.7f)
        close()
    }
}

private fun VcsHistoryDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Two corners of this quadrilateral, (7.2, 8.71) and (8.12, 7.4), meet the bottom of the
        // rectangle near (8, 8). That joins the two bars, and this one runs out toward the lower
        // right.
        moveTo(11.39f, 9.69f)
        lineTo(10.48f, 11.0f)
        lineTo(7.2f, 8.71f)
        lineTo(8.12f, 7.4f)
        close()
    }
}

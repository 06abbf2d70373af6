/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a private top-level variable, so every
 * read after the first returns that same ImageVector. Two private helpers add their paths to the
 * shared Builder in a fixed order before build() is called. Both paths use one grey color. The
 * left column is drawn at 80 percent alpha and the gridded block on the right is drawn fully
 * opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsCol: ImageVector
    get() {
        // The first read finds null and falls through to build the icon; every later read returns
        // here.
        if (_DatabaseIconsIconsCol != null) {
            return _DatabaseIconsIconsCol!!
        }
        // All coordinates below stay within x 1 to 15 and y 2 to 14 of this 24-unit viewport.
        _DatabaseIconsIconsCol = Builder(name = "DatabaseIconsIconsCol", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsColShape0Part0(this)
            DatabaseIconsIconsColShape1Part0(this)
        }.build()
        // This is non-null because the assignment just above has stored the built vector.
        return _DatabaseIconsIconsCol!!
    }

private fun DatabaseIconsIconsColShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0.8 applies only to this column, since the block path builds its own opaque
    // SolidColor.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

private fun DatabaseIconsIconsColShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // EvenOdd fills a point only if it is enclosed an odd number of times. These rectangles
        // sit inside the outline from (14, 14), so they come out as empty cells.
        moveTo(14.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 13.0f)
        close()
        moveTo(14.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 5.0f)
        // The outline runs up the right edge to the top, then back down the left side. It notches
        // in to x = 10 at y 7 to 8, 10 to 11 and 13 to 14. This leaves one-unit gaps between the
        // left cells and keeps the band from y 2 to 5 solid.
        lineTo(15.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
        moveTo(14.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 10.0f)
        close()
        moveTo(14.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 7.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _DatabaseIconsIconsCol: ImageVector? = null

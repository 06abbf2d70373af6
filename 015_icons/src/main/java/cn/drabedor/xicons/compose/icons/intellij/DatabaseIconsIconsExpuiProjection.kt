/*
 * Builds a 24 by 24 vector icon from two filled paths and caches the result so the path building
 * runs only once. The getter checks a file-private cache and otherwise makes a Builder, hands it
 * to the two shape helpers in order, and stores the built ImageVector. Both helpers add a single
 * even-odd path in a fixed color without a stroke. The first draws a rounded frame with cut-out
 * cells, and the second draws a ring of unit squares.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the getter, then holds the one built icon that every later
 * read returns.
 */
private var cachedIcon: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiProjection: ImageVector
    get() {
        // Once the cache is filled, this returns before a new Builder is made, so every later read
        // gets the same instance.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon =
            ImageVector.Builder("DatabaseIconsIconsExpuiProjection", 24.dp, 24.dp, 24f, 24f).apply {
                // Paths paint in the order they are added, so the squares from the second helper
                // lie over the frame.
                DatabaseIconsIconsExpuiProjectionShape0Part0(this)
                DatabaseIconsIconsExpuiProjectionShape1Part0(this)
            }.build()

        return cachedIcon!!
    }

private fun DatabaseIconsIconsExpuiProjectionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer contour: a rounded rectangle from x 1..15 and y 2..14 with corner radius 2. For
        // example, (3,2) curves to (1,4). The edges from (8,14) through (15,8) step inward, so the
        // area x 6..15, y 6..14 stays unfilled.
        moveTo(3f, 2f)
        curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
        verticalLineTo(12f)
        curveTo(1f, 13.1f, 1.9f, 14f, 3f, 14f)
        horizontalLineTo(8f)
        verticalLineTo(13f)
        horizontalLineTo(6f)
        verticalLineTo(6f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        horizontalLineTo(11f)
        verticalLineTo(6f)
        horizontalLineTo(14f)
        verticalLineTo(8f)
        horizontalLineTo(15f)
        verticalLineTo(4f)
        curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
        horizontalLineTo(3f)
        close()
        // Each closed rectangle below lies inside the outer contour. With EvenOdd filling it
        // becomes a hole, which leaves thin frame bars between the cells.
        moveTo(10f, 3f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(10f)
        verticalLineTo(3f)
        close()
        moveTo(3f, 3f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(2f)
        verticalLineTo(4f)
        curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
        close()
        // The left column cell spans x 2..5, y 6..13, with its bottom-left corner rounded by
        // radius 1.
        moveTo(2f, 12f)
        verticalLineTo(6f)
        horizontalLineTo(5f)
        verticalLineTo(13f)
        horizontalLineTo(3f)
        curveTo(2.45f, 13f, 2f, 12.55f, 2f, 12f)
        close()
        moveTo(14f, 4f)
        verticalLineTo(5f)
        horizontalLineTo(11f)
        verticalLineTo(3f)
        horizontalLineTo(13f)
        curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiProjectionShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Twelve closed 1 by 1 squares mark the edges of the box x 9..16, y 9..16. There are four
        // on the top row, four on the bottom row, and one on each side at y 11 and y 13. They fall
        // in the area the first path leaves unfilled.
        moveTo(9f, 9f)
        horizontalLineTo(10f)
        verticalLineTo(10f)
        lineTo(9f, 10f)
        verticalLineTo(9f)
        close()
        moveTo(12f, 10f)
        horizontalLineTo(11f)
        verticalLineTo(9f)
        horizontalLineTo(12f)
        verticalLineTo(10f)
        close()
        moveTo(14f, 10f)
        horizontalLineTo(13f)
        verticalLineTo(9f)
        horizontalLineTo(14f)
        verticalLineTo(10f)
        close()
        moveTo(15f, 10f)
        verticalLineTo(9f)
        horizontalLineTo(16f)
        verticalLineTo(10f)
        horizontalLineTo(15f)
        close()
        moveTo(10f, 11f)
        verticalLineTo(12f)
        horizontalLineTo(9f)
        verticalLineTo(11f)
        horizontalLineTo(10f)
        close()
        moveTo(15f, 12f)
        verticalLineTo(11f)
        horizontalLineTo(16f)
        verticalLineTo(12f)
        horizontalLineTo(15f)
        close()
        moveTo(10f, 13f)
        verticalLineTo(14f)
        horizontalLineTo(9f)
        verticalLineTo(13f)
        horizontalLineTo(10f)
        close()
        moveTo(15f, 14f)
        verticalLineTo(13f)
        horizontalLineTo(16f)
        verticalLineTo(14f)
        horizontalLineTo(15f)
        close()
        moveTo(9f, 15f)
        horizontalLineTo(10f)
        // x is already 10, so this lineTo draws only a vertical edge.
        lineTo(10f, 16f)
        horizontalLineTo(9f)
        verticalLineTo(15f)
        close()
        moveTo(11f, 15f)
        horizontalLineTo(12f)
        verticalLineTo(16f)
        horizontalLineTo(11f)
        verticalLineTo(15f)
        close()
        moveTo(13f, 15f)
        horizontalLineTo(14f)
        verticalLineTo(16f)
        horizontalLineTo(13f)
        verticalLineTo(15f)
        close()
        moveTo(15f, 15f)
        horizontalLineTo(16f)
        verticalLineTo(16f)
        horizontalLineTo(15f)
        verticalLineTo(15f)
        close()
    }
}

/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-level variable so later reads return the same ImageVector. The getter first checks that
 * variable. If it is empty, an ImageVector.Builder adds six filled paths, and the built result is
 * stored before it is returned. Paths are drawn in the order they are added, so the four small
 * rectangles at the end paint over the square frame drawn before them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property and is never reset afterwards.
 */
private var cachedRiderIcons43IISApplication: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43IISApplication: ImageVector
    get() {
        if (cachedRiderIcons43IISApplication != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // the null check.
            return cachedRiderIcons43IISApplication!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, x = 9
        // lands 9 dp from the left edge.
        cachedRiderIcons43IISApplication = Builder(name = "RiderIcons43IISApplication", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, each later closed subpath that lies inside the outer outline is cut
            // out as a hole instead of being filled again.
            path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = EvenOdd) {
                moveTo(10.0f, 3.09f)
                verticalLineTo(5.39f)
                curveTo(10.27f, 5.86f, 10.51f, 6.4f, 10.69f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.92f)
                curveTo(10.96f, 8.32f, 10.99f, 8.65f, 10.99f, 9.0f)
                curveTo(10.99f, 9.35f, 10.96f, 9.68f, 10.92f, 10.0f)
                horizontalLineTo(3.09f)
                // These two radius-6 arcs, with the sweep flag false, carry the outline from
                // (3.09, 10) through (9, 15) to (15, 9), forming the lower and right rim.
                arcTo(6.0f, 6.0f, 0.0f, false, false, 9.0f, 15.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 15.0f, 9.0f)
                curveTo(15.0f, 6.03f, 12.84f, 3.57f, 10.0f, 3.09f)
                close()
                // This subpath and the four after it each close on their own, and under EvenOdd
                // they become unfilled openings inside the shape.
                moveTo(10.72f, 4.64f)
                arcTo(4.73f, 4.73f, 0.0f, false, true, 13.24f, 7.0f)
                horizontalLineTo(11.73f)
                arcTo(8.55f, 8.55f, 0.0f, false, false, 10.72f, 4.64f)
                close()
                moveTo(4.76f, 11.0f)
                horizontalLineTo(6.27f)
                arcTo(8.52f, 8.52f, 0.0f, false, false, 7.28f, 13.36f)
                arcTo(4.73f, 4.73f, 0.0f, false, true, 4.76f, 11.0f)
                close()
                moveTo(9.28f, 13.68f)
                curveTo(9.18f, 13.69f, 9.1f, 13.7f, 9.0f, 13.7f)
                curveTo(8.91f, 13.7f, 8.82f, 13.68f, 8.72f, 13.68f)
                arcTo(7.97f, 7.97f, 0.0f, false, true, 7.31f, 11.0f)
                horizontalLineTo(10.69f)
                arcTo(7.97f, 7.97f, 0.0f, false, true, 9.28f, 13.68f)
                close()
                moveTo(10.72f, 13.36f)
                arcTo(8.52f, 8.52f, 0.0f, false, false, 11.73f, 11.0f)
                horizontalLineTo(13.24f)
                arcTo(4.73f, 4.73f, 0.0f, false, true, 10.72f, 13.36f)
                close()
                moveTo(11.93f, 10.0f)
                arcTo(7.86f, 7.86f, 0.0f, false, false, 11.93f, 8.0f)
                horizontalLineTo(13.59f)
                curveTo(13.66f, 8.32f, 13.7f, 8.66f, 13.7f, 9.0f)
                curveTo(13.7f, 9.34f, 13.66f, 9.68f, 13.59f, 10.0f)
                horizontalLineTo(11.93f)
                close()
            }
            // A 9 by 9 square at the origin, with three holes under EvenOdd: 1 by 1 squares at (5,
            // 1) and (7, 1), and a 7 by 5 window from (1, 3) to (8, 8).
            path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(0.0f)
                close()
                moveTo(5.0f, 1.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(8.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(8.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This and the next three rectangles are each 2.75 by 1.75, and together they tile the
            // window as a 2 by 2 grid. The columns span x 1.5 to 4.25 and 4.75 to 7.5, and the
            // rows span y 3.5 to 5.25 and 5.75 to 7.5, leaving 0.5 gaps. This one takes the lower
            // left cell.
            path(fill = SolidColor(Color(0xFF40B6E0)), pathFillType = NonZero) {
                moveTo(1.5f, 5.75f)
                horizontalLineTo(4.25f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                close()
            }
            // Upper right cell of the grid.
            path(fill = SolidColor(Color(0xFF62B543)), pathFillType = NonZero) {
                moveTo(4.75f, 3.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.25f)
                horizontalLineTo(4.75f)
                close()
            }
            // Lower right cell of the grid.
            path(fill = SolidColor(Color(0xFFF4AF3D)), pathFillType = NonZero) {
                moveTo(4.75f, 5.75f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.75f)
                close()
            }
            // Upper left cell of the grid, drawn last.
            path(fill = SolidColor(Color(0xFFF26522)), pathFillType = NonZero) {
                moveTo(1.5f, 3.5f)
                horizontalLineTo(4.25f)
                verticalLineTo(5.25f)
                horizontalLineTo(1.5f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the !! cannot fail here.
        return cachedRiderIcons43IISApplication!!
    }

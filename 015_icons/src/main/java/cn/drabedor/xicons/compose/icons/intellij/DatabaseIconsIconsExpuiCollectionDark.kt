/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a private file-level variable so later reads return the same ImageVector. The getter checks that
 * variable first. On a miss it runs the Builder with five filled paths and stores the result
 * before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiCollectionDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any non-null value is returned as
        // is.
        if (_DatabaseIconsIconsExpuiCollectionDark != null) {
            return _DatabaseIconsIconsExpuiCollectionDark!!
        }
        _DatabaseIconsIconsExpuiCollectionDark = Builder(name =
                "DatabaseIconsIconsExpuiCollectionDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each small path is a circle of radius 1 made of four cubic curves; control points
            // 0.55 from each end approximate quarter arcs, and this one is centered at (11, 8).
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 11.55f, 9.0f, 11.0f, 9.0f)
                curveTo(10.45f, 9.0f, 10.0f, 8.55f, 10.0f, 8.0f)
                curveTo(10.0f, 7.45f, 10.45f, 7.0f, 11.0f, 7.0f)
                curveTo(11.55f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                close()
            }
            // This dot is centered at (8, 11), like the others 3 units from the ring center (8,
            // 8).
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
            // Dot centered at (8, 5).
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.55f, 8.55f, 6.0f, 8.0f, 6.0f)
                curveTo(7.45f, 6.0f, 7.0f, 5.55f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                close()
            }
            // Dot centered at (5, 8).
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                moveTo(5.0f, 9.0f)
                curveTo(5.55f, 9.0f, 6.0f, 8.55f, 6.0f, 8.0f)
                curveTo(6.0f, 7.45f, 5.55f, 7.0f, 5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
                curveTo(4.0f, 8.55f, 4.45f, 9.0f, 5.0f, 9.0f)
                close()
            }
            // With even-odd filling, the outer circle of radius 7 and the inner circle of radius
            // 6, both centered at (8, 8), leave a filled ring 1 unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                // The second contour starts the inner circle, whose interior EvenOdd leaves
                // unfilled.
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _DatabaseIconsIconsExpuiCollectionDark!!
    }

/**
 * Written only by the getter above; it keeps the built icon so it is built once.
 */
private var _DatabaseIconsIconsExpuiCollectionDark: ImageVector? = null

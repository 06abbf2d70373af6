/*
 * Builds a 24 by 24 vector icon the first time this extension property on IntellijDIcons.Default
 * is read, then returns that same instance on every later read. The property keeps the result in a
 * file-private cache field. The icon has two filled layers in one base color: a translucent
 * outline behind, and an opaque shape drawn over it.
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
 * Stays null until the getter first runs, and afterwards holds the built vector.
 */
private var databaseIconsIconsTablespaceCache: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsTablespace: ImageVector
    get() {
        // Once the cache is set, the getter skips building entirely.
        if (databaseIconsIconsTablespaceCache != null) {
            return databaseIconsIconsTablespaceCache!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        databaseIconsIconsTablespaceCache =
            ImageVector.Builder(
                name = "DatabaseIconsIconsTablespace",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The back layer uses the base color at 0.8 alpha. Its outline spans x 1 to 15 and
                // y 2 to 13. It steps in at (4,13) up to (4,8), then runs across to (15,8), which
                // leaves the lower right open for the front layer.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.98f, 4.0f)
                    lineTo(6.7f, 2.71f)
                    curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                    lineTo(1.05f, 2.0f)
                    curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                    lineTo(1.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(4.0f, 8.0f)
                    lineTo(15.0f, 8.0f)
                    lineTo(15.0f, 4.0f)
                    lineTo(7.98f, 4.0f)
                    close()
                }
                // The front layer is fully opaque. With EvenOdd, any area covered by an even
                // number of its subpaths stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The subpaths here and at 71, 77 and 83 are small shapes inside x 6 to 14 and
                    // y 11 to 14.
                    moveTo(12.0f, 13.0f)
                    lineTo(12.0f, 14.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(14.0f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    lineTo(12.0f, 12.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(12.0f, 13.0f)
                    close()
                    moveTo(11.0f, 13.0f)
                    lineTo(9.0f, 13.0f)
                    lineTo(9.0f, 14.0f)
                    lineTo(11.0f, 14.0f)
                    lineTo(11.0f, 13.0f)
                    close()
                    moveTo(11.0f, 12.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(11.0f, 12.0f)
                    close()
                    moveTo(8.0f, 13.0f)
                    lineTo(6.0f, 13.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(6.0f, 11.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(8.0f, 13.0f)
                    close()
                    // This last rectangle covers x 5 to 15 and y 9 to 15. Because the fill is
                    // EvenOdd, the earlier shapes inside it become holes. For example, the point
                    // (10,13.5) is covered twice, once by the 9 to 11 by 13 to 14 square and once
                    // by this rectangle, so it is left empty.
                    moveTo(6.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(15.0f, 9.0f)
                    lineTo(15.0f, 11.0f)
                    lineTo(15.0f, 15.0f)
                    lineTo(14.0f, 15.0f)
                    lineTo(6.0f, 15.0f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the field was assigned just above.
        return databaseIconsIconsTablespaceCache!!
    }

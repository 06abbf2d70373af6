/*
 * Lazily builds and caches a 24 by 24 dp vector image with the same geometry as
 * RIconsIconsTablePaginationDark: top and bottom bars with opposing triangles between them. Only
 * the fill colour differs. The getter returns the cached field when it is set, and otherwise
 * builds the image once, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsTablePagination: ImageVector
    get() {
        // A non-null field means the image was built on an earlier read, so that instance is
        // reused without rebuilding.
        if (_RIconsIconsTablePagination != null) {
            return _RIconsIconsTablePagination!!
        }
        _RIconsIconsTablePagination = Builder(name = "RIconsIconsTablePagination", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same path settings as the dark variant, but the fill is 0xFF6E6E6E instead of
            // 0xFFAFB1B3.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The shapes span only x 1 to 15 and y 1 to 15 of the 24-unit viewport, leaving
                // the right and bottom edges empty.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(14.0f, 8.0f)
                lineTo(10.0f, 11.2f)
                lineTo(10.0f, 4.8f)
                lineTo(14.0f, 8.0f)
                close()
                // Left triangle: its tip is at (2,8) and its base runs along x=6 from y 4.8 to
                // 11.2.
                moveTo(2.0f, 8.0f)
                lineTo(6.0f, 4.8f)
                lineTo(6.0f, 11.2f)
                lineTo(2.0f, 8.0f)
                close()
            }
        }
        .build()
        // Assigned on the line above, so the non-null assertion always succeeds.
        return _RIconsIconsTablePagination!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _RIconsIconsTablePagination: ImageVector? = null

/*
 * Lazily builds and caches a 24 by 24 dp vector image in one solid grey fill: two horizontal bars
 * at top and bottom with a left-pointing and a right-pointing triangle between them. The getter
 * checks the private nullable field, builds the ImageVector on first access, stores it there and
 * then returns that stored instance on every later read.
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

public val IntellijRIcons.Default.RIconsIconsTablePaginationDark: ImageVector
    get() {
        // Because of this check the path commands run only on the first read; afterwards the same
        // ImageVector object is returned.
        if (_RIconsIconsTablePaginationDark != null) {
            return _RIconsIconsTablePaginationDark!!
        }
        _RIconsIconsTablePaginationDark = Builder(name = "RIconsIconsTablePaginationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so only the fill draws; the four subpaths do not overlap, so
            // EvenOdd fills each one solid.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each bar is 14 wide and 2 tall, from (1,1) to (15,3) and from (1,13) to (15,15).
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
                // Triangle with its tip at (14,8) and its base on x=10 from y 4.8 to 11.2, 6.4
                // tall and centred on y=8; the next one mirrors it with its tip at (2,8).
                moveTo(14.0f, 8.0f)
                lineTo(10.0f, 11.2f)
                lineTo(10.0f, 4.8f)
                lineTo(14.0f, 8.0f)
                close()
                moveTo(2.0f, 8.0f)
                lineTo(6.0f, 4.8f)
                lineTo(6.0f, 11.2f)
                lineTo(2.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot throw here.
        return _RIconsIconsTablePaginationDark!!
    }

/**
 * Cache read by the getter; it stays null until the first access.
 */
private var _RIconsIconsTablePaginationDark: ImageVector? = null

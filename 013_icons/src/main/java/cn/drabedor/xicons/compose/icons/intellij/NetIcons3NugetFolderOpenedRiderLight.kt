/*
 * Lazily builds and caches a 24 by 24 dp open-folder image whose path data and 70 percent
 * translucent fill match the Dark getter: one path holding the folder outline and two circles. The
 * first read builds it with ImageVector.Builder and stores it; later reads return the stored
 * instance.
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
 * Holds the built image; it is null until the first read.
 */
private var _NetIcons3NugetFolderOpenedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderOpenedRiderLight: ImageVector
    get() {
        // Once the cache is set, reads return it without building again.
        if (_NetIcons3NugetFolderOpenedRiderLight != null) {
            return _NetIcons3NugetFolderOpenedRiderLight!!
        }
        _NetIcons3NugetFolderOpenedRiderLight =
            ImageVector.Builder(
                name = "NetIcons3NugetFolderOpenedRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.99f, 4.0f)
                    lineTo(6.7f, 2.71f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                    horizontalLineTo(1.05f)
                    // A 0.05-radius arc rounds the top-left corner from (1.05, 2) to (1, 2.05)
                    // before the left edge drops to y 13.
                    arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.99f)
                    close()
                    moveTo(5.5f, 9.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 5.5f, 6.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 9.0f)
                    close()
                    // Circle centred at (10, 9) with radius 2, built from two half arcs between
                    // its bottom and top points. Its winding is opposite the outline's, so NonZero
                    // leaves it unfilled.
                    moveTo(10.0f, 11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 11.0f)
                    close()
                }
            }
            .build()

        return _NetIcons3NugetFolderOpenedRiderLight!!
    }

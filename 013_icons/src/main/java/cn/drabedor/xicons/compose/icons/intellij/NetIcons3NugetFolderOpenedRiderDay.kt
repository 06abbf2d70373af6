/*
 * Lazily builds and caches a 24 by 24 dp open-folder image with two dots: a stroked, lightly
 * filled folder outline, then a second path holding both dots. Paths paint in order, so the dots
 * lie on top of the outline's fill. The getter returns the cached ImageVector when present;
 * otherwise it builds, stores and returns it.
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
 * Cache for the built image; it is null only before the first read.
 */
private var _NetIcons3NugetFolderOpenedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderOpenedRiderDay: ImageVector
    get() {
        if (_NetIcons3NugetFolderOpenedRiderDay != null) {
            return _NetIcons3NugetFolderOpenedRiderDay!!
        }
        _NetIcons3NugetFolderOpenedRiderDay =
            ImageVector.Builder(
                name = "NetIcons3NugetFolderOpenedRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This path has both a fill and a 1-unit stroke with round caps and joins.
                // Coordinates on half units put the stroke's edges on whole units; for example, x
                // 1.5 gives a stroke from 1 to 2.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each radius-1.5 arc rounds one corner. The outline runs from x 1.5 to 14.5
                    // and y 2.5 to 13.5, and the tab's slanted edge runs from (8.19, 4.5) back to
                    // (6.3, 2.5).
                    moveTo(3.0f, 2.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                    verticalLineTo(12.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                    horizontalLineTo(13.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                    horizontalLineTo(8.19f)
                    lineTo(6.3f, 2.5f)
                    horizontalLineTo(3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arcs from (7, 7.5) to (4, 7.5) and back form a circle centred at (5.5, 7.5)
                    // with radius 1.5. The second pair forms one at (10, 9) with radius 2. There
                    // is no stroke, so only the solid fill shows.
                    moveTo(7.0f, 7.5f)
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 7.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 7.5f)
                    close()
                    moveTo(12.0f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 9.0f)
                    close()
                }
            }
            .build()

        return _NetIcons3NugetFolderOpenedRiderDay!!
    }

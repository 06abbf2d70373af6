/*
 * Builds a 24 by 24 dp open-folder image with two round cut-outs on first read and caches it in a
 * file-private variable. Every later read returns that same ImageVector. On a miss, the getter
 * builds one filled path through ImageVector.Builder, stores the result, and returns it.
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
 * Holds the built image; it is null until the getter first runs and nothing here resets it.
 */
private var _NetIcons3NugetFolderOpenedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderOpenedRiderDark: ImageVector
    get() {
        if (_NetIcons3NugetFolderOpenedRiderDark != null) {
            return _NetIcons3NugetFolderOpenedRiderDark!!
        }
        _NetIcons3NugetFolderOpenedRiderDark =
            ImageVector.Builder(
                name = "NetIcons3NugetFolderOpenedRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Opacity comes from the color: alpha 0.7 on the color times fillAlpha 1.0 gives
                // 70 percent. Stroke is null, so the stroke settings draw nothing.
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
                    // The outline spans x 1 to 15 and y 2 to 13, so the shape sits in the
                    // upper-left part of the 24-unit viewport.
                    moveTo(7.99f, 4.0f)
                    lineTo(6.7f, 2.71f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                    horizontalLineTo(1.05f)
                    arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.99f)
                    close()
                    // Two half-circle arcs from (5.5, 9) to (5.5, 6) and back trace a circle
                    // centred at (5.5, 7.5) with radius 1.5. It winds opposite to the outline, so
                    // NonZero filling leaves it as a hole.
                    moveTo(5.5f, 9.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 5.5f, 6.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 9.0f)
                    close()
                    moveTo(10.0f, 11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 11.0f)
                    close()
                }
            }
            .build()

        return _NetIcons3NugetFolderOpenedRiderDark!!
    }

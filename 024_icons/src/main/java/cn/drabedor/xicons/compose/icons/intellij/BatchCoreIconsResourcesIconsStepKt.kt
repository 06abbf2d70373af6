/*
 * Builds and caches a 24 by 24 dp vector image of two filled shapes, exposed as an extension
 * property on IntellijBIcons.Default. The first read builds the ImageVector and stores it in the
 * private variable, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BatchCoreIconsResourcesIconsStep: ImageVector
    get() {
        if (_BatchCoreIconsResourcesIconsStep != null) {
            return _BatchCoreIconsResourcesIconsStep!!
        }
        _BatchCoreIconsResourcesIconsStep = ImageVector.Builder(
            name = "BatchCoreIconsResourcesIconsStep",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Both paths use the same colour with alpha replaced by 0.8, so they draw at 80%
            // opacity over whatever lies beneath.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a bar 2 units wide, from x = 12 to 14 and from y = 2 to 14.
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a right-pointing arrow whose shaft runs from x = 1 to 6 between y = 7
                // and 9. Its head runs from (6, 3.34) to the tip at (10.68, 8), midway between the
                // shaft's edges.
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 3.34f)
                lineTo(10.68f, 8.0f)
                lineTo(6.0f, 12.67f)
                lineTo(6.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }.build()

        return _BatchCoreIconsResourcesIconsStep!!
    }

private var _BatchCoreIconsResourcesIconsStep: ImageVector? = null

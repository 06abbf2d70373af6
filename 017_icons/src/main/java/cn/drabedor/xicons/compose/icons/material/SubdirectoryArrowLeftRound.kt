/*
 * Builds the rounded left-pointing subdirectory arrow ImageVector on the first read of the Round
 * property. It keeps the result in a file-private variable and hands back that same instance on
 * later reads. The 24-unit viewport matches the 24 dp default size, so one path unit equals one
 * dp.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.SubdirectoryArrowLeft: ImageVector
    get() {
        if (_subdirectoryArrowLeft != null) {
            return _subdirectoryArrowLeft!!
        }
        _subdirectoryArrowLeft = ImageVector.Builder(
            name = "SubdirectoryArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts just right of the tip at (5, 15). Corners are softened with cubic curves
                // whose control points sit 0.45 units from each corner. For example, the corner at
                // (20, 16) becomes a radius-1 bend from (19, 16) to (20, 15).
                moveTo(5.71f, 15.71f)
                lineTo(10.29f, 20.29f)
                curveTo(10.68f, 20.68f, 11.32f, 20.68f, 11.71f, 20.29f)
                curveTo(12.1f, 19.9f, 12.1f, 19.26f, 11.71f, 18.87f)
                // The shaft band runs from y 14 to 16 and the riser from x 18 to 20, each 2 units
                // thick.
                lineTo(8.83f, 16.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 16.0f, 20.0f, 15.55f, 20.0f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(20.0f, 4.45f, 19.55f, 4.0f, 19.0f, 4.0f)
                curveTo(18.45f, 4.0f, 18.0f, 4.45f, 18.0f, 5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.83f)
                lineTo(11.71f, 11.13f)
                curveTo(12.1f, 10.74f, 12.1f, 10.1f, 11.71f, 9.71f)
                curveTo(11.32f, 9.32f, 10.68f, 9.32f, 10.29f, 9.71f)
                lineTo(5.71f, 14.29f)
                curveTo(5.32f, 14.68f, 5.32f, 15.32f, 5.71f, 15.71f)
                close()
            }
        }.build()
        return _subdirectoryArrowLeft!!
    }

private var _subdirectoryArrowLeft: ImageVector? = null

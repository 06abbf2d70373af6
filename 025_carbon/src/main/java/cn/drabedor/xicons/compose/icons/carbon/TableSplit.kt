/*
 * Builds a Carbon "table split" icon once, caches it, and returns the same ImageVector on later
 * reads of the CarbonIcons.Default extension property. A single NonZero-filled path draws a
 * rounded outer rectangle on a 32-unit grid, scaled by 0.75 into the 24-unit viewport. Header and
 * cell sub-paths are wound against the outline, so they become holes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null only before the first read.
 */
private var _TableSplit: ImageVector? = null

val CarbonIcons.Default.TableSplit: ImageVector
    get() {
        if (_TableSplit != null) {
            return _TableSplit!!
        }
        _TableSplit = ImageVector.Builder(
            name = "TableSplit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 turns the 32-unit coordinates into the 24-unit viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = listOf()
            ) {
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer rectangle from (3, 3) to (29, 29), with its corners rounded by radius
                    // 2 arcs.
                    moveTo(27f, 3f)
                    horizontalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 5.0f)
                    verticalLineTo(27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 29.0f)
                    horizontalLineTo(27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 27f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27f, 3f)
                    close()
                    // The header hole spans y from 5 to 9. It is traced clockwise, the opposite of
                    // the outline, so NonZero filling leaves it empty.
                    moveTo(27f, 5f)
                    verticalLineTo(9f)
                    horizontalLineTo(5f)
                    verticalLineTo(5f)
                    close()
                    // Four cells, each traced clockwise like the header. The gaps between them,
                    // such as x from 15 to 17 and y from 18 to 20, stay filled as 2-unit grid
                    // lines.
                    moveTo(17f, 11f)
                    horizontalLineTo(27f)
                    verticalLineTo(18f)
                    horizontalLineTo(17f)
                    close()
                    moveTo(15f, 18f)
                    horizontalLineTo(5f)
                    verticalLineTo(11f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(5f, 20f)
                    horizontalLineTo(15f)
                    verticalLineTo(27f)
                    horizontalLineTo(5f)
                    close()
                    moveTo(17f, 27f)
                    verticalLineTo(20f)
                    horizontalLineTo(27f)
                    verticalLineTo(27f)
                    close()
                }
            }
        }.build()
        // The cache was set just above, so this always returns the built vector.
        return _TableSplit!!
    }

/*
 * Lazily builds a 24 by 24 dp soccer icon as an extension property on CarbonIcons.Default, caching
 * it in a file-private nullable field. Later reads get the same ImageVector instead of a new one.
 * On the first read, the getter assembles four filled black paths inside a 0.75 scale group,
 * stores the result, then returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Soccer: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the build step is skipped.
        if (_Soccer != null) {
            return _Soccer!!
        }
        _Soccer = ImageVector.Builder(
            name = "Soccer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates span 0 to 32, and the 0.75 scale maps them onto the 24-unit
            // viewport; for example, the point (28, 16.58) lands at (21, 12.435).
            group(
                clipPathData = emptyList<PathNode>(),
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path is a radius-2 circle centred at (17, 28), drawn as four cubic
                    // curves.
                    moveTo(19f, 28f)
                    curveTo(19f, 26.9f, 18.1f, 26f, 17f, 26f)
                    curveTo(15.9f, 26f, 15f, 26.9f, 15f, 28f)
                    curveTo(15f, 29.1f, 15.9f, 30f, 17f, 30f)
                    curveTo(18.1f, 30f, 19f, 29.1f, 19f, 28f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path is a closed four-sided bar about two units thick, slanting from
                    // near (8, 20.59) up to (15, 16.41).
                    moveTo(8f, 20.59f)
                    lineTo(13.59f, 15f)
                    lineTo(15f, 16.41f)
                    lineTo(9.41f, 22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Straight and horizontal or vertical segments trace one outline, and a
                    // radius-2 arc then returns it to its start point (28, 16.58).
                    moveTo(28f, 16.58f)
                    lineTo(19.41f, 8f)
                    horizontalLineTo(6f)
                    verticalLineTo(10f)
                    horizontalLineTo(18.59f)
                    lineTo(21.59f, 13f)
                    lineTo(6f, 28.59f)
                    lineTo(7.41f, 30f)
                    lineTo(23f, 14.42f)
                    lineTo(26.58f, 18f)
                    lineTo(23f, 21.59f)
                    lineTo(24.41f, 23f)
                    lineTo(28f, 19.42f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 16.58f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two half arcs make an outer circle of radius 3.5 centred at (24.5, 5.5), and
                    // the inner circle of radius 1.5 runs in the opposite sweep direction, so the
                    // NonZero fill leaves it as a hole.
                    moveTo(24.5f, 9f)
                    arcTo(3.5f, 3.5f, 0f, true, true, 28f, 5.5f)
                    arcTo(3.5f, 3.5f, 0f, false, true, 24.5f, 9f)
                    close()
                    moveTo(24.5f, 4f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 26f, 5.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 24.5f, 4f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _Soccer!!
    }

/**
 * This cache is null until the getter's first read builds the icon.
 */
private var _Soccer: ImageVector? = null

/*
 * Supplies a lazily built 24 by 24 dp icon with the same two outlines as ExpuiNodesServicesDark,
 * drawn in a different stroke color. On the first read the getter builds the vector, saves it in a
 * private top-level variable and returns it, and later reads return that saved instance unchanged.
 * Because the cache is per property, this icon and the other one are built and held independently.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiNodesServices: ImageVector
    get() {
        // Once set, the cached vector is returned directly and the Builder never runs again.
        if (_expuiNodesServices != null) {
            return _expuiNodesServices!!
        }
        _expuiNodesServices = Builder(
            name = "ExpuiNodesServices", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Rounded hexagon drawn as a 1-unit stroke with no fill: straight sides alternate with
            // small curves that round each of the six corners, for example the right corner
            // bulging from (15.21, 7.5) to (15.21, 8.5).
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.21f, 7.5f)
                curveTo(15.39f, 7.81f, 15.39f, 8.19f, 15.21f, 8.5f)
                lineTo(12.04f, 14.0f)
                curveTo(11.86f, 14.31f, 11.53f, 14.5f, 11.17f, 14.5f)
                lineTo(4.83f, 14.5f)
                curveTo(4.47f, 14.5f, 4.14f, 14.31f, 3.96f, 14.0f)
                lineTo(0.79f, 8.5f)
                curveTo(0.61f, 8.19f, 0.61f, 7.81f, 0.79f, 7.5f)
                lineTo(3.96f, 2.0f)
                curveTo(4.14f, 1.69f, 4.47f, 1.5f, 4.83f, 1.5f)
                lineTo(11.17f, 1.5f)
                curveTo(11.53f, 1.5f, 11.86f, 1.69f, 12.04f, 2.0f)
                lineTo(15.21f, 7.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right-pointing rounded triangle nested inside the hexagon, with vertices near
                // (6, 5.83), (6, 10.17) and (10.5, 8).
                moveTo(10.5f, 8.43f)
                lineTo(6.75f, 10.6f)
                curveTo(6.42f, 10.79f, 6.0f, 10.55f, 6.0f, 10.17f)
                lineTo(6.0f, 5.83f)
                curveTo(6.0f, 5.45f, 6.42f, 5.21f, 6.75f, 5.4f)
                lineTo(10.5f, 7.57f)
                curveTo(10.83f, 7.76f, 10.83f, 8.24f, 10.5f, 8.43f)
                close()
            }
        }.build()
        // Assignment on the line above guarantees a non-null value at this point.
        return _expuiNodesServices!!
    }

/**
 * Holds the built icon after the first access.
 */
private var _expuiNodesServices: ImageVector? = null

/*
 * Builds, on first read, a 24×24 dp vector image of three rounded squares (top right, lower left,
 * lower middle) joined by a horizontal bar and an L-shaped elbow. All of it is one grey filled
 * path. The getter checks the file-private cache and runs the Builder only when the cache is
 * empty, so every later read returns the same ImageVector. The square interiors are holes cut by
 * extra subpaths, not separate shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter below first runs. Nothing in this file resets it afterwards.
 */
private var netIcons15SqlSchemaRiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlSchemaRiderDark: ImageVector
    get() {
        if (netIcons15SqlSchemaRiderDarkCache != null) {
            return netIcons15SqlSchemaRiderDarkCache!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        netIcons15SqlSchemaRiderDarkCache = Builder(name = "NetIcons15SqlSchemaRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill only, so the stroke width, cap, join and miter settings have no
            // effect. NonZero matters here: the three hole subpaths wind opposite to the outline,
            // so their winding sums to zero and they stay unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs counterclockwise on screen. It passes the top square (x 9–14, y
                // 2–7), the elbow, the left square (x 2–7, y 8–13), the bar and the middle square
                // (x 9–14, y 8–13).
                moveTo(10.3f, 7.0f)
                horizontalLineTo(12.7f)
                curveTo(13.42f, 7.0f, 14.0f, 6.42f, 14.0f, 5.7f)
                verticalLineTo(3.3f)
                curveTo(14.0f, 2.58f, 13.42f, 2.0f, 12.7f, 2.0f)
                horizontalLineTo(10.3f)
                curveTo(9.58f, 2.0f, 9.0f, 2.58f, 9.0f, 3.3f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.5f)
                // This is the elbow's outer corner, radius 2.5. The inner corner at 60 has radius
                // 1.5, so the elbow is 1 unit thick.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 6.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.3f)
                curveTo(2.58f, 8.0f, 2.0f, 8.58f, 2.0f, 9.3f)
                verticalLineTo(11.7f)
                curveTo(2.0f, 12.42f, 2.58f, 13.0f, 3.3f, 13.0f)
                horizontalLineTo(5.7f)
                curveTo(6.42f, 13.0f, 7.0f, 12.42f, 7.0f, 11.7f)
                // The bar spans x 7–9 and y 10–11.
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.7f)
                curveTo(9.0f, 12.42f, 9.58f, 13.0f, 10.3f, 13.0f)
                horizontalLineTo(12.7f)
                curveTo(13.42f, 13.0f, 14.0f, 12.42f, 14.0f, 11.7f)
                verticalLineTo(9.3f)
                curveTo(14.0f, 8.58f, 13.42f, 8.0f, 12.7f, 8.0f)
                horizontalLineTo(10.3f)
                curveTo(9.58f, 8.0f, 9.0f, 8.58f, 9.0f, 9.3f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.3f)
                curveTo(7.0f, 8.58f, 6.42f, 8.0f, 5.7f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.5f)
                curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.7f)
                curveTo(9.0f, 6.42f, 9.58f, 7.0f, 10.3f, 7.0f)
                // This is the top square's hole, x 10.5–12.5. It leaves a 1.5-unit wall and runs
                // clockwise, opposite to the outline.
                moveTo(10.5f, 3.7f)
                curveTo(10.5f, 3.59f, 10.59f, 3.5f, 10.7f, 3.5f)
                horizontalLineTo(12.3f)
                curveTo(12.41f, 3.5f, 12.5f, 3.59f, 12.5f, 3.7f)
                verticalLineTo(5.3f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 12.3f, 5.5f)
                horizontalLineTo(10.7f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 10.5f, 5.3f)
                close()
                moveTo(10.5f, 9.7f)
                curveTo(10.5f, 9.59f, 10.59f, 9.5f, 10.7f, 9.5f)
                horizontalLineTo(12.3f)
                curveTo(12.41f, 9.5f, 12.5f, 9.59f, 12.5f, 9.7f)
                verticalLineTo(11.3f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 12.3f, 11.5f)
                horizontalLineTo(10.7f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 10.5f, 11.3f)
                close()
                moveTo(5.3f, 9.5f)
                curveTo(5.41f, 9.5f, 5.5f, 9.59f, 5.5f, 9.7f)
                verticalLineTo(11.3f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 5.3f, 11.5f)
                horizontalLineTo(3.7f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 3.5f, 11.3f)
                verticalLineTo(9.7f)
                curveTo(3.5f, 9.59f, 3.59f, 9.5f, 3.7f, 9.5f)
                close()
            }
        }
                .build()
        return netIcons15SqlSchemaRiderDarkCache!!
    }

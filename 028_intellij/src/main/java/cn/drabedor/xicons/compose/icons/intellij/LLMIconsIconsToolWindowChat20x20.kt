/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-private field, so every read of the
 * extension property after the first returns the same ImageVector. The icon has four paths in one
 * gray: three filled shapes on the left and one outlined box with a tail on the right. The getter
 * checks the cache, builds and stores the vector on the first call, then returns the stored value.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds null until the getter's first call. The shown code never resets it afterwards.
 */
private var _LLMIconsIconsToolWindowChat20x20: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsToolWindowChat20x20: ImageVector
    get() {
        // On later calls this branch returns the cached object without rebuilding the paths.
        if (_LLMIconsIconsToolWindowChat20x20 != null) {
            return _LLMIconsIconsToolWindowChat20x20!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is exactly one dp.
        _LLMIconsIconsToolWindowChat20x20 = Builder(name = "LLMIconsIconsToolWindowChat20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a filled shape with no stroke, so the stroke settings here have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 17.69f)
                curveTo(4.48f, 16.83f, 2.0f, 14.28f, 2.0f, 11.04f)
                curveTo(2.0f, 7.82f, 4.74f, 5.5f, 8.5f, 5.5f)
                curveTo(11.44f, 5.5f, 13.64f, 6.68f, 13.97f, 8.5f)
                horizontalLineTo(12.57f)
                curveTo(12.18f, 7.5f, 10.65f, 6.76f, 8.58f, 6.76f)
                curveTo(5.68f, 6.76f, 3.5f, 8.54f, 3.5f, 11.04f)
                curveTo(3.5f, 13.46f, 5.37f, 15.39f, 8.5f, 16.15f)
                verticalLineTo(17.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.98f, 8.5f)
                curveTo(17.7f, 4.72f, 13.97f, 2.0f, 8.36f, 2.0f)
                curveTo(6.88f, 2.0f, 5.24f, 2.26f, 3.78f, 2.88f)
                curveTo(3.26f, 3.1f, 3.0f, 3.36f, 3.0f, 3.74f)
                curveTo(3.0f, 4.2f, 3.46f, 4.58f, 4.18f, 4.28f)
                curveTo(5.46f, 3.74f, 7.0f, 3.5f, 8.36f, 3.5f)
                curveTo(13.09f, 3.5f, 16.18f, 5.6f, 16.48f, 8.5f)
                horizontalLineTo(17.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at x 8.5, the same x at which the first path's inner edge ends.
                moveTo(8.5f, 14.01f)
                verticalLineTo(12.6f)
                curveTo(7.77f, 12.19f, 7.34f, 11.63f, 7.34f, 11.0f)
                curveTo(7.34f, 10.09f, 8.12f, 9.58f, 9.28f, 9.8f)
                curveTo(9.56f, 9.45f, 9.9f, 9.17f, 10.28f, 8.95f)
                curveTo(7.92f, 8.02f, 5.98f, 9.14f, 5.98f, 11.0f)
                curveTo(5.98f, 12.36f, 6.95f, 13.42f, 8.5f, 14.01f)
                close()
            }
            // This outline is stroked 1.5 units wide with no fill. Because the stroke is centred
            // on the path, the edge at x 19.25 is drawn out to x 20.0.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a box from x 10.75 to 19.25 with 1.25-unit rounded corners. It drops to y
                // 18.79 for a tail that slants back to the bottom edge at y 17.25.
                moveTo(19.25f, 12.0f)
                verticalLineTo(18.79f)
                lineTo(16.34f, 17.33f)
                lineTo(16.18f, 17.25f)
                horizontalLineTo(16.0f)
                horizontalLineTo(12.0f)
                curveTo(11.31f, 17.25f, 10.75f, 16.69f, 10.75f, 16.0f)
                verticalLineTo(12.0f)
                curveTo(10.75f, 11.31f, 11.31f, 10.75f, 12.0f, 10.75f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 10.75f, 19.25f, 11.31f, 19.25f, 12.0f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees the value is non-null here.
        return _LLMIconsIconsToolWindowChat20x20!!
    }

/*
 * Builds a vector icon on first access and serves it through an extension property on
 * IntellijLIcons.Default, caching the result in a file-private nullable variable. The getter
 * checks that cache first. Otherwise it builds four paths with the Compose ImageVector builder,
 * stores the finished vector and returns it. Three paths are filled shapes and the fourth is a
 * stroked outline, all in the same color.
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
 * Holds the built vector. It is null until the property is first read, and after that every read
 * returns this same instance.
 */
private var _LLMIconsIconsExpuiToolWindowChat20x20Dark: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiToolWindowChat20x20Dark: ImageVector
    get() {
        // On a cache hit the getter returns early, so the path building below runs only while
        // nothing has been stored yet.
        if (_LLMIconsIconsExpuiToolWindowChat20x20Dark != null) {
            return _LLMIconsIconsExpuiToolWindowChat20x20Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // For example, the point (8.5, 17.69) lands 8.5dp from the left edge.
        _LLMIconsIconsExpuiToolWindowChat20x20Dark = Builder(name = "LLMIconsIconsExpuiToolWindowChat20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is filled only, and stroke is null, so its stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 14.01f)
                verticalLineTo(12.6f)
                curveTo(7.77f, 12.19f, 7.34f, 11.63f, 7.34f, 11.0f)
                curveTo(7.34f, 10.09f, 8.12f, 9.58f, 9.28f, 9.8f)
                curveTo(9.56f, 9.45f, 9.9f, 9.17f, 10.28f, 8.95f)
                curveTo(7.92f, 8.02f, 5.98f, 9.14f, 5.98f, 11.0f)
                curveTo(5.98f, 12.36f, 6.95f, 13.42f, 8.5f, 14.01f)
                close()
            }
            // This is the only stroked path. Fill is null and a 1.5-unit line traces the outline,
            // so 0.75 units extend on each side of the coordinates.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.25f, 12.0f)
                verticalLineTo(18.79f)
                // From the bottom of the right edge at (19.25, 18.79), the outline runs diagonally
                // back to (16.18, 17.25). This makes a point that reaches below the box's bottom
                // edge at y 17.25.
                lineTo(16.34f, 17.33f)
                lineTo(16.18f, 17.25f)
                horizontalLineTo(16.0f)
                horizontalLineTo(12.0f)
                // Each curveTo rounds one corner. Here it goes from (12, 17.25) to (10.75, 16.0),
                // a 1.25-unit offset on both axes.
                curveTo(11.31f, 17.25f, 10.75f, 16.69f, 10.75f, 16.0f)
                verticalLineTo(12.0f)
                curveTo(10.75f, 11.31f, 11.31f, 10.75f, 12.0f, 10.75f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 10.75f, 19.25f, 11.31f, 19.25f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // before this return.
        return _LLMIconsIconsExpuiToolWindowChat20x20Dark!!
    }

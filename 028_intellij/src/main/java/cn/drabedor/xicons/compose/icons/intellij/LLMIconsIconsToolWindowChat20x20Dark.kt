/*
 * Lazily builds a chat tool-window icon as a Compose ImageVector in one opaque color and exposes
 * it as an extension property on IntellijLIcons.Default. The first read draws three filled
 * outlines and one stroked outline, then stores the result in a file-level variable. Later reads
 * return that same stored instance.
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
 * Shared cache for the getter below. It stays null until the first read builds the vector, and is
 * never cleared afterwards.
 */
private var _LLMIconsIconsToolWindowChat20x20Dark: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsToolWindowChat20x20Dark: ImageVector
    get() {
        // Returning the cached vector means the path data is turned into a vector only once.
        if (_LLMIconsIconsToolWindowChat20x20Dark != null) {
            return _LLMIconsIconsToolWindowChat20x20Dark!!
        }
        // The 24dp size matches the 24-unit viewport, so one path unit is one dp at default size.
        // For example, the start point (8.5, 17.69) sits 8.5dp from the left edge.
        _LLMIconsIconsToolWindowChat20x20Dark = Builder(
            name = "LLMIconsIconsToolWindowChat20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a filled band shaped like a speech bubble, about 1.5 units thick. Its outer
            // edge passes x=2.0 and its inner edge passes x=3.5, both at y=11.04.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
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
            // This filled arc runs over the top of the first bubble. It starts at (17.98, 8.5) and
            // returns to (16.48, 8.5), so it is 1.5 units wide at its end.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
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
            // This small filled crescent sits inside the first bubble and is closed against x=8.5
            // between y=12.6 and y=14.01.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.5f, 14.01f)
                verticalLineTo(12.6f)
                curveTo(7.77f, 12.19f, 7.34f, 11.63f, 7.34f, 11.0f)
                curveTo(7.34f, 10.09f, 8.12f, 9.58f, 9.28f, 9.8f)
                curveTo(9.56f, 9.45f, 9.9f, 9.17f, 10.28f, 8.95f)
                curveTo(7.92f, 8.02f, 5.98f, 9.14f, 5.98f, 11.0f)
                curveTo(5.98f, 12.36f, 6.95f, 13.42f, 8.5f, 14.01f)
                close()
            }
            // This shape is stroked only, with no fill. The 1.5-unit stroke is centered on the
            // path, so the box edges at x=10.75 and x=19.25 cover x=10 to x=20.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.25f, 12.0f)
                verticalLineTo(18.79f)
                // These lines form the tail, which drops from the right edge to (19.25, 18.79) and
                // angles back to the bottom edge.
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
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _LLMIconsIconsToolWindowChat20x20Dark!!
    }

/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two filled outlines, a left and a
 * right curly-brace shape. The extension getter on IntellijAIcons.Default checks the file-private
 * backing field. Only when that field is null does it build the ImageVector through Builder and
 * the path DSL and store it. It then returns the stored instance, so every later read gets that
 * same object.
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

/**
 * Because the value is read through a getter, the builder runs on first access rather than when
 * the file loads.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowJsonPath20x20: ImageVector
    get() {
        // Returning early here is what limits construction to the first call; the non-null
        // assertion on the next line relies on this check.
        if (_ExpuiToolwindowsToolWindowJsonPath20x20 != null) {
            return _ExpuiToolwindowsToolWindowJsonPath20x20!!
        }
        // Viewport units map one to one onto dp, since both sides are 24. The drawn outlines stay
        // within 2 to 18 on each axis.
        _ExpuiToolwindowsToolWindowJsonPath20x20 = Builder(name =
                "ExpuiToolwindowsToolWindowJsonPath20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments do not change
            // what is drawn; only the solid fill is painted. Each path is one closed outline, so
            // NonZero fill gives the same result as EvenOdd would.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left brace outline: it starts at the middle of the lower arm and runs up the
                // outer edge.
                moveTo(4.37f, 12.32f)
                curveTo(4.38f, 11.85f, 4.23f, 11.47f, 3.9f, 11.19f)
                curveTo(3.58f, 10.9f, 3.15f, 10.76f, 2.6f, 10.76f)
                lineTo(2.0f, 10.76f)
                // The segment at x = 2.0, from y 10.76 up to 9.16, is the brace's tip pointing
                // left.
                verticalLineTo(9.16f)
                lineTo(2.6f, 9.16f)
                curveTo(3.15f, 9.16f, 3.59f, 9.02f, 3.9f, 8.74f)
                curveTo(4.23f, 8.46f, 4.38f, 8.07f, 4.37f, 7.59f)
                lineTo(4.33f, 5.27f)
                curveTo(4.32f, 4.61f, 4.46f, 4.04f, 4.75f, 3.54f)
                curveTo(5.05f, 3.05f, 5.48f, 2.66f, 6.03f, 2.4f)
                curveTo(6.58f, 2.13f, 7.23f, 2.0f, 7.98f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(8.03f)
                curveTo(7.39f, 3.5f, 6.89f, 3.68f, 6.52f, 4.04f)
                curveTo(6.16f, 4.39f, 5.97f, 4.86f, 5.98f, 5.46f)
                lineTo(6.02f, 7.7f)
                curveTo(6.03f, 8.34f, 5.85f, 8.87f, 5.49f, 9.27f)
                // The inner edge meets at (4.01, 9.94), where the upper arm's curve turns into the
                // lower arm's.
                curveTo(5.12f, 9.67f, 4.63f, 9.89f, 4.01f, 9.94f)
                curveTo(4.63f, 10.06f, 5.12f, 10.32f, 5.49f, 10.73f)
                curveTo(5.85f, 11.14f, 6.03f, 11.63f, 6.02f, 12.22f)
                lineTo(5.98f, 14.72f)
                curveTo(5.97f, 15.27f, 6.13f, 15.7f, 6.47f, 16.02f)
                curveTo(6.81f, 16.34f, 7.27f, 16.5f, 7.86f, 16.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(7.81f)
                curveTo(7.11f, 18.0f, 6.5f, 17.87f, 5.97f, 17.62f)
                curveTo(5.44f, 17.37f, 5.04f, 17.01f, 4.75f, 16.54f)
                curveTo(4.47f, 16.08f, 4.33f, 15.54f, 4.33f, 14.91f)
                lineTo(4.37f, 12.32f)
                close()
            }
            // The right brace is the left one mirrored about x = 10, with each x becoming 20 minus
            // x and y unchanged. For example, 4.37 becomes 15.63 and 2.0 becomes 18.0.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.1f, 11.19f)
                curveTo(15.77f, 11.47f, 15.62f, 11.85f, 15.63f, 12.32f)
                lineTo(15.67f, 14.91f)
                curveTo(15.67f, 15.54f, 15.53f, 16.08f, 15.25f, 16.54f)
                curveTo(14.96f, 17.01f, 14.56f, 17.37f, 14.03f, 17.62f)
                curveTo(13.5f, 17.87f, 12.89f, 18.0f, 12.19f, 18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.5f)
                horizontalLineTo(12.14f)
                curveTo(12.73f, 16.5f, 13.19f, 16.34f, 13.52f, 16.02f)
                curveTo(13.87f, 15.7f, 14.03f, 15.27f, 14.02f, 14.72f)
                lineTo(13.98f, 12.22f)
                curveTo(13.97f, 11.63f, 14.14f, 11.14f, 14.51f, 10.73f)
                curveTo(14.87f, 10.32f, 15.37f, 10.06f, 15.99f, 9.94f)
                curveTo(15.37f, 9.89f, 14.87f, 9.67f, 14.51f, 9.27f)
                curveTo(14.14f, 8.87f, 13.97f, 8.34f, 13.98f, 7.7f)
                lineTo(14.02f, 5.46f)
                curveTo(14.03f, 4.86f, 13.84f, 4.39f, 13.48f, 4.04f)
                curveTo(13.11f, 3.68f, 12.61f, 3.5f, 11.97f, 3.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.02f)
                curveTo(12.77f, 2.0f, 13.42f, 2.13f, 13.97f, 2.4f)
                curveTo(14.52f, 2.66f, 14.95f, 3.05f, 15.24f, 3.54f)
                curveTo(15.54f, 4.04f, 15.68f, 4.61f, 15.67f, 5.27f)
                lineTo(15.63f, 7.59f)
                curveTo(15.62f, 8.07f, 15.77f, 8.46f, 16.09f, 8.74f)
                curveTo(16.41f, 9.02f, 16.85f, 9.16f, 17.4f, 9.16f)
                // The tip pointing right sits at x = 18.0, mirroring the x = 2.0 tip.
                lineTo(18.0f, 9.16f)
                verticalLineTo(10.76f)
                lineTo(17.4f, 10.76f)
                curveTo(16.85f, 10.76f, 16.42f, 10.9f, 16.1f, 11.19f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so the first call also returns the cached
        // instance rather than a separate copy.
        return _ExpuiToolwindowsToolWindowJsonPath20x20!!
    }

// Cached so the vector is built only once
private var _ExpuiToolwindowsToolWindowJsonPath20x20: ImageVector? = null

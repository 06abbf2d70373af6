/*
 * Lazily builds and memoizes a vector icon with the same geometry and group scaling as the
 * FluentLight variant; only the fill colour constant differs. The first read assembles a 24-unit
 * image, adds a 0.75 scale group and appends the single path through the private extension. Every
 * later read returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Set once by the first successful build and then returned unchanged.
 */
private var cachedNetIcons1AIFS32GrayDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons1AIFS32GrayDark: ImageVector
    get() {
        // Skips the builder entirely after the first build.
        cachedNetIcons1AIFS32GrayDark?.let {
            return it
        }
        // Default size equals the viewport, so at 24 dp each unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIcons1AIFS32GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling about (0, 0) maps the path's 32-unit extent onto the 24-unit viewport,
            // because 32 × 0.75 = 24.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                name = ""
            ) {
                // Placing the call in the group block is what applies the scale to the path.
                NetIcons1AIFS32GrayDarkShape0Part0()
            }
        }.build().also {
            // Caches the built image as a side effect before handing it back.
            cachedNetIcons1AIFS32GrayDark = it
        }
    }

/**
 * Emits one NonZero-filled, strokeless path; stroke width, cap, join and miter have no effect
 * while the stroke is null.
 */
private fun ImageVector.Builder.NetIcons1AIFS32GrayDarkShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Starts and, via the last curve, ends at (19.31, 32), which closes the shape.
            moveTo(19.31f, 32f)
            curveTo(8.13f, 32f, 0f, 26.11f, 0f, 18.06f)
            curveTo(0f, 11.61f, 5.46f, 6.97f, 12.99f, 6.97f)
            curveTo(19.4f, 6.97f, 24f, 9.81f, 24f, 13.93f)
            curveTo(24f, 17.81f, 20.09f, 19.83f, 15.27f, 18.02f)
            lineTo(15.96f, 16f)
            curveTo(12.86f, 15.05f, 10.67f, 15.87f, 10.67f, 17.98f)
            curveTo(10.67f, 20.52f, 14.02f, 22.54f, 18.88f, 22.54f)
            curveTo(24.65f, 22.54f, 29.33f, 18.93f, 29.33f, 13.94f)
            curveTo(29.33f, 7.4f, 22.32f, 2.67f, 12.69f, 2.67f)
            curveTo(10.32f, 2.67f, 7.14f, 3.23f, 5.08f, 4.13f)
            curveTo(3.61f, 4.73f, 2.67f, 4.13f, 2.67f, 3.18f)
            curveTo(2.67f, 2.45f, 3.18f, 1.93f, 4.22f, 1.51f)
            curveTo(6.28f, 0.6f, 9.81f, 0f, 12.69f, 0f)
            curveTo(23.87f, 0f, 32f, 5.89f, 32f, 13.94f)
            curveTo(32f, 20.39f, 26.54f, 25.03f, 19.01f, 25.03f)
            curveTo(12.6f, 25.03f, 8f, 22.19f, 8f, 17.98f)
            curveTo(8f, 14.2f, 11.91f, 12.26f, 16.73f, 13.94f)
            // Pairs with the earlier segment to (15.96, 16): both meet near the centre (16, 16),
            // around which the outline is roughly symmetric.
            lineTo(16.04f, 16f)
            curveTo(19.14f, 17.03f, 21.33f, 16.17f, 21.33f, 13.94f)
            curveTo(21.33f, 11.48f, 17.98f, 9.46f, 13.12f, 9.46f)
            curveTo(7.14f, 9.46f, 2.67f, 13.16f, 2.67f, 18.06f)
            curveTo(2.67f, 24.6f, 9.68f, 29.33f, 19.31f, 29.33f)
            curveTo(21.68f, 29.33f, 24.86f, 28.77f, 26.92f, 27.87f)
            curveTo(28.39f, 27.27f, 29.33f, 27.87f, 29.33f, 28.82f)
            curveTo(29.33f, 29.55f, 28.82f, 30.06f, 27.78f, 30.5f)
            // Returns to the starting point, so the fill region is closed.
            curveTo(25.72f, 31.4f, 22.19f, 32f, 19.31f, 32f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4278235135)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

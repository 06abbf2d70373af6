/*
 * Builds a single-path vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter creates a 24 by 24 builder and opens a group
 * that scales by 0.75. Inside that group it calls the private builder extension, which appends the
 * one filled path. The path's coordinates span 0 to 32, and the scale fits them into the 24-unit
 * viewport.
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
 * Null until the getter first runs; once set it is never cleared.
 */
private var cachedNetIcons1AIFS32FluentLight: ImageVector? = null
val IntellijNIcons.Default.NetIcons1AIFS32FluentLight: ImageVector
    get() {
        // A warm cache returns here, so the path nodes are not rebuilt on every read.
        cachedNetIcons1AIFS32FluentLight?.let {
            return it
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons1AIFS32FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale pivots at the origin with no translation, so a path point such as (32, 16)
            // lands at (24, 12); the clip path is empty, so nothing is clipped.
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
                // Must run inside the group lambda so the path takes the 0.75 scale; outside it
                // the 32-unit outline would overflow the viewport.
                NetIcons1AIFS32FluentLightShape0Part0()
            }
        }.build().also {
            // Stored before being returned, so the next read takes the early return.
            cachedNetIcons1AIFS32FluentLight = it
        }
    }

/**
 * Adds one path that is filled with the NonZero rule and has no stroke; the fill colour is a
 * packed colour constant.
 */
private fun ImageVector.Builder.NetIcons1AIFS32FluentLightShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // The final curve ends back at this point, so the outline closes without an explicit
            // close command.
            moveTo(19.31f, 32f)
            curveTo(8.13f, 32f, 0f, 26.11f, 0f, 18.06f)
            curveTo(0f, 11.61f, 5.46f, 6.97f, 12.99f, 6.97f)
            curveTo(19.4f, 6.97f, 24f, 9.81f, 24f, 13.93f)
            curveTo(24f, 17.81f, 20.09f, 19.83f, 15.27f, 18.02f)
            // The outline is nearly point-symmetric about (16, 16): this segment from (15.27,
            // 18.02) mirrors the later one from (16.73, 13.94), since each coordinate pair sums to
            // about 32.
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
            lineTo(16.04f, 16f)
            curveTo(19.14f, 17.03f, 21.33f, 16.17f, 21.33f, 13.94f)
            curveTo(21.33f, 11.48f, 17.98f, 9.46f, 13.12f, 9.46f)
            curveTo(7.14f, 9.46f, 2.67f, 13.16f, 2.67f, 18.06f)
            curveTo(2.67f, 24.6f, 9.68f, 29.33f, 19.31f, 29.33f)
            curveTo(21.68f, 29.33f, 24.86f, 28.77f, 26.92f, 27.87f)
            curveTo(28.39f, 27.27f, 29.33f, 27.87f, 29.33f, 28.82f)
            curveTo(29.33f, 29.55f, 28.82f, 30.06f, 27.78f, 30.5f)
            curveTo(25.72f, 31.4f, 22.19f, 32f, 19.31f, 32f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4281693424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/*
 * Creates a 24 by 24 dp line-art ImageVector the first time its getter is read and reuses that
 * instance afterwards. The getter on IntellijRIcons.Default returns the file-private cache if it
 * is set. Otherwise it builds the vector from three path-adding builder extensions, placed inside
 * a group scaled by 0.4, and caches the result. Every path uses the same opaque stroke color, a
 * 1.5 width and no fill, so the icon is drawn purely as strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first build; once set, the getter returns it without touching the builder again.
 */
private var cachedRiderIcons14EnvironmentMono: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons14EnvironmentMono: ImageVector
    get() {cachedRiderIcons14EnvironmentMono?.let{return it}
        val builder = ImageVector.Builder(
            name = "RiderIcons14EnvironmentMono",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The path coordinates are drawn at 2.5 times the viewport size. For example, the end
        // point x 49.04 becomes about 19.6, which keeps the shapes inside the 24-unit box.
        builder.group(
            scaleX = 0.4f,
            scaleY = 0.4f
        ) {
            RiderIcons14EnvironmentMonoShape0Part0()
            RiderIcons14EnvironmentMonoShape1Part0()
            RiderIcons14EnvironmentMonoShape2Part0()
        }
        // The cache is written here, so any later read takes the early return at the top of the
        // getter.
        return builder.build().also { cachedRiderIcons14EnvironmentMono = it }
    }

private fun ImageVector.Builder.RiderIcons14EnvironmentMonoShape0Part0() {
    // The 0xFF alpha byte makes the stroke fully opaque. Round caps and joins soften the open ends
    // and corners of the curves.
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(47.13f, 28.81f)
        curveTo(50.05f, 37.39f, 50.6f, 46.36f, 45.04f, 54.07f)
        curveTo(43.86f, 55.71f, 27.79f, 48.02f, 19.99f, 44.02f)
        curveTo(16.83f, 47.89f, 13.95f, 51.21f, 10.95f, 54.33f)
        moveTo(38.8f, 21.6f)
        curveTo(38.8f, 21.6f, 45.64f, 22.79f, 49.04f, 23.16f)
        curveTo(52.65f, 23.55f, 48.88f, 10.23f, 47.29f, 9.12f)
        curveTo(43.48f, 6.49f, 35.78f, 6.12f, 26.82f, 5.65f)
        curveTo(22.79f, 5.43f, 19.41f, 7.89f, 19.41f, 7.89f)
    }
}

private fun ImageVector.Builder.RiderIcons14EnvironmentMonoShape1Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.13f, 21.8f)
        curveTo(12.19f, 17.9f, 8.69f, 15.57f, 10.53f, 11.07f)
        curveTo(12.29f, 6.78f, 12.6f, 6.86f, 27.61f, 10.07f)
    }
}

private fun ImageVector.Builder.RiderIcons14EnvironmentMonoShape2Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.66f, 22.46f)
        curveTo(8.56f, 21.55f, 12.07f, 19.99f, 13.22f, 17.68f)
        // This starts a separate stroke, so the icon shows two unconnected short curves rather
        // than one joined line.
        moveTo(37.73f, 34.37f)
        curveTo(39.78f, 38.47f, 44.85f, 43.93f, 48.55f, 45.88f)
    }
}

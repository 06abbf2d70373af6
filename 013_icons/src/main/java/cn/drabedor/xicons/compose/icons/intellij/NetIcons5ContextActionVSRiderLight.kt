/*
 * Builds a 24×24 Compose ImageVector from three filled paths and caches it in a file-level
 * variable, so the shapes are built once and later reads reuse the result. The property getter
 * creates the builder and passes it through three private helpers in a fixed order. Each helper
 * adds one path, and Compose paints them in that order, so a later path covers an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and holds the built vector afterwards.
 */
private var netIcons5ContextActionVSRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionVSRiderLight: ImageVector
    get() {
        // Once the cache is set, every call returns the same ImageVector instance without
        // rebuilding the paths.
        if (netIcons5ContextActionVSRiderLightCache != null) return netIcons5ContextActionVSRiderLightCache!!
        // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn
        // at default size.
        var builder = ImageVector.Builder(
            name = "NetIcons5ContextActionVSRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The white glyph is added after the orange square so that it paints on top of it.
        NetIcons5ContextActionVSRiderLightShape0Part0(builder)
        NetIcons5ContextActionVSRiderLightShape1Part0(builder)
        NetIcons5ContextActionVSRiderLightShape2Part0(builder)
        // The vector is built and stored before it is returned, so the cache check succeeds on the
        // next access.
        netIcons5ContextActionVSRiderLightCache = builder.build()
        return netIcons5ContextActionVSRiderLightCache!!
    }

/**
 * The 0.7 alpha is part of the colour itself. With fillAlpha at 1f, the fill paints at 70%
 * opacity.
 */
private fun NetIcons5ContextActionVSRiderLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.Companion.EvenOdd,
        ) {
            // Four curves join the midpoints of the sides of the box x 0–8, y 8–16. Their control
            // points sit 0.29 in from each corner, which gives a rounded square centred on (4,
            // 12).
            moveTo(8f, 12f)
            curveTo(8f, 15.71f, 7.71f, 16f, 4f, 16f)
            curveTo(0.29f, 16f, 0f, 15.71f, 0f, 12f)
            curveTo(0f, 8.29f, 0.29f, 8f, 4f, 8f)
            curveTo(7.71f, 8f, 8f, 8.29f, 8f, 12f)
        }
    }
}

/**
 * Opaque white fill. Its coordinates stay within x 1.52–6.81 and y 8.53–15.22, so it lies inside
 * the orange square.
 */
private fun NetIcons5ContextActionVSRiderLightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.Companion.NonZero,
        ) {
            moveTo(6.58f, 10.55f)
            // The arcs with radius 0.5 give the glyph's stroke ends a round cap.
            arcTo(0.5f, 0.5f, 0f, false, false, 5.91f, 10.78f)
            lineTo(5.09f, 12.44f)
            lineTo(2.73f, 8.69f)
            arcTo(0.5f, 0.5f, 0f, false, false, 2.04f, 8.53f)
            curveTo(1.81f, 8.68f, 1.74f, 8.99f, 1.88f, 9.22f)
            lineTo(2.89f, 10.82f)
            lineTo(1.56f, 13.26f)
            curveTo(1.43f, 13.5f, 1.52f, 13.81f, 1.76f, 13.94f)
            quadTo(1.88f, 14f, 2f, 14f)
            curveTo(2.18f, 14f, 2.35f, 13.91f, 2.44f, 13.74f)
            lineTo(3.5f, 11.79f)
            lineTo(4.57f, 13.49f)
            lineTo(3.93f, 14.78f)
            // The large-arc flag is true here, so the arc takes the longer way around the 0.5
            // radius and rounds the lower stroke end.
            arcTo(0.5f, 0.5f, 0f, true, false, 4.83f, 15.22f)
            lineTo(6.81f, 11.22f)
            arcTo(0.5f, 0.5f, 0f, false, false, 6.58f, 10.55f)
        }
    }
}

/**
 * Gray fill that spans roughly x 1–15 and y 1–15 in the upper right of the viewport.
 */
private fun NetIcons5ContextActionVSRiderLightShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.Companion.NonZero,
        ) {
            moveTo(14.66f, 12.57f)
            lineTo(7.47f, 6.34f)
            curveTo(7.31f, 6.2f, 7.12f, 6.11f, 6.94f, 6.06f)
            lineTo(8f, 5f)
            lineTo(6.4f, 3.4f)
            curveTo(6.86f, 2.81f, 7.73f, 2f, 9f, 2f)
            curveTo(9.92f, 2f, 10f, 1f, 10f, 1f)
            horizontalLineTo(8f)
            curveTo(7f, 1f, 6f, 1f, 5f, 2f)
            lineTo(2.5f, 4.5f)
            lineTo(3f, 5f)
            verticalLineTo(6f)
            horizontalLineTo(1f)
            verticalLineTo(7f)
            // The outline runs from (2.07, 8.07) to (4, 8) along the top edge of the orange
            // square, so the gray area meets the square instead of overlapping it.
            lineTo(2.07f, 8.07f)
            curveTo(2.58f, 8.01f, 3.21f, 8f, 4f, 8f)
            verticalLineTo(7f)
            horizontalLineTo(5f)
            lineTo(5.5f, 7.5f)
            lineTo(6.06f, 6.94f)
            curveTo(6.11f, 7.12f, 6.2f, 7.31f, 6.34f, 7.47f)
            lineTo(7.15f, 8.41f)
            curveTo(7.39f, 8.56f, 7.56f, 8.76f, 7.68f, 9.03f)
            // The curves that follow close the shape with a rounded end near (15, 13).
            lineTo(12.5f, 14.66f)
            curveTo(12.69f, 14.88f, 12.96f, 15f, 13.23f, 15f)
            curveTo(13.48f, 15f, 13.72f, 14.9f, 13.92f, 14.71f)
            lineTo(14.71f, 13.99f)
            curveTo(14.9f, 13.8f, 15f, 13.55f, 15f, 13.3f)
            curveTo(15f, 13.03f, 14.89f, 12.77f, 14.66f, 12.57f)
        }
    }
}

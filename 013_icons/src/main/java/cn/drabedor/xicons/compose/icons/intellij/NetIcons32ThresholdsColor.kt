/*
 * Builds a Compose ImageVector icon the first time an extension property on IntellijNIcons.Default
 * is read, and reuses it after that. The getter checks a file-private cache. If the cache is
 * empty, it sets up a 24-by-24 viewport, lets two helpers add their paths in order, and stores the
 * built result.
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
 * Holds the built vector. It is null until the first read of the property, and every later read
 * returns this same instance.
 */
private var cachedNetIcons32ThresholdsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ThresholdsColor: ImageVector
    get() {
        val cached = cachedNetIcons32ThresholdsColor
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons32ThresholdsColor",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the gray outline lands on top of the
            // invisible square.
            NetIcons32ThresholdsColorShape0Part0(this)
            NetIcons32ThresholdsColorShape1Part0(this)
        }.build().also { cachedNetIcons32ThresholdsColor = it }
    }



private fun NetIcons32ThresholdsColorShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The fill is white with its alpha copied to zero, so this square, spanning 0 to 16 on
            // both axes, paints nothing.
            moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons32ThresholdsColorShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The path forms one closed outline. Three curves run from (7.24, 6.36) up to (12.56,
            // 1.32). Lines then cut a notch through (9.65, 4.23) and (11.78, 6.35). Curves sweep
            // back round to (9.64, 8.77), and a bar runs down-left to (3.71, 14.7) and (1.31,
            // 12.3).
            moveTo(7.24f, 6.36f)
        curveTo(6.88f, 5.38f, 6.92f, 4.3f, 7.35f, 3.35f)
        curveTo(7.79f, 2.4f, 8.57f, 1.65f, 9.54f, 1.27f)
        curveTo(10.52f, 0.89f, 11.6f, 0.91f, 12.56f, 1.32f)
        lineTo(9.65f, 4.23f)
        lineTo(11.78f, 6.35f)
        lineTo(14.68f, 3.44f)
        curveTo(15.09f, 4.4f, 15.11f, 5.48f, 14.73f, 6.46f)
        curveTo(14.35f, 7.43f, 13.6f, 8.22f, 12.65f, 8.65f)
        curveTo(11.7f, 9.08f, 10.62f, 9.12f, 9.64f, 8.77f)
        lineTo(3.71f, 14.7f)
        lineTo(1.31f, 12.3f)
        lineTo(7.24f, 6.36f)
        close()
        // This moveTo after close opens a subpath with no segments, so it adds nothing to the
        // fill.
        moveTo(7.24f, 6.36f)
    }
}

/*
 * Lazily creates and caches the light-gray-filled form of the icon as an ImageVector. On a cache
 * miss, the getter builds a 24-by-24 viewport from two helper paths, drawn in order: a fully
 * transparent square, then the filled outline. It keeps the result so that later reads skip the
 * builder entirely.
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

private var cachedNetIcons32ThresholdsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ThresholdsGrayDark: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val cached = cachedNetIcons32ThresholdsGrayDark
        if (cached != null) return cached
        // The default size is 24 dp and one viewport unit maps to one dp. The path coordinates
        // never exceed 16, so every point lies inside the icon bounds.
        return ImageVector.Builder(
            name = "NetIcons32ThresholdsGrayDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons32ThresholdsGrayDarkShape0Part0(this)
            NetIcons32ThresholdsGrayDarkShape1Part0(this)
        }.build().also { cachedNetIcons32ThresholdsGrayDark = it }
    }



private fun NetIcons32ThresholdsGrayDarkShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    // copy(alpha = 0.0f) zeroes the alpha channel of opaque white, so this square paints nothing
    // at any size.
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
            moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons32ThresholdsGrayDarkShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    // 0xFFAFB1B3 is an ARGB color with a full alpha byte, and fillAlpha 1.0 keeps the outline
    // fully opaque.
    path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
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
        // A trailing moveTo after close starts an empty subpath, which leaves the drawn shape
        // unchanged.
        moveTo(7.24f, 6.36f)
    }
}

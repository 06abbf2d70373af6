/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. On first read the getter runs two private path helpers against one
 * Builder, in order, then builds, stores and returns the result. Every later read returns that
 * same cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built icon and is never cleared
 * here.
 */
private var _NetIcons32ThresholdsGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ThresholdsGray: ImageVector
    get() {
        if (_NetIcons32ThresholdsGray != null) {
            return _NetIcons32ThresholdsGray!!
        }
        _NetIcons32ThresholdsGray = Builder(name = "NetIcons32ThresholdsGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The transparent square is added first, so the gray shape is painted on top of it.
            NetIcons32ThresholdsGrayShape0Part0(this)
            NetIcons32ThresholdsGrayShape1Part0(this)
        }
        .build()
        return _NetIcons32ThresholdsGray!!
    }

private fun NetIcons32ThresholdsGrayShape0Part0(scope: Builder) {
    // Alpha byte 00 makes this fill fully transparent, so the square shows no color.
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons32ThresholdsGrayShape1Part0(scope: Builder) {
    // Opaque gray fill (alpha FF); with stroke null, the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // One closed outline: curves rise from (7.24, 6.36) to (12.56, 1.32), straight edges cut a
        // notch through (11.78, 6.35), curves come back to (9.64, 8.77), and a diagonal band
        // reaches (1.31, 12.3) before closing.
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
        moveTo(7.24f, 6.36f)
    }
}

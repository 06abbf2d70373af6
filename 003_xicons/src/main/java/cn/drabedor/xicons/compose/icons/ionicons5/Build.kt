/*
 * Supplies the filled wrench as a Compose vector image, with a file-private cache so the builder
 * runs only on the first read. A single black path in 512-unit coordinates, scaled into the
 * 24-unit viewport, holds both the wrench outline and a circular subpath at the handle end.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read; after that, every read returns this same instance.
 */
private var cachedBuild: ImageVector? = null

val Ionicons5Icons.Default.Build: ImageVector
    get() {
        if (cachedBuild != null) {
            return cachedBuild!!
        }
        cachedBuild = Builder(
            name = "Build", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(469.54f, 120.52f)
                    // The radius-16 arcs round the corners where the jaw notch at the top right
                    // meets its straight edges.
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 444.0f, 116.52f)
                    lineTo(382.56f, 178.0f)
                    arcTo(16.12f, 16.12f, 0.0f, false, true, 359.93f, 178.0f)
                    lineTo(333.37f, 151.4f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 333.37f, 128.77f)
                    lineTo(394.55f, 67.58f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 389.77f, 41.66f)
                    curveTo(343.56f, 21.0f, 285.88f, 31.78f, 249.51f, 67.88f)
                    curveTo(218.61f, 98.56f, 209.4f, 146.5f, 224.26f, 199.41f)
                    arcTo(15.89f, 15.89f, 0.0f, false, true, 219.77f, 215.41f)
                    lineTo(53.29f, 367.46f)
                    // The large-arc flag makes this radius-64.17 arc sweep the long way round from
                    // (53.29, 367.46) to (143.89, 458.1), which forms the rounded handle end.
                    arcTo(64.17f, 64.17f, 0.0f, true, false, 143.89f, 458.1f)
                    lineTo(297.57f, 291.25f)
                    arcTo(15.9f, 15.9f, 0.0f, false, true, 313.34f, 286.68f)
                    arcTo(179.3f, 179.3f, 0.0f, false, false, 359.56f, 293.05f)
                    curveTo(392.96f, 293.05f, 422.27f, 282.24f, 443.41f, 261.41f)
                    curveTo(482.56f, 222.84f, 488.53f, 157.42f, 469.54f, 120.52f)
                    close()
                    // A large and then a small 32-radius arc return to their start, so together
                    // they make a full circle; under NonZero fill it shows as a hole only if it
                    // winds opposite to the outline.
                    moveTo(99.48f, 447.15f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 127.82f, 418.8f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 99.48f, 447.15f)
                    close()
                }
            }
        }.build()

        return cachedBuild!!
    }

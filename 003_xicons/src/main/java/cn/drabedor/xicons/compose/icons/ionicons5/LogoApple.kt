/*
 * Builds a 24 by 24 dp icon from two black, unstroked filled paths and caches it in a file-private
 * field, so reads after the first return the same ImageVector instance. On a cache miss the getter
 * runs the builder, nests both paths in one scaling group, stores the result and then returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs, and is private, so only this file's getter fills or
 * reads it.
 */
private var _LogoApple: ImageVector? = null

val Ionicons5Icons.Default.LogoApple: ImageVector
    get() {
        // On a cache hit the builder is skipped, so the group and path objects are made once
        // rather than on every read.
        if (_LogoApple != null) {
            return _LogoApple!!
        }
        _LogoApple = ImageVector.Builder(
            name = "LogoApple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates lie in a larger square than the 24-unit viewport, and this factor
            // maps them in: x = 480 becomes 480 × 0.046875 = 22.5, and 512 would land exactly on
            // 24.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // This is the larger closed outline, drawn by fill only, since stroke is null and
                // the stroke settings have nothing to draw.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(349.13f, 136.86f)
                    curveTo(308.81f, 136.86f, 291.77f, 156.1f, 263.69f, 156.1f)
                    curveTo(234.9f, 156.1f, 212.94f, 137.0f, 178.0f, 137.0f)
                    curveTo(143.8f, 137.0f, 107.33f, 157.88f, 84.17f, 193.45f)
                    curveTo(51.65f, 243.61f, 57.17f, 338.08f, 109.84f, 418.56f)
                    curveTo(128.68f, 447.37f, 153.84f, 479.68f, 186.84f, 480.03f)
                    horizontalLineTo(187.44f)
                    curveTo(216.12f, 480.03f, 224.64f, 461.25f, 264.11f, 461.03f)
                    horizontalLineTo(264.71f)
                    curveTo(303.59f, 461.03f, 311.39f, 479.92f, 339.95f, 479.92f)
                    horizontalLineTo(340.55f)
                    curveTo(373.55f, 479.57f, 400.06f, 443.77f, 418.9f, 415.07f)
                    curveTo(432.46f, 394.43f, 437.5f, 384.07f, 447.9f, 360.72f)
                    curveTo(371.71f, 331.8f, 359.47f, 223.79f, 434.82f, 182.38f)
                    curveTo(411.82f, 153.58f, 379.5f, 136.9f, 349.03f, 136.9f)
                    close()
                }
                // This separate small shape sits above the main outline: its lowest point, y =
                // 139.77 near x = 250, is above the outline's edge at y = 156.1 around that x.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(340.25f, 32.0f)
                    curveTo(316.25f, 33.63f, 288.25f, 48.91f, 271.85f, 68.86f)
                    curveTo(256.97f, 86.94f, 244.73f, 113.76f, 249.53f, 139.77f)
                    horizontalLineTo(251.45f)
                    curveTo(277.01f, 139.77f, 303.17f, 124.38f, 318.45f, 104.66f)
                    curveTo(333.17f, 85.89f, 344.33f, 59.29f, 340.25f, 32.0f)
                    close()
                }
            }
        }.build()

        // The value is non-null because the assignment above completed; if build() threw, the
        // cache stays null and the next read builds again.
        return _LogoApple!!
    }

/*
 * Supplies a paw-print icon as an extension property on FaIcons.Default. The first read of the
 * getter builds a 24 by 24 dp ImageVector and caches it in a file-private variable. Later reads
 * return that cached instance. The shape is a single black path of five closed subpaths, one large
 * pad and four toes, drawn in a 512-unit square and scaled uniformly into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built icon. It is null before the first read and holds the same instance after
 * that.
 */
private var _Paw: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val FaIcons.Default.Paw: ImageVector
    get() {
        // Returns the cached vector so the curves are built only once.
        if (_Paw != null) {
            return _Paw!!
        }
        _Paw = ImageVector.Builder(
            name = "Paw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Uniform factor of 24/512. For example, the pad's top point (256, 224) lands at (12,
            // 10.5) in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Main pad is closed by six cubic curves. They start at the top centre, sweep
                    // down both sides to lobes at y 480, and rise to y 454.92 at the bottom
                    // centre.
                    moveTo(256.0f, 224.0f)
                    curveTo(176.59f, 224.0f, 64.0f, 346.76f, 64.0f, 424.25f)
                    curveTo(64.0f, 459.15f, 90.81f, 480.0f, 135.74f, 480.0f)
                    curveTo(184.58f, 480.0f, 216.83f, 454.92f, 256.0f, 454.92f)
                    curveTo(295.51f, 454.92f, 327.85f, 480.0f, 376.26f, 480.0f)
                    curveTo(421.19f, 480.0f, 448.0f, 459.15f, 448.0f, 424.25f)
                    curveTo(448.0f, 346.76f, 335.41f, 224.0f, 256.0f, 224.0f)
                    close()
                    // Outer left toe is a tilted oval of four curves, spanning about x 3 to 109
                    // and y 161 to 287.
                    moveTo(108.72f, 211.39f)
                    curveTo(98.32f, 176.74f, 66.28f, 154.3f, 37.16f, 161.26f)
                    curveTo(8.04f, 168.22f, -7.13f, 201.95f, 3.27f, 236.6f)
                    curveTo(13.67f, 271.25f, 45.71f, 293.69f, 74.83f, 286.73f)
                    curveTo(103.95f, 279.77f, 119.12f, 246.04f, 108.72f, 211.39f)
                    close()
                    // Inner left toe is a taller oval, spanning about x 116 to 228 and y 33 to
                    // 191.
                    moveTo(193.44f, 190.61f)
                    curveTo(224.38f, 182.47f, 239.86f, 140.67f, 228.02f, 97.25f)
                    curveTo(216.18f, 53.83f, 181.5f, 25.24f, 150.56f, 33.38f)
                    curveTo(119.62f, 41.52f, 104.14f, 83.32f, 115.98f, 126.74f)
                    curveTo(127.82f, 170.16f, 162.51f, 198.76f, 193.44f, 190.61f)
                    close()
                    // Outer right toe mirrors the outer left toe about x = 256, since 37.16 +
                    // 474.83 ≈ 512.
                    moveTo(474.83f, 161.27f)
                    curveTo(445.71f, 154.31f, 413.68f, 176.75f, 403.27f, 211.4f)
                    curveTo(392.87f, 246.05f, 408.04f, 279.78f, 437.16f, 286.74f)
                    curveTo(466.28f, 293.7f, 498.31f, 271.26f, 508.72f, 236.61f)
                    curveTo(519.12f, 201.96f, 503.95f, 168.23f, 474.83f, 161.27f)
                    close()
                    // Inner right toe mirrors the inner left toe in the same way: 193.44 + 318.56
                    // = 512.
                    moveTo(318.56f, 190.61f)
                    curveTo(349.5f, 198.75f, 384.18f, 170.16f, 396.02f, 126.74f)
                    curveTo(407.86f, 83.32f, 392.38f, 41.53f, 361.44f, 33.38f)
                    curveTo(330.5f, 25.23f, 295.82f, 53.83f, 283.98f, 97.25f)
                    curveTo(272.14f, 140.67f, 287.62f, 182.47f, 318.56f, 190.61f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance, which is non-null here because the assignment above has
        // just run.
        return _Paw!!
    }

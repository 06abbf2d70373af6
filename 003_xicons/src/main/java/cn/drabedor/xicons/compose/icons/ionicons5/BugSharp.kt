/*
 * Supplies the sharp bug as a Compose vector image, built on first read and then reused from a
 * file-private cache. The builder fills two black paths drawn in 512-unit coordinates and scales
 * them into the 24-unit viewport. The first path is the legged body and the second is the head cap
 * above it.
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
 * Stays null until the first read and is never cleared, so every later read skips the builder.
 */
private var cachedBug: ImageVector? = null

val Ionicons5Icons.Sharp.Bug: ImageVector
    get() {
        if (cachedBug != null) {
            return cachedBug!!
        }
        cachedBug = Builder(
            name = "Bug", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, which maps path coordinates into the viewport; the start point
            // (480, 304.13) lands at (22.5, about 14.26).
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
                    // Traces the body: the spans at x 400–480 and 32–112 (y 272–304) are the
                    // middle legs, the x 80–112 and 400–432 stubs at y 96–112 are the upper legs,
                    // and those at y 464–480 are the lower legs.
                    moveTo(480.0f, 304.13f)
                    verticalLineTo(272.13f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(215.2f)
                    curveTo(429.42f, 187.25f, 432.0f, 150.44f, 432.0f, 112.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(112.0f)
                    curveTo(400.0f, 140.0f, 398.14f, 160.15f, 390.1f, 175.84f)
                    curveTo(368.0f, 128.0f, 324.32f, 112.0f, 256.0f, 112.0f)
                    curveTo(216.2f, 112.0f, 180.81f, 119.06f, 155.57f, 136.32f)
                    curveTo(140.67f, 146.51f, 130.37f, 161.23f, 122.87f, 176.04f)
                    curveTo(114.0f, 160.57f, 112.0f, 140.82f, 112.0f, 112.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(80.0f)
                    verticalLineTo(112.0f)
                    curveTo(80.0f, 149.44f, 82.59f, 185.36f, 112.0f, 213.2f)
                    verticalLineTo(272.13f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(304.13f)
                    lineTo(112.0f, 304.0f)
                    curveTo(112.0f, 323.0f, 115.7f, 357.09f, 122.39f, 373.69f)
                    curveTo(96.6f, 396.76f, 80.0f, 422.31f, 80.0f, 464.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(464.0f)
                    curveTo(112.0f, 436.34f, 121.1f, 419.29f, 138.17f, 402.68f)
                    // Rising to y 176 between x 240 and 272 and dropping back leaves a 32-unit
                    // notch that splits the body into two halves.
                    curveTo(160.0f, 448.0f, 177.0f, 464.0f, 240.0f, 464.0f)
                    verticalLineTo(176.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(464.0f)
                    curveTo(337.0f, 464.0f, 352.0f, 448.0f, 373.83f, 402.68f)
                    curveTo(390.9f, 419.29f, 400.0f, 436.35f, 400.0f, 464.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(432.0f)
                    verticalLineTo(464.0f)
                    curveTo(432.0f, 422.32f, 415.4f, 396.77f, 389.61f, 373.69f)
                    curveTo(396.3f, 357.09f, 400.0f, 323.0f, 400.0f, 304.0f)
                    // Closing joins (400, 304) back to (480, 304.13), which finishes the right
                    // middle leg.
                    close()
                }
                // The head is a separate path spanning x 160–352, and its lower edge dips to y 96
                // at the centre, so a 16-unit gap stays above the body's top at y 112.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(256.0f, 32.0f)
                    curveTo(207.94f, 32.0f, 160.0f, 32.0f, 160.0f, 116.0f)
                    curveTo(186.12f, 102.0f, 219.35f, 96.0f, 256.0f, 96.0f)
                    curveTo(280.09f, 96.0f, 302.09f, 98.65f, 321.39f, 104.0f)
                    curveTo(332.14f, 107.0f, 346.05f, 112.71f, 352.0f, 116.0f)
                    curveTo(352.0f, 32.0f, 304.06f, 32.0f, 256.0f, 32.0f)
                    close()
                }
            }
        }.build()

        return cachedBug!!
    }

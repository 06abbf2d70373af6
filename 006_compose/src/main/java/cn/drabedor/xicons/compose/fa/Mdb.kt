/*
 * Supplies a second 24 by 24 dp black vector icon on FaIcons.Default with the same build-once
 * pattern. Each read checks a file-private cache, and on a miss ImageVector.Builder produces one
 * group with one filled path, which is stored before being returned. That path holds several
 * closed subpaths, each begun by moveTo and ended by close, all filled with the same solid black
 * brush.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of Mdb; after that, every read returns this same instance.
 */
private var mdbCache: ImageVector? = null

val FaIcons.Default.Mdb: ImageVector
    get() {
        if (mdbCache != null) {
            return mdbCache!!
        }
        mdbCache = ImageVector.Builder(
            name = "Mdb",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The axes scale differently, mapping a 576 by 512 coordinate box onto the 24 by 24
            // viewport: 576 × 0.041666668 ≈ 24 and 512 × 0.046875 = 24.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(17.37f, 160.41f)
                    lineTo(7.0f, 352.0f)
                    horizontalLineTo(50.91f)
                    lineTo(56.5f, 272.17f)
                    lineTo(84.43f, 352.0f)
                    horizontalLineTo(129.14f)
                    lineTo(154.68f, 274.57f)
                    lineTo(159.47f, 352.0f)
                    horizontalLineTo(205.0f)
                    lineTo(192.21f, 160.41f)
                    horizontalLineTo(146.7f)
                    lineTo(106.0f, 277.74f)
                    lineTo(63.67f, 160.41f)
                    close()
                    // This second outer contour is followed by a separate inner subpath that
                    // starts at (297.17, 306.87).
                    moveTo(298.37f, 160.41f)
                    horizontalLineTo(250.47f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(298.37f)
                    curveTo(298.37f, 352.0f, 393.37f, 352.8f, 392.57f, 256.21f)
                    curveTo(391.79f, 162.0f, 298.39f, 160.43f, 298.39f, 160.43f)
                    close()
                    moveTo(297.17f, 306.87f)
                    verticalLineTo(204.78f)
                    curveTo(297.17f, 204.78f, 343.17f, 209.05f, 343.97f, 255.35f)
                    curveTo(344.77f, 301.65f, 297.19f, 306.89f, 297.19f, 306.89f)
                    close()
                    // This third outer contour is followed by two smaller closed subpaths, at
                    // (483.56, 200.69) and (483.46, 310.15), that lie within its bounds.
                    moveTo(535.46f, 232.63f)
                    // The elliptical arc has both radii 56.16, no rotation, the smaller sweep and
                    // a negative direction, and ends at (543.46, 194.32).
                    arcTo(56.16f, 56.16f, 0.0f, false, false, 543.46f, 194.32f)
                    curveTo(538.12f, 158.56f, 488.38f, 160.0f, 488.38f, 160.0f)
                    horizontalLineTo(436.48f)
                    verticalLineTo(351.58f)
                    horizontalLineTo(482.0f)
                    curveTo(482.0f, 351.58f, 569.0f, 356.37f, 569.0f, 287.73f)
                    curveTo(569.0f, 244.59f, 535.48f, 232.65f, 535.48f, 232.65f)
                    close()
                    moveTo(483.56f, 200.69f)
                    curveTo(483.56f, 200.69f, 497.13f, 199.1f, 499.56f, 210.28f)
                    curveTo(500.99f, 216.94f, 495.56f, 222.28f, 495.56f, 222.28f)
                    horizontalLineTo(483.56f)
                    verticalLineTo(200.71f)
                    close()
                    moveTo(483.46f, 310.15f)
                    lineTo(483.56f, 285.23f)
                    verticalLineTo(267.0f)
                    horizontalLineTo(483.64f)
                    curveTo(483.64f, 267.0f, 525.22f, 262.27f, 524.83f, 289.43f)
                    curveTo(524.5f, 315.08f, 483.48f, 310.17f, 483.48f, 310.17f)
                    close()
                }
            }
        }.build()
        return mdbCache!!
    }

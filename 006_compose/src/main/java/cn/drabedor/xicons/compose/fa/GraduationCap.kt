/*
 * Defines a 24 by 24 dp vector icon as an extension property on FaIcons.Default, built lazily. The
 * getter checks a private file-level cache. On the first read it builds the image with one scaled
 * group holding one black filled path made of two subpaths. It stores that image and returns the
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset in this file.
 */
private var _graduationCap: ImageVector? = null

public val FaIcons.Default.GraduationCap: ImageVector
    get() {
        // Later reads skip building and return the stored instance, so every caller shares one
        // ImageVector.
        if (_graduationCap != null) {
            return _graduationCap!!
        }
        _graduationCap = Builder(
            name = "GraduationCap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path data uses a 640 by 512 coordinate space, and the scales map it onto the 24-unit
            // viewport: 640 × 0.0375 = 24 and 512 × 0.046875 = 24. Points such as x = -5.88 and
            // 645.89 land at about -0.22 and 24.22.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.0375f, scaleY = 0.046875f
            ) {
                // Fill only: stroke is null, so the width, cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(622.34f, 153.2f)
                    lineTo(343.4f, 67.5f)
                    curveTo(328.2f, 62.83f, 311.8f, 62.83f, 296.61f, 67.5f)
                    lineTo(17.66f, 153.2f)
                    curveTo(-5.88f, 160.43f, -5.88f, 191.56f, 17.66f, 198.79f)
                    lineTo(66.29f, 213.73f)
                    curveTo(55.62f, 226.92f, 49.06f, 243.01f, 48.41f, 260.63f)
                    curveTo(38.78f, 266.15f, 32.0f, 276.11f, 32.0f, 288.0f)
                    curveTo(32.0f, 298.78f, 37.68f, 307.85f, 45.86f, 313.65f)
                    lineTo(20.33f, 428.53f)
                    curveTo(18.11f, 438.52f, 25.71f, 448.0f, 35.94f, 448.0f)
                    horizontalLineTo(92.05f)
                    curveTo(102.29f, 448.0f, 109.89f, 438.52f, 107.67f, 428.53f)
                    lineTo(82.14f, 313.65f)
                    curveTo(90.32f, 307.85f, 96.0f, 298.78f, 96.0f, 288.0f)
                    curveTo(96.0f, 276.43f, 89.53f, 266.75f, 80.34f, 261.13f)
                    curveTo(81.1f, 246.11f, 88.78f, 232.83f, 101.03f, 224.41f)
                    lineTo(296.6f, 284.5f)
                    curveTo(305.66f, 287.28f, 323.04f, 290.75f, 343.39f, 284.5f)
                    lineTo(622.34f, 198.8f)
                    curveTo(645.89f, 191.56f, 645.89f, 160.44f, 622.34f, 153.2f)
                    close()
                    // The second subpath is a separate shape below the first one, and the two do
                    // not overlap, so the NonZero rule fills both of them completely.
                    moveTo(352.79f, 315.09f)
                    curveTo(324.26f, 323.85f, 299.95f, 319.01f, 287.2f, 315.09f)
                    lineTo(142.18f, 270.54f)
                    lineTo(128.0f, 384.0f)
                    curveTo(128.0f, 419.35f, 213.96f, 448.0f, 320.0f, 448.0f)
                    curveTo(426.04f, 448.0f, 512.0f, 419.35f, 512.0f, 384.0f)
                    lineTo(497.82f, 270.53f)
                    lineTo(352.79f, 315.09f)
                    close()
                }
            }
        }.build()

        return _graduationCap!!
    }

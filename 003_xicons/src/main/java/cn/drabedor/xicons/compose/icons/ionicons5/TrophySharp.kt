/*
 * Supplies the sharp-style trophy icon as a Compose ImageVector extension property, built on first
 * read and cached in a private variable after that. A single filled path sits in a group that
 * scales 512 units down to the 24-unit viewport. That path holds three closed subpaths: a large
 * outline and two smaller shapes inside its left and right bands.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of the property below; after that it holds the built vector for reuse.
 */
private var _Trophy: ImageVector? = null

public val Ionicons5Icons.Sharp.Trophy: ImageVector
    get() {
        _Trophy?.let { 
            return it 
        }
        _Trophy = ImageVector.Builder(
            name = "Trophy",
            defaultWidth = (24.0).dp,
            defaultHeight = (24.0).dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // With stroke set to null only the fill is drawn, so the stroke width, cap and
                // join values here have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // The outer outline starts at (399.9, 80), runs left across the top at y=32,
                    // goes down the left side to the bottom bar at y=480, and comes back up the
                    // right side.
                    moveTo(399.9f, 80.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(118.0f)
                    curveTo(32.0f, 150.0f, 41.5f, 180.79f, 58.76f, 204.61f)
                    curveTo(72.09f, 223.01f, 92.93f, 235.71f, 111.67f, 241.82f)
                    curveTo(117.11f, 271.11f, 131.87f, 298.95f, 161.86f, 321.65f)
                    curveTo(183.86f, 338.31f, 210.31f, 350.52f, 234.0f, 355.51f)
                    // The stem runs straight down between x=234 and x=278, a width of 44 units, or
                    // about 2.06 viewport units after scaling.
                    verticalLineTo(436.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(436.0f)
                    horizontalLineTo(278.0f)
                    verticalLineTo(355.51f)
                    curveTo(301.69f, 350.51f, 328.13f, 338.31f, 350.14f, 321.65f)
                    curveTo(380.14f, 298.95f, 394.89f, 271.11f, 400.33f, 241.82f)
                    curveTo(419.07f, 235.71f, 439.91f, 223.01f, 453.24f, 204.61f)
                    curveTo(470.5f, 180.79f, 480.0f, 150.0f, 480.0f, 118.0f)
                    verticalLineTo(80.0f)
                    close()
                    // Second subpath: a closed shape from x≈76 to x=112, lying inside the
                    // outline's left band that spans x=32 to 112.
                    moveTo(94.4f, 178.8f)
                    curveTo(83.72f, 164.12f, 77.23f, 144.4f, 76.16f, 124.0f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(191.37f)
                    curveTo(108.06f, 190.23f, 99.08f, 185.25f, 94.4f, 178.8f)
                    close()
                    // Third subpath mirrors the second on the right, spanning x≈400 to 435.85
                    // inside the band from x=400 to 480.
                    moveTo(417.6f, 178.8f)
                    curveTo(413.0f, 185.41f, 406.0f, 191.38f, 400.0f, 191.38f)
                    curveTo(400.0f, 168.98f, 400.0f, 145.09f, 399.95f, 124.0f)
                    horizontalLineTo(435.85f)
                    curveTo(434.77f, 144.4f, 428.0f, 163.9f, 417.6f, 178.8f)
                    close()
                }
            }
        }.build()
        return _Trophy!!
    }

/*
 * Builds the image for FaIcons.Default.HandPointRight on first read and keeps it in a private
 * file-level variable that later reads return directly. It uses the same lazy pattern as the
 * left-pointing icon: 24 by 24 dp with a 24-unit viewport, a group scaling 512-unit coordinates by
 * 24/512, and one black path. That path holds three subpaths: the main outline, a separate rounded
 * rectangle, and a circular hole in that rectangle.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first assigns it; the getter then returns it without rebuilding.
 */
private var _HandPointRight: ImageVector? = null

/**
 * The FaIcons.Default receiver is never read and only scopes the property, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val FaIcons.Default.HandPointRight: ImageVector
    get() {
        // Returns the cached instance when present and skips the build.
        if (_HandPointRight != null) return _HandPointRight!!
        _HandPointRight = Builder(
            name = "HandPointRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The shape spans x 0 to 512 (0 to 24 in the viewport) and y about 64 to 448. Scaled
            // by 0.046875, that is 3 to 21, centring the shape vertically.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // All three subpaths share this fill and the non-zero rule. The first two run the
                // same way round and do not overlap; the third runs the other way to cut a hole.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    // Main outline: starts at the right tip (512, 199.65) and runs down, then left
                    // along the lower edge to the vertical side at x = 112, then back over the top
                    // to the tip.
                    moveTo(x = 512f, y = 199.65f)
                    curveTo(
                        x1 = 512f,
                        y1 = 223.28f,
                        x2 = 491.35f,
                        y2 = 243.48f,
                        x3 = 467.2f,
                        y3 = 243.48f
                    )
                    horizontalLineTo(x = 367.35f)
                    curveTo(
                        x1 = 383.69f,
                        y1 = 260.53f,
                        x2 = 385.7f,
                        y2 = 293.24f,
                        x3 = 361.05f,
                        y3 = 314.42f
                    )
                    curveTo(
                        x1 = 375.34f,
                        y1 = 337.25f,
                        x2 = 363.2f,
                        y2 = 367.44f,
                        x3 = 344.6f,
                        y3 = 376.74f
                    )
                    curveTo(
                        x1 = 353.57f,
                        y1 = 425.88f,
                        x2 = 322.65f,
                        y2 = 448f,
                        x3 = 272f,
                        y3 = 448f
                    )
                    curveTo(
                        x1 = 269.25f,
                        y1 = 448f,
                        x2 = 258.72f,
                        y2 = 447.8f,
                        x3 = 256f,
                        y3 = 447.81f
                    )
                    curveTo(
                        x1 = 194.03f,
                        y1 = 447.97f,
                        x2 = 179.11f,
                        y2 = 416.74f,
                        x3 = 132.27f,
                        y3 = 409.49f
                    )
                    curveTo(
                        x1 = 120.6f,
                        y1 = 407.68f,
                        x2 = 112f,
                        y2 = 397.6f,
                        x3 = 112f,
                        y3 = 385.79f
                    )
                    verticalLineTo(y = 214.26f)
                    lineTo(x = 112f, y = 214.26f)
                    curveTo(
                        x1 = 112.01f,
                        y1 = 195.89f,
                        x2 = 122.61f,
                        y2 = 178.37f,
                        x3 = 140.47f,
                        y3 = 170.42f
                    )
                    curveTo(
                        x1 = 169.35f,
                        y1 = 157.42f,
                        x2 = 235.88f,
                        y2 = 121.38f,
                        x3 = 248f,
                        y3 = 93.09f
                    )
                    curveTo(
                        x1 = 255.8f,
                        y1 = 74.9f,
                        x2 = 269.38f,
                        y2 = 64.01f,
                        x3 = 288f,
                        y3 = 64f
                    )
                    curveTo(
                        x1 = 322.22f,
                        y1 = 63.99f,
                        x2 = 345.75f,
                        y2 = 99.1f,
                        x3 = 332.12f,
                        y3 = 130.91f
                    )
                    curveTo(
                        x1 = 328.54f,
                        y1 = 139.27f,
                        x2 = 323.81f,
                        y2 = 147.58f,
                        x3 = 317.97f,
                        y3 = 155.83f
                    )
                    horizontalLineTo(x = 467.2f)
                    curveTo(
                        x1 = 490.65f,
                        y1 = 155.83f,
                        x2 = 512f,
                        y2 = 176.37f,
                        x3 = 512f,
                        y3 = 199.65f
                    )
                    // The final curve ends on the start point, so the close leaves no gap.
                    close()
                    // Rounded rectangle from x 0 to 96 and y 176 to 416, with corner radius 24
                    // (control offsets 13.26 ≈ 0.5523 × 24). It lies left of x = 112, so it is
                    // filled as a shape of its own rather than merging with the main outline.
                    moveTo(x = 96f, y = 200f)
                    verticalLineTo(y = 392f)
                    curveTo(
                        x1 = 96f,
                        y1 = 405.26f,
                        x2 = 85.26f,
                        y2 = 416f,
                        x3 = 72f,
                        y3 = 416f
                    )
                    horizontalLineTo(x = 24f)
                    curveTo(
                        x1 = 10.75f,
                        y1 = 416f,
                        x2 = 0f,
                        y2 = 405.26f,
                        x3 = 0f,
                        y3 = 392f
                    )
                    verticalLineTo(y = 200f)
                    curveTo(
                        x1 = 0f,
                        y1 = 186.75f,
                        x2 = 10.75f,
                        y2 = 176f,
                        x3 = 24f,
                        y3 = 176f
                    )
                    horizontalLineTo(x = 72f)
                    curveTo(
                        x1 = 85.26f,
                        y1 = 176f,
                        x2 = 96f,
                        y2 = 186.75f,
                        x3 = 96f,
                        y3 = 200f
                    )
                    close()
                    // Circle of radius 20 centred at (48, 368), inside the rectangle. It runs
                    // counter-clockwise on screen while the rectangle runs clockwise, so non-zero
                    // winding leaves it unfilled.
                    moveTo(x = 68f, y = 368f)
                    curveTo(
                        x1 = 68f,
                        y1 = 356.95f,
                        x2 = 59.05f,
                        y2 = 348f,
                        x3 = 48f,
                        y3 = 348f
                    )
                    curveTo(
                        x1 = 36.95f,
                        y1 = 348f,
                        x2 = 28f,
                        y2 = 356.95f,
                        x3 = 28f,
                        y3 = 368f
                    )
                    curveTo(
                        x1 = 28f,
                        y1 = 379.05f,
                        x2 = 36.95f,
                        y2 = 388f,
                        x3 = 48f,
                        y3 = 388f
                    )
                    curveTo(
                        x1 = 59.05f,
                        y1 = 388f,
                        x2 = 68f,
                        y2 = 379.05f,
                        x3 = 68f,
                        y3 = 368f
                    )
                    close()
                }
            }
        }.build()

        // Returns the value stored just above, so the next read hits the early return.
        return _HandPointRight!!
    }

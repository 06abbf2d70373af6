/*
 * Lazily builds a line-chart icon as a Compose ImageVector and caches it in a private file-level
 * variable, returning the cached instance after the first read. One black-filled path holds an
 * L-shaped axis and a closed zig-zag trend line that ends in an arrowhead near the top-right. The
 * 512-unit artwork is scaled into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Extension property on FaIcons.Default. The getter checks _ChartLine, builds the vector only
 * while it is null, and then returns the stored value.
 */
public val FaIcons.Default.ChartLine: ImageVector
    get() {
        if (_ChartLine != null) {
            return _ChartLine!!
        }
        // Same sizing scheme as the other icons: 512 × 0.046875 = 24, so the artwork fills the
        // viewport exactly.
        _ChartLine = ImageVector.Builder(
            name = "ChartLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Both subpaths are closed and do not overlap, so the non-zero fill paints each
                // one solid.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType,
                ) {
                    // Axis: a vertical band from x 0 to 64 rising to y 64, joined to a baseline
                    // band from y 384 to 448.
                    moveTo(496.0f, 384.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(80.0f)
                    curveTo(64.0f, 71.16f, 56.84f, 64.0f, 48.0f, 64.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.16f, 64.0f, 0.0f, 71.16f, 0.0f, 80.0f)
                    verticalLineTo(416.0f)
                    curveTo(0.0f, 433.67f, 14.33f, 448.0f, 32.0f, 448.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.84f, 448.0f, 512.0f, 440.84f, 512.0f, 432.0f)
                    verticalLineTo(400.0f)
                    curveTo(512.0f, 391.16f, 504.84f, 384.0f, 496.0f, 384.0f)
                    close()
                    // Arrowhead outline begins at the top-right, at (464, 96). The curve to
                    // (328.97, 136.97) rounds the head's left tip before the shaft turns
                    // down-left.
                    moveTo(464.0f, 96.0f)
                    horizontalLineTo(345.94f)
                    curveTo(324.56f, 96.0f, 313.85f, 121.85f, 328.97f, 136.97f)
                    // The shaft is traced as an outline of 45-degree segments. Rounded joints use
                    // curves, for example the valley at (169.38, 169.38) and the tip at (100.69,
                    // 238.07 to 260.7).
                    lineTo(361.37f, 169.37f)
                    lineTo(288.0f, 242.75f)
                    lineTo(214.63f, 169.38f)
                    curveTo(202.13f, 156.88f, 181.87f, 156.88f, 169.38f, 169.38f)
                    lineTo(100.69f, 238.07f)
                    curveTo(94.44f, 244.32f, 94.44f, 254.45f, 100.69f, 260.7f)
                    lineTo(123.31f, 283.32f)
                    curveTo(129.56f, 289.57f, 139.69f, 289.57f, 145.94f, 283.32f)
                    lineTo(192.0f, 237.25f)
                    lineTo(265.37f, 310.62f)
                    curveTo(277.87f, 323.12f, 298.13f, 323.12f, 310.62f, 310.62f)
                    lineTo(406.62f, 214.62f)
                    lineTo(439.02f, 247.02f)
                    // Returns from the lower edge of the shaft into the arrowhead's lower tip. The
                    // vertical edge at x 480 then climbs back to y 112 to close the head.
                    curveTo(454.14f, 262.14f, 479.99f, 251.43f, 479.99f, 230.05f)
                    verticalLineTo(112.0f)
                    curveTo(480.0f, 103.16f, 472.84f, 96.0f, 464.0f, 96.0f)
                    close()
                }
            }
        }.build()
        return _ChartLine!!
    }

/**
 * Backing cache for ChartLine. It is null until the first read of the property.
 */
private var _ChartLine: ImageVector? = null

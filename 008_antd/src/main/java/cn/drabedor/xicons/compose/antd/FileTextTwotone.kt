/*
 * Builds a document icon with a folded top-right corner and two horizontal bars as one
 * black-filled vector path, and exposes it as an extension property on AntdIcons.Twotone. The
 * first read builds the vector and stores it in a private file-level variable. Every later read
 * returns that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Cache for the built vector. It stays null until the getter's first call, then holds the result
 * for all later reads.
 */
private var _FileText: ImageVector? = null

val AntdIcons.Twotone.FileText: ImageVector
    get() {
        // Fast path. Once the vector has been built, the Builder below is skipped entirely.
        if (_FileText != null) {
            return _FileText!!
        }
        // Output size is 24dp square with a 24 by 24 viewport, while the path coordinates below
        // use a 0 to 1024 range.
        _FileText = ImageVector.Builder(name = "FileText", 24.dp, 24.dp, 24f, 24f).apply {
            // 0.0234375 is 24/1024, which maps the 1024-unit path space onto the 24-unit viewport.
            // For example, (534, 352) lands at (12.52, 8.25).
            group(
                scaleX = 0.0234375f, scaleY = 0.0234375f
            ) {
                // All subpaths share this single fill. The builder's default non-zero fill rule
                // applies, so each subpath's tracing direction affects how overlapping shapes
                // combine.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Page interior spanning x 232 to 792 and y 136 to 888, with its top-right
                    // notch ending in the arc below.
                    moveTo(534.0f, 352.0f)
                    verticalLineTo(136.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(888.0f)
                    horizontalLineTo(792.0f)
                    verticalLineTo(394.0f)
                    horizontalLineTo(576.0f)
                    // This rounded corner has radius 42 and ends at the moveTo point, closing the
                    // region. Its mirror uses the opposite sweep flag because it is traced in
                    // reverse.
                    arcTo(42.0f, 42.0f, 0.0f, false, true, 534.0f, 352.0f)
                    close()
                    // Lower bar spanning x 312 to 512 and y 618 to 682. Each curveTo rounds a
                    // corner with radius 8, using control points 4.4 in from the corner.
                    moveTo(512.0f, 674.0f)
                    curveTo(512.0f, 678.4f, 508.4f, 682.0f, 504.0f, 682.0f)
                    horizontalLineTo(320.0f)
                    curveTo(315.6f, 682.0f, 312.0f, 678.4f, 312.0f, 674.0f)
                    verticalLineTo(626.0f)
                    curveTo(312.0f, 621.6f, 315.6f, 618.0f, 320.0f, 618.0f)
                    horizontalLineTo(504.0f)
                    curveTo(508.4f, 618.0f, 512.0f, 621.6f, 512.0f, 626.0f)
                    verticalLineTo(674.0f)
                    close()
                    // Upper bar spanning x 312 to 712 and y 482 to 546, with the same radius-8
                    // corners.
                    moveTo(712.0f, 490.0f)
                    verticalLineTo(538.0f)
                    curveTo(712.0f, 542.4f, 708.4f, 546.0f, 704.0f, 546.0f)
                    horizontalLineTo(320.0f)
                    curveTo(315.6f, 546.0f, 312.0f, 542.4f, 312.0f, 538.0f)
                    verticalLineTo(490.0f)
                    curveTo(312.0f, 485.6f, 315.6f, 482.0f, 320.0f, 482.0f)
                    horizontalLineTo(704.0f)
                    curveTo(708.4f, 482.0f, 712.0f, 485.6f, 712.0f, 490.0f)
                    close()
                    // Outer page outline spanning x 160 to 864 and y 64 to 960. The line to
                    // (639.4, 73.4) cuts the top-right corner diagonally.
                    moveTo(854.6f, 288.6f)
                    lineTo(639.4f, 73.4f)
                    curveTo(633.4f, 67.4f, 625.3f, 64.0f, 616.8f, 64.0f)
                    horizontalLineTo(192.0f)
                    curveTo(174.3f, 64.0f, 160.0f, 78.3f, 160.0f, 96.0f)
                    verticalLineTo(928.0f)
                    curveTo(160.0f, 945.7f, 174.3f, 960.0f, 192.0f, 960.0f)
                    horizontalLineTo(832.0f)
                    curveTo(849.7f, 960.0f, 864.0f, 945.7f, 864.0f, 928.0f)
                    verticalLineTo(311.3f)
                    curveTo(864.0f, 302.8f, 860.6f, 294.6f, 854.6f, 288.6f)
                    close()
                    // Triangle filling the folded corner, closed back at (602, 137.8).
                    moveTo(602.0f, 137.8f)
                    lineTo(790.2f, 326.0f)
                    horizontalLineTo(602.0f)
                    verticalLineTo(137.8f)
                    close()
                    // Same page interior as the first subpath, traced in the opposite direction.
                    moveTo(792.0f, 888.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(136.0f)
                    horizontalLineTo(534.0f)
                    verticalLineTo(352.0f)
                    arcTo(42.0f, 42.0f, 0.0f, false, false, 576.0f, 394.0f)
                    horizontalLineTo(792.0f)
                    verticalLineTo(888.0f)
                    close()
                    // Upper bar retraced in the opposite direction to the earlier subpath.
                    moveTo(312.0f, 490.0f)
                    verticalLineTo(538.0f)
                    curveTo(312.0f, 542.4f, 315.6f, 546.0f, 320.0f, 546.0f)
                    horizontalLineTo(704.0f)
                    curveTo(708.4f, 546.0f, 712.0f, 542.4f, 712.0f, 538.0f)
                    verticalLineTo(490.0f)
                    curveTo(712.0f, 485.6f, 708.4f, 482.0f, 704.0f, 482.0f)
                    horizontalLineTo(320.0f)
                    curveTo(315.6f, 482.0f, 312.0f, 485.6f, 312.0f, 490.0f)
                    close()
                    // Lower bar retraced in the opposite direction to the earlier subpath.
                    moveTo(504.0f, 618.0f)
                    horizontalLineTo(320.0f)
                    curveTo(315.6f, 618.0f, 312.0f, 621.6f, 312.0f, 626.0f)
                    verticalLineTo(674.0f)
                    curveTo(312.0f, 678.4f, 315.6f, 682.0f, 320.0f, 682.0f)
                    horizontalLineTo(504.0f)
                    curveTo(508.4f, 682.0f, 512.0f, 678.4f, 512.0f, 674.0f)
                    verticalLineTo(626.0f)
                    curveTo(512.0f, 621.6f, 508.4f, 618.0f, 504.0f, 618.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the vector was just assigned above.
        return _FileText!!
    }

/*
 * Lazily builds a filled chess queen icon as a Compose ImageVector and keeps it in a file-private
 * variable, so only the first read of FaIcons.Default.ChessQueen runs the builder and later reads
 * reuse the cached instance. The path uses a 512 by 512 source space that is scaled uniformly into
 * the 24 by 24 viewport. Three closed subpaths form the shape: a ball on top, a rounded base
 * plate, and the crown-and-body outline with its pointed tips.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache shared with the getter below; null until the first access builds the vector.
 */
private var _ChessQueen: ImageVector? = null

public val FaIcons.Default.ChessQueen: ImageVector
    get() {
        // Fast path that skips rebuilding once the vector exists.
        if (_ChessQueen != null) {
            return _ChessQueen!!
        }
        _ChessQueen = ImageVector.Builder(
            name = "ChessQueen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 × 512 = 24 on both axes, so the queen keeps its source proportions, unlike
            // the pawn's per-axis scale.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                ) {
                    // Ball subpath: a large arc from (256, 112) to (200, 56) followed by a small
                    // arc back, both with the same sweep, which together close a full circle of
                    // radius 56 centred at (256, 56).
                    moveTo(256.0f, 112.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 200.0f, 56.0f)
                    arcTo(56.0f, 56.0f, 0.0f, false, false, 256.0f, 112.0f)
                    close()
                    // Base plate spanning x 64–448 and y 448–512 with 16-unit corners.
                    moveTo(432.0f, 448.0f)
                    horizontalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 464.0f)
                    verticalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 80.0f, 512.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 496.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 448.0f)
                    close()
                    // Crown subpath: it starts at the right outer tip and runs through the dips
                    // between the tips, including the 48-radius notch around the centre, then
                    // straight lines drop from the outer tips to the bottom edge at y 416, which
                    // runs from x 104.24 to 407.76.
                    moveTo(504.87f, 184.16f)
                    lineTo(476.36f, 168.24f)
                    curveTo(468.92f, 163.24f, 459.45f, 165.78f, 454.07f, 172.92f)
                    arcTo(47.59f, 47.59f, 0.0f, false, true, 406.84f, 191.15f)
                    curveTo(383.7f, 186.86f, 368.0f, 164.93f, 368.0f, 141.4f)
                    arcTo(13.4f, 13.4f, 0.0f, false, false, 354.6f, 128.0f)
                    horizontalLineTo(315.83f)
                    curveTo(309.83f, 128.0f, 304.22f, 132.0f, 302.97f, 137.91f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 209.03f, 137.91f)
                    curveTo(207.78f, 131.99f, 202.21f, 128.0f, 196.17f, 128.0f)
                    horizontalLineTo(157.4f)
                    arcTo(13.4f, 13.4f, 0.0f, false, false, 144.0f, 141.4f)
                    curveTo(144.0f, 167.09f, 125.0f, 190.15f, 99.33f, 191.89f)
                    arcTo(47.5f, 47.5f, 0.0f, false, true, 57.79f, 172.74f)
                    curveTo(52.51f, 165.65f, 43.06f, 163.29f, 35.7f, 168.2f)
                    lineTo(7.13f, 184.2f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 1.69f, 204.67f)
                    lineTo(104.24f, 416.0f)
                    horizontalLineTo(407.76f)
                    lineTo(510.31f, 204.63f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 504.87f, 184.16f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just set it.
        return _ChessQueen!!
    }

/*
 * Lazily builds a 24 by 24 dp vector image from one filled path of two subpaths and caches it in a
 * file-private variable. The extension getter on FaIcons.Default is the only code touching that
 * variable. A null check chooses between returning the stored ImageVector and running the builder
 * once, and the builder's group rescales path coordinates into the 24-unit viewport.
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
 * Null until the first read of CommentSlash; after that it holds the built image for every later
 * read.
 */
private var _commentSlash: ImageVector? = null


public val FaIcons.Default.CommentSlash: ImageVector
    get() {
        if (_commentSlash != null) {
            return _commentSlash!!
        }
        _commentSlash = ImageVector.Builder(
            name = "CommentSlash",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is drawn in a 640 by 512 coordinate space: 640 × 0.0375 = 24 and 512 ×
            // 0.046875 = 24, so both axes fill the 24-unit viewport, each at its own scale.
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f
            ) {
                // Opaque black fill with no stroke brush passed, so only the fill is painted and
                // the cap and join settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin
                ) {
                    moveTo(64.0f, 240.0f)
                    curveTo(64.0f, 289.6f, 85.4f, 335.0f, 121.0f, 370.7f)
                    curveTo(108.4f, 421.0f, 66.7f, 465.9f, 66.2f, 466.5f)
                    curveTo(64.0f, 468.8f, 63.4f, 472.2f, 64.7f, 475.2f)
                    curveTo(66.0f, 478.1f, 68.8f, 480.0f, 72.0f, 480.0f)
                    curveTo(138.3f, 480.0f, 188.0f, 448.2f, 212.6f, 428.6f)
                    curveTo(245.3f, 440.9f, 281.6f, 448.0f, 320.0f, 448.0f)
                    curveTo(347.4f, 448.0f, 373.7f, 444.4f, 398.4f, 438.0f)
                    lineTo(72.9f, 186.4f)
                    curveTo(67.3f, 203.5f, 64.0f, 221.4f, 64.0f, 240.0f)
                    close()
                    // Second subpath: one closed outline that runs along a diagonal band with
                    // rounded ends, from about (3,31) to (637,480), and around a curved edge
                    // through (576,240) and (320,32).
                    moveTo(633.8f, 458.1f)
                    lineTo(519.4f, 369.7f)
                    curveTo(554.6f, 334.1f, 576.0f, 289.2f, 576.0f, 240.0f)
                    curveTo(576.0f, 125.1f, 461.4f, 32.0f, 320.0f, 32.0f)
                    curveTo(254.9f, 32.0f, 195.8f, 52.1f, 150.6f, 84.7f)
                    lineTo(45.5f, 3.4f)
                    curveTo(38.5f, -2.0f, 28.5f, -0.8f, 23.0f, 6.2f)
                    lineTo(3.4f, 31.4f)
                    curveTo(-2.0f, 38.4f, -0.8f, 48.4f, 6.2f, 53.8f)
                    lineTo(594.6f, 508.5f)
                    curveTo(601.6f, 513.9f, 611.6f, 512.7f, 617.1f, 505.7f)
                    lineTo(636.7f, 480.4f)
                    curveTo(642.1f, 473.6f, 640.8f, 463.5f, 633.8f, 458.1f)
                    close()
                }
            }
        }.build()
        return _commentSlash!!
    }

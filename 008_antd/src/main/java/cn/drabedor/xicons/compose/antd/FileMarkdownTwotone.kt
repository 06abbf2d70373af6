/*
 * Builds a 24 by 24 dp vector image of a document page with a folded top-right corner and an "M"
 * glyph, exposed as a property on AntdIcons.Twotone. The first read builds the ImageVector from
 * one filled path and stores it in a private top-level variable, and later reads return that
 * stored instance. Drawing works in a 1024-unit square that a group scale shrinks to the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

@Suppress("ObjectPropertyName")
private var _FileMarkdown: ImageVector? = null

/**
 * The getter needs no arguments and has no call order, since it either reuses the stored image or
 * builds it once.
 */
public val AntdIcons.Twotone.FileMarkdown: ImageVector
    get() {
        // Once the image is stored, the getter skips the builder, so every later read returns the
        // same ImageVector object.
        if (_FileMarkdown != null) {
            return _FileMarkdown!!
        }
        // The builder's name, size and viewport are fixed, and build() produces the ImageVector
        // that is assigned to the backing variable.
        _FileMarkdown = ImageVector.Builder(name = "FileMarkdown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.0234375 equals 24/1024. For example, the glyph point (512.2, 672.2) maps to about
            // (12.0, 15.8) in the 24-unit viewport.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // All outlines share one black fill with no stroke. DefaultFillType decides how
                // overlapping closed subpaths combine into filled and empty areas.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Traces the inner page area. It runs clockwise from the notch, and the
                    // 42-unit arc rounds the corner back to the start.
                    moveTo(534.0f, 352.0f)
                    verticalLineTo(136.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(888.0f)
                    horizontalLineTo(792.0f)
                    verticalLineTo(394.0f)
                    horizontalLineTo(576.0f)
                    arcTo(42.0f, 42.0f, 0.0f, false, true, 534.0f, 352.0f)
                    close()
                    // Traces the "M" glyph from the top of its right stem. The 12-unit arc rounds
                    // the bottom of the central V.
                    moveTo(606.3f, 474.0f)
                    horizontalLineTo(641.0f)
                    curveTo(647.6f, 474.0f, 653.0f, 479.4f, 653.0f, 486.0f)
                    verticalLineTo(758.0f)
                    curveTo(653.0f, 764.6f, 647.6f, 770.0f, 641.0f, 770.0f)
                    horizontalLineTo(613.8f)
                    curveTo(607.2f, 770.0f, 601.8f, 764.6f, 601.8f, 758.0f)
                    verticalLineTo(581.7f)
                    lineTo(535.0f, 732.3f)
                    curveTo(533.0f, 736.6f, 528.7f, 739.4f, 524.0f, 739.4f)
                    horizontalLineTo(499.9f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 488.9f, 732.3f)
                    lineTo(422.1f, 582.1f)
                    verticalLineTo(758.0f)
                    curveTo(422.1f, 764.6f, 416.7f, 770.0f, 410.1f, 770.0f)
                    horizontalLineTo(383.0f)
                    curveTo(376.4f, 770.0f, 371.0f, 764.6f, 371.0f, 758.0f)
                    verticalLineTo(486.0f)
                    curveTo(371.0f, 479.4f, 376.4f, 474.0f, 383.0f, 474.0f)
                    horizontalLineTo(418.0f)
                    curveTo(422.8f, 474.0f, 427.1f, 476.8f, 429.0f, 481.2f)
                    lineTo(512.2f, 672.2f)
                    lineTo(595.3f, 481.2f)
                    curveTo(597.2f, 476.8f, 601.5f, 474.0f, 606.3f, 474.0f)
                    close()
                    // Traces the outer page outline with 32-unit rounded corners, starting at the
                    // diagonal edge of the folded corner.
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
                    // Traces the triangular folded-corner flap between (602, 137.8) and (790.2,
                    // 326).
                    moveTo(602.0f, 137.8f)
                    lineTo(790.2f, 326.0f)
                    horizontalLineTo(602.0f)
                    verticalLineTo(137.8f)
                    close()
                    // Traces the same inner page area again in the opposite direction. The arc
                    // sweep flag is false here but true above, so the two loops wind against each
                    // other.
                    moveTo(792.0f, 888.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(136.0f)
                    horizontalLineTo(534.0f)
                    verticalLineTo(352.0f)
                    arcTo(42.0f, 42.0f, 0.0f, false, false, 576.0f, 394.0f)
                    horizontalLineTo(792.0f)
                    verticalLineTo(888.0f)
                    close()
                    // Traces the "M" glyph again in the reverse direction, from the left stem's
                    // top joint.
                    moveTo(429.0f, 481.2f)
                    curveTo(427.1f, 476.8f, 422.8f, 474.0f, 418.0f, 474.0f)
                    horizontalLineTo(383.0f)
                    curveTo(376.4f, 474.0f, 371.0f, 479.4f, 371.0f, 486.0f)
                    verticalLineTo(758.0f)
                    curveTo(371.0f, 764.6f, 376.4f, 770.0f, 383.0f, 770.0f)
                    horizontalLineTo(410.1f)
                    curveTo(416.7f, 770.0f, 422.1f, 764.6f, 422.1f, 758.0f)
                    verticalLineTo(582.1f)
                    lineTo(488.9f, 732.3f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 499.9f, 739.4f)
                    horizontalLineTo(524.0f)
                    curveTo(528.7f, 739.4f, 533.0f, 736.6f, 535.0f, 732.3f)
                    lineTo(601.8f, 581.7f)
                    verticalLineTo(758.0f)
                    curveTo(601.8f, 764.6f, 607.2f, 770.0f, 613.8f, 770.0f)
                    horizontalLineTo(641.0f)
                    curveTo(647.6f, 770.0f, 653.0f, 764.6f, 653.0f, 758.0f)
                    verticalLineTo(486.0f)
                    curveTo(653.0f, 479.4f, 647.6f, 474.0f, 641.0f, 474.0f)
                    horizontalLineTo(606.3f)
                    curveTo(601.5f, 474.0f, 597.2f, 476.8f, 595.3f, 481.2f)
                    lineTo(512.2f, 672.2f)
                    lineTo(429.0f, 481.2f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _FileMarkdown!!
    }

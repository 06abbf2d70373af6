/*
 * Provides FaIcons.Default.ArrowLeft, a filled left-pointing arrow vector that is built on the
 * first read and then served from a private cached field. It uses the same 24 dp size, viewport,
 * group scaling and black fill with no stroke as ArrowDown, and only the path geometry differs.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _ArrowLeft: ImageVector? = null

val FaIcons.Default.ArrowLeft: ImageVector
    get() {
        // Returns the cached vector when one is present, so building happens only on a read that
        // finds the field null.
        if (_ArrowLeft != null) {
            return _ArrowLeft!!
        }
        _ArrowLeft = ImageVector.Builder(
            name = "ArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 448-wide, 512-tall source coordinates down to the 24 × 24 viewport, so x
            // 448 lands at about 24.
            group(
                clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outline starts at the lower edge of the head, runs to the tip near (0,
                    // 256) and back up to the upper edge. It then traces the shaft from x 136.6 to
                    // 448 between y 216 and 296, rounding its right end with 24-unit curves.
                    moveTo(257.5f, 445.1f)
                    lineTo(235.3f, 467.3f)
                    curveTo(225.9f, 476.7f, 210.7f, 476.7f, 201.4f, 467.3f)
                    lineTo(7.0f, 273.0f)
                    curveTo(-2.4f, 263.6f, -2.4f, 248.4f, 7.0f, 239.1f)
                    lineTo(201.4f, 44.7f)
                    curveTo(210.8f, 35.3f, 226.0f, 35.3f, 235.3f, 44.7f)
                    lineTo(257.5f, 66.9f)
                    curveTo(267.0f, 76.4f, 266.8f, 91.9f, 257.1f, 101.2f)
                    lineTo(136.6f, 216.0f)
                    horizontalLineTo(424.0f)
                    curveTo(437.3f, 216.0f, 448.0f, 226.7f, 448.0f, 240.0f)
                    verticalLineTo(272.0f)
                    curveTo(448.0f, 285.3f, 437.3f, 296.0f, 424.0f, 296.0f)
                    horizontalLineTo(136.6f)
                    lineTo(257.1f, 410.8f)
                    curveTo(266.9f, 420.1f, 267.1f, 435.6f, 257.5f, 445.1f)
                    close()
                }
            }
        }.build()
        return _ArrowLeft!!
    }

/*
 * Builds and caches a filled 24 by 24 dp icon of a vertical arrow with a head at each end, as an
 * extension property on FluentIcons.Filled. The first read of the getter builds the vector into
 * the file-private field, and later reads return it unchanged.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is private at top level, so it does not clash with the field of the same name in the
 * Regular variant's file.
 */
private var _ArrowBidirectionalUpDown: ImageVector? = null

val FluentIcons.Filled.ArrowBidirectionalUpDown: ImageVector
    get() {
        if (_ArrowBidirectionalUpDown != null) {
            return _ArrowBidirectionalUpDown!!
        }
        _ArrowBidirectionalUpDown = Builder(
            name = "ArrowBidirectionalUpDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // One closed outline traces the whole arrow. Its 1.0 arc radii round the arm ends
                // and tips, matching a stroke 2 units wide between the shaft edges at x 11 and 13.
                moveTo(7.98f, 9.69f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.52f, 8.31f)
                lineTo(11.27f, 3.31f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.72f, 3.31f)
                lineTo(17.47f, 8.31f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.03f, 9.69f)
                lineTo(13.0f, 6.51f)
                // The right shaft edge runs down from the upper head's inner corner at y 6.51 to
                // the lower head at y 17.5.
                verticalLineTo(17.5f)
                lineTo(16.03f, 14.31f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.47f, 15.69f)
                lineTo(12.72f, 20.69f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.27f, 20.69f)
                lineTo(6.52f, 15.69f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.97f, 14.31f)
                lineTo(11.0f, 17.5f)
                verticalLineTo(6.51f)
                lineTo(7.98f, 9.69f)
                close()
            }
        }.build()
        return _ArrowBidirectionalUpDown!!
    }

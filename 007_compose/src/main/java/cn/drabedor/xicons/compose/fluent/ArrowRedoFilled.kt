/*
 * Provides the filled redo arrow as a Compose ImageVector, built on the first read and cached in a
 * file-private variable. It uses a 24 by 24 viewport at 24 dp. A single closed path traces a
 * hooked arrow: a straight tail at the lower right leads into a band that curves around the left
 * side and up into an L-shaped arrowhead at the top right. Radius-1 arcs round the tail end and
 * the corners of the head.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, shared by every read of the property below.
 */
private var _ArrowRedo: ImageVector? = null

val FluentIcons.Filled.ArrowRedo: ImageVector
    get() {
        if (_ArrowRedo != null) {
            // The cached instance is returned without rebuilding. The !! is required because a
            // mutable top-level property is not smart-cast.
            return _ArrowRedo!!
        }
        _ArrowRedo = ImageVector.Builder(name = "ArrowRedo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                    = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.0f, 7.59f)
                lineTo(14.36f, 3.95f)
                // The large-arc flag makes this radius-6.66 outer curve take the long way round,
                // from (14.36, 3.95) past the left side to (4.94, 13.37). The radius-4.66 inner
                // arc further down leaves the band 2 units thick.
                arcTo(6.66f, 6.66f, 0.0f, true, false, 4.94f, 13.37f)
                // The tail runs down to the right and ends in a radius-1 cap between (13.28,
                // 21.71) and (14.69, 20.29).
                lineTo(13.28f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.69f, 20.29f)
                lineTo(6.35f, 11.96f)
                arcTo(4.66f, 4.66f, 0.0f, false, true, 12.77f, 5.2f)
                lineTo(12.95f, 5.37f)
                // The inner diagonal meets the head at y 9. The head is an L: one arm spans y 9 to
                // 11 from x 12 to 19, and the other spans x 18 to 20 from y 3 to 10.
                lineTo(16.59f, 9.0f)
                horizontalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.01f, 9.88f)
                lineTo(11.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.88f, 10.99f)
                lineTo(12.0f, 11.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.99f, 10.12f)
                lineTo(20.0f, 10.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.01f, 2.89f)
                lineTo(18.0f, 3.0f)
                verticalLineTo(7.59f)
                lineTo(14.36f, 3.95f)
                lineTo(18.0f, 7.59f)
                close()
            }
        }
        .build()
        return _ArrowRedo!!
    }

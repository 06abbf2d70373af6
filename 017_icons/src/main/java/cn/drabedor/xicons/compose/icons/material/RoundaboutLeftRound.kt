/*
 * Supplies the rounded left-exit roundabout glyph for MaterialIcons.Round. It is built once on
 * first read and then served from a file-private cache. Its one path follows the same ring and
 * arrow outline as the outlined form. It begins at the bottom of the exit stem and rounds each
 * arrowhead corner and the stem's end.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("UnusedReceiverParameter")
val MaterialIcons.Round.RoundaboutLeft: ImageVector
    get() {
        if (_RoundaboutLeft != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, hence
            // the !! here.
            return _RoundaboutLeft!!
        }
        _RoundaboutLeft = Builder(
            name = "RoundaboutLeft", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the stem's bottom centre (16, 21). This curve to (15, 20) and the
                // matching curve at the end round the stem's end instead of leaving square
                // corners.
                moveTo(16.0f, 21.0f)
                curveTo(15.45f, 21.0f, 15.0f, 20.55f, 15.0f, 20.0f)
                verticalLineTo(14.91f)
                curveTo(15.0f, 13.93f, 15.71f, 13.11f, 16.67f, 12.94f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 12.06f, 8.33f)
                curveTo(11.89f, 9.29f, 11.07f, 10.0f, 10.09f, 10.0f)
                horizontalLineTo(5.83f)
                lineTo(6.71f, 10.88f)
                // Radius-1 arcs here and below replace the arrowhead's sharp corners. This one,
                // for example, turns from (6.71, 10.88) around to (5.3, 12.29).
                arcTo(1.0f, 1.0f, 0.0f, true, true, 5.3f, 12.29f)
                lineTo(2.71f, 9.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.71f, 8.3f)
                lineTo(5.3f, 5.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.71f, 7.12f)
                lineTo(5.83f, 8.0f)
                horizontalLineTo(10.08f)
                // The radius-6 arc and the next two curves form the ring's outer edge, the same as
                // in the outlined form.
                arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 3.0f)
                curveTo(19.31f, 3.0f, 22.0f, 5.69f, 22.0f, 9.0f)
                curveTo(22.0f, 11.97f, 19.84f, 14.44f, 17.0f, 14.92f)
                verticalLineTo(20.0f)
                curveTo(17.0f, 20.55f, 16.55f, 21.0f, 16.0f, 21.0f)
                close()
            }
        }
            .build()
        return _RoundaboutLeft!!
    }

/**
 * The field is private to this file, so the same name in the sibling variant files does not clash.
 */
private var _RoundaboutLeft: ImageVector? = null

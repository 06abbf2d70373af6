/*
 * Builds a 24 by 24 filled vector that keeps three of the rounded corner brackets from Resize and
 * puts a framed shape with a peak and a dot in the bottom-left corner. It is exposed as an
 * extension property on FluentIcons.Filled. The getter builds the vector on its first read and
 * caches it in _ResizeImage for later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private fun ResizeImage(): ImageVector {
    // The viewport matches the default size, so one path unit is one dp at 24 dp.
    return ImageVector.Builder(
        name = "ResizeImage",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        path(
            fill = SolidColor(Color.Black), stroke = null
        ) {
            // These first three subpaths are the top-left, top-right and bottom-right brackets of
            // Resize, point for point.
            moveTo(11.0f, 3.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 2.0f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 5.25f)
            verticalLineTo(10.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 10.0f)
            verticalLineTo(5.25f)
            curveTo(4.0f, 4.56f, 4.56f, 4.0f, 5.25f, 4.0f)
            horizontalLineTo(10.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 3.0f)
            close()
            moveTo(14.0f, 2.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 14.0f, 4.0f)
            horizontalLineTo(18.75f)
            curveTo(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.25f)
            verticalLineTo(10.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 22.0f, 10.0f)
            verticalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 2.0f)
            horizontalLineTo(14.0f)
            close()
            moveTo(14.0f, 22.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 20.0f)
            horizontalLineTo(18.75f)
            curveTo(19.44f, 20.0f, 20.0f, 19.44f, 20.0f, 18.75f)
            verticalLineTo(14.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 22.0f, 14.0f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 22.0f)
            horizontalLineTo(14.0f)
            close()
            // A rounded square frame from (1,12) to (12,23) with corner radius 3 and its bottom
            // cut away. From the lower corners at (1.42,21.52) and (11.59,21.52), the outline
            // climbs diagonally to a peak rounded with radius 2.25 and centred on x = 6.5.
            moveTo(4.0f, 12.0f)
            arcTo(3.0f, 3.0f, 0.0f, false, false, 1.0f, 15.0f)
            verticalLineTo(20.0f)
            curveTo(1.0f, 20.56f, 1.15f, 21.08f, 1.42f, 21.52f)
            lineTo(4.91f, 18.03f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 8.09f, 18.03f)
            lineTo(11.59f, 21.52f)
            curveTo(11.85f, 21.08f, 12.0f, 20.56f, 12.0f, 20.0f)
            verticalLineTo(15.0f)
            arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 12.0f)
            horizontalLineTo(4.0f)
            close()
            // This separate piece sits below that cut. Its peak has the same slopes and a tip of
            // radius 0.75, so a thin unfilled band traces the peak inside the frame.
            moveTo(4.0f, 23.0f)
            arcTo(2.99f, 2.99f, 0.0f, false, true, 2.48f, 22.59f)
            lineTo(5.97f, 19.09f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 7.03f, 19.09f)
            lineTo(10.52f, 22.58f)
            arcTo(2.99f, 2.99f, 0.0f, false, true, 9.0f, 23.0f)
            horizontalLineTo(4.0f)
            close()
            // Two half-circle arcs of radius 1, from (9,16) to (9,14) and back, fill a dot centred
            // at (9,15) in the frame's upper right.
            moveTo(9.0f, 16.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 14.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 16.0f)
            close()
        }
    }.build()
}

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _ResizeImage: ImageVector? = null

public val FluentIcons.Filled.ResizeImage: ImageVector
    get() {
        // The local val copy lets the mutable var be smart-cast to non-null for the early return.
        val current = _ResizeImage
        if (current != null) {
            return current
        }
        _ResizeImage = ResizeImage()
        // ResizeImage() never returns null, so the !! only satisfies the compiler, which does not
        // smart-cast a var after assignment.
        return _ResizeImage!!
    }

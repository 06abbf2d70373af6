/*
 * Builds a 24 dp outline-style vector icon on its first read and caches it in a file-private
 * variable, just as the Filled variant does. One black NonZero path holds all the shapes. Each tag
 * piece is drawn as an outer contour plus an inner contour set in about 1.5 units, and that gap
 * gives the outline its thickness.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of the property, and the built icon after that. It is separate from
 * the same-named variable in the Filled file.
 */
private var _TagOff24: ImageVector? = null

public val FluentIcons.Regular.TagOff24: ImageVector
    get() {
        if (_TagOff24 != null) {
            return _TagOff24!!
        }
        _TagOff24 = ImageVector.Builder(
            name = "TagOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            TagOff24Shape0Part0(this)
        }.build()
        return _TagOff24!!
    }

private fun TagOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outer contour joins the diagonal bar, which has rounded ends of radius 0.75, with
        // the lower-left piece of the tag. The edges of that piece have corners of radius 3.25.
        moveTo(6.94f, 8.0f)
        lineTo(2.22f, 3.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.28f, 2.22f)
        lineTo(21.78f, 20.72f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 20.72f, 21.78f)
        lineTo(16.0f, 17.06f)
        lineTo(12.55f, 20.51f)
        arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
        lineTo(3.49f, 16.06f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
        lineTo(6.94f, 8.0f)
        close()
        // The inner contour of the lower-left piece has 1.75-radius corners, against 3.25 on the
        // outer contour. For example, the left corner sits at x≈4.54 instead of 3.49.
        moveTo(14.94f, 16.0f)
        lineTo(8.0f, 9.06f)
        lineTo(4.54f, 12.54f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.55f, 15.0f)
        lineTo(9.01f, 19.45f)
        arcTo(1.76f, 1.76f, 0.0f, false, false, 11.49f, 19.45f)
        lineTo(14.94f, 16.0f)
        close()
        // The upper-right piece is one closed band. Its outer edge runs along y=2 and x=22, and
        // its inner edge along y=3.5 and x=20.5. The ends (17,13.94)→(18.06,15) and
        // (9,5.94)→(10.06,7) leave a gap next to the bar.
        moveTo(19.99f, 10.95f)
        lineTo(17.0f, 13.94f)
        lineTo(18.06f, 15.0f)
        lineTo(21.05f, 12.01f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 9.71f)
        verticalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 2.0f)
        horizontalLineTo(14.29f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 11.99f, 2.95f)
        lineTo(9.0f, 5.94f)
        lineTo(10.06f, 7.0f)
        lineTo(13.05f, 4.01f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 14.29f, 3.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 4.25f)
        verticalLineTo(9.71f)
        // A cubic curve rounds the last inner corner and returns to (19.99,10.95), where this
        // subpath started.
        curveTo(20.5f, 10.18f, 20.32f, 10.62f, 19.99f, 10.95f)
        close()
        // Two 1.5-radius arcs make the same circle centred at (17,7) as in the Filled icon, but
        // here they are drawn with the sweep flag set.
        moveTo(17.0f, 5.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 5.5f)
        close()
    }
}

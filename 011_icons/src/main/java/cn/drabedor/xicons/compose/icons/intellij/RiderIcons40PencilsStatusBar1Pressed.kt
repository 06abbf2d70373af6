/*
 * Builds a 24 dp vector icon the first time the extension property is read, then stores it in a
 * private file-level variable so that later reads return that same ImageVector. The getter opens
 * one group that scales by about 0.857 and shifts everything down 3 units. Inside that group it
 * calls three private builder extensions. Each extension adds one solid-colour path filled with
 * the even-odd rule. Each path is a closed outer outline followed by a second closed subpath that
 * the even-odd rule cuts out as a hole. The helpers must be called inside the group block so their
 * coordinates get its transform.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property; nothing in this file ever resets it, so the
 * icon is built once per process.
 */
private var _RiderIcons40PencilsStatusBar1Pressed: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar1Pressed: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        if (_RiderIcons40PencilsStatusBar1Pressed != null) {
            return _RiderIcons40PencilsStatusBar1Pressed!!
        }
        _RiderIcons40PencilsStatusBar1Pressed = ImageVector.Builder(
            name = "RiderIcons40PencilsStatusBar1Pressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Points are scaled first and then translated, because the pivot is zero. For example,
            // the red shape's right edge x = 27 maps to about 23.14, and the common base y = 21
            // maps to 18 + 3 = 21, so all shapes fit the 24-unit viewport. An empty clip path is
            // the builder's default and applies no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.85714287f, scaleY = 0.85714287f, translationY = 3.0f) {
                RiderIcons40PencilsStatusBar1PressedShape0Part0()
                RiderIcons40PencilsStatusBar1PressedShape1Part0()
                RiderIcons40PencilsStatusBar1PressedShape2Part0()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _RiderIcons40PencilsStatusBar1Pressed!!
    }

private fun ImageVector.Builder.RiderIcons40PencilsStatusBar1PressedShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFEDA200)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline starts at the tip. The short curves on either side round the tip before the
        // straight sides run down to the flat base at y = 21.
        moveTo(14.0f, 9.0f)
        curveTo(14.23f, 9.0f, 14.47f, 9.13f, 14.57f, 9.38f)
        lineTo(18.0f, 17.83f)
        lineTo(18.0f, 21.0f)
        lineTo(12.5f, 21.0f)
        lineTo(12.5f, 19.7f)
        curveTo(11.97f, 19.64f, 11.44f, 19.56f, 11.0f, 19.49f)
        lineTo(11.0f, 21.0f)
        lineTo(10.0f, 21.0f)
        lineTo(10.0f, 17.83f)
        lineTo(13.43f, 9.38f)
        curveTo(13.53f, 9.13f, 13.77f, 9.0f, 14.0f, 9.0f)
        close()
        // This second subpath lies inside the outer outline. Under the even-odd rule the area
        // covered twice is left unfilled, which leaves a hole below the tip.
        moveTo(15.26f, 13.74f)
        lineTo(12.63f, 14.0f)
        lineTo(11.0f, 18.02f)
        lineTo(11.0f, 18.08f)
        curveTo(11.84f, 18.22f, 13.08f, 18.4f, 14.0f, 18.4f)
        curveTo(14.92f, 18.4f, 16.16f, 18.22f, 17.0f, 18.08f)
        lineTo(17.0f, 18.02f)
        lineTo(15.26f, 13.74f)
        close()
    }
}

/**
 * Uses the same outline as the amber shape, moved 9 units left (tip x goes from 14 to 5), so the
 * shapes sit side by side without overlapping.
 */
private fun ImageVector.Builder.RiderIcons40PencilsStatusBar1PressedShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 9.0f)
        curveTo(5.23f, 9.0f, 5.47f, 9.13f, 5.57f, 9.38f)
        lineTo(9.0f, 17.83f)
        lineTo(9.0f, 21.0f)
        lineTo(3.5f, 21.0f)
        lineTo(3.5f, 19.7f)
        curveTo(2.97f, 19.64f, 2.44f, 19.56f, 2.0f, 19.49f)
        lineTo(2.0f, 21.0f)
        lineTo(1.0f, 21.0f)
        lineTo(1.0f, 17.83f)
        lineTo(4.43f, 9.38f)
        curveTo(4.53f, 9.13f, 4.77f, 9.0f, 5.0f, 9.0f)
        close()
        moveTo(6.26f, 13.74f)
        lineTo(3.63f, 14.0f)
        lineTo(2.0f, 18.02f)
        lineTo(2.0f, 18.08f)
        curveTo(2.84f, 18.22f, 4.08f, 18.4f, 5.0f, 18.4f)
        curveTo(5.92f, 18.4f, 7.16f, 18.22f, 8.0f, 18.08f)
        lineTo(8.0f, 18.02f)
        lineTo(6.26f, 13.74f)
        close()
    }
}

/**
 * The tip and hole are moved 9 units right and 7 units up from the amber shape. The base points
 * stay at y = 21, so this shape is 7 units taller.
 */
private fun ImageVector.Builder.RiderIcons40PencilsStatusBar1PressedShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFDB5860)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(23.0f, 2.0f)
        curveTo(23.23f, 2.0f, 23.47f, 2.13f, 23.57f, 2.38f)
        // The coordinate x = 27 lies outside the 24-unit viewport and fits only because of the
        // group's 0.857 scale.
        lineTo(27.0f, 10.83f)
        lineTo(27.0f, 21.0f)
        lineTo(21.5f, 21.0f)
        lineTo(21.5f, 12.7f)
        curveTo(20.97f, 12.64f, 20.44f, 12.56f, 20.0f, 12.49f)
        lineTo(20.0f, 21.0f)
        lineTo(19.0f, 21.0f)
        lineTo(19.0f, 10.83f)
        lineTo(22.43f, 2.38f)
        curveTo(22.53f, 2.13f, 22.77f, 2.0f, 23.0f, 2.0f)
        close()
        moveTo(24.26f, 6.74f)
        lineTo(21.63f, 7.0f)
        lineTo(20.0f, 11.02f)
        lineTo(20.0f, 11.08f)
        curveTo(20.84f, 11.22f, 22.08f, 11.4f, 23.0f, 11.4f)
        curveTo(23.92f, 11.4f, 25.16f, 11.22f, 26.0f, 11.08f)
        lineTo(26.0f, 11.02f)
        lineTo(24.26f, 6.74f)
        close()
    }
}

/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and caches it in a
 * private variable, which every later read returns. The icon is a single even-odd path made of
 * three closed subpaths. The outline is the outer contour, and the two smaller contours drawn
 * inside it become holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache that holds the icon after the first build; it is null before that.
 */
private var _SerialMonitorIconsIconsConnectActiveDark: ImageVector? = null

val IntellijSIcons.Default.SerialMonitorIconsIconsConnectActiveDark: ImageVector
    get() = _SerialMonitorIconsIconsConnectActiveDark ?: ImageVector.Builder(
            name = "SerialMonitorIconsIconsConnectActiveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
    ).apply {
        // Even-odd filling makes any region enclosed by two contours unfilled, which is how the
        // inner subpaths become holes.
        path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            // Inner rounded rectangle, x 4 to 11 and y 4 to 12, with corner radius about 3. It
            // lies inside the outer contour, so it becomes a hole.
            moveTo(11f, 4f)
            horizontalLineTo(7f)
            curveTo(5.34f, 4f, 4f, 5.34f, 4f, 7f)
            verticalLineTo(9f)
            curveTo(4f, 10.66f, 5.34f, 12f, 7f, 12f)
            horizontalLineTo(11f)
            // These steps run along the same line x = 11 from y 12 back to y 4, the starting
            // point, so together they act as one vertical edge.
            verticalLineTo(11f)
            verticalLineTo(10f)
            verticalLineTo(6f)
            verticalLineTo(5f)
            verticalLineTo(4f)
            close()
            // Outer contour: the rounded body, a stub on the left from x 0 to 3.13, and two prongs
            // on the right at y 5 to 6 and 10 to 11. The prongs reach x = 16 and end in half-unit
            // rounded caps.
            moveTo(12f, 5f)
            verticalLineTo(4f)
            curveTo(12f, 3.45f, 11.55f, 3f, 11f, 3f)
            horizontalLineTo(7f)
            curveTo(5.14f, 3f, 3.57f, 4.27f, 3.13f, 6f)
            horizontalLineTo(1f)
            curveTo(0.45f, 6f, 0f, 6.45f, 0f, 7f)
            verticalLineTo(9f)
            curveTo(0f, 9.55f, 0.45f, 10f, 1f, 10f)
            horizontalLineTo(3.13f)
            curveTo(3.57f, 11.73f, 5.14f, 13f, 7f, 13f)
            horizontalLineTo(11f)
            curveTo(11.55f, 13f, 12f, 12.55f, 12f, 12f)
            verticalLineTo(11f)
            horizontalLineTo(15.5f)
            curveTo(15.78f, 11f, 16f, 10.78f, 16f, 10.5f)
            curveTo(16f, 10.22f, 15.78f, 10f, 15.5f, 10f)
            horizontalLineTo(12f)
            verticalLineTo(6f)
            horizontalLineTo(15.5f)
            curveTo(15.78f, 6f, 16f, 5.78f, 16f, 5.5f)
            curveTo(16f, 5.22f, 15.78f, 5f, 15.5f, 5f)
            horizontalLineTo(12f)
            close()
            // Square from x 1 to 3 and y 7 to 9 inside the left stub; enclosed twice, it becomes a
            // hole. The lineTo returns to the start point, so close() adds no further edge.
            moveTo(3f, 7f)
            verticalLineTo(9f)
            horizontalLineTo(1f)
            verticalLineTo(7f)
            lineTo(3f, 7f)
            close()
        }
    }.build().also { _SerialMonitorIconsIconsConnectActiveDark = it }

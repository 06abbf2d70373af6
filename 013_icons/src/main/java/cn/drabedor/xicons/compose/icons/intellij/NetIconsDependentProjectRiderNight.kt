/*
 * Draws a dark-theme version of the two-box icon on a 24 by 24 viewport and caches it the same
 * way, building on first read and reusing the instance after that. First one dark fill covers the
 * joined outline of both boxes. Two light stroked paths, 1 unit wide with round caps and joins,
 * then draw the box edges on top of it. The fill goes first, so the strokes are painted over an
 * opaque shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null
val IntellijNIcons.Default.NetIconsDependentProjectRiderNight: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIconsDependentProjectRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Traces the outline of the union of the upper box (x 5.5 to 15.5, y 2.5 to 10.5) and
            // the lower box (x 0.5 to 8.5, y 7.5 to 13.5). Corners are rounded with curves of
            // about 1.4 and 1.1 units, and the loop starts and ends at (14.11, 2.5).
            path(fill = SolidColor(Color(0xFF43454A))) {
                moveTo(14.11f, 2.5f)
                horizontalLineTo(6.89f)
                curveTo(6.12f, 2.5f, 5.5f, 3.12f, 5.5f, 3.89f)
                verticalLineTo(5.5f)
                // This short segment joins the upper box's left side to the lower box's top edge
                // at y 7.5.
                lineTo(5.53f, 7.5f)
                horizontalLineTo(1.58f)
                curveTo(0.98f, 7.5f, 0.5f, 7.98f, 0.5f, 8.58f)
                verticalLineTo(12.42f)
                curveTo(0.5f, 13.02f, 0.98f, 13.5f, 1.58f, 13.5f)
                horizontalLineTo(7.42f)
                curveTo(7.99f, 13.5f, 8.46f, 13.06f, 8.5f, 12.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.11f)
                curveTo(14.88f, 10.5f, 15.5f, 9.88f, 15.5f, 9.11f)
                verticalLineTo(3.89f)
                curveTo(15.5f, 3.12f, 14.88f, 2.5f, 14.11f, 2.5f)
                close()
            }
            // Strokes the upper box as an open path from (5.5, 5.5) clockwise around to the left
            // side near y 9.5. Its left edge therefore stays undrawn where the lower box sits in
            // front of it.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(5.5f, 5.5f)
                verticalLineTo(3.89f)
                curveTo(5.5f, 3.12f, 6.12f, 2.5f, 6.89f, 2.5f)
                horizontalLineTo(14.11f)
                curveTo(14.88f, 2.5f, 15.5f, 3.12f, 15.5f, 3.89f)
                verticalLineTo(9.11f)
                curveTo(15.5f, 9.88f, 14.88f, 10.5f, 14.11f, 10.5f)
                horizontalLineTo(6.89f)
                // The arc ends at (5.56, 9.5) and the path is never closed, so the outline stops
                // short of the lower box.
                arcTo(1.39f, 1.39f, 0f, false, true, 5.56f, 9.5f)
            }
            // Strokes the lower box without its right edge between y 8.5 and 12.5, and adds two
            // separate lines.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(8.5f, 12.5f)
                curveTo(8.46f, 13.06f, 7.99f, 13.5f, 7.42f, 13.5f)
                horizontalLineTo(1.58f)
                // Rounds the bottom-left corner with a radius of 1.08, which matches the fill's
                // curve there.
                arcTo(1.08f, 1.08f, 0f, false, true, 0.5f, 12.42f)
                verticalLineTo(8.58f)
                curveTo(0.5f, 7.98f, 0.98f, 7.5f, 1.58f, 7.5f)
                horizontalLineTo(7.42f)
                curveTo(7.99f, 7.5f, 8.46f, 7.94f, 8.5f, 8.5f)
                // These move commands start new subpaths: a line across the upper box at y 4.5
                // from x 7.5 to 13.5.
                moveTo(7.5f, 4.5f)
                horizontalLineTo(13.5f)
                // A 1-unit dash inside the lower box at y 9.5, drawn with round caps at both ends.
                moveTo(2.5f, 9.5f)
                horizontalLineTo(3.5f)
            }
        }.build()
        return cachedIcon!!
    }

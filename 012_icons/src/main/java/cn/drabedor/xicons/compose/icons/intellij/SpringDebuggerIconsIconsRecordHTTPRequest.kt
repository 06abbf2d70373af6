/*
 * Builds a 24 by 24 Compose vector icon on first use and keeps it in a file-level variable, so
 * later reads return the same ImageVector. The extension property on IntellijSIcons.Default makes
 * an ImageVector.Builder, passes it to three private helpers in a fixed order, and stores the
 * built result. Each helper appends one path: a gray even-odd glyph, then a red stroked ring, then
 * a smaller red dot with the same centre. Later paths paint over earlier ones, so the call order
 * sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property below, which fills it; nothing in this file
 * resets it.
 */
private var cachedSpringDebuggerIconsIconsRecordHTTPRequest: ImageVector? = null
            
val IntellijSIcons.Default.SpringDebuggerIconsIconsRecordHTTPRequest: ImageVector
    get() {
        // After the first build this branch returns the stored instance, so the path data is not
        // rebuilt on later reads.
        if (cachedSpringDebuggerIconsIconsRecordHTTPRequest != null) {
            return cachedSpringDebuggerIconsIconsRecordHTTPRequest!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example,
        // point (15, 8) draws 15dp right and 8dp down.
        cachedSpringDebuggerIconsIconsRecordHTTPRequest = ImageVector.Builder(
            name = "SpringDebuggerIconsIconsRecordHTTPRequest",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each helper calls addPath on the shared builder, so this order is the paint order:
            // gray glyph at the bottom and the red dot on top.
            springDebuggerIconsIconsRecordHTTPRequestShape0Part0(this)
            springDebuggerIconsIconsRecordHTTPRequestShape1Part0(this)
            springDebuggerIconsIconsRecordHTTPRequestShape2Part0(this)
        }.build()
        return cachedSpringDebuggerIconsIconsRecordHTTPRequest!!
    }

private fun springDebuggerIconsIconsRecordHTTPRequestShape0Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            // The first subpath follows a radius 7 circle centred at (8, 8). Between (8.73, 14.96)
            // and (14.96, 8.73) it bends inward, which leaves a gap of about 1 unit around the red
            // ring centred at (12.5, 12.5).
            moveTo(15f, 8f)
            curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
            curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
            curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
            curveTo(8.25f, 15f, 8.49f, 14.99f, 8.73f, 14.96f)
            curveTo(8.52f, 14.64f, 8.35f, 14.29f, 8.23f, 13.93f)
            curveTo(8.12f, 13.99f, 8.05f, 14f, 8f, 14f)
            curveTo(7.92f, 14f, 7.77f, 13.97f, 7.53f, 13.74f)
            curveTo(7.3f, 13.5f, 7.04f, 13.12f, 6.8f, 12.56f)
            curveTo(6.61f, 12.11f, 6.44f, 11.59f, 6.31f, 11f)
            horizontalLineTo(8.26f)
            curveTo(8.38f, 10.64f, 8.55f, 10.31f, 8.76f, 10f)
            horizontalLineTo(6.13f)
            curveTo(6.05f, 9.38f, 6f, 8.7f, 6f, 8f)
            curveTo(6f, 7.3f, 6.05f, 6.62f, 6.13f, 6f)
            horizontalLineTo(9.87f)
            curveTo(9.95f, 6.62f, 10f, 7.3f, 10f, 8f)
            curveTo(10f, 8.26f, 9.99f, 8.52f, 9.98f, 8.77f)
            curveTo(10.29f, 8.56f, 10.64f, 8.39f, 11f, 8.26f)
            curveTo(11f, 8.17f, 11f, 8.09f, 11f, 8f)
            curveTo(11f, 7.31f, 10.96f, 6.63f, 10.88f, 6f)
            horizontalLineTo(13.66f)
            curveTo(13.88f, 6.63f, 14f, 7.3f, 14f, 8f)
            curveTo(14f, 8.09f, 14f, 8.17f, 13.99f, 8.25f)
            curveTo(14.34f, 8.38f, 14.66f, 8.54f, 14.96f, 8.73f)
            curveTo(14.99f, 8.49f, 15f, 8.25f, 15f, 8f)
            close()
            // Each subpath from here on lies inside the first outline. Because the path uses
            // EvenOdd fill, each one is cut out as a hole; for example, this one removes the area
            // from x 2.34 to 5.12 between y 6 and 10.
            moveTo(2.34f, 10f)
            horizontalLineTo(5.12f)
            curveTo(5.04f, 9.37f, 5f, 8.69f, 5f, 8f)
            curveTo(5f, 7.31f, 5.04f, 6.63f, 5.12f, 6f)
            horizontalLineTo(2.34f)
            curveTo(2.12f, 6.63f, 2f, 7.3f, 2f, 8f)
            curveTo(2f, 8.7f, 2.12f, 9.37f, 2.34f, 10f)
            close()
            moveTo(5.29f, 11f)
            horizontalLineTo(2.8f)
            curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
            curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11f)
            close()
            moveTo(9.69f, 5f)
            horizontalLineTo(6.31f)
            curveTo(6.44f, 4.41f, 6.61f, 3.89f, 6.8f, 3.44f)
            curveTo(7.04f, 2.88f, 7.3f, 2.5f, 7.53f, 2.26f)
            curveTo(7.77f, 2.03f, 7.92f, 2f, 8f, 2f)
            curveTo(8.08f, 2f, 8.23f, 2.03f, 8.47f, 2.26f)
            curveTo(8.7f, 2.5f, 8.96f, 2.88f, 9.2f, 3.44f)
            curveTo(9.39f, 3.89f, 9.56f, 4.41f, 9.69f, 5f)
            close()
            moveTo(13.2f, 5f)
            horizontalLineTo(10.71f)
            curveTo(10.49f, 3.89f, 10.14f, 2.94f, 9.71f, 2.25f)
            curveTo(11.19f, 2.69f, 12.44f, 3.69f, 13.2f, 5f)
            close()
            moveTo(5.29f, 5f)
            curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
            curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5f)
            horizontalLineTo(5.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Strokes a radius 3 circle centred at (12.5, 12.5) with width 1 and no fill. The red ink
 * therefore spans radii 2.5 to 3.5, and the inside stays transparent.
 */
private fun springDebuggerIconsIconsRecordHTTPRequestShape1Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.5f, 12.5f)
            // The four cubic segments each draw one quarter of the circle and run
            // counter-clockwise from the rightmost point.
            curveTo(15.5f, 10.84f, 14.16f, 9.5f, 12.5f, 9.5f)
            curveTo(10.84f, 9.5f, 9.5f, 10.84f, 9.5f, 12.5f)
            curveTo(9.5f, 14.16f, 10.84f, 15.5f, 12.5f, 15.5f)
            curveTo(14.16f, 15.5f, 15.5f, 14.16f, 15.5f, 12.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Fills and strokes a radius 1 circle with the ring's red. The width 1 stroke widens the dot to
 * radius 1.5, which leaves a clear band from 1.5 to 2.5 between the dot and the ring.
 */
private fun springDebuggerIconsIconsRecordHTTPRequestShape2Part0(imageVectorBuilder: ImageVector.Builder) {
    imageVectorBuilder.addPath(
        pathData = PathBuilder().apply {
            // Starts at the centre plus the radius, (12.5 + 1, 12.5), and uses the same
            // quarter-arc pattern as the ring.
            moveTo(13.5f, 12.5f)
            curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
            curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
            curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
            curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

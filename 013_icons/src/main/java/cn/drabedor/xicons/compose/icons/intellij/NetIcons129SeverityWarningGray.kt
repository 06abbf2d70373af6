/*
 * Builds a 24dp icon once by layering four filled paths into an ImageVector, then caches it in a
 * file-private variable so later reads return the same instance. The getter creates the builder
 * and passes it to four helper functions in order. Each helper appends one path, so later shapes
 * paint over earlier ones. All coordinates stay within 0–16, so the drawing occupies only the
 * top-left 16×16 part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; stays null until the getter first runs.
 */
private var _NetIcons129SeverityWarningGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons129SeverityWarningGray: ImageVector
    get() {
        // Returns the cached instance so the builder and path work run only on the first read.
        if (_NetIcons129SeverityWarningGray != null) return _NetIcons129SeverityWarningGray!!

        // The helpers' call order is the paint order: the transparent square first, then the light
        // outline, the orange body and the dark mark on top.
        return ImageVector.Builder(
            name = "NetIcons129SeverityWarningGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape 0
            NetIcons129SeverityWarningGrayShape0Part0(this)
            
            // Shape 1
            NetIcons129SeverityWarningGrayShape1Part0(this)
            
            // Shape 2
            NetIcons129SeverityWarningGrayShape2Part0(this)
            
            // Shape 3
            NetIcons129SeverityWarningGrayShape3Part0(this)
            
        }.build().also { _NetIcons129SeverityWarningGray = it }
    }

/**
 * A 16×16 square filled white at alpha 0, so it paints nothing visible but spans the full drawing
 * area.
 */
private fun NetIcons129SeverityWarningGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Light shape spanning x 0–16 and y 0–15, with its top cut flat between x 7.01 and 8.99, drawn
 * first so the orange body sits inside it.
 */
private fun NetIcons129SeverityWarningGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(1.49f, 15.0f)
            lineTo(0.0f, 13.1f)
            lineTo(7.01f, 0.0f)
            lineTo(8.99f, 0.0f)
            lineTo(16.0f, 13.1f)
            lineTo(14.51f, 15.0f)
            lineTo(1.49f, 15.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Orange body inset about one unit from the light shape: its top is at y=1 instead of 0 and its
 * base at y=14 instead of 15, leaving a light rim.
 */
private fun NetIcons129SeverityWarningGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(8.38f, 1.0f)
            lineTo(7.62f, 1.0f)
            lineTo(1.22f, 13.0f)
            lineTo(2.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            lineTo(14.78f, 13.0f)
            lineTo(8.38f, 1.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFAA00)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
/**
 * Dark mark made of two separate subpaths: a 2×2 block at y 10–12 and a 2×4 bar at y 5–9; they
 * don't overlap, so even-odd fill paints both.
 */
private fun NetIcons129SeverityWarningGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(9.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            lineTo(7.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            // moveTo starts the second subpath; the first is filled as though closed back to (9,
            // 10).
            moveTo(9.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            lineTo(7.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 9.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

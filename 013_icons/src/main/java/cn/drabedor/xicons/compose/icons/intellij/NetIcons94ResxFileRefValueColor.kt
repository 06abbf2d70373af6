/*
 * Builds one 24×24 dp vector icon from six filled paths and keeps it for reuse. The public getter
 * creates an ImageVector.Builder, runs the six private shape extensions in order, and builds the
 * result once. Each extension adds one path and returns the same builder, so the calls can be
 * chained. Later paths paint over earlier ones. All coordinates lie within 0..16, so the drawing
 * covers the top-left two-thirds of the 24-unit viewport (16 of 24 units, about 16 dp at the
 * default size).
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons94ResxFileRefValueColor: ImageVector
    get() {
        // On the first access the field is null, so the vector is built and stored; every later
        // access returns the stored instance.
        if (_NetIcons94ResxFileRefValueColor != null) return _NetIcons94ResxFileRefValueColor!!
        // The order of the chained calls is the painting order. Swapping them would change which
        // colours end up on top.
        _NetIcons94ResxFileRefValueColor = ImageVector.Builder(
            name = "NetIcons94ResxFileRefValueColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).NetIcons94ResxFileRefValueColorShape0Part0()
         .NetIcons94ResxFileRefValueColorShape1Part0()
         .NetIcons94ResxFileRefValueColorShape2Part0()
         .NetIcons94ResxFileRefValueColorShape3Part0()
         .NetIcons94ResxFileRefValueColorShape4Part0()
         .NetIcons94ResxFileRefValueColorShape5Part0()
         .build()
        return _NetIcons94ResxFileRefValueColor!!
    }

/**
 * Holds the cached vector. Only the getter above writes to it.
 */
private var _NetIcons94ResxFileRefValueColor: ImageVector? = null

/**
 * Fully transparent square over 0..16 on both axes. It paints nothing visible but spans the whole
 * 16-unit drawing area.
 */
private fun ImageVector.Builder.NetIcons94ResxFileRefValueColorShape0Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
}

/**
 * Black outer plate from y 1 to 14. Its left edge steps between x 0 and x 1 in four places, for
 * example out to x 1 between y 3.91 and y 4.91.
 */
private fun ImageVector.Builder.NetIcons94ResxFileRefValueColorShape1Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(16.0f, 14.0f)
    lineTo(0.0f, 14.0f)
    lineTo(0.0f, 11.09f)
    lineTo(1.0f, 10.09f)
    lineTo(1.0f, 9.42f)
    lineTo(0.0f, 8.42f)
    lineTo(0.0f, 6.59f)
    lineTo(1.0f, 5.59f)
    lineTo(1.0f, 4.91f)
    lineTo(0.0f, 3.91f)
    lineTo(0.0f, 1.0f)
    lineTo(16.0f, 1.0f)
    lineTo(16.0f, 14.0f)
    close()
}

/**
 * White fill over x 1..15 and y 2..13, drawn on the black plate so that a black border one unit
 * wide remains. Its left notches sit one unit further in, reaching x 2.
 */
private fun ImageVector.Builder.NetIcons94ResxFileRefValueColorShape2Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(1.0f, 3.5f)
    lineTo(2.0f, 4.5f)
    lineTo(2.0f, 6.0f)
    lineTo(1.0f, 7.0f)
    lineTo(1.0f, 8.0f)
    lineTo(2.0f, 9.0f)
    lineTo(2.0f, 10.5f)
    lineTo(1.0f, 11.5f)
    lineTo(1.0f, 13.0f)
    lineTo(15.0f, 13.0f)
    lineTo(15.0f, 2.0f)
    lineTo(1.0f, 2.0f)
    lineTo(1.0f, 3.5f)
    close()
}

/**
 * Black inner panel over x 2..14 and y 3..12, painted over the white fill so that a white ring one
 * unit wide remains. Its notches reach x 3.
 */
private fun ImageVector.Builder.NetIcons94ResxFileRefValueColorShape3Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(2.0f, 12.0f)
    lineTo(2.0f, 11.91f)
    lineTo(3.0f, 10.91f)
    lineTo(3.0f, 8.59f)
    lineTo(2.0f, 7.59f)
    lineTo(2.0f, 7.42f)
    lineTo(3.0f, 6.42f)
    lineTo(3.0f, 4.09f)
    lineTo(2.0f, 3.09f)
    lineTo(2.0f, 3.0f)
    lineTo(14.0f, 3.0f)
    lineTo(14.0f, 12.0f)
    lineTo(2.0f, 12.0f)
    close()
}

/**
 * Black square over x 5..12 and y 4..11. It lies entirely inside the panel drawn just before it.
 */
private fun ImageVector.Builder.NetIcons94ResxFileRefValueColorShape4Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(12.0f, 11.0f)
    lineTo(5.0f, 11.0f)
    lineTo(5.0f, 4.0f)
    lineTo(12.0f, 4.0f)
    lineTo(12.0f, 11.0f)
    close()
}

/**
 * Black closed polygon within x 6..11 and y 5..10, drawn last so it sits on top of everything
 * else.
 */
private fun ImageVector.Builder.NetIcons94ResxFileRefValueColorShape5Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(7.0f, 5.0f)
    lineTo(6.0f, 6.0f)
    lineTo(8.0f, 6.0f)
    lineTo(8.5f, 6.5f)
    lineTo(6.0f, 9.0f)
    lineTo(6.0f, 10.0f)
    lineTo(7.0f, 10.0f)
    lineTo(9.5f, 7.5f)
    lineTo(10.0f, 8.0f)
    lineTo(10.0f, 10.0f)
    lineTo(11.0f, 9.0f)
    lineTo(11.0f, 5.0f)
    lineTo(7.0f, 5.0f)
    close()
}

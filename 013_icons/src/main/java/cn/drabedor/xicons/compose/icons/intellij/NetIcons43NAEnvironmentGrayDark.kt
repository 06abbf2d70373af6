/*
 * Describes a vector icon as a lazily built, cached ImageVector. The getter builds it once through
 * ImageVector.Builder, calling three private path helpers in order so that each later path paints
 * over the earlier ones. It stores the result in a private nullable field, which later reads
 * return. Coordinates reach only 16 units, so the drawing sits in the top-left of the 24-unit
 * viewport.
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

val IntellijNIcons.Default.NetIcons43NAEnvironmentGrayDark: ImageVector
    get() {
        // Returns the cached instance when one exists, so the vector is built only on the first
        // read.
        if (_NetIcons43NAEnvironmentGrayDark != null) {
            return _NetIcons43NAEnvironmentGrayDark!!
        }
        _NetIcons43NAEnvironmentGrayDark = ImageVector.Builder(
            name = "NetIcons43NAEnvironmentGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons43NAEnvironmentGrayDarkShape0Part0(this)
            NetIcons43NAEnvironmentGrayDarkShape1Part0(this)
            NetIcons43NAEnvironmentGrayDarkShape2Part0(this)
        }.build()

        return _NetIcons43NAEnvironmentGrayDark!!
    }

/**
 * Holds the built vector; it stays null until the getter is first read.
 */
private var _NetIcons43NAEnvironmentGrayDark: ImageVector? = null

/**
 * Adds a 16 by 16 square whose fill colour has alpha 0, so it paints nothing.
 */
private fun NetIcons43NAEnvironmentGrayDarkShape0Part0(builder: ImageVector.Builder)
        = builder.path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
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
 * Fills a dark band across the full 16-unit width, from y 3 to y 12.
 */
private fun NetIcons43NAEnvironmentGrayDarkShape1Part0(builder: ImageVector.Builder)
        = builder.path(
    fill = SolidColor(Color(0xFF242424)),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(16.0f, 3.0f)
    lineTo(0.0f, 3.0f)
    lineTo(0.0f, 12.0f)
    lineTo(16.0f, 12.0f)
    lineTo(16.0f, 3.0f)
    close()
}

private fun NetIcons43NAEnvironmentGrayDarkShape2Part0(builder: ImageVector.Builder)
        = builder.path(
    fill = SolidColor(Color(0xFFC4C4C4)),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    // With EvenOdd fill, this triangle (base from x 11.73 to 13.27 at y 8) lies inside the next
    // outline, whose sides at y 8 are near x 10.73 and 14.27. The triangle is therefore cut out as
    // a hole.
    moveTo(13.27f, 8.0f)
    lineTo(12.5f, 4.83f)
    lineTo(11.73f, 8.0f)
    moveTo(13.51f, 9.0f)
    lineTo(11.49f, 9.0f)
    lineTo(11.0f, 11.0f)
    lineTo(10.0f, 11.0f)
    lineTo(11.7f, 4.0f)
    lineTo(13.3f, 4.0f)
    lineTo(15.0f, 11.0f)
    lineTo(14.0f, 11.0f)
    // Open subpaths like this one are closed implicitly when filled; only the last contour ends
    // with an explicit close.
    moveTo(10.0f, 4.0f)
    lineTo(9.0f, 4.0f)
    lineTo(7.0f, 11.0f)
    lineTo(8.0f, 11.0f)
    moveTo(6.0f, 11.0f)
    lineTo(5.0f, 11.0f)
    lineTo(5.0f, 11.0f)
    lineTo(2.0f, 5.87f)
    lineTo(2.0f, 11.0f)
    lineTo(1.0f, 11.0f)
    lineTo(1.0f, 4.0f)
    lineTo(2.0f, 4.0f)
    lineTo(2.0f, 4.0f)
    lineTo(5.0f, 9.13f)
    lineTo(5.0f, 4.0f)
    lineTo(6.0f, 4.0f)
    lineTo(6.0f, 11.0f)
    close()
}

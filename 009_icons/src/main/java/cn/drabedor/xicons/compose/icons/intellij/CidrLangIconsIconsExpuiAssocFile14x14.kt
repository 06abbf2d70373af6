/*
 * Lazily builds the light variant of the same two-arrow icon as an ImageVector and caches it in a
 * private top-level variable. On the first read, the getter builds the vector with a 24-unit
 * viewport from two path helpers; later reads return the cached vector. The geometry matches the
 * dark file point for point, and only the two fill colors differ.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Starts empty; the first getter call fills it, and the getter only reads it after that.
 */
private var _CidrLangIconsIconsExpuiAssocFile14x14: ImageVector? = null

@Suppress("SpellCheckingInspection")
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiAssocFile14x14: ImageVector
    get() {
        // The `!!` cannot fail here because the null check has just passed.
        if (_CidrLangIconsIconsExpuiAssocFile14x14 != null) return _CidrLangIconsIconsExpuiAssocFile14x14!!

        _CidrLangIconsIconsExpuiAssocFile14x14 = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiAssocFile14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape0 draws the lower arrow and Shape1 the upper one; each helper returns the
            // builder it was called on.
            ExpuiAssocFile14x14Shape0Part0()
            ExpuiAssocFile14x14Shape1Part0()
        }.build()

        return _CidrLangIconsIconsExpuiAssocFile14x14!!
    }

/**
 * Traces the lower arrow clockwise from the head's upper corner at (4.15, 7.15). Small curves
 * round each corner, and the shaft runs between y 10 and 11.
 */
private fun ImageVector.Builder.ExpuiAssocFile14x14Shape0Part0(): ImageVector.Builder = path(
    name = "",
    fill = SolidColor(Color(0xFFDB3B4B)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(4.15f, 7.15f)
    curveTo(4.34f, 6.95f, 4.66f, 6.95f, 4.85f, 7.15f)
    lineTo(7.85f, 10.15f)
    curveTo(8.05f, 10.34f, 8.05f, 10.66f, 7.85f, 10.85f)
    lineTo(4.85f, 13.85f)
    curveTo(4.66f, 14.05f, 4.34f, 14.05f, 4.15f, 13.85f)
    curveTo(3.95f, 13.66f, 3.95f, 13.34f, 4.15f, 13.15f)
    lineTo(6.29f, 11.0f)
    horizontalLineTo(0.5f)
    curveTo(0.22f, 11.0f, 0.0f, 10.78f, 0.0f, 10.5f)
    curveTo(0.0f, 10.22f, 0.22f, 10.0f, 0.5f, 10.0f)
    horizontalLineTo(6.29f)
    lineTo(4.15f, 7.85f)
    curveTo(3.95f, 7.66f, 3.95f, 7.34f, 4.15f, 7.15f)
    close()
}

/**
 * Traces the upper arrow, which points left toward x 6. Its shaft is 1 unit tall, spanning y 3 to
 * 4, and rounds off at x 14.
 */
private fun ImageVector.Builder.ExpuiAssocFile14x14Shape1Part0(): ImageVector.Builder = path(
    name = "",
    fill = SolidColor(Color(0xFF369650)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    moveTo(9.85f, 0.15f)
    curveTo(10.05f, 0.34f, 10.05f, 0.66f, 9.85f, 0.85f)
    lineTo(7.71f, 3.0f)
    horizontalLineTo(13.5f)
    curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
    curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
    horizontalLineTo(7.71f)
    lineTo(9.85f, 6.15f)
    curveTo(10.05f, 6.34f, 10.05f, 6.66f, 9.85f, 6.85f)
    curveTo(9.66f, 7.05f, 9.34f, 7.05f, 9.15f, 6.85f)
    lineTo(6.15f, 3.85f)
    curveTo(5.95f, 3.66f, 5.95f, 3.34f, 6.15f, 3.15f)
    lineTo(9.15f, 0.15f)
    // The control points dip to y -0.05, just above the viewport's top edge, to round the head's
    // top corner.
    curveTo(9.34f, -0.05f, 9.66f, -0.05f, 9.85f, 0.15f)
    close()
}

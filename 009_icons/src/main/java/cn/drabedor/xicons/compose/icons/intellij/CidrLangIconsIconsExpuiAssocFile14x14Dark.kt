/*
 * Builds the dark-theme two-arrow icon as a Compose ImageVector on first access and reuses it
 * afterwards. The getter returns the cached vector if set; otherwise it runs an
 * ImageVector.Builder with a 24 by 24 viewport, adds two filled paths in order and stores the
 * result. Each path helper extends the builder, adds one even-odd contour and returns the builder,
 * so the helpers can be called in sequence inside apply.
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
 * Null until the getter first runs; this code never resets it, so the vector is built at most once
 * per assignment.
 */
private var _CidrLangIconsIconsExpuiAssocFile14x14Dark: ImageVector? = null

@Suppress("SpellCheckingInspection")
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiAssocFile14x14Dark: ImageVector
    get() {
        if (_CidrLangIconsIconsExpuiAssocFile14x14Dark != null) return _CidrLangIconsIconsExpuiAssocFile14x14Dark!!

        _CidrLangIconsIconsExpuiAssocFile14x14Dark = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiAssocFile14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All coordinates stay within about 0 to 14, so on the 24-unit viewport both arrows
            // fill only the top-left region.
            ExpuiAssocFile14x14DarkShape0Part0()
            ExpuiAssocFile14x14DarkShape1Part0()
        }.build()

        return _CidrLangIconsIconsExpuiAssocFile14x14Dark!!
    }

/**
 * Adds a right-pointing arrow whose shaft spans y 10 to 11 from x 0 to 6.29, with the head's tip
 * near (8, 10.5).
 */
private fun ImageVector.Builder.ExpuiAssocFile14x14DarkShape0Part0(): ImageVector.Builder = path(
    name = "",
    fill = SolidColor(Color(0xFFDB5C5C)),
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
    // These two curves round the shaft's left end with a half-unit radius, from (0.5, 11) round to
    // (0.5, 10).
    curveTo(0.22f, 11.0f, 0.0f, 10.78f, 0.0f, 10.5f)
    curveTo(0.0f, 10.22f, 0.22f, 10.0f, 0.5f, 10.0f)
    horizontalLineTo(6.29f)
    lineTo(4.15f, 7.85f)
    curveTo(3.95f, 7.66f, 3.95f, 7.34f, 4.15f, 7.15f)
    close()
}

/**
 * Adds a left-pointing arrow above the first: shaft at y 3 to 4 from x 7.71 to 14, head tip near
 * (6, 3.5).
 */
private fun ImageVector.Builder.ExpuiAssocFile14x14DarkShape1Part0(): ImageVector.Builder = path(
    name = "",
    fill = SolidColor(Color(0xFF57965C)),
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
    curveTo(9.34f, -0.05f, 9.66f, -0.05f, 9.85f, 0.15f)
    close()
}

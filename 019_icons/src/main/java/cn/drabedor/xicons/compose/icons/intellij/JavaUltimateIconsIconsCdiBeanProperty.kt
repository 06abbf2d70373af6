/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it at file level, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * three private helpers in order, and each helper adds one filled path. Paths added later paint
 * over earlier ones. Every path uses even-odd filling, so a subpath nested inside another cuts a
 * hole, and the stroke settings draw nothing because no stroke brush is given.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property; once assigned it is never cleared, so the paths below
 * are built at most once per successful assignment.
 */
private var cachedVector: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiBeanProperty: ImageVector
    get() {
        if (cachedVector != null) {
            return cachedVector!!
        }
        // The viewport of 24f by 24f matches the 24 dp size, so one path unit maps to one dp.
        cachedVector = ImageVector.Builder("JavaUltimateIconsIconsCdiBeanProperty", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
                // Call order sets paint order: the circle goes down first and the dark shape from
                // the third helper lands on top.
                JavaUltimateIconsIconsCdiBeanPropertyShape0Part0(this)
                JavaUltimateIconsIconsCdiBeanPropertyShape1Part0(this)
                JavaUltimateIconsIconsCdiBeanPropertyShape2Part0(this)
            }.build()
        return cachedVector!!
    }

/**
 * Draws a circle of radius 4 centred at (12, 12) from four cubic curves, with control points 2.21
 * from each end (about 0.552 times the radius).
 */
private fun JavaUltimateIconsIconsCdiBeanPropertyShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
            moveTo(12.0f, 16.0f)
            curveTo(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f)
            curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
            curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
            curveTo(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha =
                1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f)
}

/**
 * Adds two closed subpaths in the upper-left area, drawn at alpha 0.7. Their inner ends, near
 * (7.85, 8.93) and (8.9, 7.87), curve around the circle instead of overlapping it.
 */
private fun JavaUltimateIconsIconsCdiBeanPropertyShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
            moveTo(2.4f, 3.42f)
            lineTo(7.85f, 8.93f)
            curveTo(7.21f, 9.79f, 6.83f, 10.85f, 6.83f, 12.0f)
            curveTo(6.83f, 13.06f, 7.15f, 14.04f, 7.7f, 14.86f)
            curveTo(6.25f, 14.54f, 4.84f, 13.7f, 3.61f, 12.47f)
            curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
            close()
            moveTo(12.4f, 3.59f)
            curveTo(13.59f, 4.8f, 14.4f, 6.19f, 14.74f, 7.6f)
            curveTo(13.95f, 7.11f, 13.01f, 6.83f, 12.01f, 6.83f)
            curveTo(10.84f, 6.83f, 9.76f, 7.22f, 8.9f, 7.87f)
            lineTo(3.44f, 2.36f)
            curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha =
                1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f)
}

/**
 * The first subpath is an oval spanning x 10.8 to 13.2 and y 10.56 to 13.66. It lies inside the
 * second outline, so even-odd filling leaves it as a hole.
 */
private fun JavaUltimateIconsIconsCdiBeanPropertyShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
            moveTo(10.8f, 12.1f)
            curveTo(10.8f, 12.88f, 10.99f, 13.66f, 12.03f, 13.66f)
            curveTo(13.07f, 13.66f, 13.2f, 12.6f, 13.2f, 12.09f)
            curveTo(13.2f, 11.58f, 13.12f, 10.56f, 12.02f, 10.56f)
            curveTo(10.92f, 10.56f, 10.8f, 11.33f, 10.8f, 12.1f)
            close()
            // Outer outline: a stem from x 10 to 10.8 running down to y 16, joined to a rounded
            // part that reaches x 14.
            moveTo(10.8f, 13.75f)
            curveTo(10.81f, 13.81f, 10.81f, 14.56f, 10.8f, 16.0f)
            lineTo(10.0f, 16.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.8f, 10.0f)
            lineTo(10.8f, 10.56f)
            curveTo(11.09f, 10.19f, 11.55f, 10.0f, 12.17f, 10.0f)
            curveTo(13.1f, 10.0f, 14.0f, 10.43f, 14.0f, 12.1f)
            curveTo(14.0f, 13.77f, 12.92f, 14.22f, 12.17f, 14.22f)
            curveTo(11.67f, 14.22f, 11.22f, 14.06f, 10.8f, 13.75f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha =
                1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f)
}

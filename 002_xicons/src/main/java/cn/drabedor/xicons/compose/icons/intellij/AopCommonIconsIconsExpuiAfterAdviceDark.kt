/*
 * Builds a 24×24 vector icon on first access and keeps it in a private top-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise runs
 * ImageVector.Builder with four filled paths and stores the result. Paths are painted in call
 * order, so each later one covers earlier ones where they overlap: a dark disc, a red glyph with
 * three vertical stems, a light lower arc band, then a red upper arc band.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and nothing in this file
 * resets it.
 */
private var _AopCommonIconsIconsExpuiAfterAdviceDark: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiAfterAdviceDark: ImageVector
    get() {
        // Once the icon is built, every later read returns the stored instance without rebuilding.
        if (_AopCommonIconsIconsExpuiAfterAdviceDark != null) {
            return _AopCommonIconsIconsExpuiAfterAdviceDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; every coordinate below
        // stays within about 0.3 to 15.7, leaving the right and bottom parts of the square empty.
        _AopCommonIconsIconsExpuiAfterAdviceDark = ImageVector.Builder(
            name = "AopCommonIconsIconsExpuiAfterAdviceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four cubic curves approximate a circle centred at (8,8); the start point
            // (12.95,3.05) lies 4.95 along each axis from the centre, giving a radius of about 7.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Outline of the glyph: three stems reach down to y 10.75, spanning x 4–5, 7.51–8.49
            // and 11–12, joined across the top by two arches.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
            // A band one unit thick: the outer arc runs through (8,15) and the inner arc back
            // through (8,14), and horizontal edges at y 9 close the ends.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.07f, 9.0f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.44f, 11.84f, 10.97f, 14.0f, 8.0f, 14.0f)
                curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
                horizontalLineTo(1.07f)
                close()
            }
            // Mirror of the lower band across y 8, spanning y 1 to 7 with the same one-unit
            // thickness.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.92f, 7.0f)
                horizontalLineTo(14.93f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                horizontalLineTo(2.08f)
                curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                close()
            }
        }.build()

        // The variable was assigned just above, so it is non-null here.
        return _AopCommonIconsIconsExpuiAfterAdviceDark!!
    }

/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, building
 * it once and caching it. The first read runs the builder and stores the result in the private
 * nullable field at the bottom; every later read returns that stored instance. The icon stacks six
 * filled paths, and later paths paint over earlier ones. They are a dark backing disc, a red
 * glyph, a red ring, and three black pieces that together form a triangle in the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CMakeIconsIconsExpuiCMakeMacroDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the whole builder is
        // skipped.
        if (_CMakeIconsIconsExpuiCMakeMacroDark != null) return _CMakeIconsIconsExpuiCMakeMacroDark!!
        // The viewport matches the default size, so one path unit is one dp. The drawn shapes only
        // reach from about 1 to 16 on each axis.
        return ImageVector.Builder(name = "CMakeIconsIconsExpuiCMakeMacroDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This disc of radius 7 around (8, 8) ends at (7.39, 14.97) and (14.46, 10.69). The
            // two straight edges join through (12, 5.76), so the disc stops along the sides of the
            // triangle drawn later.
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // The glyph's right end runs from (11.76, 6.25) to (11.0, 7.76). That edge has a slope
            // of about -2, like the disc's cut edge, so it keeps a gap before the triangle.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.76f, 6.25f)
                lineTo(11.0f, 7.76f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.76f)
                horizontalLineTo(7.51f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.76f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.38f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.65f, 8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(10.84f, 5.25f, 11.44f, 5.62f, 11.76f, 6.25f)
                close()
            }
            // This builds a ring of width 1. It goes in along the inner circle of radius 6, then
            // back along the outer circle of radius 7 between the same two cut points as the
            // backing disc.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                // This jump from the inner circle at (7.88, 14.0) to (7.39, 14.97) closes the
                // ring's lower end on the triangle side.
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
            // This is the left part of the triangle with corners (12, 8), (16, 16) and (8, 16).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f
                    , strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // This is the bottom strip of the triangle. It has no self-crossings, so EvenOdd fills
            // it the same way NonZero would.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f
                    , strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            // This is the right part of the triangle. Its corner (12.67, 14.54) lies on the
            // strip's upper edge. Together the three pieces leave a small triangle unpainted, with
            // corners near (12.42, 12.08), (10.63, 13.66) and (12.67, 14.54).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f
                    , strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }.build().also { _CMakeIconsIconsExpuiCMakeMacroDark = it }
    }

/**
 * This field starts null and is written only by the getter above, after the first build.
 */
private var _CMakeIconsIconsExpuiCMakeMacroDark: ImageVector? = null

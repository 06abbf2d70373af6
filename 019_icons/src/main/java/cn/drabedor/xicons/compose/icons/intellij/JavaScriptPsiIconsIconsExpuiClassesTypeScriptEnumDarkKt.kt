/*
 * Defines a 24 by 24 vector icon as a cached extension property on IntellijJIcons.Default. The
 * getter builds the image once with ImageVector.Builder, stacking five filled paths in draw order.
 * It stores the result in the private file-level field and returns that same instance on every
 * later read. Paths drawn later paint over earlier ones, so the order of the path calls decides
 * what stays visible.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reading this property gives the icon. The first read pays the cost of building the paths, and
 * later reads only check the field.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without rebuilding.
        if (_javaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark != null) {
            return _javaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is shown at its default size.
        _javaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark = ImageVector.Builder(
                name = "JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Every path uses an opaque solid fill with stroke set to null, so the stroke
                // settings in each call have no visible effect.
                path(
                        fill = SolidColor(Color(0xFF548AF7)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Traces a T outline: a bar from x 6 to 11 between y 10 and 11, and a stem
                        // from x 8 to 9 that runs down to y 16.
                        moveTo(11.0f, 10.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(10.0f)
                        close()
                    }
                path(
                        fill = SolidColor(Color(0xFF548AF7)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Traces an S-shaped outline inside x 12 to 16 and y 10 to 16. Its curves
                        // round each corner, for example the arc from (13.75,10) to (12,11.75).
                        moveTo(13.75f, 10.0f)
                        curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                        curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                        horizontalLineTo(14.25f)
                        curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                        curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                        horizontalLineTo(13.5f)
                        curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                        horizontalLineTo(12.0f)
                        curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                        horizontalLineTo(14.25f)
                        curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                        curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                        horizontalLineTo(13.75f)
                        curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                        curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                        horizontalLineTo(14.5f)
                        curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                        horizontalLineTo(16.0f)
                        curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                        horizontalLineTo(13.75f)
                        close()
                    }
                // Fills a disc of radius 7 around (8,8) with a stepped notch cut from its lower
                // right, which leaves room for the glyphs drawn earlier. This disc is painted
                // before the ring so that the ring lands on top of it.
                path(
                        fill = SolidColor(Color(0xFF2F2936)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The start x comes from the circle: at y 9, one unit below the centre, x
                        // = 8 + sqrt(49 - 1) ≈ 14.93, and the same value appears as y at x 7.
                        moveTo(14.93f, 9.0f)
                        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                        // Control offsets of 3.87 are about 0.552 of the radius 7, the usual
                        // factor for drawing a quarter circle with one cubic curve.
                        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                        curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(14.93f)
                        close()
                    }
                path(
                        fill = SolidColor(Color(0xFFA571E6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Repeats the outer arc of the disc, then comes back along a radius-6 arc,
                        // leaving a one-unit ring that stops at y 9 and at x 7, where the notch
                        // begins.
                        moveTo(14.93f, 9.0f)
                        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                        curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                        // 13.92 is where the inner circle meets x 7: 8 + sqrt(36 - 1) ≈ 13.92. It
                        // matches the x of 13.92 at y 9 at the other end of the ring.
                        verticalLineTo(13.92f)
                        curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                        curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                        horizontalLineTo(14.93f)
                        close()
                    }
                path(
                        fill = SolidColor(Color(0xFFA571E6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Traces a stem from x 5.5 to 6.5 spanning y 4.5 to 9, with a top bar
                        // reaching x 10.41 and a middle bar reaching x 10, all inside the ring
                        // above the notch.
                        moveTo(6.5f, 9.0f)
                        verticalLineTo(8.5f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(7.5f)
                        horizontalLineTo(6.5f)
                        verticalLineTo(5.5f)
                        horizontalLineTo(10.41f)
                        verticalLineTo(4.5f)
                        horizontalLineTo(5.5f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(6.5f)
                        close()
                    }
            }.build()

        // The field was just assigned a built image, so the non-null assertion holds on this path.
        return _javaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark!!
    }

/**
 * Holds the built icon once the getter has run. It starts null and is written only by the getter
 * above.
 */
private var _javaScriptPsiIconsIconsExpuiClassesTypeScriptEnumDark: ImageVector? = null

/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, building
 * it on first read and returning the stored ImageVector afterwards. The getter checks a
 * file-private nullable backing field. If the field is empty, it runs the Compose
 * ImageVector.Builder, adds five filled paths in painting order, builds the result and stores it
 * there. No other state is shared, and no call must come first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first builds it, and the code here never
 * clears it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark: ImageVector
    get() {
        // A cached instance is returned as is, so later reads yield the same object and skip the
        // path building below.
        if (_JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. For example, the point (11, 10) lands 11 dp right and 10 dp down.
        _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark = Builder(
            name = "JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the solid fill is painted and the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a closed rectilinear outline: a bar from x 6 to 11 along y 10 to 11, with
                // a stem from x 8 to 9 running down to y 16.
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
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each curveTo gives two control points, then the end point. The first curve runs
                // from (13.75, 10) to (12, 11.75), a quarter turn of radius 1.75 around (13.75,
                // 11.75).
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
            // Outline follows radius-7 curves around (8, 8) from (14.93, 9) to (7, 14.93), then
            // steps through (7, 12), (5, 12) and (5, 9). This leaves the area right of x 7 and
            // below y 9, plus the block x 5 to 7, y 9 to 12, unfilled; the first two paths lie
            // there.
            path(
                fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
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
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Paths paint in order, so this polygon, spanning y 4.98 to 9, lands on top of the
                // previous fill.
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.05f, 9.0f)
                horizontalLineTo(9.09f)
                lineTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                lineTo(6.96f, 9.0f)
                horizontalLineTo(6.01f)
                lineTo(7.47f, 4.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Band between radius-6 and radius-7 curves around (8, 8), closed by the straight
                // edges at y 9 and x 7. Its outer edge retraces the third path's rim, so the band
                // covers that rim.
                moveTo(13.92f, 9.0f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAliasDark!!
    }

/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private cache, and on the first call it builds
 * the ImageVector from five filled paths and stores it, so later calls return the same instance.
 * The paths are painted in declaration order, so each later path covers any earlier one where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // running the builder again.
        if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp. Every coordinate
        // below falls between 1 and 16, so the drawing occupies only the upper-left 16 by 16 area
        // of the icon.
        _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd lets the second closed subpath punch a hole. The triangle at (9.22, 13.5),
            // (8.5, 11.08) and (7.78, 13.5) lies inside the outer outline, so it stays unfilled.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.22f, 10.0f)
                horizontalLineTo(7.78f)
                lineTo(6.0f, 16.0f)
                horizontalLineTo(7.04f)
                lineTo(7.49f, 14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.47f)
                lineTo(9.95f, 16.0f)
                horizontalLineTo(11.0f)
                lineTo(9.22f, 10.0f)
                close()
                moveTo(9.22f, 13.5f)
                lineTo(8.5f, 11.08f)
                lineTo(7.78f, 13.5f)
                horizontalLineTo(9.22f)
                close()
            }
            // A single closed outline built from cubic curves. For example, the curve from (12,
            // 11.75) to (13.75, 10.0) bends through control points on x = 12 and y = 10, rounding
            // that corner with a 1.75 unit radius.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 11.75f)
                curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                horizontalLineTo(13.75f)
                curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                close()
            }
            // Fills a disc of radius 7 centred on (8, 8). It is cut along y = 9 from x = 14.93
            // back to 7.03, then runs in a straight line to (5.4, 14.5), so the lower right of the
            // disc stays empty.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(7.03f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Draws a band between the radius 7 outline and an inner radius 6 outline, both
            // centred on (8, 8), with the same cut near y = 9. It is declared after the filled
            // disc, so it paints over that disc's rim.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.95f, 2.82f, 13.47f, 5.4f, 14.5f)
                lineTo(5.69f, 13.54f)
                curveTo(3.52f, 12.63f, 2.0f, 10.49f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A closed outline made only of straight segments, reaching from x 5.5 to 10.41
                // and from y 4.5 to 11.5. It is drawn last, so it sits above the disc and the
                // band.
                moveTo(5.5f, 11.5f)
                horizontalLineTo(6.29f)
                lineTo(6.5f, 10.79f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above, and this instance is
        // returned on every later call.
        return _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark!!
    }

/**
 * Starts as null and is set only by the getter above. Because it is private to this file, nothing
 * else can reset or replace the cached vector.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnumDark: ImageVector? = null

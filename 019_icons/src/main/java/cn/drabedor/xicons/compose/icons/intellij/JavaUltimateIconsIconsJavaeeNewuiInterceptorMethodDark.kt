/*
 * Builds a 24×24 dp vector icon once and hands out the same ImageVector on later reads. The public
 * extension getter fills the file-private nullable field on first access and returns it every time
 * after that. The builder draws four filled paths in order, and each later path paints over the
 * ones before it. There is a large disc of radius 7 centred at (8,8) with a notch cut out, a glyph
 * drawn on the disc, a small disc of radius 2.5 centred at (13.5,13.5), and a band of width 1 that
 * traces the notched disc's edge.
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
 * The getter is attached to IntellijJIcons.Default, so callers reach it through that receiver and
 * build no icon themselves.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the method returns it and skips
        // the build.
        if (_JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp. All shapes
        // stay within about 1 to 16 units, so the top-left part of the canvas is used.
        _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the background disc. Its edge turns inward at (14.65,10.19) and
            // (10.19,14.65), and both points lie 7 units from (8,8) and about 3.5 units from
            // (13.5,13.5). That concave arc leaves a gap around the small disc drawn later.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.77f, 15.0f, 9.5f, 14.88f, 10.19f, 14.65f)
                curveTo(10.07f, 14.29f, 10.0f, 13.9f, 10.0f, 13.5f)
                curveTo(10.0f, 11.57f, 11.57f, 10.0f, 13.5f, 10.0f)
                curveTo(13.9f, 10.0f, 14.29f, 10.07f, 14.65f, 10.19f)
                close()
            }
            // This shape has three vertical stems from y 5.37 to 10.75, joined at the top by two
            // arches and closed back at (10.07,5.25). It is drawn after the background disc so
            // that it shows on top of it.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // This small disc has radius 2.5, so it sits inside the 3.5-unit notch and leaves a
            // gap of about 1 unit around it.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 14.88f, 14.88f, 16.0f, 13.5f, 16.0f)
                curveTo(12.12f, 16.0f, 11.0f, 14.88f, 11.0f, 13.5f)
                curveTo(11.0f, 12.12f, 12.12f, 11.0f, 13.5f, 11.0f)
                curveTo(14.88f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                close()
            }
            // This is one closed contour that runs inward along the radius-6 circle and back
            // outward along the radius-7 circle, giving a 1-unit band. For example, (13.66,10)
            // lies 6 units from (8,8).
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 13.66f)
                curveTo(9.38f, 13.88f, 8.7f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.38f, 13.66f, 10.0f)
                curveTo(14.0f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.77f, 15.0f, 9.5f, 14.88f, 10.19f, 14.65f)
                // This curve closes the band across the notch, following the arc about 3.5 units
                // from (13.5,13.5), so the band stops short of the small disc.
                curveTo(10.08f, 14.34f, 10.02f, 14.0f, 10.0f, 13.66f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark!!
    }

/**
 * This field is the cache that the getter fills. It is file-private, so only the getter can assign
 * it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethodDark: ImageVector? = null

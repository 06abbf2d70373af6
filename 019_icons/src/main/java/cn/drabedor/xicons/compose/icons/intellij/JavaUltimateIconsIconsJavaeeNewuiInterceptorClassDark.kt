/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, which the
 * extension property on IntellijJIcons.Default returns from then on. The icon is four filled
 * paths, painted in order so that later ones cover earlier ones: a dark disc, a C-shaped glyph, a
 * small solid circle at the lower right, and a thin ring around the disc.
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
 * Stays null until the first read of the property below, which then stores the built icon here.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark: ImageVector
    get() {
        // Every read after the first returns the same instance without rebuilding the paths.
        if (_JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark = ImageVector.Builder(
                name = "JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF25324D)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a disc of radius 7 centred at (8,8). It starts at (14.65,10.19),
                    // which lies 7 from (8,8), and runs around the disc to (10.19,14.65). It then
                    // bends inward along an arc of radius 3.5 about (13.5,13.5). This leaves a
                    // 1-unit gap around the small circle of radius 2.5 drawn later.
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
                    // Outer arc of the C, with radius 3.5 about (8,8), running from the top at y
                    // 4.5 to the bottom at y 11.5.
                    moveTo(8.13f, 11.5f)
                    curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                    // Each horizontal step steps about 1 unit inward at one end of the opening,
                    // which sets the stroke width of the C. The opening runs between y 6.68 and y
                    // 9.32.
                    horizontalLineTo(10.2f)
                    curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                    curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                    curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                    curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                    horizontalLineTo(11.21f)
                    curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                    curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                    curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A circle of radius 2.5 about (13.5,13.5), built from four cubic quarter
                    // arcs. The control offset is 1.38, which is about 0.552 × 2.5, the usual
                    // factor for approximating a circle with cubics.
                    moveTo(16.0f, 13.5f)
                    curveTo(16.0f, 14.88f, 14.88f, 16.0f, 13.5f, 16.0f)
                    curveTo(12.12f, 16.0f, 11.0f, 14.88f, 11.0f, 13.5f)
                    curveTo(11.0f, 12.12f, 12.12f, 11.0f, 13.5f, 11.0f)
                    curveTo(14.88f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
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
                    // Fills the band between radius 6 and radius 7 about (8,8), so the disc gets a
                    // 1-unit rim. The inner arc runs from (10,13.66) to (13.66,10), both 6 from
                    // the centre. Short curves join it to the outer arc at (14.65,10.19) and back.
                    // Both ends of the band stop on the same radius-3.5 notch as the first path.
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
                    curveTo(10.08f, 14.34f, 10.02f, 14.0f, 10.0f, 13.66f)
                    close()
                }
            }
            .build()
        // Cannot be null here, because the assignment above has just stored the built icon.
        return _JavaUltimateIconsIconsJavaeeNewuiInterceptorClassDark!!
    }

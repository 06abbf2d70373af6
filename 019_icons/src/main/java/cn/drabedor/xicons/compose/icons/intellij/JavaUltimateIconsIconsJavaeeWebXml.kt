/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijJIcons.Default. The getter lazily creates the ImageVector on first access, stores it in
 * a file-private field, and returns that same instance on later reads. Each path sets its opacity
 * through the colour's alpha while leaving fillAlpha at 1.0, and all paths use even-odd filling so
 * that inner subpaths become holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Callers reach the icon only through this getter, so the backing field below is filled on the
 * first read.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeWebXml: ImageVector
    get() {
        // A non-null field means the icon has already been built, and the cached instance is
        // returned without rebuilding.
        if (_javaUltimateIconsIconsJavaeeWebXml != null) {
            return _javaUltimateIconsIconsJavaeeWebXml!!
        }
        // The default size in dp equals the viewport units, so one path coordinate maps to one dp
        // at default size.
        _javaUltimateIconsIconsJavaeeWebXml = Builder(name = "JavaUltimateIconsIconsJavaeeWebXml", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This orange band spans x 1 to 16 and y 9 to 16. Its right edge is concave so that it
            // never overlaps the grey disc.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.67f, 9.0f)
                // This curve bulges left to x 8 while the disc starts at x 9, which leaves a gap
                // of about one unit around the disc.
                curveTo(8.65f, 9.82f, 8.0f, 11.09f, 8.0f, 12.5f)
                curveTo(8.0f, 13.91f, 8.65f, 15.18f, 9.67f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 9.0f)
                lineTo(9.67f, 9.0f)
                close()
                // These two small wedges fill the corners at x 16 between the disc's edge and the
                // band's square outline.
                moveTo(15.33f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 9.67f)
                curveTo(15.8f, 9.42f, 15.58f, 9.2f, 15.33f, 9.0f)
                close()
                moveTo(16.0f, 15.33f)
                lineTo(16.0f, 16.0f)
                lineTo(15.33f, 16.0f)
                curveTo(15.58f, 15.8f, 15.8f, 15.58f, 16.0f, 15.33f)
                close()
            }
            // This is a dark closed chevron with its point at (3, 12.5) and its arms reaching x 6.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(3.8f, 12.5f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // This grey disc has centre (12.5, 12.5) and radius 3.5. The shapes after the outer
            // circle are cut out because of the even-odd fill.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 9.0f)
                // The control points sit 1.93 from the ends because 3.5 × 0.5523 ≈ 1.93, the usual
                // cubic approximation of a quarter circle.
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                close()
                // This subpath and the next one lie inside the disc, so under even-odd filling
                // they become holes.
                moveTo(12.15f, 15.28f)
                curveTo(10.77f, 15.1f, 9.7f, 13.93f, 9.7f, 12.5f)
                curveTo(9.7f, 12.28f, 9.73f, 12.08f, 9.77f, 11.87f)
                lineTo(11.45f, 13.55f)
                lineTo(11.45f, 13.9f)
                curveTo(11.45f, 14.29f, 11.77f, 14.6f, 12.15f, 14.6f)
                lineTo(12.15f, 15.28f)
                close()
                moveTo(14.57f, 14.39f)
                curveTo(14.47f, 14.1f, 14.22f, 13.9f, 13.9f, 13.9f)
                lineTo(13.55f, 13.9f)
                lineTo(13.55f, 12.85f)
                curveTo(13.55f, 12.66f, 13.39f, 12.5f, 13.2f, 12.5f)
                lineTo(11.1f, 12.5f)
                lineTo(11.1f, 11.8f)
                lineTo(11.8f, 11.8f)
                curveTo(11.99f, 11.8f, 12.15f, 11.64f, 12.15f, 11.45f)
                lineTo(12.15f, 10.75f)
                lineTo(12.85f, 10.75f)
                curveTo(13.24f, 10.75f, 13.55f, 10.44f, 13.55f, 10.05f)
                lineTo(13.55f, 9.91f)
                curveTo(14.58f, 10.32f, 15.3f, 11.33f, 15.3f, 12.5f)
                curveTo(15.3f, 13.23f, 15.02f, 13.89f, 14.57f, 14.39f)
                close()
            }
            // This triangle and the next polygon share the same translucent grey and form the
            // top-left part of the icon.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This polygon is the closed outline from (8, 1) across to (13, 8), bordering the
                // triangle above.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail within
        // this call.
        return _javaUltimateIconsIconsJavaeeWebXml!!
    }

/**
 * This cache stays null until the first getter call and holds the single built instance after
 * that.
 */
private var _javaUltimateIconsIconsJavaeeWebXml: ImageVector? = null

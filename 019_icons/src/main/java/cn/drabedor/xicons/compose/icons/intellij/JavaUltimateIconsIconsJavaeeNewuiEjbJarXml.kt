/*
 * Builds a 24 by 24 dp vector icon once, on first access, and hands the same ImageVector back on
 * every later read. The public extension property checks a file-private nullable field. If the
 * field is empty, it runs the Compose ImageVector builder, adds five filled paths in drawing
 * order, stores the result in the field and returns it. Later paths paint over earlier ones, so
 * the order of the path calls decides what shows on top.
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

/**
 * Read through IntellijJIcons.Default. The cache makes repeated reads cost only a null check
 * instead of rebuilding every path.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbJarXml: ImageVector
    get() {
        // Cache hit: once the field holds a vector, nothing below runs again.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbJarXml != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbJarXml!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        // All coordinates below stay within 0 to 24.
        _JavaUltimateIconsIconsJavaeeNewuiEjbJarXml = Builder(name = "JavaUltimateIconsIconsJavaeeNewuiEjbJarXml", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Base layer: a single closed outline that the next path repeats exactly. With only
            // one subpath, EvenOdd fills its whole interior, so this colour shows wherever the
            // second path leaves holes.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
            }
            // Redraws the same outer outline and adds two inner closed subpaths. Under EvenOdd, a
            // point inside both the outer and an inner subpath crosses two boundaries and is left
            // unpainted. There the base layer's colour shows through.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                // First inner subpath: four curves plus a straight diagonal back to 10.11, 9.4,
                // which makes it the mirror partner of the subpath that starts at 9.4, 10.11.
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
            // The last three paths share one fill colour and use NonZero. Each is one closed
            // outline, so the fill rule does not change what they cover.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.66f, 1.7f)
                curveTo(9.98f, 1.79f, 10.17f, 2.12f, 10.08f, 2.44f)
                lineTo(6.92f, 13.88f)
                curveTo(6.83f, 14.2f, 6.5f, 14.39f, 6.18f, 14.3f)
                curveTo(5.86f, 14.21f, 5.68f, 13.88f, 5.77f, 13.56f)
                lineTo(8.92f, 2.12f)
                curveTo(9.01f, 1.8f, 9.34f, 1.61f, 9.66f, 1.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts and ends at 5.32, 5.51. The straight runs to 0.04, 8.2 and back through
                // 1.96, 8.2 make a pointed shape with a notch on its inner side.
                moveTo(5.32f, 5.51f)
                curveTo(5.58f, 5.3f, 5.62f, 4.93f, 5.41f, 4.67f)
                curveTo(5.21f, 4.41f, 4.83f, 4.37f, 4.57f, 4.57f)
                lineTo(0.04f, 8.2f)
                lineTo(4.57f, 11.82f)
                curveTo(4.83f, 12.03f, 5.21f, 11.99f, 5.41f, 11.73f)
                curveTo(5.62f, 11.47f, 5.58f, 11.09f, 5.32f, 10.88f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 5.51f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Its end 15.96, 8.2 sits 15.92 units right of the previous path's point at 0.04,
                // 8.2, at the same height.
                moveTo(12.83f, 7.23f)
                curveTo(13.72f, 7.52f, 14.54f, 8.05f, 15.23f, 8.75f)
                curveTo(15.24f, 8.75f, 15.25f, 8.76f, 15.25f, 8.76f)
                lineTo(15.96f, 8.2f)
                lineTo(11.43f, 4.57f)
                curveTo(11.17f, 4.37f, 10.79f, 4.41f, 10.59f, 4.67f)
                curveTo(10.38f, 4.93f, 10.42f, 5.3f, 10.68f, 5.51f)
                lineTo(12.83f, 7.23f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbJarXml!!
    }

/**
 * Holds the built vector. It is null until the first read and private to this file, so only the
 * getter above sets it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbJarXml: ImageVector? = null

/*
 * Draws a 24×24 file-type icon and hands it out through an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector the first time it is read and keeps it
 * in a file-private variable, so later reads skip the path building. The icon is a page with a
 * folded top-left corner, a light fill under a blue outline, and two gray shapes in the open
 * lower-right area. Paths paint in the order they are added, so each later path draws over the
 * earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same stored ImageVector instance.
 */
public val IntellijAIcons.Default.ExpuiFileTypesWsdl: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // building it again.
        if (_ExpuiFileTypesWsdl != null) {
            return _ExpuiFileTypesWsdl!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit is 1dp. For
        // example, the point (12, 9) sits 12dp from the left and 9dp from the top.
        _ExpuiFileTypesWsdl = Builder(name = "ExpuiFileTypesWsdl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light page fill stops at y=9 on the right and x=5 at the bottom, leaving an
            // open corner. Tracing it: from (12,9) it runs left to (6,9), rounds to (5,10), then
            // drops to (5,14), so the gray shapes do not sit over it.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // This fills the folded-corner triangle: (7,4), (6,5), (4.41,5), (7,2.41). It matches
            // the second subpath of the blue outline below.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here because the second subpath lies inside the first. The filled
            // band between the outer diagonal edge and the inner fold curve would otherwise cover
            // the corner. With EvenOdd that inner area is cut out, and the light corner fill shows
            // through.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This second subpath is the hole. It repeats the corner triangle's points, so
                // under EvenOdd it is left unpainted.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // This gray shape is an outer outline, from x 6.16 to 9.93 and y 10.01 to 16, with a
            // rounded right side. The following subpath is drawn inside it.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.16f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.94f)
                curveTo(8.34f, 10.01f, 8.69f, 10.09f, 8.99f, 10.24f)
                curveTo(9.29f, 10.4f, 9.52f, 10.61f, 9.68f, 10.89f)
                curveTo(9.85f, 11.17f, 9.93f, 11.5f, 9.93f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(9.93f, 14.5f, 9.85f, 14.83f, 9.68f, 15.11f)
                curveTo(9.52f, 15.39f, 9.29f, 15.61f, 8.99f, 15.77f)
                curveTo(8.69f, 15.92f, 8.34f, 16.0f, 7.94f, 16.0f)
                horizontalLineTo(6.16f)
                close()
                // This inner subpath runs the opposite way to the outer one. Under NonZero the
                // windings cancel, so the area from x 7.18 to about 8.9 stays empty and only a
                // stroke-like band is painted.
                moveTo(7.18f, 15.06f)
                horizontalLineTo(7.94f)
                curveTo(8.23f, 15.06f, 8.47f, 14.98f, 8.64f, 14.81f)
                curveTo(8.82f, 14.64f, 8.9f, 14.41f, 8.9f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(8.9f, 11.6f, 8.82f, 11.38f, 8.64f, 11.21f)
                curveTo(8.47f, 11.04f, 8.23f, 10.96f, 7.94f, 10.96f)
                horizontalLineTo(7.18f)
                verticalLineTo(15.06f)
                close()
            }
            // This is an L-shaped bar: a vertical stem from x 11.3 to 12.33, and a foot along the
            // bottom from y 15.05 to 16 that reaches x=14.87.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.3f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.33f)
                verticalLineTo(15.05f)
                horizontalLineTo(14.87f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.3f)
                close()
            }
        }
        .build()
        // The cache was set just above, so the non-null assertion holds on this path.
        return _ExpuiFileTypesWsdl!!
    }

/**
 * The cache starts as null and is only assigned by the getter above.
 */
private var _ExpuiFileTypesWsdl: ImageVector? = null

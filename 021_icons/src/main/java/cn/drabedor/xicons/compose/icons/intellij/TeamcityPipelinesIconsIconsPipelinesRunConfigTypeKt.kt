/*
 * Defines a 24dp Compose ImageVector icon that is built on first access and then cached in a
 * file-private variable. The getter checks the cache, and on a miss it paints seven filled paths
 * in order, so later paths cover earlier ones. The paths form a dark rounded square, light bar and
 * curve shapes inside it, a light ring around it, and a green-outlined triangle with a pale
 * interior that overlaps the square's lower-right corner. The JvmName annotation fixes the name of
 * the generated JVM class that holds the top-level property.
 */
@file:JvmName("TeamcityPipelinesIconsIconsPipelinesRunConfigTypeKt")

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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Because this is an extension property on IntellijTIcons.Default, callers read it as a member of
 * that object; every read runs the getter below.
 */
public val IntellijTIcons.Default.TeamcityPipelinesIconsIconsPipelinesRunConfigType: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same ImageVector instance is
        // returned without rebuilding any paths.
        if (_TeamcityPipelinesIconsIconsPipelinesRunConfigType != null) {
            return _TeamcityPipelinesIconsIconsPipelinesRunConfigType!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at default size one path
        // unit equals 1dp; a path point at (12, 12) lands at the centre.
        _TeamcityPipelinesIconsIconsPipelinesRunConfigType = Builder(name =
                "TeamcityPipelinesIconsIconsPipelinesRunConfigType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark square spanning 2 to 14 on both axes. Each corner is a cubic curve with control
            // points 0.45 in from the corner point, which rounds it with a radius of about 1 unit.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Light horizontal bar four units wide and one unit tall, from x 4 to 8 at y 11 to
                // 12, drawn over the dark square.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One contour traces a crossbar from x 3.2 to 7.8 at y 4 to 5, plus a one-unit
                // stem from x 5 to 6 that runs down to y 9.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(3.2f)
                verticalLineTo(4.0f)
                lineTo(7.8f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Open curved stroke shape about one unit thick that spans x 8 to 12.53. The short
                // vertical and line steps at 6.53 to 6.55 join the upper and lower arcs on the
                // left side.
                moveTo(10.57f, 4.0f)
                curveTo(9.06f, 4.0f, 8.01f, 5.14f, 8.01f, 6.53f)
                verticalLineTo(6.55f)
                lineTo(8.0f, 6.54f)
                curveTo(8.0f, 7.94f, 9.07f, 9.06f, 10.52f, 9.06f)
                curveTo(11.46f, 9.06f, 12.03f, 8.72f, 12.53f, 8.18f)
                lineTo(11.84f, 7.49f)
                curveTo(11.45f, 7.85f, 11.11f, 8.07f, 10.55f, 8.07f)
                curveTo(9.71f, 8.07f, 9.13f, 7.37f, 9.13f, 6.53f)
                verticalLineTo(6.51f)
                curveTo(9.13f, 5.67f, 9.72f, 4.99f, 10.55f, 4.99f)
                curveTo(11.04f, 4.99f, 11.43f, 5.2f, 11.81f, 5.54f)
                lineTo(12.5f, 4.75f)
                curveTo(12.05f, 4.3f, 11.5f, 4.0f, 10.57f, 4.0f)
                close()
            }
            // EvenOdd fill of two nested rounded rectangles, the outer one from 1 to 15 and the
            // inner one from 2 to 14. Only the area between them is painted, which leaves a
            // one-unit ring around the dark square.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 14.1f, 1.9f, 15.0f, 3.0f, 15.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
                moveTo(13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                close()
            }
            // EvenOdd fill of an outer triangle and the same triangle shrunk by about one unit.
            // This produces a green outline reaching x 16.24 and y 16.39, so it extends past the
            // ring and is painted on top of it.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Repeats the inner triangle contour of the previous path so that the hole left by the
            // EvenOdd outline is filled with the pale colour.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion here
        // cannot fail within this getter.
        return _TeamcityPipelinesIconsIconsPipelinesRunConfigType!!
    }

/**
 * File-private cache shared by every read of the property. It starts as null and is set once by
 * the first getter call.
 */
private var _TeamcityPipelinesIconsIconsPipelinesRunConfigType: ImageVector? = null

/*
 * Lazily builds and caches a 24 by 24 vector icon made of six black-filled paths, exposed as an
 * extension property on IntellijNIcons.Default. The first read of the getter assembles the
 * ImageVector with the Compose Builder and stores it in a private nullable top-level variable.
 * Every later read returns that stored instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the backing variable, builds and stores the vector only when it is null, and
 * then returns the stored value, so every read after the first yields the same object.
 */
public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicColor: ImageVector
    get() {
        if (_NetIcons120UsageRecursionProblematicColor != null) {
            return _NetIcons120UsageRecursionProblematicColor!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size. For example, the point (8, 9) is drawn 8 dp from the left edge and 9 dp
        // from the top.
        _NetIcons120UsageRecursionProblematicColor = Builder(name = "NetIcons120UsageRecursionProblematicColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is a rectangle spanning x 1 to 15 and y 0 to 16. Its top-left corner is
            // rounded by a curve running from (1, 5) to (6, 0), which gives a radius of about 5.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Each path is filled on its own in black, so this shape, which is inset by one unit,
            // simply paints over the previous one.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The closing curves trace a circle of radius 5 centred near (8.01, 9). The lines
            // before them add a notch along the top edge and a flat section on the left side.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.69f, 4.31f)
                lineTo(9.8f, 2.0f)
                horizontalLineTo(6.21f)
                lineTo(6.32f, 4.31f)
                curveTo(5.74f, 4.53f, 5.2f, 4.84f, 4.74f, 5.25f)
                lineTo(3.01f, 5.74f)
                verticalLineTo(7.82f)
                lineTo(3.14f, 7.89f)
                curveTo(3.06f, 8.25f, 3.01f, 8.62f, 3.01f, 9.0f)
                curveTo(3.01f, 11.76f, 5.25f, 14.0f, 8.01f, 14.0f)
                curveTo(10.77f, 14.0f, 13.01f, 11.76f, 13.01f, 9.0f)
                curveTo(13.01f, 6.83f, 11.63f, 5.01f, 9.7f, 4.31f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The curves form a ring with an inner radius of about 3 and an outer radius of
                // about 4 around (8, 9). The lines from (5.21, 7.92) to (4.33, 7.42) cut an
                // arrowhead into the left side of the ring.
                moveTo(11.09f, 6.46f)
                lineTo(10.77f, 6.07f)
                lineTo(10.0f, 6.71f)
                lineTo(10.32f, 7.1f)
                curveTo(10.76f, 7.63f, 11.0f, 8.31f, 11.0f, 9.01f)
                curveTo(11.0f, 10.66f, 9.65f, 12.01f, 8.0f, 12.01f)
                curveTo(6.35f, 12.01f, 5.0f, 10.66f, 5.0f, 9.01f)
                curveTo(5.0f, 8.63f, 5.08f, 8.27f, 5.21f, 7.92f)
                lineTo(6.35f, 8.56f)
                lineTo(5.74f, 6.0f)
                lineTo(3.12f, 6.74f)
                lineTo(4.33f, 7.42f)
                curveTo(4.12f, 7.92f, 3.99f, 8.45f, 3.99f, 9.0f)
                curveTo(3.99f, 11.21f, 5.78f, 13.0f, 7.99f, 13.0f)
                curveTo(10.2f, 13.0f, 11.99f, 11.21f, 11.99f, 9.0f)
                curveTo(11.99f, 8.07f, 11.67f, 7.17f, 11.08f, 6.46f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path has two subpaths: a tapered bar from y 3 to y 7.35, then a dot of
                // radius 0.8 at (8, 9). The dot ends without close(), and the fill closes it
                // implicitly.
                moveTo(8.55f, 7.35f)
                horizontalLineTo(7.45f)
                lineTo(7.25f, 3.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.0f, 8.2f)
                curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
                curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
                curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
                curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
            }
        }.build()

        // This returns the instance that was just assigned, so the first call and all later calls
        // hand back the same object.
        return _NetIcons120UsageRecursionProblematicColor!!
    }

/**
 * The variable holds null until the getter first runs. The annotation suppresses the naming
 * warning caused by the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons120UsageRecursionProblematicColor: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and caches it
 * in a file-private nullable field. The getter returns the cached ImageVector once it is set.
 * Otherwise it runs ImageVector.Builder, adds five filled paths in order, stores the result and
 * returns it. Paths draw in the order they are added, so later ones paint over earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, so after the first build all callers receive the same
 * instance.
 */
public val IntellijAIcons.Default.FileTypesJavaScript: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so building is skipped.
        if (_FileTypesJavaScript != null) {
            return _FileTypesJavaScript!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, point (16,16) lands at 16 dp by 16 dp.
        _FileTypesJavaScript = ImageVector.Builder(
            name = "FileTypesJavaScript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the bottom layer, a rectangle from x 1 to 16 and y 9 to 16 at alpha 0.7. The
            // dark outlines added last, spanning y 10 to 15, are drawn on top of it.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This triangle has corners (7,1), (3,5) and (7,5), and shares its colour and 0.8
            // alpha with the next path.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This six-point outline covers x 3 to 13 and y 1 to 8. Its edge at x 8 and its
                // step at y 6 leave a one-unit gap around the triangle, whose right edge is at x 7
                // and bottom at y 5.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This dark outline spans x 1.8 to 5 and y 10 to 15, inside the rectangle. EvenOdd
            // only changes the result where a path crosses itself; a single closed outline fills
            // its interior either way.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.4f, 13.59f)
                curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
                curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.59f)
                curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
                curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
                // The explicit line back to the start point (2.4,13.59) means close() adds no
                // further edge.
                lineTo(2.4f, 13.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This second dark outline spans x 6 to 9.5 and y 10 to 15, leaving a one-unit gap
                // after the first outline, which ends at x 5.
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
                // All control points lie on y = 11, so this curve draws a straight segment to
                // (9,11); the curves at y 10, 14 and 15 behave the same way.
                curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
                curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
                curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
                curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
                curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
                curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
                lineTo(6.3f, 15.0f)
                curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
                curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
                curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
                curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
                close()
            }
        }.build()
        // The field cannot be null here because it was assigned just above.
        return _FileTypesJavaScript!!
    }

/**
 * This is the cache, which stays null until the first read; nothing in this file resets it.
 */
private var _FileTypesJavaScript: ImageVector? = null

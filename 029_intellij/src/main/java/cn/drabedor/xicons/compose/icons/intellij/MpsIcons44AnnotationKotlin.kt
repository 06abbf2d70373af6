/*
 * Builds a 24 by 24 vector image from three filled paths and returns it through an extension
 * property on IntellijMIcons.Default. The first read runs the builder, which paints the paths in
 * the order given, so each later path is drawn over the earlier ones. The finished image is stored
 * in a file-private variable, and later reads return that stored object without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built image once the getter has run. Null means it has not been built yet, and nothing
 * in this file sets it back to null.
 */
private var cachedMpsIcons44AnnotationKotlin: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44AnnotationKotlin: ImageVector
    get() {
        // A stored image is returned as it is, skipping the whole builder below.
        if (cachedMpsIcons44AnnotationKotlin != null) {
            return cachedMpsIcons44AnnotationKotlin!!
        }
        // The width and height in dp match the viewport units, so one path unit is one dp at the
        // default size. For example, the point (16, 16) lands 16 dp from the top-left corner. The
        // result is written to the cache by also before it is returned.
        return ImageVector.Builder(
            name = "MpsIcons44AnnotationKotlin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (16,16), goes left to (9,16), up to (9,9) and right to
                // (16,9). It then cuts in to (12.4,12.4) and back out to (16,16), so the right
                // side is a notch pointing toward the centre instead of a straight edge.
                moveTo(16.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.4f, 12.4f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // The colour's alpha is scaled to 0.6 by copy while fillAlpha stays at 1, so the
            // translucency comes from the colour alone.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Three curves sweep a circle of radius 7 around (8,8) from the bottom, through
                // the left and top, to the right. The lines back to (8,8) and down to (8,15) then
                // leave out the lower-right quarter.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                close()
            }
            // This path is painted last, so its 70 percent opaque fill lies over both earlier
            // shapes wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is a small loop around (8,8), spanning roughly x 6 to 9.82 and
                // y 6 to 10.
                moveTo(8.0f, 9.33f)
                verticalLineTo(9.99f)
                curveTo(7.96f, 10.0f, 7.93f, 10.0f, 7.89f, 10.0f)
                curveTo(7.08f, 10.0f, 6.0f, 9.92f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.75f, 8.0f)
                horizontalLineTo(8.77f)
                curveTo(8.77f, 7.96f, 8.77f, 7.93f, 8.77f, 7.89f)
                lineTo(8.84f, 6.7f)
                lineTo(8.8f, 6.69f)
                curveTo(8.69f, 6.66f, 8.6f, 6.65f, 8.5f, 6.64f)
                curveTo(8.4f, 6.63f, 8.3f, 6.62f, 8.2f, 6.62f)
                curveTo(7.98f, 6.62f, 7.79f, 6.67f, 7.63f, 6.76f)
                curveTo(7.47f, 6.85f, 7.35f, 6.97f, 7.25f, 7.12f)
                curveTo(7.15f, 7.27f, 7.08f, 7.44f, 7.04f, 7.63f)
                curveTo(7.0f, 7.81f, 6.98f, 8.0f, 6.98f, 8.18f)
                curveTo(6.98f, 8.59f, 7.05f, 8.87f, 7.2f, 9.06f)
                curveTo(7.35f, 9.25f, 7.55f, 9.35f, 7.81f, 9.35f)
                curveTo(7.87f, 9.35f, 7.94f, 9.34f, 8.0f, 9.33f)
                close()
                // A second closed subpath starts here: a wider band from x 4 to 12 and y 4 to 12,
                // filled with the same colour.
                moveTo(11.98f, 8.0f)
                horizontalLineTo(11.02f)
                curveTo(11.05f, 7.79f, 11.06f, 7.62f, 11.06f, 7.55f)
                curveTo(11.06f, 4.91f, 8.71f, 4.75f, 8.32f, 4.75f)
                curveTo(7.77f, 4.75f, 4.94f, 4.85f, 4.94f, 8.0f)
                curveTo(4.94f, 8.58f, 4.94f, 11.25f, 7.89f, 11.25f)
                curveTo(7.91f, 11.25f, 7.95f, 11.24f, 8.0f, 11.24f)
                // This short vertical step at x 8 joins the band's inner and outer edges, which
                // gives its lower end a flat cut.
                verticalLineTo(12.0f)
                curveTo(7.97f, 12.0f, 7.93f, 12.0f, 7.9f, 12.0f)
                curveTo(7.16f, 12.0f, 4.0f, 12.0f, 4.0f, 8.0f)
                curveTo(4.0f, 4.0f, 7.67f, 4.0f, 8.32f, 4.0f)
                curveTo(8.65f, 4.0f, 12.0f, 4.09f, 12.0f, 7.56f)
                curveTo(12.0f, 7.71f, 11.99f, 7.86f, 11.98f, 8.0f)
                close()
            }
        }.build().also { cachedMpsIcons44AnnotationKotlin = it }
    }

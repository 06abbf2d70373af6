/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps it in a private top-level
 * variable, so it is assembled once per process and reused afterwards. The getter checks the
 * cache, and on a miss runs the builder, which records paths in call order; later paths are
 * painted over earlier ones. Every path has no stroke and uses even-odd filling, so only fill
 * colour and geometry differ between them.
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
 * Starts as null and is set only by the `also` step at the end of the getter, after which every
 * read returns the same instance.
 */
private var cachedFileTypesHprof: ImageVector? = null
/**
 * Declared as an extension on `IntellijAIcons.Default`, so it is read as a property of that object
 * rather than called.
 */
public val IntellijAIcons.Default.FileTypesHprof: ImageVector
    get() {
        // The `!!` cannot fail here because the variable was just checked for null and nothing in
        // this file resets it.
        if (cachedFileTypesHprof != null) return cachedFileTypesHprof!!
        // The viewport matches the default size in units, so one path unit equals one dp at the
        // default size; all coordinates below lie between 1 and 16.
        return ImageVector.Builder(
            name = "FileTypesHprof",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
                // `copy(alpha = 0.6f)` replaces the FF alpha byte of the hex colour, so the band
                // is drawn 60 percent opaque.
                val fill0 = SolidColor(Color(0XFF40B6E0).copy(alpha = 0.6f))
                path(
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fill0,
                ) {
                    // A solid rectangle from x 1 to 16 and y 9 to 16; the three dark shapes
                    // painted later sit on top of it.
                    moveTo(1.0f, 16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                // `fill1` and `fill2` are built from the same colour and alpha but kept as
                // separate objects.
                val fill1 = SolidColor(Color(0XFF9AA7B0).copy(alpha = 0.8f))
                path(
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fill1,
                ) {
                    // A right triangle with corners (7,1), (3,5) and (7,5).
                    moveTo(7.0f, 1.0f)
                    lineTo(3.0f, 5.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(1.0f)
                    close()
                }
                val fill2 = SolidColor(Color(0XFF9AA7B0).copy(alpha = 0.8f))
                path(
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fill2,
                ) {
                    // An eight-sided outline from (8,1) to (13,8); its left edge at x 8 and step
                    // at y 6 leave a one-unit gap from the triangle, which ends at x 7 and y 5.
                    moveTo(8.0f, 1.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // `fill3`, `fill4` and `fill5` share one colour at 70 percent opacity.
                val fill3 = SolidColor(Color(0XFF231F20).copy(alpha = 0.7f))
                path(
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fill3,
                ) {
                    // Traces a single closed outline of two 1-unit-wide uprights (x 2 to 3 and 5
                    // to 6) joined by a crossbar from y 12 to 13, spanning y 10 to 15.
                    moveTo(2.0f, 10.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                val fill4 = SolidColor(Color(0XFF231F20).copy(alpha = 0.7f))
                path(
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fill4,
                ) {
                    // The first subpath, x 8 to 10 and y 11 to 12.5, lies wholly inside the
                    // outline drawn from the move at 7,10, so even-odd filling leaves it as an
                    // unpainted hole.
                    moveTo(8.9f, 12.5f)
                    curveTo(9.56f, 12.5f, 10.0f, 12.38f, 10.0f, 11.75f)
                    curveTo(10.0f, 11.12f, 9.56f, 11.0f, 8.9f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(8.9f)
                    close()
                    // The outer outline: rounded top part from y 10 to 13.5, then a stem down to y
                    // 15 between x 7 and 8.
                    moveTo(7.0f, 10.0f)
                    horizontalLineTo(8.97f)
                    curveTo(10.14f, 10.0f, 11.0f, 10.64f, 11.0f, 11.65f)
                    curveTo(11.0f, 13.29f, 9.97f, 13.5f, 8.87f, 13.5f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                val fill5 = SolidColor(Color(0XFF231F20).copy(alpha = 0.7f))
                path(
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fill5,
                ) {
                    // The outer outline has an upright at x 11.5 to 12.52, a rounded upper part,
                    // and a diagonal leg ending at (15.5, 15).
                    moveTo(11.5f, 15.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(13.62f)
                    curveTo(14.2f, 10.0f, 14.66f, 10.18f, 14.96f, 10.51f)
                    curveTo(15.22f, 10.79f, 15.36f, 11.18f, 15.36f, 11.65f)
                    verticalLineTo(11.66f)
                    curveTo(15.36f, 12.47f, 14.96f, 12.98f, 14.37f, 13.21f)
                    lineTo(15.5f, 15.0f)
                    horizontalLineTo(14.31f)
                    lineTo(13.32f, 13.4f)
                    horizontalLineTo(12.52f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.5f)
                    close()
                    // This inner loop, x 12.52 to 14.33 and y 10.99 to 12.43, sits inside the
                    // outer outline, so even-odd filling cuts it out as a hole.
                    moveTo(12.52f, 12.43f)
                    horizontalLineTo(13.55f)
                    curveTo(14.05f, 12.43f, 14.33f, 12.14f, 14.33f, 11.72f)
                    verticalLineTo(11.71f)
                    curveTo(14.33f, 11.24f, 14.03f, 10.99f, 13.53f, 10.99f)
                    horizontalLineTo(12.52f)
                    verticalLineTo(12.43f)
                    close()
                }
            }.build().also { cachedFileTypesHprof = it }
    }

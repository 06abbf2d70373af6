/*
 * Builds a 24 by 24 dp icon from six filled vector paths and keeps it in a file-private cache, so
 * every read after the first returns the same ImageVector. On the first read the getter runs
 * Compose's ImageVector.Builder, stores the result and returns it. Paths are painted in the order
 * they are added: an orange band, two gray shapes above it, then three dark shapes drawn over the
 * band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesJsp: ImageVector
    get() {
        // The cache starts as null, so only the first read reaches the builder below; every later
        // read returns the stored instance.
        if (_fileTypesJsp != null) {
            return _fileTypesJsp!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, the band from x 1 to 16 is 15 dp wide.
        _fileTypesJsp = Builder(name = "FileTypesJsp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucency comes from the color's own alpha of 0.7; a fillAlpha of 1.0 leaves
            // that value unchanged.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is a rectangle with corners (1,9) and (16,16), so it is 15 units wide and 7
                // units tall.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is a triangle with vertices (7,1), (3,5) and (7,5), in the same gray as the
                // next path.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This outline runs from x 3 to 13 and from y 1 to 8, with a notch for the
                // triangle. The one-unit strip at x 7 to 8 and y 5 to 6 belongs to neither shape,
                // so it stays unpainted.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // The dark shapes come after the band, so they are painted on top of it rather than
            // hidden by it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.4f, 13.59f)
                curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
                curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.59f)
                curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
                curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
                lineTo(2.4f, 13.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.9f, 12.5f)
                curveTo(12.56f, 12.5f, 13.0f, 12.38f, 13.0f, 11.75f)
                curveTo(13.0f, 11.12f, 12.56f, 11.0f, 11.9f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.5f)
                lineTo(11.9f, 12.5f)
                close()
                // This second subpath encloses the loop started above. Under the EvenOdd rule,
                // points inside both loops are left unfilled. For example, (12, 11.75) lies inside
                // both, so it shows through as a hole.
                moveTo(10.0f, 10.0f)
                lineTo(11.97f, 10.0f)
                curveTo(13.14f, 10.0f, 14.0f, 10.64f, 14.0f, 11.65f)
                curveTo(14.0f, 13.29f, 12.97f, 13.5f, 11.87f, 13.5f)
                lineTo(11.0f, 13.5f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is a single closed outline made mostly of cubic curves. Each curveTo takes
                // two control points and an end point.
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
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
        }
        .build()
        // The assertion cannot fail here, because the cache was assigned just above.
        return _fileTypesJsp!!
    }

/**
 * This is file-private state shared by every read of the property. It is null until the first
 * access.
 */
private var _fileTypesJsp: ImageVector? = null

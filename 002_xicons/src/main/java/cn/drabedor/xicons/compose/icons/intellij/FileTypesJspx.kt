/*
 * Builds a 24 by 24 vector icon the first time this property is read, then returns the same
 * ImageVector on every later read. The getter checks the file-private backing field, fills it from
 * an ImageVector.Builder holding six filled paths, and returns it. All paths share the same style:
 * no stroke, even-odd fill, and a fill colour whose transparency comes from the colour itself.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The IntellijAIcons.Default receiver only places the property in that namespace; the getter never
 * reads it, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.FileTypesJspx: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it instead of
        // building it again.
        if (_FileTypesJspx != null) {
            return _FileTypesJspx!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; for example,
        // the 15-unit-wide first rectangle draws 15 dp wide.
        _FileTypesJspx = Builder(
            name = "FileTypesJspx", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The transparency comes from copy(alpha = 0.7f), and fillAlpha 1.0f multiplies it by
            // one, so the shape is drawn at 0.7 opacity.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A closed rectangle from x 1 to 16 and y 9 to 16, drawn first so the later paths
                // paint over it.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A right triangle with corners (7,1), (3,5) and (7,5); its slanted edge faces the
                // upper left.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This six-corner outline starts at x 8 and y 6, so a one-unit gap separates it
                // from the triangle above, which ends at x 7 and y 5.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Mixes cubic curves and straight segments between x 1.8 and 5 and y 10 and 15,
                // inside the band covered by the first rectangle.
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
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Twelve straight segments between x 10 and 14.5; the pairs of points at x 11.2
                // and 13.3 lie the same distance either side of x 12.25, so the outline is
                // mirrored about that line.
                moveTo(14.5f, 10.0f)
                lineTo(12.9f, 12.45f)
                lineTo(14.5f, 15.0f)
                lineTo(13.3f, 15.0f)
                lineTo(12.25f, 13.09f)
                lineTo(11.2f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.6f, 12.45f)
                lineTo(10.0f, 10.0f)
                lineTo(11.2f, 10.0f)
                lineTo(12.25f, 11.81f)
                lineTo(13.3f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Mostly cubic curves, with two straight one-unit vertical steps at x 9 and x 6.3
                // that join the top and bottom curves.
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
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _FileTypesJspx!!
    }

/**
 * Holds the built vector, and stays null until the first read of FileTypesJspx. The underscore
 * name would trigger a naming warning, which is suppressed.
 */
@Suppress("ObjectPropertyName")
private var _FileTypesJspx: ImageVector? = null

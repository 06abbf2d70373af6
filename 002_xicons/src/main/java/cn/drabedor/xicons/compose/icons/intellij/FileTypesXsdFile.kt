/*
 * Builds a 24 by 24 vector icon on first access and caches it so later reads return the same
 * ImageVector. The getter checks a private nullable backing field, and only when it is null runs
 * ImageVector.Builder with five filled, even-odd paths and stores the result. Each path's visible
 * opacity comes from the alpha copied into its Color, since fillAlpha is left at 1.0.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension getter on IntellijAIcons.Default; every read after the first skips the builder
 * entirely and returns the stored instance.
 */
public val IntellijAIcons.Default.FileTypesXsdFile: ImageVector
    get() {
        if (_FileTypesXsdFile != null) {
            return _FileTypesXsdFile!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, e.g. the point (16, 16) lands 16 dp from the top-left.
        _FileTypesXsdFile = Builder(name = "FileTypesXsdFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rectangle spanning x 1 to 16 and y 9 to 16 (15 by 7 units), drawn first so the later
            // dark glyphs in the y 10 to 15 band paint over it.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Triangle with corners (7,1), (3,5) and (7,5); its right edge stops one unit short of
            // the next path at x 8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // L-shaped outline wrapping the triangle's corner: it runs down x 8 to y 6, then
            // across y 6 to 8, leaving a one-unit gap on both sides of the triangle.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // Twelve straight segments tracing two crossing strokes between x 2 and 6.5, with the
            // crossing point near (4.25, 12.45).
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 10.0f)
                lineTo(4.9f, 12.45f)
                lineTo(6.5f, 15.0f)
                lineTo(5.3f, 15.0f)
                lineTo(4.25f, 13.09f)
                lineTo(3.2f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(3.6f, 12.45f)
                lineTo(2.0f, 10.0f)
                lineTo(3.2f, 10.0f)
                lineTo(4.25f, 11.81f)
                lineTo(5.3f, 10.0f)
                close()
            }
            // Curves tracing an S-shaped stroke between x 7 and 10.5 over y 10 to 15, placed just
            // right of the crossing strokes.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.97f, 11.5f)
                curveTo(7.97f, 11.13f, 8.28f, 11.0f, 8.85f, 11.0f)
                curveTo(8.85f, 11.0f, 9.24f, 11.0f, 10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                curveTo(9.26f, 10.0f, 8.88f, 10.0f, 8.86f, 10.0f)
                curveTo(7.78f, 10.0f, 7.0f, 10.46f, 7.0f, 11.45f)
                curveTo(7.0f, 12.31f, 7.42f, 12.69f, 8.47f, 12.92f)
                curveTo(9.24f, 13.08f, 9.5f, 13.23f, 9.5f, 13.55f)
                curveTo(9.5f, 13.87f, 9.14f, 14.0f, 8.47f, 14.0f)
                curveTo(8.46f, 14.0f, 8.07f, 14.0f, 7.3f, 14.0f)
                lineTo(7.3f, 15.0f)
                curveTo(8.08f, 15.0f, 8.47f, 15.0f, 8.47f, 15.0f)
                curveTo(10.5f, 15.0f, 10.5f, 14.0f, 10.5f, 13.55f)
                curveTo(10.5f, 12.92f, 10.02f, 12.42f, 9.16f, 12.15f)
                curveTo(8.3f, 11.87f, 7.97f, 11.87f, 7.97f, 11.5f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the field was assigned in the statement just
        // above.
        return _FileTypesXsdFile!!
    }

/**
 * Stays null until the getter's first call and is then never reset.
 */
private var _FileTypesXsdFile: ImageVector? = null

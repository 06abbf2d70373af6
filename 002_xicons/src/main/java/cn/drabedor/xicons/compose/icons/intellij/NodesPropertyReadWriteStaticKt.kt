/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field, so
 * every later read returns the same ImageVector instance. The image is five filled shapes stacked
 * in drawing order: a translucent purple round body, a green dot, an orange dot, a grey diamond,
 * and a dark letter-shaped glyph drawn on top. All path coordinates stay within 0 to 16 of the
 * 24-unit viewport.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NodesPropertyReadWriteStatic: ImageVector? = null

/**
 * @see cn.drabedor.xicons.compose.icons.IntellijAIcons.Default.NodesPropertyReadWriteStatic
 */
public val IntellijAIcons.Default.NodesPropertyReadWriteStatic: ImageVector
    get() {
        // Later reads take this branch and skip rebuilding the paths.
        if (_NodesPropertyReadWriteStatic != null) {
            return _NodesPropertyReadWriteStatic!!
        }
        // The viewport size equals the dp size, so one path unit maps to one dp.
        _NodesPropertyReadWriteStatic = Builder(name = "NodesPropertyReadWriteStatic", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Effective opacity is 0.6 from the colour's alpha times fillAlpha 1.0. The outline
            // bends around the orange dot and the diamond, so the body never covers them.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These two edges lie on the line x+y=23.09, parallel to the diamond's upper-left
                // edge x+y=24.5, leaving a gap of about 1 unit, since 1.41 divided by √2 is 1.
                moveTo(9.59f, 13.5f)
                lineTo(13.5f, 9.59f)
                lineTo(14.5f, 10.59f)
                curveTo(14.82f, 9.78f, 15.0f, 8.91f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 8.02f, 1.0f, 8.03f, 1.0f, 8.05f)
                curveTo(1.16f, 8.02f, 1.33f, 8.0f, 1.5f, 8.0f)
                // This arc has radius 2.5 around (1.5, 10.5), which keeps 1 unit of clearance from
                // the orange dot of radius 1.5.
                curveTo(2.88f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
                curveTo(4.0f, 11.32f, 3.6f, 12.04f, 2.98f, 12.5f)
                curveTo(3.36f, 12.78f, 3.64f, 13.16f, 3.81f, 13.6f)
                curveTo(4.98f, 14.47f, 6.43f, 15.0f, 8.0f, 15.0f)
                curveTo(8.91f, 15.0f, 9.79f, 14.82f, 10.59f, 14.5f)
                lineTo(9.59f, 13.5f)
                close()
            }
            // Four cubic segments approximate a circle of radius 1.5 centred at (1.5, 14.5); a
            // control offset of 0.83, about 0.55 of the radius, gives each quarter its round
            // shape.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.5f)
                curveTo(3.0f, 15.33f, 2.33f, 16.0f, 1.5f, 16.0f)
                curveTo(0.67f, 16.0f, 0.0f, 15.33f, 0.0f, 14.5f)
                curveTo(0.0f, 13.67f, 0.67f, 13.0f, 1.5f, 13.0f)
                curveTo(2.33f, 13.0f, 3.0f, 13.67f, 3.0f, 14.5f)
            }
            // Same circle as the green one, moved up to the centre (1.5, 10.5).
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 11.33f, 2.33f, 12.0f, 1.5f, 12.0f)
                curveTo(0.67f, 12.0f, 0.0f, 11.33f, 0.0f, 10.5f)
                curveTo(0.0f, 9.67f, 0.67f, 9.0f, 1.5f, 9.0f)
                curveTo(2.33f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f)
            }
            // This square is rotated 45 degrees around (13.5, 13.5), with corners 2.5 units from
            // the centre.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                lineTo(11.0f, 13.5f)
                lineTo(13.5f, 11.0f)
                lineTo(16.0f, 13.5f)
                close()
            }
            // The glyph is drawn last, so it sits above the purple body at 70% opacity.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Under EvenOdd filling, this inner loop becomes a hole, because it lies wholly
                // inside the outer outline below.
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                // The outer outline is a stem from x 6 to 7 running between y 5 and 13, joined to
                // a bowl that reaches x=11.
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above or checked at the
        // top of the getter.
        return _NodesPropertyReadWriteStatic!!
    }

/*
 * Builds a 24 by 24 vector icon once and returns that same instance on every later read. The icon
 * is a stroked circle, eight short rays around it and a filled dot at its centre. The getter
 * checks a private top-level field, builds the image with ImageVector.Builder on the first read,
 * and stores it there; nothing else writes that field. Paths are painted in the order they are
 * added, so the ring is drawn first and the rays and dot go on top. Every coordinate stays between
 * 0 and 14, so the drawing fills only the top-left corner of the 24-unit viewport.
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
 * Silences the naming lint for the leading underscore of this backing field.
 */
@Suppress("ObjectPropertyName")
private var _MpsIcons67RuleConsequence: ImageVector? = null

/**
 * Each read runs this getter, but only the first read builds the paths.
 */
public val IntellijMIcons.Default.MpsIcons67RuleConsequence: ImageVector
    get() {
        // Once the field is set, this returns it without rebuilding; the !! cannot fail because
        // the null check has just passed.
        if (_MpsIcons67RuleConsequence != null) return _MpsIcons67RuleConsequence!!
        // The default size is 24dp over a 24-unit viewport, so one path unit draws as one dp at
        // default size; the ring's 4.5 radius, for example, draws as 4.5dp.
        _MpsIcons67RuleConsequence = ImageVector.Builder(
            name = "MpsIcons67RuleConsequence",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Ring: a circle of radius 4.5 centred at (7, 7), filled with one colour and stroked 1
            // unit wide in the value the other paths fill with. Half the stroke lies on each side
            // of the path, so the ring covers radius 4 to 5. Each shape here is a single closed
            // outline, so the NonZero fill rule gives the same result EvenOdd would.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One cubic curve per quadrant approximates the circle; the control offset 2.49 is
                // about 0.553 of the 4.5 radius, the usual factor for a quarter circle.
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // Top ray: a bar 1 unit wide running from y 0 down to the ring, with a rounded outer
            // end.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                // The bar stops at y 2.02, and the next two curves dip to y 2.0 at x 7. This makes
                // the inner end follow the ring's outer edge at radius 5 instead of leaving a
                // straight seam.
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            // Upper-left diagonal ray. Its start (3.84, 3.13) is about 5 units from (7, 7), since
            // 3.16 squared plus 3.87 squared is about 25, so this ray also begins on the ring's
            // outer edge.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            // Left ray, the top ray turned a quarter turn: it runs from x 0 to x 2.02 between y
            // 6.5 and 7.5.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            // Lower-left diagonal ray, the upper-left one mirrored across the line y = 7.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            // Bottom ray from y 11.98 to 14; since 7 + 5 = 12, its curved inner end again meets
            // the ring's outer edge.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            // Lower-right diagonal ray, the lower-left one mirrored across x = 7.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            // Right ray, running from x 11.98 to 14 between y 6.5 and 7.5.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            // Upper-right diagonal ray, which completes the eight rays spaced 45 degrees apart.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            // Centre dot: a filled circle of radius 1 at (7, 7) with no stroke, built the same
            // four-curve way with control offset 0.55. It ends at radius 1, well inside the ring's
            // inner edge at radius 4, so the two never touch.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned by the build statement just above, so !! cannot fail here; this
        // returns the cached instance that every later read also gets.
        return _MpsIcons67RuleConsequence!!
    }

/*
 * Defines a 24 by 24 dp vector icon as a read-only extension property on IntellijMIcons.Default,
 * built on first read and then cached in a file-private field. The drawing is a light-filled ring
 * with a green outline centred at (7, 7), eight short green rays around it, and a solid green dot
 * in the middle. All geometry stays within 0..14 of the 24-unit viewport. Paths are painted in the
 * order they are added, so the ring goes down first and the rays and dot sit on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter never rebuilds once the backing field is set, so every read after the first returns
 * the same ImageVector instance.
 */
public val IntellijMIcons.Default.MpsIcons67Switch: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without running the builder again.
        if (_MpsIcons67Switch != null) {
            return _MpsIcons67Switch!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so at default size one path
        // unit draws as one dp.
        _MpsIcons67Switch = ImageVector.Builder(
            name = "MpsIcons67Switch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A circle of radius 4.5 around (7, 7), traced as four quarter curves from (11.5, 7)
            // through (7, 2.5), (2.5, 7) and (7, 11.5). The 1-unit stroke is centred on that line,
            // so the ring's visible edge spans radius 4 to 5.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke =  SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // The top ray is a bar from x 6.5 to 7.5 with a rounded cap at y 0. Its lower end
            // curves near y 2, which is 7 minus 5, following the outer edge of the ring's stroke.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            // The upper-left diagonal ray runs from a rounded cap near (2.05, 2.05) to a concave
            // inner edge between (3.84, 3.13) and (3.13, 3.84), lying along the ring's outer edge.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            // The left ray mirrors the top one across the diagonal: a bar from y 6.5 to 7.5,
            // capped at x 0 and ending near x 2.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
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
            // The lower-left diagonal ray mirrors the upper-left one vertically about y 7.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            // The bottom ray runs from the ring's edge near y 12, which is 7 plus 5, down to a
            // rounded cap at y 14.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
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
            // The lower-right diagonal ray is the upper-left one reflected through the centre (7,
            // 7).
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            // The right ray runs from the ring's edge near x 12 out to a rounded cap at x 14.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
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
            // The upper-right diagonal ray completes the eight rays spaced 45 degrees apart around
            // the ring.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            // This is a filled dot of radius 1 at (7, 7) with no stroke. It is added last so it
            // paints over the ring's light fill.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _MpsIcons67Switch!!
    }

/**
 * The backing field is null until the first read of the property. Being private to the file, it
 * can only be set by the getter above.
 */
private var _MpsIcons67Switch: ImageVector? = null

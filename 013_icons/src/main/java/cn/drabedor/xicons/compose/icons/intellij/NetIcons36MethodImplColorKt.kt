/*
 * Builds a vector icon on first access and caches it in a file-level variable. Later reads of the
 * extension property on IntellijNIcons.Default return that same ImageVector. The image is a stack
 * of filled paths drawn in the order they are added, so later shapes paint over earlier ones where
 * they overlap. All paths use the even-odd rule, but that rule applies only inside a single path,
 * never across paths.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards,
 * so the icon is built at most once per successful first read in a single-threaded caller.
 */
private var cachedNetIcons36MethodImplColor: ImageVector? = null

/**
 * Returns the cached ImageVector when one exists; otherwise it builds the icon, stores it, and
 * returns the stored value.
 */
val IntellijNIcons.Default.NetIcons36MethodImplColor: ImageVector
    get() {
        // The double-bang on the next line relies on this non-null check of the same variable.
        if (cachedNetIcons36MethodImplColor != null) {
            return cachedNetIcons36MethodImplColor!!
        }

        // The 24 dp default size matches the 24-unit viewport, so one path unit renders as one dp
        // at default size.
        cachedNetIcons36MethodImplColor = ImageVector.Builder(
            name = "NetIcons36MethodImplColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square spans 0 to 16 and is filled with Color(4294967295) with alpha set to 0,
            // so it paints nothing visible.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // This closed outline has vertices at x 3 and 15 and runs from y 0 to 13, with short
            // flat edges at x 8.74 to 9.26 on the top and bottom. It is a black backdrop behind
            // the shapes that follow.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 3.16f)
                lineTo(3.0f, 9.84f)
                lineTo(8.74f, 13.0f)
                lineTo(9.26f, 13.0f)
                lineTo(15.0f, 9.84f)
                lineTo(15.0f, 3.16f)
                lineTo(9.26f, 0.0f)
                lineTo(8.74f, 0.0f)
                lineTo(3.0f, 3.16f)
                close()
            }

            // This path and the next one are mirror quadrilaterals that share the vertical edge x
            // = 9 from y 7 to 12. Together they fill the lower part of the outline.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                close()
            }

            // This band uses the opaque Color(4294967295). It is painted after the two
            // quadrilaterals, so it covers their top edges from y 3.5 to 7. The next path then
            // paints black over the band's upper part.
            path(
                fill = SolidColor(Color(4294967295)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.54f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(4.45f, 3.5f)
                lineTo(4.0f, 3.75f)
                lineTo(4.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 4.25f)
                lineTo(14.0f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }

            // This is a rhombus with corners at (9,1), (13.55,3.5), (9,6) and (4.45,3.5). Its
            // lower edges match the upper edges of the band above it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(13.55f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.45f, 3.5f)
                lineTo(9.0f, 6.0f)
                close()
            }

            // This is a rounded rectangle from (0,7) to (9,16) with corner radius 3. Each corner's
            // control point sits 1.65 units from the corner's end, which is 0.55 × 3, the usual
            // cubic approximation of a quarter circle. For example, 3 − 1.65 gives the 1.35 used
            // here.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 7.0f)
                curveTo(1.35f, 7.0f, 0.0f, 8.35f, 0.0f, 10.0f)
                lineTo(0.0f, 13.0f)
                curveTo(0.0f, 14.65f, 1.35f, 16.0f, 3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                curveTo(7.65f, 16.0f, 9.0f, 14.65f, 9.0f, 13.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.35f, 7.65f, 7.0f, 6.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                close()
            }

            // This is an inset rounded rectangle from (1,8) to (8,15) with radius 2. Its control
            // offset is 1.1, which is 0.55 × 2; for example, 10 − 1.11 gives 8.89.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 8.0f)
                curveTo(1.9f, 8.0f, 1.0f, 8.89f, 1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                curveTo(1.0f, 14.11f, 1.9f, 15.0f, 3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                curveTo(7.1f, 15.0f, 8.0f, 14.11f, 8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                curveTo(8.0f, 8.89f, 7.1f, 8.0f, 6.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
            }

            // This twelve-point outline forms a capital-I glyph. It is 3 units wide at the top and
            // bottom bars (x 3 to 6) and has a 1-unit stem at x 4 to 5, running from y 9 to 14.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }.build()

        // After the build, the cache variable was just assigned, so the non-null assertion holds
        // here.
        return cachedNetIcons36MethodImplColor!!
    }

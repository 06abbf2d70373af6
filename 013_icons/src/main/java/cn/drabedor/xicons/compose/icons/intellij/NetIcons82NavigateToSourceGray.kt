/*
 * Builds a gray-toned vector image once, on first access, and hands back the same cached
 * ImageVector on every later read. The getter checks the private nullable field at the bottom of
 * the file. If the field is empty, the getter runs ImageVector.Builder, stores the result there
 * and returns it. The paths are painted in the order they are added, so each later fill covers
 * earlier ones where they overlap. All coordinates stay within 0..16 of the 24-unit viewport, so
 * the drawing fills only the top-left part of the 24dp image.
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

val IntellijNIcons.Default.NetIcons82NavigateToSourceGray: ImageVector
    get() {
        // Fast path: after the first build, the cached vector is returned without creating any new
        // path objects.
        if (_NetIcons82NavigateToSourceGray != null) {
            return _NetIcons82NavigateToSourceGray!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at the
        // default size.
        _NetIcons82NavigateToSourceGray = ImageVector.Builder(
            name = "NetIcons82NavigateToSourceGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill's alpha is 0, so this 16x16 square paints nothing visible; it only spans
            // the full 0..16 coordinate range.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a closed square from (0,0) through (16,0) and (16,16) to (0,16).
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light outer disc is drawn first so the dark disc after it leaves a one-unit
            // light rim.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a circle centred at (9,7) with radius 7: they start at
                // (16,7), pass (9,14), (2,7) and (9,0), and return to (16,7).
                moveTo(16.0f, 7.0f)
                curveTo(16.0f, 10.87f, 12.87f, 14.0f, 9.0f, 14.0f)
                curveTo(5.14f, 14.0f, 2.0f, 10.87f, 2.0f, 7.0f)
                curveTo(2.0f, 3.13f, 5.14f, 0.0f, 9.0f, 0.0f)
                curveTo(12.87f, 0.0f, 16.0f, 3.13f, 16.0f, 7.0f)
                close()
            }
            // The dark disc uses the same centre (9,7) with radius 6, one unit inside the light
            // disc.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 10.31f, 12.31f, 13.0f, 9.0f, 13.0f)
                curveTo(5.69f, 13.0f, 3.0f, 10.31f, 3.0f, 7.0f)
                curveTo(3.0f, 3.69f, 5.69f, 1.0f, 9.0f, 1.0f)
                curveTo(12.31f, 1.0f, 15.0f, 3.69f, 15.0f, 7.0f)
                close()
            }
            // This light shape is a disc of radius 4 about (9,7) with two short straight notches,
            // at (8.71,3.03)-(7.62,2.22) and (9.29,10.97)-(10.38,11.78). It sits inside the dark
            // disc.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
                curveTo(8.9f, 3.0f, 8.81f, 3.02f, 8.71f, 3.03f)
                lineTo(7.62f, 2.22f)
                curveTo(7.03f, 2.39f, 6.48f, 2.66f, 6.0f, 3.02f)
                lineTo(6.0f, 4.38f)
                curveTo(5.39f, 5.08f, 5.0f, 5.99f, 5.0f, 7.0f)
                curveTo(5.0f, 9.21f, 6.79f, 11.0f, 9.0f, 11.0f)
                curveTo(9.1f, 11.0f, 9.2f, 10.98f, 9.29f, 10.97f)
                lineTo(10.38f, 11.78f)
                curveTo(10.97f, 11.61f, 11.52f, 11.34f, 12.0f, 10.98f)
                lineTo(12.0f, 9.62f)
                curveTo(12.62f, 8.92f, 13.0f, 8.01f, 13.0f, 7.0f)
                close()
            }
            // The dark quadrilateral (7,3)-(7,8)-(11,11)-(11,6) is painted over the light inner
            // shape.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The lineTo back to (7,3) already returns to the start, so close() adds no
                // visible edge.
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 8.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            // This small light triangle (8,7.5)-(10,6.5)-(10,9) lies inside the dark quadrilateral
            // drawn before it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.5f)
                lineTo(10.0f, 6.5f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.5f)
                close()
            }
            // The lower-left light panel is painted after the circles, so it covers the part of
            // the discs left of x=8 and below y=7.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The corner is cut along the diagonal from (5.41,7) to (8,9.59), which leaves the
                // circle visible in that wedge.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(5.41f, 7.0f)
                lineTo(8.0f, 9.59f)
                lineTo(8.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark panel is inset one unit from the light panel, which leaves a light border.
            // Its cut corner runs from (5,8) to (7,10).
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                lineTo(1.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This light L-shape covers (2,9)-(4,11) and (2,11)-(6,14) inside the dark panel.
                moveTo(4.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // The field was assigned on the line above, so the non-null assertion cannot fail on this
        // path.
        return _NetIcons82NavigateToSourceGray!!
    }

/**
 * The field is null until the getter first runs. The getter is its only reader and writer, and it
 * never resets the field.
 */
private var _NetIcons82NavigateToSourceGray: ImageVector? = null

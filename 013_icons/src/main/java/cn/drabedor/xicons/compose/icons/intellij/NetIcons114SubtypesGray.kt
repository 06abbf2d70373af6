/*
 * Builds a 24 by 24 dp vector icon once and hands back the same instance on every later read. The
 * public property asks seven private helpers, in a fixed order, to append one filled path each to
 * a shared ImageVector.Builder; later paths paint over earlier ones. The result is kept in a
 * file-private nullable field that the property checks before building. All path coordinates stay
 * within 0 to 16, so the drawing covers the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazily built icon: the first read runs the builder and stores the result, and every later read
 * returns that stored object without rebuilding.
 */
val IntellijNIcons.Default.NetIcons114SubtypesGray: ImageVector
    get() {
        if (cachedNetIcons114SubtypesGray != null) {
            return cachedNetIcons114SubtypesGray!!
        }
        // The builder fixes default size and viewport both at 24, so one path unit maps to one dp
        // at default size.
        cachedNetIcons114SubtypesGray = ImageVector.Builder(
            name = "NetIcons114SubtypesGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: the transparent frame first, then the light backdrop,
            // then the dark body and legs, and the light highlights last so they sit on top of the
            // dark fills.
            NetIcons114SubtypesGrayShape0Part0(this)
            NetIcons114SubtypesGrayShape1Part0(this)
            NetIcons114SubtypesGrayShape2Part0(this)
            NetIcons114SubtypesGrayShape3Part0(this)
            NetIcons114SubtypesGrayShape4Part0(this)
            NetIcons114SubtypesGrayShape5Part0(this)
            NetIcons114SubtypesGrayShape6Part0(this)
        }.build()

        // The non-null assertion cannot fail here because the field was assigned just above in
        // this same call.
        return cachedNetIcons114SubtypesGray!!
    }

/**
 * Holds the built icon; null only until the property is first read.
 */
private var cachedNetIcons114SubtypesGray: ImageVector? = null

/**
 * Adds an invisible 16 by 16 square from the origin; its fill keeps the colour's RGB but forces
 * alpha to 0, so it draws nothing while still adding a path that spans the 0 to 16 square.
 */
private fun NetIcons114SubtypesGrayShape0Part0(
    builder: ImageVector.Builder,
) {
    val color = Color(0xFFFFFFFF)
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 0.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 16.0f)
            lineTo(x = 0.0f, y = 16.0f)
            close()
        }.nodes,
        fill = SolidColor(color.copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds the light backdrop shape that the dark shapes are later drawn over, so a light rim stays
 * visible around them.
 */
private fun NetIcons114SubtypesGrayShape1Part0(
    builder: ImageVector.Builder,
) {
    val color = Color(0xFFF4F4F4)
    builder.addPath(
        pathData = PathBuilder().apply {
            // Two circles of radius 2.5 centred at (4.5, 11.5) and (12.5, 11.5) are joined through
            // a box spanning x 5 to 12 and y 3 to 8.58. Each quarter arc uses a control offset of
            // about 0.552 times the radius, here 2.5 × 0.552 ≈ 1.38, giving 12.5 − 1.38 = 11.12.
            moveTo(x = 12.5f, y = 14.0f)
            curveTo(
                x1 = 11.12f,
                y1 = 14.0f,
                x2 = 10.0f,
                y2 = 12.88f,
                x3 = 10.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 10.0f,
                y1 = 11.18f,
                x2 = 10.06f,
                y2 = 10.87f,
                x3 = 10.17f,
                y3 = 10.59f,
            )
            // These three straight segments form the notch between the two circles, from x 10.17
            // over to x 6.83.
            lineTo(x = 9.59f, y = 10.0f)
            lineTo(x = 7.41f, y = 10.0f)
            lineTo(x = 6.83f, y = 10.59f)
            curveTo(
                x1 = 6.94f,
                y1 = 10.87f,
                x2 = 7.0f,
                y2 = 11.18f,
                x3 = 7.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 7.0f,
                y1 = 12.88f,
                x2 = 5.88f,
                y2 = 14.0f,
                x3 = 4.5f,
                y3 = 14.0f,
            )
            curveTo(
                x1 = 3.12f,
                y1 = 14.0f,
                x2 = 2.0f,
                y2 = 12.88f,
                x3 = 2.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 2.0f,
                y1 = 10.12f,
                x2 = 3.12f,
                y2 = 9.0f,
                x3 = 4.58f,
                y3 = 9.0f,
            )
            // From here the outline runs up the left side of the box, across its top at y 3 and
            // back down to the right circle.
            lineTo(x = 5.0f, y = 8.58f)
            lineTo(x = 5.0f, y = 3.0f)
            lineTo(x = 12.0f, y = 3.0f)
            lineTo(x = 12.0f, y = 8.58f)
            lineTo(x = 12.5f, y = 9.0f)
            curveTo(
                x1 = 13.88f,
                y1 = 9.0f,
                x2 = 15.0f,
                y2 = 10.12f,
                x3 = 15.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 15.0f,
                y1 = 12.88f,
                x2 = 13.88f,
                y2 = 14.0f,
                x3 = 12.5f,
                y3 = 14.0f,
            )
            close()
        }.nodes,
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds the dark body square spanning x 6 to 11 and y 4 to 9. Because the backdrop box reaches one
 * unit further out on the top and both sides, a one-unit light border remains visible there.
 */
private fun NetIcons114SubtypesGrayShape2Part0(
    builder: ImageVector.Builder,
) {
    val color = Color(0xFF313131)
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 11.0f, y = 9.0f)
            lineTo(x = 6.0f, y = 9.0f)
            lineTo(x = 6.0f, y = 4.0f)
            lineTo(x = 11.0f, y = 4.0f)
            lineTo(x = 11.0f, y = 9.0f)
            close()
        }.nodes,
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds a light 1 by 1 square at x 8 to 9, y 6 to 7; it is called after the dark body, so it shows
 * on top of it.
 */
private fun NetIcons114SubtypesGrayShape3Part0(
    builder: ImageVector.Builder,
) {
    val color = Color(0xFFEBEBEB)
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 9.0f, y = 7.0f)
            lineTo(x = 8.0f, y = 7.0f)
            lineTo(x = 8.0f, y = 6.0f)
            lineTo(x = 9.0f, y = 6.0f)
            lineTo(x = 9.0f, y = 7.0f)
            close()
        }.nodes,
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds both dark leg-and-circle shapes as two subpaths of one path. The circles have radius 1.5,
 * so the control offset is 1.5 × 0.552 ≈ 0.83, for example 4.5 − 0.83 = 3.67.
 */
private fun NetIcons114SubtypesGrayShape4Part0(
    builder: ImageVector.Builder,
) {
    val color = Color(0xFF313131)
    builder.addPath(
        pathData = PathBuilder().apply {
            // The left subpath starts at the body's bottom-left corner, runs diagonally to the
            // circle at (4.93, 10.07), goes around it and returns to y 9 at x 7.
            moveTo(x = 6.0f, y = 9.0f)
            lineTo(x = 4.93f, y = 10.07f)
            curveTo(
                x1 = 4.79f,
                y1 = 10.03f,
                x2 = 4.65f,
                y2 = 10.0f,
                x3 = 4.5f,
                y3 = 10.0f,
            )
            curveTo(
                x1 = 3.67f,
                y1 = 10.0f,
                x2 = 3.0f,
                y2 = 10.67f,
                x3 = 3.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 3.0f,
                y1 = 12.33f,
                x2 = 3.67f,
                y2 = 13.0f,
                x3 = 4.5f,
                y3 = 13.0f,
            )
            curveTo(
                x1 = 5.33f,
                y1 = 13.0f,
                x2 = 6.0f,
                y2 = 12.33f,
                x3 = 6.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 6.0f,
                y1 = 11.09f,
                x2 = 5.83f,
                y2 = 10.71f,
                x3 = 5.56f,
                y3 = 10.44f,
            )
            lineTo(x = 7.0f, y = 9.0f)
            // A new subpath starts without a close, but fills treat an open subpath as closed. The
            // two subpaths do not overlap, so the even-odd rule fills them the same way non-zero
            // would.
            moveTo(x = 14.0f, y = 11.5f)
            curveTo(
                x1 = 14.0f,
                y1 = 12.33f,
                x2 = 13.33f,
                y2 = 13.0f,
                x3 = 12.5f,
                y3 = 13.0f,
            )
            curveTo(
                x1 = 11.67f,
                y1 = 13.0f,
                x2 = 11.0f,
                y2 = 12.33f,
                x3 = 11.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 11.0f,
                y1 = 11.09f,
                x2 = 11.17f,
                y2 = 10.71f,
                x3 = 11.44f,
                y3 = 10.44f,
            )
            // These lines mirror the left leg: a diagonal from the circle up to (10, 9), across to
            // (11, 9), then back down to (12.07, 10.07).
            lineTo(x = 10.0f, y = 9.0f)
            lineTo(x = 11.0f, y = 9.0f)
            lineTo(x = 12.07f, y = 10.07f)
            curveTo(
                x1 = 12.21f,
                y1 = 10.03f,
                x2 = 12.35f,
                y2 = 10.0f,
                x3 = 12.5f,
                y3 = 10.0f,
            )
            curveTo(
                x1 = 13.33f,
                y1 = 10.0f,
                x2 = 14.0f,
                y2 = 10.67f,
                x3 = 14.0f,
                y3 = 11.5f,
            )
            close()
        }.nodes,
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds a light dot of radius 0.5 centred at (4.5, 11.5), turning the dark left circle into a ring;
 * the control offset 0.28 is about 0.5 × 0.552.
 */
private fun NetIcons114SubtypesGrayShape5Part0(
    builder: ImageVector.Builder,
) {
    val color = Color(0xFFEBEBEB)
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 5.0f, y = 11.5f)
            curveTo(
                x1 = 5.0f,
                y1 = 11.78f,
                x2 = 4.78f,
                y2 = 12.0f,
                x3 = 4.5f,
                y3 = 12.0f,
            )
            curveTo(
                x1 = 4.22f,
                y1 = 12.0f,
                x2 = 4.0f,
                y2 = 11.78f,
                x3 = 4.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 4.0f,
                y1 = 11.22f,
                x2 = 4.22f,
                y2 = 11.0f,
                x3 = 4.5f,
                y3 = 11.0f,
            )
            curveTo(
                x1 = 4.78f,
                y1 = 11.0f,
                x2 = 5.0f,
                y2 = 11.22f,
                x3 = 5.0f,
                y3 = 11.5f,
            )
            close()
        }.nodes,
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds the same 0.5-radius light dot at (12.5, 11.5) for the right circle. It must be called after
 * the dark legs or the dark fill would cover it.
 */
private fun NetIcons114SubtypesGrayShape6Part0(
    builder: ImageVector.Builder,
) {
    // Uses the same opaque light colour as the left dot and the small square; the stroke is null,
    // so the stroke width, cap, join and miter values below have no visible effect.
    val color = Color(0xFFEBEBEB)
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 13.0f, y = 11.5f)
            curveTo(
                x1 = 13.0f,
                y1 = 11.78f,
                x2 = 12.78f,
                y2 = 12.0f,
                x3 = 12.5f,
                y3 = 12.0f,
            )
            curveTo(
                x1 = 12.22f,
                y1 = 12.0f,
                x2 = 12.0f,
                y2 = 11.78f,
                x3 = 12.0f,
                y3 = 11.5f,
            )
            curveTo(
                x1 = 12.0f,
                y1 = 11.22f,
                x2 = 12.22f,
                y2 = 11.0f,
                x3 = 12.5f,
                y3 = 11.0f,
            )
            curveTo(
                x1 = 12.78f,
                y1 = 11.0f,
                x2 = 13.0f,
                y2 = 11.22f,
                x3 = 13.0f,
                y3 = 11.5f,
            )
            close()
        }.nodes,
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

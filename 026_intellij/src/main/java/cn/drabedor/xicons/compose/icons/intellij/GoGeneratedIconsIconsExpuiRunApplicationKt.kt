/*
 * Builds a vector icon once, on first read, and caches it for every later read. The public getter
 * creates an ImageVector.Builder and passes it in turn to twelve private functions. Each function
 * appends one filled path to the builder. The getter then builds the image and stores it in a
 * private top-level field. The order of the twelve calls is the paint order: a later path covers
 * an earlier one wherever they overlap, so reordering them changes the picture.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The first read builds and caches the vector, and later reads return that same instance. The
 * getter has no lock, so two threads reading it at the same time for the first time may each build
 * their own copy.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRunApplication: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the next line needs the non-null assertion.
        if (_goGeneratedIconsIconsExpuiRunApplication != null) {
            return _goGeneratedIconsIconsExpuiRunApplication!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp. All
        // coordinates below fall between about 0.96 and 16.24, so the drawing covers only the
        // upper-left part of the 24 by 24 box.
        val builder = ImageVector.Builder(
            name = "GoGeneratedIconsIconsExpuiRunApplication",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paint order: the body, then the white eye discs, the white mouth piece, the tan pieces,
        // the black pupils and nose, and finally the green triangle outline and its light fill.
        GoGeneratedIconsIconsExpuiRunApplicationShape0Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape1Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape2Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape3Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape4Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape5Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape6Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape7Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape8Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape9Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape10Part0(builder)
        GoGeneratedIconsIconsExpuiRunApplicationShape11Part0(builder)
        // The image is cached only after all twelve paths have been added, so a later read can
        // never see a half-filled builder.
        return builder.build().also { _goGeneratedIconsIconsExpuiRunApplication = it }
    }

/**
 * This field holds the built image; it stays null until the getter first runs and is set only by
 * that getter.
 */
private var _goGeneratedIconsIconsExpuiRunApplication: ImageVector? = null

/**
 * Paints the largest opaque shape, the base that every later path is drawn over.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF4682FA)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts at (3,6), rises through two pointed lobes at the top corners, and
        // comes down the right side to y=8.12.
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
        lineTo(3.06f, 1.72f)
        curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
        curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
        lineTo(5.22f, 1.84f)
        curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
        curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
        lineTo(12.29f, 1.06f)
        curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
        curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
        lineTo(12.16f, 3.22f)
        curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
        // From x=13, y=8.12 the edge cuts inward and follows the top and left of the triangle at
        // x=8. This leaves a gap of one unit before the triangle path, whose left edge sits at
        // x=9.
        verticalLineTo(8.12f)
        lineTo(11.82f, 7.38f)
        curveTo(10.16f, 6.34f, 8.0f, 7.54f, 8.0f, 9.5f)
        verticalLineTo(14.5f)
        curveTo(8.0f, 14.67f, 8.02f, 14.84f, 8.05f, 15.0f)
        horizontalLineTo(7.0f)
        curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * White disc of radius 1.75 centred on (5.75,4.75), painted over the base as the left eye.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic quarter-arcs go around the centre; for example, from (7.5,4.75) down to
        // (5.75,6.5) is one quarter turn.
        moveTo(7.5f, 4.75f)
        curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
        curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
        curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
        curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
        close()
    }
}

/**
 * The same disc moved 4.5 units right, centred on (10.25,4.75).
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 4.75f)
        curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
        curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
        curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
        curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
        close()
    }
}

/**
 * A small white piece that spans x 7 to 9 and y 7.5 to 9, drawn before the tan and black shapes
 * that partly cover it.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The second verticalLineTo(7.5) repeats the current y, so it adds a zero-length edge; the
        // curve then bends in toward (8.05,9).
        moveTo(7.0f, 8.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.5f)
        curveTo(8.53f, 7.85f, 8.17f, 8.37f, 8.05f, 9.0f)
        horizontalLineTo(7.5f)
        curveTo(7.22f, 9.0f, 7.0f, 8.78f, 7.0f, 8.5f)
        close()
    }
}

/**
 * A tan oval around (8,7.5), painted over the white mouth piece.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first two curves shape the lower-right edge so that it follows the triangle corner
        // near (9,9.5).
        moveTo(9.23f, 7.35f)
        curveTo(8.87f, 7.56f, 8.57f, 7.86f, 8.35f, 8.22f)
        curveTo(8.24f, 8.24f, 8.12f, 8.25f, 8.0f, 8.25f)
        curveTo(7.31f, 8.25f, 6.75f, 7.91f, 6.75f, 7.5f)
        curveTo(6.75f, 7.09f, 7.31f, 6.75f, 8.0f, 6.75f)
        curveTo(8.61f, 6.75f, 9.11f, 7.01f, 9.23f, 7.35f)
        close()
    }
}

/**
 * A small tan shape at the lower left of the body.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The two lineTo edges are parallel diagonals, and the arc between them rounds the outer
        // end near (3.7,14.8).
        moveTo(4.71f, 14.28f)
        curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
        lineTo(3.21f, 13.8f)
        curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
        curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
        lineTo(4.71f, 14.28f)
        close()
    }
}

/**
 * A tan diagonal tab that sticks out past the body's left edge near (2,9.5).
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The edges go from (4,9) to (3,10), round the end near x=1.73, and return through (3,8),
        // forming a rounded bar one unit wide.
        moveTo(4.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
        curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        close()
    }
}

/**
 * Black pupil of radius 0.75, concentric with the left white disc.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The quarter-arcs use the same construction as the white disc, with half the radius: 0.75
        // instead of 1.75.
        moveTo(6.5f, 4.75f)
        curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
        curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
        curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
        curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
        close()
    }
}

/**
 * Black pupil of radius 0.75, concentric with the right white disc at (10.25,4.75).
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 4.75f)
        curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
        curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
        curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
        curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
        close()
    }
}

/**
 * A black dome painted over the top of the tan oval.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The flat bottom at y=7.5 runs from x=7.5 to 8.5, and the rounded top peaks at (8,6).
        moveTo(8.5f, 7.5f)
        curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
        curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
        curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
        curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
        horizontalLineTo(8.5f)
        close()
    }
}

/**
 * EvenOdd is needed here: the inner subpath cuts a hole in the outer triangle, so only a ring
 * about one unit wide is painted.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape10Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF208A3C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outer triangle with rounded corners: its left side is at x=9, and its tip sits near
        // (16,12).
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
        lineTo(15.3f, 10.73f)
        curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
        lineTo(11.29f, 15.77f)
        curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
        verticalLineTo(9.5f)
        close()
        // The inner triangle uses the same points that the next path fills. With NonZero instead
        // of EvenOdd, the hole would fill solid green and hide that fill.
        moveTo(10.76f, 9.08f)
        curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
        verticalLineTo(14.5f)
        curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
        lineTo(14.77f, 12.42f)
        curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
        lineTo(10.76f, 9.08f)
        close()
    }
}

/**
 * Fills exactly the hole left by the previous path. It is drawn last, so nothing covers it.
 */
private fun GoGeneratedIconsIconsExpuiRunApplicationShape11Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Same vertices as the inner subpath above, traced in the opposite direction, starting
        // from (10,9.5). With NonZero filling, the direction makes no difference to a single
        // closed shape.
        moveTo(10.0f, 9.5f)
        curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
        lineTo(14.77f, 11.58f)
        curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
        lineTo(10.76f, 14.92f)
        curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
        verticalLineTo(9.5f)
        close()
    }
}

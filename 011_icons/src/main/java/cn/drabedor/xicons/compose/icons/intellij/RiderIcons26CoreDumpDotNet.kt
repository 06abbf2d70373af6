/*
 * Builds a 24 by 24 dp Compose vector image the first time it is read, then keeps it in a
 * file-private variable so later reads return the same instance. The getter creates an
 * ImageVector.Builder and passes it through seven private functions in a fixed order. Each
 * function appends one path with its own fill and stroke settings. The getter then builds the
 * image and stores it. Paths paint in the order they are added, so that call order decides which
 * shape lies on top.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built image. It is null until the getter first runs, then holds the one instance
 * that every later read returns.
 */
private var _RiderIcons26CoreDumpDotNet: ImageVector? = null

val IntellijRIcons.Default.RiderIcons26CoreDumpDotNet: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return see the same value.
        val current = _RiderIcons26CoreDumpDotNet
        if (current != null) {
            return current
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // a point at (12.5, 4.25) draws 12.5 dp from the left and 4.25 dp from the top. With
        // autoMirror = false the image is not flipped in right-to-left layouts.
        val builder = ImageVector.Builder(
            name = "RiderIcons26CoreDumpDotNet", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f, autoMirror = false
        )
        // Order matters because later paths cover earlier ones. The light fills of shapes 0 and 2
        // sit under the strokes added by shapes 3, 5 and 6, and shape 4 covers the middle of shape
        // 1.
        RiderIcons26CoreDumpDotNetShape0Part0(builder)
        RiderIcons26CoreDumpDotNetShape1Part0(builder)
        RiderIcons26CoreDumpDotNetShape2Part0(builder)
        RiderIcons26CoreDumpDotNetShape3Part0(builder)
        RiderIcons26CoreDumpDotNetShape4Part0(builder)
        RiderIcons26CoreDumpDotNetShape5Part0(builder)
        RiderIcons26CoreDumpDotNetShape6Part0(builder)
        // The image is stored before returning so the next read takes the early return. The !!
        // cannot fail because the value was just assigned.
        _RiderIcons26CoreDumpDotNet = builder.build()
        return _RiderIcons26CoreDumpDotNet!!
    }

/**
 * Fills the light area between the two grey strokes of shapes 5 and 6, using three closed
 * subpaths. The edges reuse points from those strokes, such as (4.87, 5.5), (8.64, 11.5) and
 * (9.48, 11.5), so the fill meets the outlines.
 */
private fun RiderIcons26CoreDumpDotNetShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.87f, 5.5f)
        curveTo(3.11f, 5.5f, 1.5f, 10.69f, 1.5f, 12f)
        horizontalLineTo(3.3f)
        curveTo(3.29f, 11.19f, 4.36f, 5.99f, 5.64f, 5.55f)
        curveTo(5.56f, 5.53f, 5.49f, 5.5f, 5.4f, 5.5f)
        horizontalLineTo(4.87f)
        close()
        moveTo(7.03f, 5.5f)
        horizontalLineTo(5.81f)
        curveTo(5.75f, 5.5f, 5.69f, 5.53f, 5.64f, 5.55f)
        curveTo(7.38f, 6.01f, 6.75f, 11.5f, 8.64f, 11.5f)
        horizontalLineTo(9.48f)
        // With radius 0.79 and both flags false, this takes the short arc from (9.48, 11.5) to
        // (9.78, 11.44), which rounds the join.
        arcTo(0.79f, 0.79f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.78f, 11.44f)
        curveTo(8.25f, 10.83f, 9.11f, 5.5f, 7.03f, 5.5f)
        close()
        moveTo(12.5f, 8f)
        curveTo(12.24f, 8f, 11.99f, 7.96f, 11.74f, 7.9f)
        lineTo(11.64f, 7.91f)
        verticalLineTo(8.54f)
        curveTo(11.15f, 9.88f, 10.5f, 11.16f, 9.78f, 11.44f)
        arcTo(0.81f, 0.81f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.08f, 11.5f)
        horizontalLineTo(10.81f)
        curveTo(11.64f, 11.5f, 12.57f, 10.05f, 13.3f, 8.51f)
        lineTo(13.36f, 7.88f)
        // The large 3.24 radius gives a shallow curve that ends at (12.5, 8), the subpath's start
        // point, so the following lineTo has zero length.
        arcTo(3.24f, 3.24f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 8f)
        lineTo(12.5f, 8f)
        close()
    }
}

/**
 * Solid green fill for a body centred near x = 12.5 with four short arms, two on each side. Each
 * arm ends in a radius 0.5 arc that rounds its tip.
 */
private fun RiderIcons26CoreDumpDotNetShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF369650)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.76f, 5.41f)
        curveTo(14.91f, 5.05f, 15f, 4.66f, 15f, 4.25f)
        curveTo(15f, 3.99f, 14.96f, 3.74f, 14.9f, 3.5f)
        lineTo(15.78f, 2.92f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.22f, 2.08f)
        lineTo(14.48f, 2.58f)
        arcTo(2.63f, 2.63f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.91f, 1.99f)
        curveTo(13.97f, 1.83f, 14f, 1.67f, 14f, 1.5f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 0f)
        curveTo(11.67f, 0f, 11f, 0.67f, 11f, 1.5f)
        curveTo(11f, 1.67f, 11.04f, 1.83f, 11.09f, 1.98f)
        curveTo(10.87f, 2.15f, 10.69f, 2.35f, 10.53f, 2.58f)
        lineTo(9.78f, 2.08f)
        // With radius 0.5, isMoreThanHalf = true picks the longer of the two possible arcs, which
        // forms a rounded end cap.
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.22f, 2.91f)
        lineTo(10.11f, 3.5f)
        arcTo(2.95f, 2.95f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 4.25f)
        curveTo(10f, 4.66f, 10.09f, 5.05f, 10.24f, 5.4f)
        lineTo(9.22f, 6.08f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.78f, 6.91f)
        lineTo(10.79f, 6.24f)
        curveTo(11.24f, 6.71f, 11.84f, 7f, 12.5f, 7f)
        curveTo(13.17f, 7f, 13.77f, 6.71f, 14.21f, 6.24f)
        lineTo(15.22f, 6.91f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.92f, 6.78f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.78f, 6.08f)
        lineTo(14.76f, 5.4f)
        lineTo(14.76f, 5.41f)
        close()
    }
}

/**
 * Light fill inside the small top arc. The path is left open, so the fill closes it implicitly
 * with a straight edge from (13.25, 2.16) back to (11.75, 2.16).
 */
private fun RiderIcons26CoreDumpDotNetShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.75f, 2.16f)
        // Radius 1 with the large-arc flag sweeps most of a circle of diameter 2, going from
        // (11.75, 2.16) up to (13.5, 1.5).
        arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 13.5f, 1.5f)
        arcTo(0.99f, 0.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 2.16f)
    }
}

/**
 * Strokes the same top arc in green, then draws four separate segments. Each moveTo starts a new
 * subpath, so the segments are never joined to each other.
 */
private fun RiderIcons26CoreDumpDotNetShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF369650)), strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.75f, 2.16f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 13.5f, 1.5f)
        arcTo(0.99f, 0.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 2.16f)
        // Each segment links the ellipse edge to an arm end, for example (10.69, 3.29) to (9.5,
        // 2.5).
        moveTo(10.69f, 3.29f)
        lineTo(9.5f, 2.5f)
        moveTo(15.5f, 2.5f)
        lineTo(14.31f, 3.29f)
        moveTo(14.11f, 5.58f)
        lineTo(15.5f, 6.5f)
        moveTo(9.5f, 6.5f)
        lineTo(10.89f, 5.58f)
    }
}

/**
 * Four cubic curves trace an ellipse centred at (12.5, 4.25) with half-width 2 and half-height
 * 2.25. The curve runs from the bottom (12.5, 6.5) to the right (14.5, 4.25), the top (12.5, 2),
 * the left (10.5, 4.25) and back to the bottom. It is filled light and outlined green.
 */
private fun RiderIcons26CoreDumpDotNetShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF369650)), strokeAlpha = 1f, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.5f, 6.5f)
        curveTo(13.61f, 6.5f, 14.5f, 5.49f, 14.5f, 4.25f)
        curveTo(14.5f, 3.01f, 13.61f, 2f, 12.5f, 2f)
        curveTo(11.4f, 2f, 10.5f, 3.01f, 10.5f, 4.25f)
        curveTo(10.5f, 5.49f, 11.4f, 6.5f, 12.5f, 6.5f)
        close()
    }
}

/**
 * Open grey stroke with round caps. It rises from (1.55, 11.5) to the flat top at y = 5.5, drops
 * to (9.48, 11.5), then climbs toward (11.68, 8.41). Because fill is null, the open end is never
 * closed.
 */
private fun RiderIcons26CoreDumpDotNetShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.55f, 11.5f)
        curveTo(1.82f, 9.7f, 3.29f, 5.5f, 4.87f, 5.5f)
        horizontalLineTo(5.4f)
        curveTo(7.45f, 5.5f, 6.66f, 11.5f, 8.64f, 11.5f)
        horizontalLineTo(9.48f)
        curveTo(10.35f, 11.5f, 11.12f, 9.98f, 11.68f, 8.41f)
    }
}

/**
 * Second grey stroke, running to the right of shape 5 in the same direction. It goes from (3.35,
 * 11.5) across the top from 5.81 to 7.03, down to (10.08, 11.5), and ends at (13.42, 8.25).
 */
private fun RiderIcons26CoreDumpDotNetShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.35f, 11.5f)
        curveTo(3.58f, 9.86f, 4.62f, 5.5f, 5.81f, 5.5f)
        horizontalLineTo(7.03f)
        curveTo(9.24f, 5.5f, 8.13f, 11.5f, 10.08f, 11.5f)
        horizontalLineTo(10.81f)
        curveTo(11.69f, 11.5f, 12.68f, 9.88f, 13.42f, 8.25f)
    }
}

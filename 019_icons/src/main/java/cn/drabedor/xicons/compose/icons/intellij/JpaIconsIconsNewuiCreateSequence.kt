/*
 * Builds a 24 by 24 dp vector icon once, lazily, and returns the same ImageVector on every later
 * read. The public extension getter creates an ImageVector.Builder and passes it to seven private
 * shape functions in a fixed order. It then builds the image and stores the result in the
 * file-level cache. Each shape function fills its own PathBuilder with absolute coordinates,
 * closes the contour and appends it to the shared builder as one filled path. The builder is the
 * only state the shape functions share, and they must all run before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built image, so the shape functions
 * never run again for the life of the process.
 */
private var cachedImage: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiCreateSequence: ImageVector
    get() {
        // Returning the cached value early makes every read after the first cheap, and every
        // caller gets the identical instance.
        cachedImage?.let { return it }
        // The viewport and the default size are both 24, so one path unit is one dp. Every
        // coordinate below stays between 1 and 16, so the drawing fills the upper-left 16 by 16
        // region and leaves the rest empty.
        val builder = ImageVector.Builder(
            name = "JpaIconsIconsNewuiCreateSequence",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths are painted in the order they are added, so a later shape covers an earlier one
        // wherever they overlap; reordering these calls changes only such overlaps.
        JpaIconsIconsNewuiCreateSequenceShape0Part0(builder)
        JpaIconsIconsNewuiCreateSequenceShape1Part0(builder)
        JpaIconsIconsNewuiCreateSequenceShape2Part0(builder)
        JpaIconsIconsNewuiCreateSequenceShape3Part0(builder)
        JpaIconsIconsNewuiCreateSequenceShape4Part0(builder)
        JpaIconsIconsNewuiCreateSequenceShape5Part0(builder)
        JpaIconsIconsNewuiCreateSequenceShape6Part0(builder)
        // also stores the built image before returning it, so the cache and the returned value are
        // the same object.
        return builder.build().also { cachedImage = it }
    }

/**
 * Traces one closed plus-shaped outline spanning 9 to 16 on both axes, with arms one unit thick
 * crossing between 12 and 13. It is the only path with a different fill colour and the even-odd
 * rule; for a single contour that does not cross itself, even-odd and non-zero fill the same area.
 */
private fun JpaIconsIconsNewuiCreateSequenceShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(12.5f, 9.0f)
    // Each rounded arm end is two cubic curves of radius 0.5. From (12.5, 9) the control point
    // sits 0.28 along, about 0.55 times the radius, which is the usual cubic approximation of a
    // quarter circle.
    path.curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(15.5f)
    path.curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
    path.curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
    path.horizontalLineTo(13.0f)
    path.verticalLineTo(15.5f)
    path.curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
    path.curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
    path.verticalLineTo(13.0f)
    path.horizontalLineTo(9.5f)
    path.curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
    path.curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(9.5f)
    path.curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
    path.close()
    // No stroke brush is passed, so only the fill is drawn, and the stroke settings have no
    // visible effect.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281693424L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Horizontal bar from x 1 to 15 and y 2 to 3, with its ends rounded at radius 0.5 in the same way
 * as the plus.
 */
private fun JpaIconsIconsNewuiCreateSequenceShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(1.0f, 2.5f)
    path.curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
    path.horizontalLineTo(14.5f)
    path.curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
    path.curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
    path.horizontalLineTo(1.5f)
    path.curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
    path.close()
    // Shapes 1 to 6 all use this fill colour and the non-zero rule; only the plus differs.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A single closed outline made of many short curves between x 5.11 and 9.41 and y 4.95 to 11. It
 * ends in a flat base from y 10.22 to 11, and the last vertical step returns it to its start at
 * (5.27, 10.29).
 */
private fun JpaIconsIconsNewuiCreateSequenceShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(5.27f, 10.29f)
    path.lineTo(7.7f, 8.06f)
    path.curveTo(7.93f, 7.85f, 8.1f, 7.64f, 8.21f, 7.44f)
    path.curveTo(8.31f, 7.24f, 8.37f, 7.03f, 8.37f, 6.8f)
    path.curveTo(8.37f, 6.59f, 8.32f, 6.4f, 8.22f, 6.24f)
    path.curveTo(8.13f, 6.07f, 7.99f, 5.95f, 7.82f, 5.86f)
    path.curveTo(7.64f, 5.77f, 7.44f, 5.72f, 7.22f, 5.72f)
    path.curveTo(6.98f, 5.72f, 6.76f, 5.77f, 6.57f, 5.88f)
    path.curveTo(6.38f, 5.98f, 6.24f, 6.12f, 6.13f, 6.31f)
    path.curveTo(6.02f, 6.49f, 5.97f, 6.7f, 5.97f, 6.94f)
    path.horizontalLineTo(5.11f)
    path.curveTo(5.11f, 6.56f, 5.2f, 6.22f, 5.39f, 5.92f)
    path.curveTo(5.57f, 5.62f, 5.82f, 5.38f, 6.15f, 5.21f)
    path.curveTo(6.47f, 5.03f, 6.83f, 4.95f, 7.23f, 4.95f)
    path.curveTo(7.61f, 4.95f, 7.96f, 5.03f, 8.26f, 5.18f)
    path.curveTo(8.57f, 5.34f, 8.81f, 5.55f, 8.98f, 5.82f)
    path.curveTo(9.16f, 6.09f, 9.25f, 6.4f, 9.25f, 6.74f)
    path.curveTo(9.25f, 7.07f, 9.16f, 7.38f, 8.99f, 7.68f)
    path.curveTo(8.82f, 7.98f, 8.56f, 8.3f, 8.19f, 8.63f)
    path.lineTo(6.48f, 10.22f)
    path.horizontalLineTo(9.41f)
    path.verticalLineTo(11.0f)
    path.horizontalLineTo(5.27f)
    path.verticalLineTo(10.29f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Outline between x 10.6 and 14.61 that ends in a vertical edge at x 14 from y 9.5 to 10.56. It
 * therefore stays clear of the plus, which only reaches x 14 between y 12 and 13.
 */
private fun JpaIconsIconsNewuiCreateSequenceShape3Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(14.0f, 10.56f)
    path.curveTo(14.13f, 10.45f, 14.24f, 10.32f, 14.33f, 10.18f)
    path.curveTo(14.52f, 9.89f, 14.61f, 9.56f, 14.61f, 9.19f)
    path.curveTo(14.61f, 8.82f, 14.52f, 8.49f, 14.33f, 8.2f)
    path.curveTo(14.14f, 7.91f, 13.88f, 7.68f, 13.55f, 7.52f)
    path.curveTo(13.3f, 7.4f, 13.02f, 7.33f, 12.72f, 7.31f)
    path.lineTo(14.4f, 5.73f)
    path.verticalLineTo(5.05f)
    path.horizontalLineTo(10.6f)
    path.verticalLineTo(5.79f)
    path.horizontalLineTo(13.35f)
    path.lineTo(11.74f, 7.31f)
    path.verticalLineTo(7.98f)
    path.horizontalLineTo(12.42f)
    path.curveTo(12.6f, 7.98f, 12.76f, 8.01f, 12.92f, 8.06f)
    path.curveTo(13.54f, 8.24f, 14.0f, 8.82f, 14.0f, 9.5f)
    path.verticalLineTo(10.56f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Small closed sliver between x 10.27 and 11.01 and y 9.3 to 10.67. Its straight edge at x 11
 * stops before the plus's vertical arm, which starts at x 12.
 */
private fun JpaIconsIconsNewuiCreateSequenceShape4Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(11.0f, 10.67f)
    path.verticalLineTo(9.5f)
    path.curveTo(11.0f, 9.43f, 11.0f, 9.36f, 11.01f, 9.3f)
    path.horizontalLineTo(10.27f)
    path.curveTo(10.28f, 9.65f, 10.38f, 9.96f, 10.57f, 10.23f)
    path.curveTo(10.69f, 10.4f, 10.83f, 10.55f, 11.0f, 10.67f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Bar along y 13 to 14 with a rounded left end at x 1. Its right end curves from (8.09, 13) down
 * to (9.5, 14), so its top edge stops before x 9, where the plus's left arm begins.
 */
private fun JpaIconsIconsNewuiCreateSequenceShape5Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(8.09f, 13.0f)
    path.curveTo(8.29f, 13.58f, 8.85f, 14.0f, 9.5f, 14.0f)
    path.horizontalLineTo(1.5f)
    path.curveTo(1.22f, 14.0f, 1.0f, 13.78f, 1.0f, 13.5f)
    path.curveTo(1.0f, 13.22f, 1.22f, 13.0f, 1.5f, 13.0f)
    path.horizontalLineTo(8.09f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Narrow upright shape: a strip from x 2.71 to 3.57 running from y 5.05 down to 11, with a short
 * step out to x 1.29 between y 5.97 and 6.68 near its top.
 */
private fun JpaIconsIconsNewuiCreateSequenceShape6Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(1.29f, 6.68f)
    path.horizontalLineTo(2.71f)
    path.verticalLineTo(11.0f)
    path.horizontalLineTo(3.57f)
    path.verticalLineTo(5.05f)
    path.horizontalLineTo(2.94f)
    path.curveTo(2.94f, 5.24f, 2.91f, 5.4f, 2.84f, 5.54f)
    path.curveTo(2.76f, 5.67f, 2.66f, 5.78f, 2.53f, 5.86f)
    path.curveTo(2.4f, 5.93f, 2.24f, 5.97f, 2.06f, 5.97f)
    path.horizontalLineTo(1.29f)
    path.verticalLineTo(6.68f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

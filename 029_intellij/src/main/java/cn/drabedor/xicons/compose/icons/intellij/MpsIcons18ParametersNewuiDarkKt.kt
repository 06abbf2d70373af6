/*
 * Builds a 24 by 24 vector icon once and hands back the same instance on every later read of this
 * extension property. The getter checks a private file-level cache; on the first read it creates
 * an ImageVector.Builder and passes it in turn to six private helpers, each of which appends one
 * filled path. The built vector is stored in the cache and returned. Paths are painted in the
 * order they are added, so the call order in the getter decides which shapes lie on top. The
 * helpers share no state besides the builder they are given.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons18ParametersNewuiDark: ImageVector
    get() {
        // cachedIcon is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! only restates what the check just proved.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size; at any other size all coordinates scale together.
        cachedIcon = ImageVector.Builder(
            name = "MpsIcons18ParametersNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape0 and shape2 do not overlap, because shape2 cuts out the same radius-1 disk
            // that shape0 fills, so their relative order does not change the result.
            mpsIcons18ParametersNewuiDarkShape0Part0(this)
            mpsIcons18ParametersNewuiDarkShape1Part0(this)
            mpsIcons18ParametersNewuiDarkShape2Part0(this)
            mpsIcons18ParametersNewuiDarkShape3Part0(this)
            // Shape3 and shape4 share the outer radius-7 edge around (8,8), so shape4's band is
            // painted over the rim of shape3's disk.
            mpsIcons18ParametersNewuiDarkShape4Part0(this)
            // Shape5 comes last, so it is painted over the disk and band from shape3 and shape4
            // wherever they overlap.
            mpsIcons18ParametersNewuiDarkShape5Part0(this)
        }.build()

        // The cache was assigned just above, so this !! cannot fail on this path.
        return cachedIcon!!
    }

/**
 * Fills a disk of radius 1 centred on (12,12) with four cubic quarter arcs; the 0.55 control
 * offset is the usual cubic approximation of a circle.
 */
private fun mpsIcons18ParametersNewuiDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 13f)
            curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
            curveTo(13f, 11.45f, 12.55f, 11f, 12f, 11f)
            curveTo(11.45f, 11f, 11f, 11.45f, 11f, 12f)
            curveTo(11f, 12.55f, 11.45f, 13f, 12f, 13f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Two contours under EvenOdd: an outer toothed contour spanning x 8.21 to 15.79 and y 8 to 16, and
 * an inner toothed contour spanning y 9 to 15. For example, (12,12) lies inside both, so it is
 * crossed twice and left unfilled, and only the band about one unit wide between them is painted.
 */
private fun mpsIcons18ParametersNewuiDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.12f, 15.68f)
            curveTo(13.05f, 15.87f, 12.86f, 16f, 12.65f, 16f)
            horizontalLineTo(11.34f)
            curveTo(11.14f, 16f, 10.95f, 15.87f, 10.88f, 15.68f)
            lineTo(10.63f, 15.01f)
            curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
            lineTo(9.38f, 14.81f)
            curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
            lineTo(8.21f, 13.43f)
            curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
            lineTo(8.71f, 12.32f)
            curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
            lineTo(8.25f, 11.13f)
            curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
            lineTo(8.86f, 9.43f)
            curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
            lineTo(10.08f, 9.31f)
            curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
            lineTo(10.88f, 8.32f)
            curveTo(10.95f, 8.13f, 11.14f, 8f, 11.34f, 8f)
            horizontalLineTo(12.65f)
            curveTo(12.86f, 8f, 13.05f, 8.13f, 13.12f, 8.32f)
            lineTo(13.37f, 8.99f)
            curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
            lineTo(14.62f, 9.19f)
            curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
            lineTo(15.79f, 10.57f)
            curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
            lineTo(15.29f, 11.68f)
            curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
            lineTo(15.74f, 12.87f)
            curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
            lineTo(15.14f, 14.57f)
            curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
            lineTo(13.92f, 14.69f)
            curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
            lineTo(13.12f, 15.68f)
            close()
            // Second contour; under EvenOdd it becomes a hole whatever its winding direction.
            moveTo(11.69f, 15f)
            horizontalLineTo(12.31f)
            lineTo(12.43f, 14.66f)
            curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
            lineTo(14.44f, 13.77f)
            lineTo(14.75f, 13.23f)
            lineTo(14.52f, 12.95f)
            curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
            lineTo(14.75f, 10.77f)
            lineTo(14.44f, 10.23f)
            lineTo(14.08f, 10.29f)
            curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
            lineTo(12.31f, 9f)
            horizontalLineTo(11.69f)
            lineTo(11.56f, 9.34f)
            curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
            lineTo(9.55f, 10.23f)
            lineTo(9.25f, 10.77f)
            lineTo(9.48f, 11.05f)
            curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
            lineTo(9.25f, 13.23f)
            lineTo(9.55f, 13.77f)
            lineTo(9.91f, 13.71f)
            curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
            lineTo(11.69f, 15f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Fills the region inside shape1's inner contour in a second colour; its outer coordinates match
 * that contour to within 0.01 (11.57 here against 11.56 there), so the two fills meet without a
 * visible gap.
 */
private fun mpsIcons18ParametersNewuiDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.31f, 15f)
            horizontalLineTo(11.69f)
            lineTo(11.57f, 14.66f)
            curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
            lineTo(9.56f, 13.77f)
            lineTo(9.25f, 13.23f)
            lineTo(9.48f, 12.95f)
            curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
            lineTo(9.25f, 10.77f)
            lineTo(9.56f, 10.23f)
            lineTo(9.92f, 10.29f)
            curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
            lineTo(11.69f, 9f)
            horizontalLineTo(12.31f)
            lineTo(12.44f, 9.34f)
            curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
            lineTo(14.45f, 10.23f)
            lineTo(14.75f, 10.77f)
            lineTo(14.52f, 11.05f)
            curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
            lineTo(14.75f, 13.23f)
            lineTo(14.45f, 13.77f)
            lineTo(14.09f, 13.71f)
            curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
            lineTo(12.31f, 15f)
            close()
            // The same radius-1 circle as shape0, traced in the opposite direction; EvenOdd makes
            // it a hole, so shape0's disk is not painted over.
            moveTo(13f, 12f)
            curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
            curveTo(11.45f, 13f, 11f, 12.55f, 11f, 12f)
            curveTo(11f, 11.45f, 11.45f, 11f, 12f, 11f)
            curveTo(12.55f, 11f, 13f, 11.45f, 13f, 12f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A disk of radius 7 centred on (8,8) with a concave notch cut along a radius-5 circle around
 * (12,12). The trace goes from (15,8) inward to (12,7), around the notch to (7,12), out to (8,15),
 * and back around the large arc.
 */
private fun mpsIcons18ParametersNewuiDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 8f)
            // This and the next curve form the radius-5 arc around (12,12): (12,7) and (7,12) both
            // lie 5 units from the centre.
            curveTo(14.16f, 7.37f, 13.13f, 7f, 12f, 7f)
            curveTo(9.24f, 7f, 7f, 9.24f, 7f, 12f)
            curveTo(7f, 13.13f, 7.37f, 14.16f, 8f, 15f)
            curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
            curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
            curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF3D3223)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A band between radius 6 and radius 7 around (8,8), cut short where it meets shape3's notch. The
 * start point lies on the inner circle: (13.97-8)^2 + (7.4-8)^2 = 35.64 + 0.36 = 36, giving radius
 * 6.
 */
private fun mpsIcons18ParametersNewuiDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.97f, 7.4f)
            curveTo(13.67f, 4.37f, 11.11f, 2f, 8f, 2f)
            curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
            curveTo(2f, 11.11f, 4.37f, 13.67f, 7.4f, 13.97f)
            // This short curve carries the inner edge from (7.4,13.97) out to the outer edge at
            // (8,15), closing one end of the band.
            curveTo(7.56f, 14.34f, 7.76f, 14.68f, 8f, 15f)
            curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
            curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
            curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            // The matching curve at the other end runs from (15,8) back to the inner-edge start at
            // (13.97,7.4), so the path closes where it began.
            curveTo(14.68f, 7.76f, 14.34f, 7.56f, 13.97f, 7.4f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFD6AE58)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A vertical stem from x 6 to 6.98, running from y 4.98 down to 11, joined to a rounded bowl at
 * the top; the second contour is the bowl's inner counter, which EvenOdd leaves unfilled.
 */
private fun mpsIcons18ParametersNewuiDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.52f, 4.98f)
            horizontalLineTo(6f)
            verticalLineTo(11f)
            horizontalLineTo(6.98f)
            verticalLineTo(8.62f)
            horizontalLineTo(8.31f)
            // The bowl's lower edge curves out to (10.51,7.22) instead of running straight back to
            // the stem.
            curveTo(8.9f, 7.98f, 9.66f, 7.49f, 10.51f, 7.22f)
            curveTo(10.54f, 7.09f, 10.56f, 6.95f, 10.56f, 6.79f)
            curveTo(10.56f, 6.43f, 10.47f, 6.12f, 10.3f, 5.84f)
            curveTo(10.14f, 5.56f, 9.9f, 5.35f, 9.59f, 5.2f)
            curveTo(9.28f, 5.05f, 8.93f, 4.98f, 8.52f, 4.98f)
            close()
            // The inner counter spans y 5.83 to 7.77 and x 6.98 to about 9.53, inside the outer
            // bowl, so it becomes the hole.
            moveTo(9.03f, 7.66f)
            curveTo(8.87f, 7.74f, 8.69f, 7.77f, 8.48f, 7.77f)
            horizontalLineTo(6.98f)
            verticalLineTo(5.83f)
            horizontalLineTo(8.48f)
            curveTo(8.69f, 5.83f, 8.87f, 5.87f, 9.03f, 5.95f)
            curveTo(9.2f, 6.02f, 9.32f, 6.14f, 9.4f, 6.28f)
            curveTo(9.49f, 6.43f, 9.53f, 6.6f, 9.53f, 6.8f)
            curveTo(9.53f, 7f, 9.49f, 7.17f, 9.4f, 7.32f)
            curveTo(9.32f, 7.47f, 9.2f, 7.58f, 9.03f, 7.66f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFD6AE58)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Shared only with the getter above: it stays null until the first read, after which it holds the
 * built vector for the life of the process.
 */
private var cachedIcon: ImageVector? = null

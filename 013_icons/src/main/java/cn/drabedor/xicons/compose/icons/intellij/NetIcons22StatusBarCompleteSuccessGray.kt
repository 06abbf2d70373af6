/*
 * Builds a 24 by 24 vector image from eight filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates an ImageVector.Builder and hands it in turn to
 * eight private helper functions, each of which appends one path. It then builds the image and
 * keeps it in a file-level cache variable. Paths are painted in the order they are added, so the
 * call order in the getter decides which shape lies on top. Every path uses the non-zero fill rule
 * and passes no stroke brush, so only its fill shows.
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
 * Holds the built image after the first read of the property, and null means it has not been built
 * yet. Only the getter below sets it, because it is private to the file.
 */
private var cachedNetIcons22StatusBarCompleteSuccessGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessGray: ImageVector
    get() {
        // Later reads return the same stored instance, so the eight paths are built only once.
        if (cachedNetIcons22StatusBarCompleteSuccessGray != null) {
            return cachedNetIcons22StatusBarCompleteSuccessGray!!
        }
        // The default size equals the viewport size, so one viewport unit maps to one dp: a point
        // at (11, 11) lands 11dp right of and 11dp below the top-left corner.
        cachedNetIcons22StatusBarCompleteSuccessGray = ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteSuccessGray",
            defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The calls run from the bottom layer up, so moving a call later would draw its path
            // over the ones before it.
            netIcons22StatusBarCompleteSuccessGrayShape0Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape1Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape2Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape3Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape4Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape5Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape6Part0(this)
            netIcons22StatusBarCompleteSuccessGrayShape7Part0(this)
        }.build()

        // The assignment above always leaves the cache non-null, so this assertion cannot throw.
        return cachedNetIcons22StatusBarCompleteSuccessGray!!
    }

/**
 * Appends the widest path, which spans x 2 to about 14.02 and y 1 to 15. Its top is two slanted
 * lines meeting near (8, 1), and its curved sides close at a short flat bottom between x 7.78 and
 * 8.24.
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.9f, 1.0f)
        lineTo(2.0f, 2.16f)
        verticalLineTo(8.89f)
        curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
        lineTo(7.78f, 15.0f)
        horizontalLineTo(8.24f)
        lineTo(8.45f, 14.9f)
        curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
        verticalLineTo(2.16f)
        lineTo(8.12f, 1.0f)
        horizontalLineTo(7.92f)
        close()
    }
}

/**
 * Appends a smaller path inset about one unit on each side (x 3 to 13, y 2 to 14), so the first
 * path shows as a border around it. It uses the same fill as the sixth-shape path further down.
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF339933)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 8.8f)
        curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
        curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
        verticalLineTo(2.98f)
        lineTo(8.0f, 2.0f)
        lineTo(3.0f, 2.98f)
        verticalLineTo(8.79f)
        close()
    }
}

/**
 * Covers only the right part of the previous path, from the vertical line x = 8 to x = 12, in a
 * different fill drawn on top of it.
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 3.02f)
        verticalLineTo(12.88f)
        curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
        verticalLineTo(3.8f)
        lineTo(8.0f, 3.01f)
        close()
    }
}

/**
 * Draws a circle of radius 5 centred on (11, 11) from four cubic curves. Each control point sits
 * 2.76 from its end point along the tangent, so the first curve runs from (16, 11) via (16, 8.24)
 * and (13.76, 6) to (11, 6).
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 11.0f)
        curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
        curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
        curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
        curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
        close()
    }
}

/**
 * Uses the same path and fill as the previous circle and is laid over it.
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 11.0f)
        curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
        curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
        curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
        curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
        close()
    }
}

/**
 * Draws a circle of radius 4 on the same centre, with a control offset of 2.21. A ring one unit
 * wide of the radius-5 circle stays visible around it.
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 11.0f)
        curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
        curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
        curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
        curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
        close()
    }
}

/**
 * Repeats the radius-4 circle in the fill shared with the second path, so it fully covers the
 * circle just drawn.
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF339933)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 11.0f)
        curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
        curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
        curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
        curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
        close()
    }
}

/**
 * Appends the mark that is drawn last, so it lies on top of everything. A short arm near (8.27,
 * 11.61) and a long arm reaching about (13.94, 9.42) meet at a bottom point near (10.22, 13.35).
 */
private fun netIcons22StatusBarCompleteSuccessGrayShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.22f, 13.35f)
        curveTo(10.06f, 13.35f, 9.9f, 13.28f, 9.79f, 13.17f)
        lineTo(8.27f, 11.61f)
        // Draws an arc of radius 0.6 between two points about 1.2 apart, which is nearly a
        // diameter. The large-arc and positive-sweep flags choose which of the two possible arcs
        // rounds the short arm's tip.
        arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.13f, 10.77f)
        lineTo(10.22f, 11.89f)
        // From the inner joint at (10.22, 11.89), the long arm rises to (13.09, 8.99), and the two
        // curves after it round its end.
        lineTo(13.09f, 8.99f)
        curveTo(13.32f, 8.75f, 13.7f, 8.75f, 13.94f, 8.99f)
        curveTo(14.18f, 9.22f, 14.18f, 9.6f, 13.94f, 9.84f)
        lineTo(10.64f, 13.17f)
        curveTo(10.53f, 13.28f, 10.37f, 13.35f, 10.21f, 13.35f)
        close()
    }
}

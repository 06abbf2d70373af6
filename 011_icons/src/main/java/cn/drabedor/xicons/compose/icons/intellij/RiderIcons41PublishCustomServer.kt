/*
 * Builds a 24 by 24 icon as a Compose ImageVector and caches it for reuse. The public getter
 * creates the vector once and passes the builder to four private helpers in a fixed order. Each
 * helper adds one filled path, and later paths paint over earlier ones. The three blue paths draw
 * a ring with two small dots inside it, and the grey path draws a shape centred near (9, 9) that
 * starts at the ring's edge. The cached value lives in a private file-level variable that every
 * read of the getter shares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Returns the cached vector when it is present; otherwise it builds the vector, stores it and
 * returns the stored value, so every read after the first yields the same instance.
 */
public val IntellijRIcons.Default.RiderIcons41PublishCustomServer: ImageVector
    get() {
        if (_RiderIcons41PublishCustomServer != null) {
            return _RiderIcons41PublishCustomServer!!
        }
        // The default size equals the viewport, so at 24 dp one path unit maps to one dp.
        _RiderIcons41PublishCustomServer = Builder(
            name = "RiderIcons41PublishCustomServer", defaultWidth = 24.0.dp,
            defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters here: the dots are added after the ring so they paint above it, and
            // the grey shape comes last so it paints above everything.
            RiderIcons41PublishCustomServerShape0Part0(this)
            RiderIcons41PublishCustomServerShape1Part0(this)
            RiderIcons41PublishCustomServerShape2Part0(this)
            RiderIcons41PublishCustomServerShape3Part0(this)
        }.build()
        return _RiderIcons41PublishCustomServer!!
    }

/**
 * Holds null until the getter is first read; nothing in this file resets it.
 */
private var _RiderIcons41PublishCustomServer: ImageVector? = null

/**
 * Adds the blue ring; the leading ff in the colour value is full alpha, so the fill is opaque.
 */
private fun RiderIcons41PublishCustomServerShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff40b6e0)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        // Four cubic curves approximate a circle of radius 5 centred at (5, 5). Each control point
        // sits 2.76 units from its endpoint (5 minus 2.24), which is the usual 0.552 times the
        // radius.
        moveTo(5.0f, 0.0f)
        curveTo(2.24f, 0.0f, 0.0f, 2.24f, 0.0f, 5.0f)
        curveTo(0.0f, 7.76f, 2.24f, 10.0f, 5.0f, 10.0f)
        curveTo(7.76f, 10.0f, 10.0f, 7.76f, 10.0f, 5.0f)
        curveTo(10.0f, 2.24f, 7.76f, 0.0f, 5.0f, 0.0f)
        close()
        // This inner loop winds the other way round from the outer circle, so under NonZero
        // filling the winding counts cancel inside it and it shows as a hole, leaving a ring.
        moveTo(5.0f, 9.0f)
        arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.03f, 4.57f)
        arcTo(5.03f, 5.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.63f, 1.89f)
        arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.84f, 3.87f)
        curveTo(8.94f, 4.23f, 9.0f, 4.61f, 9.0f, 5.0f)
        curveTo(9.0f, 7.21f, 7.21f, 9.0f, 5.0f, 9.0f)
        close()
    }
}

/**
 * Adds a blue dot of radius about 0.63 centred at (6.5, 5.5), which lies inside the ring's hole.
 */
private fun RiderIcons41PublishCustomServerShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff40b6e0)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(7.13f, 5.5f)
        curveTo(7.13f, 5.15f, 6.85f, 4.88f, 6.5f, 4.88f)
        curveTo(6.15f, 4.88f, 5.88f, 5.15f, 5.88f, 5.5f)
        curveTo(5.88f, 5.85f, 6.15f, 6.13f, 6.5f, 6.13f)
        curveTo(6.85f, 6.13f, 7.13f, 5.85f, 7.13f, 5.5f)
        close()
    }
}

/**
 * Draws the same dot shape as the previous helper, moved 3 units left so it is centred at (3.5,
 * 5.5).
 */
private fun RiderIcons41PublishCustomServerShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff40b6e0)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(4.13f, 5.5f)
        curveTo(4.13f, 5.15f, 3.85f, 4.88f, 3.5f, 4.88f)
        curveTo(3.15f, 4.88f, 2.88f, 5.15f, 2.88f, 5.5f)
        curveTo(2.88f, 5.85f, 3.15f, 6.13f, 3.5f, 6.13f)
        curveTo(3.85f, 6.13f, 4.13f, 5.85f, 4.13f, 5.5f)
        close()
    }
}

/**
 * Adds the grey shape in a colour unlike the blue parts; it is drawn last, so it paints over
 * anything it overlaps.
 */
private fun RiderIcons41PublishCustomServerShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff9aa7b0)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        // The start point lies on a circle of radius 6 around (9, 9), since 1.74 squared plus 5.74
        // squared is about 36. The last three arcs of this subpath follow that circle through (9,
        // 15) and (15, 9) and back to this point.
        moveTo(10.74f, 3.26f)
        curveTo(10.89f, 3.74f, 10.97f, 4.26f, 10.99f, 4.78f)
        arcTo(4.72f, 4.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.24f, 7.0f)
        horizontalLineTo(11.73f)
        arcTo(8.49f, 8.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.99f, 5.17f)
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.67f, 6.95f)
        lineTo(10.69f, 7.0f)
        horizontalLineTo(10.65f)
        arcTo(5.93f, 5.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.19f, 8.0f)
        horizontalLineTo(10.92f)
        curveTo(10.96f, 8.32f, 10.99f, 8.65f, 10.99f, 9.0f)
        curveTo(10.99f, 9.35f, 10.96f, 9.68f, 10.92f, 10.0f)
        horizontalLineTo(8.32f)
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.02f, 11.0f)
        horizontalLineTo(6.27f)
        curveTo(6.49f, 11.83f, 6.83f, 12.63f, 7.29f, 13.36f)
        arcTo(4.73f, 4.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.77f, 11.0f)
        horizontalLineTo(4.98f)
        arcTo(5.96f, 5.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.26f, 10.74f)
        arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 15.0f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 9.0f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.74f, 3.26f)
        close()
        // More closed subpaths follow. Under the NonZero rule, each one adds fill or cuts a hole
        // depending on its winding relative to the outline.
        moveTo(9.28f, 13.68f)
        curveTo(9.18f, 13.68f, 9.1f, 13.7f, 9.0f, 13.7f)
        curveTo(8.91f, 13.7f, 8.82f, 13.68f, 8.72f, 13.68f)
        arcTo(7.97f, 7.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.31f, 11.0f)
        horizontalLineTo(10.69f)
        arcTo(7.97f, 7.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.28f, 13.68f)
        close()
        moveTo(10.72f, 13.36f)
        arcTo(8.52f, 8.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.73f, 11.0f)
        horizontalLineTo(13.24f)
        arcTo(4.73f, 4.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.72f, 13.36f)
        close()
        // The last region of the grey shape is bounded by an arc at x = 11.93 and by curves
        // reaching x = 13.7, between y = 8 and y = 10.
        moveTo(11.93f, 10.0f)
        arcTo(7.77f, 7.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.93f, 8.0f)
        horizontalLineTo(13.59f)
        curveTo(13.66f, 8.32f, 13.7f, 8.66f, 13.7f, 9.0f)
        curveTo(13.7f, 9.34f, 13.66f, 9.68f, 13.59f, 10.0f)
        horizontalLineTo(11.93f)
        close()
    }
}

/*
 * Builds one 24 by 24 dp vector image from seven filled paths the first time the getter below is
 * read, and keeps it in a file-private variable so later reads return the same ImageVector. The
 * getter creates an ImageVector.Builder and passes it to seven private functions in a fixed order.
 * Each function appends one path, and later paths paint over earlier ones. All coordinates lie
 * between 0 and 16 in a 24 by 24 viewport, so the drawing fills the top-left two thirds of each
 * axis.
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
 * Holds the built image. It stays null until the first read of the getter and is never reset
 * afterwards.
 */
private var cachedNetIcons60AddLiveTemplateColor: ImageVector? = null

/**
 * Returns the cached image when one exists. Otherwise it builds the image, stores it and returns
 * the stored value, so every read after the first yields the same instance.
 */
val IntellijNIcons.Default.NetIcons60AddLiveTemplateColor: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin does not smart-cast it after the null
        // check, and the !! is needed to return a non-null ImageVector.
        if (cachedNetIcons60AddLiveTemplateColor != null) return cachedNetIcons60AddLiveTemplateColor!!
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; a coordinate of 16 lands 16 dp from the left or top edge.
        cachedNetIcons60AddLiveTemplateColor = ImageVector.Builder(
            name = "NetIcons60AddLiveTemplateColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Call order sets stacking: the first path is at the bottom, and the seventh, a single
            // unit square, is painted last over the black shape drawn by the sixth. Reordering
            // these calls changes which colours show where shapes overlap.
            NetIcons60AddLiveTemplateColorShape0Part0(this)
            NetIcons60AddLiveTemplateColorShape1Part0(this)
            NetIcons60AddLiveTemplateColorShape2Part0(this)
            NetIcons60AddLiveTemplateColorShape3Part0(this)
            NetIcons60AddLiveTemplateColorShape4Part0(this)
            NetIcons60AddLiveTemplateColorShape5Part0(this)
            NetIcons60AddLiveTemplateColorShape6Part0(this)
        }.build()
        return cachedNetIcons60AddLiveTemplateColor!!
    }

/**
 * Appends a square covering 0 to 16 on both axes. Its fill colour has alpha set to 0 by copy, so
 * it paints no visible pixels while still being one of the image's paths.
 */
private fun NetIcons60AddLiveTemplateColorShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4294967295L).copy(alpha = 0f)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0F, 0.0F)
            lineTo(16.0F, 0.0F)
            lineTo(16.0F, 16.0F)
            lineTo(0.0F, 16.0F)
            close()
        }
    }
}

/**
 * Appends a solid black rectangle from x 3 to 14 and y 1 to 16. The outline is a single simple
 * loop, so even-odd fill covers the whole rectangle.
 */
private fun NetIcons60AddLiveTemplateColorShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.0F, 16.0F)
            lineTo(3.0F, 16.0F)
            lineTo(3.0F, 1.0F)
            lineTo(14.0F, 1.0F)
            lineTo(14.0F, 16.0F)
            close()
        }
    }
}

/**
 * Appends a second black rectangle, x 4 to 13 and y 2 to 15, lying inside the first. Even-odd only
 * applies within one path, so this separate path in the same colour leaves the region black rather
 * than cutting a hole.
 */
private fun NetIcons60AddLiveTemplateColorShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(13.0F, 15.0F)
            lineTo(4.0F, 15.0F)
            lineTo(4.0F, 2.0F)
            lineTo(13.0F, 2.0F)
            lineTo(13.0F, 15.0F)
            close()
        }
    }
}

/**
 * Appends 27 unit squares in Color(4294967295L), all placed within the inner rectangle of the
 * previous path, x 4 to 13 and y 2 to 15.
 */
private fun NetIcons60AddLiveTemplateColorShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4294967295L)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Each square is a moveTo plus three lineTo calls with no close. Filling closes each
            // subpath back to its moveTo, so (9,8), (8,8), (8,9), (9,9) fills the cell from x 8 to
            // 9 and y 8 to 9.
            moveTo(9.0F, 8.0F)
            lineTo(8.0F, 8.0F)
            lineTo(8.0F, 9.0F)
            lineTo(9.0F, 9.0F)
            // Each moveTo starts a new subpath. No two squares overlap, so even-odd fill paints
            // every one of them.
            moveTo(5.0F, 8.0F)
            lineTo(4.0F, 8.0F)
            lineTo(4.0F, 9.0F)
            lineTo(5.0F, 9.0F)
            moveTo(13.0F, 8.0F)
            lineTo(12.0F, 8.0F)
            lineTo(12.0F, 9.0F)
            lineTo(13.0F, 9.0F)
            moveTo(13.0F, 4.0F)
            lineTo(12.0F, 4.0F)
            lineTo(12.0F, 5.0F)
            lineTo(13.0F, 5.0F)
            moveTo(11.0F, 8.0F)
            lineTo(10.0F, 8.0F)
            lineTo(10.0F, 9.0F)
            lineTo(11.0F, 9.0F)
            moveTo(11.0F, 2.0F)
            lineTo(10.0F, 2.0F)
            lineTo(10.0F, 3.0F)
            lineTo(11.0F, 3.0F)
            moveTo(9.0F, 10.0F)
            lineTo(8.0F, 10.0F)
            lineTo(8.0F, 11.0F)
            lineTo(9.0F, 11.0F)
            moveTo(9.0F, 6.0F)
            lineTo(8.0F, 6.0F)
            lineTo(8.0F, 7.0F)
            lineTo(9.0F, 7.0F)
            moveTo(9.0F, 2.0F)
            lineTo(8.0F, 2.0F)
            lineTo(8.0F, 3.0F)
            lineTo(9.0F, 3.0F)
            moveTo(7.0F, 8.0F)
            lineTo(6.0F, 8.0F)
            lineTo(6.0F, 9.0F)
            lineTo(7.0F, 9.0F)
            moveTo(9.0F, 4.0F)
            lineTo(8.0F, 4.0F)
            lineTo(8.0F, 5.0F)
            lineTo(9.0F, 5.0F)
            moveTo(7.0F, 2.0F)
            lineTo(6.0F, 2.0F)
            lineTo(6.0F, 3.0F)
            lineTo(7.0F, 3.0F)
            moveTo(5.0F, 10.0F)
            lineTo(4.0F, 10.0F)
            lineTo(4.0F, 11.0F)
            lineTo(5.0F, 11.0F)
            moveTo(5.0F, 6.0F)
            lineTo(4.0F, 6.0F)
            lineTo(4.0F, 7.0F)
            lineTo(5.0F, 7.0F)
            moveTo(5.0F, 4.0F)
            lineTo(4.0F, 4.0F)
            lineTo(4.0F, 5.0F)
            lineTo(5.0F, 5.0F)
            moveTo(5.0F, 2.0F)
            lineTo(4.0F, 2.0F)
            lineTo(4.0F, 3.0F)
            lineTo(5.0F, 3.0F)
            moveTo(11.0F, 14.0F)
            lineTo(10.0F, 14.0F)
            lineTo(10.0F, 15.0F)
            lineTo(11.0F, 15.0F)
            moveTo(7.0F, 14.0F)
            lineTo(6.0F, 14.0F)
            lineTo(6.0F, 15.0F)
            lineTo(7.0F, 15.0F)
            moveTo(9.0F, 12.0F)
            lineTo(8.0F, 12.0F)
            lineTo(8.0F, 13.0F)
            lineTo(9.0F, 13.0F)
            moveTo(9.0F, 14.0F)
            lineTo(8.0F, 14.0F)
            lineTo(8.0F, 15.0F)
            lineTo(9.0F, 15.0F)
            moveTo(5.0F, 14.0F)
            lineTo(4.0F, 14.0F)
            lineTo(4.0F, 15.0F)
            lineTo(5.0F, 15.0F)
            moveTo(5.0F, 12.0F)
            lineTo(4.0F, 12.0F)
            lineTo(4.0F, 13.0F)
            lineTo(5.0F, 13.0F)
            moveTo(13.0F, 10.0F)
            lineTo(12.0F, 10.0F)
            lineTo(12.0F, 11.0F)
            lineTo(13.0F, 11.0F)
            moveTo(13.0F, 6.0F)
            lineTo(12.0F, 6.0F)
            lineTo(12.0F, 7.0F)
            lineTo(13.0F, 7.0F)
            moveTo(13.0F, 2.0F)
            lineTo(12.0F, 2.0F)
            lineTo(12.0F, 3.0F)
            lineTo(13.0F, 3.0F)
            moveTo(13.0F, 12.0F)
            lineTo(12.0F, 12.0F)
            lineTo(12.0F, 13.0F)
            lineTo(13.0F, 13.0F)
            // Only the last square runs back to its start and calls close(). It fills x 12 to 13
            // and y 14 to 15 like the others.
            moveTo(13.0F, 15.0F)
            lineTo(12.0F, 15.0F)
            lineTo(12.0F, 14.0F)
            lineTo(13.0F, 14.0F)
            lineTo(13.0F, 15.0F)
            close()
        }
    }
}

/**
 * Appends one outline in Color(4287066112L): the union of a rectangle x 0 to 7, y 1 to 8 and a
 * taller strip x 2 to 5, y 0 to 9. Its part at x 3 to 7 and y 1 to 9 covers the upper-left corner
 * of the black rectangles and of the squares drawn earlier, such as the cell x 4 to 5, y 2 to 3.
 */
private fun NetIcons60AddLiveTemplateColorShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4287066112L)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5.0F, 1.0F)
            lineTo(5.0F, 0.0F)
            lineTo(2.0F, 0.0F)
            lineTo(2.0F, 1.0F)
            lineTo(0.0F, 1.0F)
            lineTo(0.0F, 8.0F)
            lineTo(2.0F, 8.0F)
            lineTo(2.0F, 9.0F)
            lineTo(5.0F, 9.0F)
            lineTo(5.0F, 8.0F)
            lineTo(7.0F, 8.0F)
            lineTo(7.0F, 1.0F)
            lineTo(5.0F, 1.0F)
            close()
        }
    }
}

/**
 * Appends black marks on top of the coloured outline: four unit corner cells and one polygon, each
 * a separate subpath of a single even-odd path.
 */
private fun NetIcons60AddLiveTemplateColorShape5Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The corner cells sit at x 1 to 2 or 5 to 6 and y 2 to 3 or 6 to 7. None of them
            // touches the polygon below, so even-odd fill paints all of them.
            moveTo(6.0F, 6.0F)
            lineTo(5.0F, 6.0F)
            lineTo(5.0F, 7.0F)
            lineTo(6.0F, 7.0F)
            moveTo(2.0F, 6.0F)
            lineTo(1.0F, 6.0F)
            lineTo(1.0F, 7.0F)
            lineTo(2.0F, 7.0F)
            moveTo(6.0F, 2.0F)
            lineTo(5.0F, 2.0F)
            lineTo(5.0F, 3.0F)
            lineTo(6.0F, 3.0F)
            moveTo(2.0F, 2.0F)
            lineTo(1.0F, 2.0F)
            lineTo(1.0F, 3.0F)
            lineTo(2.0F, 3.0F)
            // The polygon is the union of three parts: a vertical bar x 3 to 4, y 1 to 8; a
            // horizontal bar x 1 to 6, y 4 to 5; and a centre block x 2 to 5, y 3 to 6. Its twenty
            // edges lead from (6,4) back to (6,4) before close().
            moveTo(6.0F, 4.0F)
            lineTo(6.0F, 5.0F)
            lineTo(5.0F, 5.0F)
            lineTo(5.0F, 6.0F)
            lineTo(4.0F, 6.0F)
            lineTo(4.0F, 8.0F)
            lineTo(3.0F, 8.0F)
            lineTo(3.0F, 6.0F)
            lineTo(2.0F, 6.0F)
            lineTo(2.0F, 5.0F)
            lineTo(1.0F, 5.0F)
            lineTo(1.0F, 4.0F)
            lineTo(2.0F, 4.0F)
            lineTo(2.0F, 3.0F)
            lineTo(3.0F, 3.0F)
            lineTo(3.0F, 1.0F)
            lineTo(4.0F, 1.0F)
            lineTo(4.0F, 3.0F)
            lineTo(5.0F, 3.0F)
            lineTo(5.0F, 4.0F)
            lineTo(6.0F, 4.0F)
            close()
        }
    }
}

/**
 * Appends one unit cell, x 3 to 4 and y 4 to 5, in the same colour as the fourth path. Both bars
 * of the black polygon cross at this cell, so drawing it last repaints that cell over the black.
 */
private fun NetIcons60AddLiveTemplateColorShape6Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4287066112L)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The path repeats its start point before close(), so closing adds no extra edge.
            moveTo(3.0F, 5.0F)
            lineTo(4.0F, 5.0F)
            lineTo(4.0F, 4.0F)
            lineTo(3.0F, 4.0F)
            lineTo(3.0F, 5.0F)
            close()
        }
    }
}

/*
 * Builds a 24 by 24 dp gray icon of four rounded horizontal bars with a plus sign, and exposes it
 * as an extension property on IntellijAIcons.Default. The getter builds the ImageVector on first
 * read and keeps it in a file-private variable, so every later read returns that same instance.
 * Each shape comes from its own private builder extension, called in order inside apply before
 * build(), and later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, and only the getter writes it.
 */
private var cachedExpuiBookmarksAddBookmarksList: ImageVector? = null

val IntellijAIcons.Default.ExpuiBookmarksAddBookmarksList: ImageVector
    get() {
        if (cachedExpuiBookmarksAddBookmarksList != null) {
            return cachedExpuiBookmarksAddBookmarksList!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, the top bar from x 2 to 14 is 12 dp wide.
        cachedExpuiBookmarksAddBookmarksList = ImageVector.Builder(
            name = "ExpuiBookmarksAddBookmarksList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The bars come from Shape0 to Shape3, at rows y 12, 6, 9 and 3, and Shape4 is the
            // plus; this call order is the paint order.
            ExpuiBookmarksAddBookmarksListShape0Part0()
            ExpuiBookmarksAddBookmarksListShape1Part0()
            ExpuiBookmarksAddBookmarksListShape2Part0()
            ExpuiBookmarksAddBookmarksListShape3Part0()
            ExpuiBookmarksAddBookmarksListShape4Part0()
        }.build()
        return cachedExpuiBookmarksAddBookmarksList!!
    }

/**
 * Draws a pill-shaped bar: the top edge, then a right cap of radius 0.5 built from two quarter
 * arcs, then the bottom edge and a matching left cap. This one spans x 2 to 7 and y 12 to 13, so
 * it is the shortest bar.
 */
private fun ImageVector.Builder.ExpuiBookmarksAddBookmarksListShape0Part0() {
    path(
        stroke = null,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 12f)
        lineTo(6.5f, 12f)
        arcTo(0.5f, 0.5f, 0f, false, true, 7f, 12.5f)
        // This lineTo targets the point the arc just reached, so it adds a zero-length segment.
        lineTo(7f, 12.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 13f)
        lineTo(2.5f, 13f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 12.5f)
        lineTo(2f, 12.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 12f)
        close()
    }
}

/**
 * Uses the same pill outline as the first bar, spanning x 2 to 14 on y 6 to 7.
 */
private fun ImageVector.Builder.ExpuiBookmarksAddBookmarksListShape1Part0() {
    path(
        stroke = null,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 6f)
        lineTo(13.5f, 6f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 6.5f)
        lineTo(14f, 6.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 7f)
        lineTo(2.5f, 7f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 6.5f)
        lineTo(2f, 6.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 6f)
        close()
    }
}

/**
 * Draws the mid-length pill, spanning x 2 to 10 on y 9 to 10.
 */
private fun ImageVector.Builder.ExpuiBookmarksAddBookmarksListShape2Part0() {
    path(
        stroke = null,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 9f)
        lineTo(9.5f, 9f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10f, 9.5f)
        lineTo(10f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.5f, 10f)
        lineTo(2.5f, 10f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 9.5f)
        lineTo(2f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 9f)
        close()
    }
}

/**
 * Draws the top pill, spanning x 2 to 14 on y 3 to 4, as wide as the y 6 bar.
 */
private fun ImageVector.Builder.ExpuiBookmarksAddBookmarksListShape3Part0() {
    path(
        stroke = null,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 3f)
        lineTo(13.5f, 3f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14f, 3.5f)
        lineTo(14f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 4f)
        lineTo(2.5f, 4f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2f, 3.5f)
        lineTo(2f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 3f)
        close()
    }
}

/**
 * Draws a plus with arms one unit thick, reaching from 9 to 16 on both axes around the center
 * (12.5, 12.5). Each cubic curve rounds an end of radius 0.5, with control points 0.28 in from the
 * corner. The outline never crosses itself, so EvenOdd fills it the same as NonZero would.
 */
private fun ImageVector.Builder.ExpuiBookmarksAddBookmarksListShape4Part0() {
    path(
        stroke = null,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.5f, 9f)
        curveTo(12.78f, 9f, 13f, 9.22f, 13f, 9.5f)
        // The outline runs down the upper arm's right side to y 12, where the right arm begins.
        verticalLineTo(12f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12f, 16f, 12.22f, 16f, 12.5f)
        curveTo(16f, 12.78f, 15.78f, 13f, 15.5f, 13f)
        horizontalLineTo(13f)
        verticalLineTo(15.5f)
        curveTo(13f, 15.78f, 12.78f, 16f, 12.5f, 16f)
        curveTo(12.22f, 16f, 12f, 15.78f, 12f, 15.5f)
        verticalLineTo(13f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13f, 9f, 12.78f, 9f, 12.5f)
        curveTo(9f, 12.22f, 9.22f, 12f, 9.5f, 12f)
        // The outline climbs the upper arm's left side back to y 9.5, and the final curve closes
        // the rounded top end at the start point.
        horizontalLineTo(12f)
        verticalLineTo(9.5f)
        curveTo(12f, 9.22f, 12.22f, 9f, 12.5f, 9f)
        close()
    }
}

/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijMIcons.Default,
 * and keeps the result in a private top-level variable so it is built only once. The getter
 * creates one ImageVector.Builder with a 24-unit viewport and hands it to five private functions
 * in a fixed order. Each function appends one filled path with no stroke. Paths are painted in the
 * order they are added, so each later shape covers the earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

// Built once on first access, then reused
private var _MpsIcons44TypeAliasNewui: ImageVector? = null

val IntellijMIcons.Default.MpsIcons44TypeAliasNewui: ImageVector
    get() {
        // Null means the icon has not been built yet; once it is set, every later call returns
        // that same instance.
        if (_MpsIcons44TypeAliasNewui != null) {
            return _MpsIcons44TypeAliasNewui!!
        }
        // The cache is assigned before the return, so the non-null assertion on the return line
        // cannot fail on this path.
        _MpsIcons44TypeAliasNewui = ImageVector.Builder(name = "MpsIcons44TypeAliasNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This order is the paint order: the light fills go down first and the darker outlines
            // are drawn over them.
            MpsIcons44TypeAliasNewuiShape0Part0(this)
            MpsIcons44TypeAliasNewuiShape1Part0(this)
            MpsIcons44TypeAliasNewuiShape2Part0(this)
            MpsIcons44TypeAliasNewuiShape3Part0(this)
            MpsIcons44TypeAliasNewuiShape4Part0(this)
        }
        .build()
        return _MpsIcons44TypeAliasNewui!!
    }

/**
 * Light interior of the right-hand shape. It spans x 10 to 14.64 and y 10 to 15, with a notch cut
 * into the right edge whose rounded tip reaches x 12.38.
 */
private fun MpsIcons44TypeAliasNewuiShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 10.0f)
        horizontalLineTo(14.64f)
        lineTo(12.67f, 11.97f)
        curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
        lineTo(14.64f, 15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * EvenOdd makes the second contour a hole. A point such as (11, 12) lies inside both contours,
 * gives two crossings and stays unfilled, so only a band about one unit wide is painted around the
 * fill from the previous shape.
 */
private fun MpsIcons44TypeAliasNewuiShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 10.0f)
        curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(15.25f)
        curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
        lineTo(13.56f, 12.5f)
        lineTo(15.78f, 14.72f)
        curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
        verticalLineTo(10.0f)
        close()
        // The inner contour traces the same outline as the light fill, so that fill shows exactly
        // through the hole.
        moveTo(14.64f, 10.0f)
        lineTo(10.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.64f)
        lineTo(12.67f, 13.03f)
        curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
        lineTo(14.64f, 10.0f)
        close()
    }
}

/**
 * Light disc of radius 7 centred at (8, 8), whose lower-right quarter is cut away so it never lies
 * under the right-hand shape.
 */
private fun MpsIcons44TypeAliasNewuiShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        verticalLineTo(10.0f)
        // Rounded corner of radius 2 that joins (8, 10) to (10, 8).
        curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * A single closed band between radius 6 and radius 7 about (8, 8), covering the same three
 * quarters as the disc. The line steps to (15, 8) and (8, 14) join its inner and outer arcs.
 */
private fun MpsIcons44TypeAliasNewuiShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Block glyph made only of straight segments: a bar from x 5.5 to 10.51 at y 5 to 6.03, and a stem
 * from x 7.45 to 8.56 running down to y 11.3.
 */
private fun MpsIcons44TypeAliasNewuiShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.5f, 6.03f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.51f)
        verticalLineTo(6.03f)
        horizontalLineTo(8.56f)
        verticalLineTo(11.3f)
        horizontalLineTo(7.45f)
        verticalLineTo(6.03f)
        horizontalLineTo(5.5f)
        close()
    }
}

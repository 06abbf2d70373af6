/*
 * Builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The getter returns the cached ImageVector if one exists. Otherwise it
 * creates a builder and passes it to eight private shape functions in a fixed order, each of which
 * appends one filled path. It then builds the image, stores it in the private file-level field and
 * returns it. The drawing consists of ring and arc segments around the point (8.04, 8.04), filled
 * alternately with 0xFFA8ADB2 and 0xFFF38B00, each with alpha replaced by 0.9.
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

val IntellijRIcons.Default.RubyChefIconsIconsChefCookbookDark: ImageVector
    get() {
        // Only the first access builds the vector; every later access returns the same stored
        // instance.
        if (_RubyChefIconsIconsChefCookbookDark != null) {
            return _RubyChefIconsIconsChefCookbookDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _RubyChefIconsIconsChefCookbookDark = ImageVector.Builder(
                name = "RubyChefIconsIconsChefCookbookDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Paths are painted in call order, so a later shape draws over any earlier shape
                // it overlaps; reordering these calls changes the result wherever shapes overlap.
                RubyChefIconsIconsChefCookbookDarkShape0Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape1Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape2Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape3Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape4Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape5Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape6Part0(this)
                RubyChefIconsIconsChefCookbookDarkShape7Part0(this)
            }
            .build()
        return _RubyChefIconsIconsChefCookbookDark!!
    }

/**
 * Adds a ring centred on (8.04, 8.04), with outer radius 8.04 − 2.65 = 5.39 and inner radius 8.04
 * − 4.12 = 3.92. The ring has a gap on its right side between y = 6.96 and y = 9.13.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADB2).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The path is not closed explicitly; filling closes it from (8.04, 11.96) back to this
        // same start point.
        moveTo(8.04f, 11.96f)
        curveTo(5.88f, 11.96f, 4.12f, 10.2f, 4.12f, 8.04f)
        curveTo(4.12f, 5.88f, 5.88f, 4.12f, 8.04f, 4.12f)
        curveTo(9.83f, 4.12f, 11.33f, 5.32f, 11.81f, 6.96f)
        // This straight edge, together with the edge at 9.13 below, cuts the opening in the ring.
        lineTo(13.32f, 6.96f)
        curveTo(12.82f, 4.5f, 10.64f, 2.65f, 8.04f, 2.65f)
        curveTo(5.07f, 2.65f, 2.65f, 5.07f, 2.65f, 8.04f)
        curveTo(2.65f, 11.01f, 5.07f, 13.43f, 8.04f, 13.43f)
        curveTo(10.64f, 13.43f, 12.82f, 11.58f, 13.32f, 9.13f)
        lineTo(11.81f, 9.13f)
        curveTo(11.33f, 10.76f, 9.83f, 11.96f, 8.04f, 11.96f)
    }
}

/**
 * Adds a small closed wedge in the lower left of the ring's interior, bounded by two arcs and two
 * straight edges.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADB2).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.4f, 10.68f)
        curveTo(6.08f, 11.36f, 7.01f, 11.78f, 8.04f, 11.78f)
        lineTo(8.04f, 10.22f)
        curveTo(7.44f, 10.22f, 6.9f, 9.97f, 6.5f, 9.58f)
        lineTo(5.4f, 10.68f)
        close()
    }
}

/**
 * Adds an arc band in the upper left of the ring's interior, running from the left side round to
 * the top at (8.04, 4.31).
 */
private fun RubyChefIconsIconsChefCookbookDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF38B00).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.31f, 8.04f)
        curveTo(4.31f, 8.58f, 4.42f, 9.09f, 4.62f, 9.55f)
        lineTo(6.05f, 8.92f)
        curveTo(5.93f, 8.65f, 5.87f, 8.35f, 5.87f, 8.04f)
        curveTo(5.87f, 6.84f, 6.84f, 5.87f, 8.04f, 5.87f)
        lineTo(8.04f, 4.31f)
        curveTo(5.98f, 4.31f, 4.31f, 5.98f, 4.31f, 8.04f)
    }
}

/**
 * Adds a short arc segment in the upper right, ending level with the ring's upper gap edge at y =
 * 6.95.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADB2).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.4f, 4.56f)
        lineTo(8.83f, 6.02f)
        curveTo(9.29f, 6.2f, 9.68f, 6.53f, 9.92f, 6.95f)
        lineTo(11.62f, 6.95f)
        curveTo(11.28f, 5.86f, 10.46f, 4.97f, 9.4f, 4.56f)
    }
}

/**
 * Adds two separate subpaths under one fill: a lower-right arc piece and an outer upper-right arc
 * piece.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF38B00).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.83f, 10.07f)
        lineTo(9.4f, 11.52f)
        curveTo(10.46f, 11.11f, 11.28f, 10.23f, 11.62f, 9.13f)
        lineTo(9.93f, 9.13f)
        curveTo(9.68f, 9.55f, 9.29f, 9.89f, 8.83f, 10.07f)
        // This moveTo begins the second subpath; the first one is closed implicitly for filling.
        moveTo(13.51f, 6.96f)
        lineTo(15.0f, 6.96f)
        curveTo(14.61f, 4.45f, 12.89f, 2.38f, 10.59f, 1.48f)
        lineTo(10.06f, 2.85f)
        curveTo(11.81f, 3.54f, 13.13f, 5.08f, 13.51f, 6.96f)
    }
}

/**
 * Adds an outer arc in the upper left, running between radius 1.0 and 2.47 from the top toward the
 * left.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADB2).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.04f, 2.47f)
        lineTo(8.04f, 1.0f)
        curveTo(5.06f, 1.0f, 2.5f, 2.86f, 1.48f, 5.49f)
        lineTo(2.85f, 6.02f)
        curveTo(3.66f, 3.95f, 5.68f, 2.47f, 8.04f, 2.47f)
    }
}

/**
 * Adds an outer arc in the lower left; it starts on the horizontal centre line y = 8.04 at x =
 * 2.47.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF38B00).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.47f, 8.04f)
        lineTo(1.0f, 8.04f)
        curveTo(1.0f, 11.0f, 2.83f, 13.54f, 5.43f, 14.58f)
        lineTo(5.97f, 13.21f)
        curveTo(3.92f, 12.39f, 2.47f, 10.38f, 2.47f, 8.04f)
    }
}

/**
 * Adds the outer lower-right arc, which meets the ring's lower gap edge at y = 9.13.
 */
private fun RubyChefIconsIconsChefCookbookDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA8ADB2).copy(alpha = 0.9f)), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.04f, 13.61f)
        lineTo(8.04f, 15.08f)
        curveTo(11.56f, 15.08f, 14.48f, 12.5f, 15.0f, 9.13f)
        lineTo(13.51f, 9.13f)
        curveTo(13.0f, 11.68f, 10.74f, 13.61f, 8.04f, 13.61f)
    }
}

/**
 * Holds the built vector after the first access to the getter; it stays null until then.
 */
private var _RubyChefIconsIconsChefCookbookDark: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon once and hands out the same instance on every later read. The
 * public getter checks a private nullable cache, and on the first read it creates a Builder whose
 * viewport matches the dp size, so path coordinates map one unit to one dp. Four private helpers
 * then each add one filled, unstroked path to that builder in a fixed order. Later paths paint
 * over earlier ones, but the shapes are cut so they leave a gap around the first one.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the getter and then keeps the built vector for the life of
 * the process.
 */
private var _JpbIconsIconsNewuiJpaEqualsAndHashcodeDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaEqualsAndHashcodeDark: ImageVector
    get() {
        // Every read after the first returns here, so callers always receive the identical
        // ImageVector object.
        if (_JpbIconsIconsNewuiJpaEqualsAndHashcodeDark != null) {
            return _JpbIconsIconsNewuiJpaEqualsAndHashcodeDark!!
        }
        // Both viewport sizes equal the dp sizes, so a point such as (12, 12) sits at the centre
        // of a 24 dp icon.
        _JpbIconsIconsNewuiJpaEqualsAndHashcodeDark = Builder(name =
            "JpbIconsIconsNewuiJpaEqualsAndHashcodeDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The calls run in this order, which is also the paint order, so the shape added first
            // sits lowest.
            JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape0Part0(this)
            JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape1Part0(this)
            JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape2Part0(this)
            JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape3Part0(this)
        }
        .build()
        return _JpbIconsIconsNewuiJpaEqualsAndHashcodeDark!!
    }

/**
 * Adds a closed figure spanning x 10 to 16 and y about 8.9 to 16.1, made of two slanted strokes
 * crossed by two horizontal bars at y 11 to 12 and y 13 to 14.
 */
private fun JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each stroke end is rounded by a pair of curves, for example (14.95, 9.72) to (14.05,
        // 9.28) around the top right tip.
        moveTo(14.95f, 9.72f)
        curveTo(15.07f, 9.48f, 14.97f, 9.18f, 14.72f, 9.05f)
        curveTo(14.48f, 8.93f, 14.18f, 9.03f, 14.05f, 9.28f)
        lineTo(13.19f, 11.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 11.0f, 10.0f, 11.22f, 10.0f, 11.5f)
        curveTo(10.0f, 11.78f, 10.22f, 12.0f, 10.5f, 12.0f)
        horizontalLineTo(12.69f)
        lineTo(12.19f, 13.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 13.0f, 10.0f, 13.22f, 10.0f, 13.5f)
        curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
        horizontalLineTo(11.69f)
        // The lower left stroke starts here and runs back up at the far side from (12.81, 14.0).
        lineTo(11.05f, 15.28f)
        curveTo(10.93f, 15.52f, 11.03f, 15.82f, 11.28f, 15.95f)
        curveTo(11.52f, 16.07f, 11.82f, 15.97f, 11.95f, 15.72f)
        lineTo(12.81f, 14.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
        curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
        horizontalLineTo(13.31f)
        lineTo(13.81f, 12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
        curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
        horizontalLineTo(14.31f)
        lineTo(14.95f, 9.72f)
        // The last lineTo already returns to the start point, so close only seals the outline.
        close()
    }
}

/**
 * Fills the inside of a rounded square from 3 to 13. Its lower right corner is cut back along a
 * curve that keeps about one unit of space around the shape from the first helper.
 */
private fun JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 3.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(9.09f)
        // From (9.09, 13) the edge curves in through (9.38, 12.5) and (10.5, 10) before rejoining
        // the right side at (13, 9.15).
        curveTo(9.15f, 12.81f, 9.25f, 12.64f, 9.38f, 12.5f)
        curveTo(9.14f, 12.23f, 9.0f, 11.88f, 9.0f, 11.5f)
        curveTo(9.0f, 10.67f, 9.67f, 10.0f, 10.5f, 10.0f)
        horizontalLineTo(12.57f)
        lineTo(13.0f, 9.15f)
        verticalLineTo(4.0f)
        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Adds a frame one unit wide, with an outer edge from 2 to 14 and an inner edge from 3 to 13. Its
 * corners round with radius 2 outside and 1 inside.
 */
private fun JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 2.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(9.09f)
        // The frame stops short near (9, 13.5) and (14, 8.09), so it does not touch the figure
        // from the first helper.
        curveTo(9.03f, 13.84f, 9.0f, 13.68f, 9.0f, 13.5f)
        curveTo(9.0f, 13.32f, 9.03f, 13.16f, 9.09f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(9.15f)
        lineTo(13.16f, 8.83f)
        curveTo(13.34f, 8.47f, 13.65f, 8.21f, 14.0f, 8.09f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Adds a vertical stem at x 6 to 6.99 from y 4 to 12, with an arch that runs right and down to x
 * 10 to 11.
 */
private fun JpbIconsIconsNewuiJpaEqualsAndHashcodeDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 10.0f)
        verticalLineTo(8.33f)
        curveTo(11.0f, 7.85f, 10.94f, 7.43f, 10.75f, 7.09f)
        curveTo(10.57f, 6.74f, 10.32f, 6.47f, 10.0f, 6.29f)
        curveTo(9.67f, 6.12f, 9.3f, 6.03f, 8.88f, 6.03f)
        curveTo(8.42f, 6.03f, 8.02f, 6.13f, 7.68f, 6.35f)
        curveTo(7.41f, 6.52f, 7.17f, 6.75f, 6.99f, 7.04f)
        // This short step keeps the stem edge at x 6.99 before it rises to y 4.
        lineTo(6.99f, 6.9f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.99f)
        verticalLineTo(8.56f)
        curveTo(6.99f, 8.24f, 7.06f, 7.95f, 7.19f, 7.71f)
        curveTo(7.32f, 7.46f, 7.53f, 7.26f, 7.77f, 7.13f)
        curveTo(8.01f, 6.99f, 8.29f, 6.92f, 8.6f, 6.92f)
        curveTo(8.89f, 6.92f, 9.14f, 6.98f, 9.35f, 7.1f)
        curveTo(9.56f, 7.22f, 9.73f, 7.39f, 9.84f, 7.62f)
        curveTo(9.96f, 7.85f, 10.01f, 8.13f, 10.01f, 8.45f)
        // The arch ends at about y 10, just above the top left of the first helper's figure, and
        // does not reach it.
        verticalLineTo(10.08f)
        curveTo(10.17f, 10.03f, 10.33f, 10.0f, 10.5f, 10.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/*
 * Lazily builds and caches a 24 by 24 dp icon made of eight opaque black filled paths. The paths
 * form three shapes. The first is a circle of radius 5.5 centred at (6.5, 6.5), cut into six
 * pieces by a horizontal gap and two curved vertical gaps. The second is a rounded frame that
 * opens where the circle sits, and the third is a ring inside the frame. The getter checks the
 * private backing field, and only on the first read runs the eight shape functions against one
 * ImageVector.Builder and stores the result. Each shape function adds one path to the builder it
 * is given and keeps no state.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ImageGlobe24: ImageVector
    get() {
        // Every read after the first returns the same instance held in _ImageGlobe24.
        if (_ImageGlobe24 != null) {
            return _ImageGlobe24!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size.
        _ImageGlobe24 = ImageVector.Builder(
            name = "ImageGlobe24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path uses the same opaque black fill, so this call order only decides which
            // path is drawn on top where two paths touch.
            ImageGlobe24Shape0Part0(this)
            ImageGlobe24Shape1Part0(this)
            ImageGlobe24Shape2Part0(this)
            ImageGlobe24Shape3Part0(this)
            ImageGlobe24Shape4Part0(this)
            ImageGlobe24Shape5Part0(this)
            ImageGlobe24Shape6Part0(this)
            ImageGlobe24Shape7Part0(this)
        }
            .build()
        return _ImageGlobe24!!
    }

private fun ImageGlobe24Shape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is painted, and the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the central upper piece of the circle. It runs from the cut at y 6 up to the top
        // point (6.5, 1), which is centre 6.5 minus radius 5.5, and back down, and it closes along
        // the cut.
        moveTo(5.01f, 6.0f)
        curveTo(5.05f, 4.59f, 5.26f, 3.33f, 5.56f, 2.42f)
        curveTo(5.73f, 1.9f, 5.92f, 1.52f, 6.11f, 1.28f)
        curveTo(6.31f, 1.03f, 6.44f, 1.0f, 6.5f, 1.0f)
        curveTo(6.56f, 1.0f, 6.69f, 1.03f, 6.89f, 1.28f)
        curveTo(7.08f, 1.52f, 7.27f, 1.9f, 7.44f, 2.42f)
        curveTo(7.75f, 3.33f, 7.95f, 4.59f, 7.99f, 6.0f)
        horizontalLineTo(5.01f)
        close()
    }
}

/**
 * This is the left upper piece. Its inner curve ends at x 4.01, one unit left of the central
 * piece's 5.01, which leaves a gap between them.
 */
private fun ImageGlobe24Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.61f, 2.1f)
        curveTo(4.72f, 1.78f, 4.84f, 1.48f, 4.98f, 1.21f)
        // This radius 5.5 arc sweeps round to the circle's left edge at (1.02, 6), just above the
        // horizontal cut.
        arcTo(5.5f, 5.5f, 0.0f, false, false, 1.02f, 6.0f)
        horizontalLineTo(4.01f)
        curveTo(4.05f, 4.5f, 4.27f, 3.14f, 4.61f, 2.1f)
        close()
    }
}

/**
 * This piece mirrors the left upper piece about x 6.5: 8.39 lies as far right of 6.5 as 4.61 lies
 * left of it.
 */
private fun ImageGlobe24Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.39f, 2.1f)
        arcTo(6.13f, 6.13f, 0.0f, false, false, 8.02f, 1.21f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 11.98f, 6.0f)
        horizontalLineTo(8.99f)
        curveTo(8.95f, 4.5f, 8.73f, 3.14f, 8.39f, 2.1f)
        close()
    }
}

/**
 * This is the right upper piece reflected across the gap between y 6 and y 7.
 */
private fun ImageGlobe24Shape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.99f, 7.0f)
        horizontalLineTo(11.98f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 8.02f, 11.79f)
        arcTo(6.13f, 6.13f, 0.0f, false, false, 8.39f, 10.9f)
        curveTo(8.73f, 9.87f, 8.95f, 8.5f, 8.99f, 7.0f)
        close()
    }
}

/**
 * This is the central lower piece, whose bottom point is (6.5, 12), the centre 6.5 plus the radius
 * 5.5.
 */
private fun ImageGlobe24Shape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.89f, 11.72f)
        curveTo(6.69f, 11.97f, 6.56f, 12.0f, 6.5f, 12.0f)
        curveTo(6.44f, 12.0f, 6.31f, 11.97f, 6.11f, 11.72f)
        curveTo(5.92f, 11.48f, 5.73f, 11.1f, 5.56f, 10.58f)
        curveTo(5.26f, 9.67f, 5.05f, 8.42f, 5.01f, 7.0f)
        horizontalLineTo(7.99f)
        curveTo(7.95f, 8.42f, 7.75f, 9.67f, 7.44f, 10.58f)
        curveTo(7.27f, 11.1f, 7.08f, 11.48f, 6.89f, 11.72f)
        close()
    }
}

private fun ImageGlobe24Shape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.02f, 7.0f)
        arcTo(5.51f, 5.51f, 0.0f, false, false, 4.98f, 11.79f)
        arcTo(6.13f, 6.13f, 0.0f, false, true, 4.61f, 10.9f)
        curveTo(4.27f, 9.87f, 4.05f, 8.5f, 4.01f, 7.0f)
        horizontalLineTo(1.02f)
        close()
    }
}

/**
 * The frame is traced as one outline with a wall 1.5 thick. Its outer edge sits at 3 and 21 and
 * its inner edge at 4.5 and 19.5. The outer corner radius is 3.25 and the inner one is 1.75, which
 * is 3.25 minus 1.5.
 */
private fun ImageGlobe24Shape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.75f, 4.5f)
        horizontalLineTo(12.69f)
        // The outer top edge stops at x 11.98 and the left edge stops at y 11.98. The arc and the
        // curve bend the wall around the circle, so the frame's top left stays open.
        arcTo(6.47f, 6.47f, 0.0f, false, false, 11.98f, 3.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(11.98f)
        curveTo(3.46f, 12.28f, 3.97f, 12.51f, 4.5f, 12.69f)
        verticalLineTo(17.75f)
        curveTo(4.5f, 17.96f, 4.54f, 18.16f, 4.6f, 18.34f)
        // The inner edge turns into two diagonals that meet over a rounded peak of radius 2.25
        // near x 12.
        lineTo(10.43f, 12.64f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 13.45f, 12.53f)
        lineTo(13.57f, 12.64f)
        lineTo(19.4f, 18.35f)
        curveTo(19.46f, 18.16f, 19.5f, 17.96f, 19.5f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
        close()
        // This second subpath fills the triangle below that peak, from its inner rounding of
        // radius 0.75 down to the bottom inner edge at y 19.5.
        moveTo(18.33f, 19.4f)
        lineTo(12.52f, 13.72f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.56f, 13.64f)
        lineTo(11.48f, 13.71f)
        lineTo(5.67f, 19.4f)
        curveTo(5.85f, 19.47f, 6.05f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(17.75f)
        curveTo(17.95f, 19.5f, 18.15f, 19.47f, 18.33f, 19.4f)
        close()
    }
}

/**
 * This ring has an outer radius of 2.25 and is centred at (15.25, 8.75); its top point 6.5 and
 * bottom point 11 lie 4.5 apart.
 */
private fun ImageGlobe24Shape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.25f, 6.5f)
        arcTo(2.25f, 2.25f, 0.0f, true, true, 15.25f, 11.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.25f, 6.5f)
        close()
        // The inner circle of radius 0.75 is traced with sweep false, opposite to the outer
        // circle. Under NonZero filling the two windings cancel, so the centre stays empty.
        moveTo(15.25f, 8.0f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 15.25f, 9.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 8.0f)
        close()
    }
}

/**
 * This field is null until the getter first runs, and nothing shown resets it afterwards.
 */
private var _ImageGlobe24: ImageVector? = null

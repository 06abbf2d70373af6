/*
 * Supplies the rounded-style DinnerDining icon as a Compose ImageVector on a 24 by 24 viewport
 * drawn at 24dp, so one viewport unit is one dp. The getter builds the vector on its first read,
 * stores it in a file-private field and returns that same instance on every later read. The
 * drawing comes from one helper that adds a single black, unstroked path made of several closed
 * subpaths: a base along the bottom, a larger outline above it, and small rectangles inside that
 * outline traced the other way round.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built vector; null until the getter's first read, then set once and never cleared.
 */
private var _DinnerDining: ImageVector? = null

public val MaterialIcons.Round.DinnerDining: ImageVector
    get() {
        if (_DinnerDining != null) {
            return _DinnerDining!!
        }
        // Reached only on the first read; apply hands the builder to the helper before build()
        // freezes it, so the path has to be added inside this block.
        _DinnerDining = ImageVector.Builder(
            name = "DinnerDining",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DinnerDiningShape0Part0(this)
        }.build()
        return _DinnerDining!!
    }

/**
 * Adds the whole icon as one path to the given builder; it must be called before build().
 */
private fun DinnerDiningShape0Part0(scope: ImageVector.Builder) {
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
        // Base strip between y=19 and y=21: its top corners are 0.5-unit arcs and its bottom
        // corners are short curves, so it tapers from x 2.85–21.15 at y=19.85 to x 4.21–19.8 along
        // y=21.
        moveTo(2.85f, 19.85f)
        lineTo(3.85f, 20.85f)
        curveTo(3.95f, 20.95f, 4.07f, 21.0f, 4.21f, 21.0f)
        horizontalLineTo(19.8f)
        curveTo(19.93f, 21.0f, 20.06f, 20.95f, 20.15f, 20.85f)
        lineTo(21.15f, 19.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.8f, 19.0f)
        horizontalLineTo(3.21f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.85f, 19.85f)
        close()
        // Main outline, traced with the opposite turning sense to the small rectangles that follow
        // it.
        moveTo(3.0f, 18.0f)
        horizontalLineTo(19.97f)
        curveTo(20.26f, 14.74f, 17.69f, 12.0f, 14.49f, 12.0f)
        curveTo(12.14f, 12.0f, 10.14f, 13.48f, 9.35f, 15.55f)
        curveTo(8.94f, 15.32f, 8.48f, 15.17f, 8.0f, 15.08f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.75f)
        curveTo(10.99f, 9.0f, 12.0f, 7.99f, 12.0f, 6.75f)
        horizontalLineTo(20.25f)
        curveTo(20.66f, 6.75f, 21.0f, 6.41f, 21.0f, 6.0f)
        curveTo(21.0f, 5.59f, 20.66f, 5.25f, 20.25f, 5.25f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 4.01f, 10.99f, 3.0f, 9.75f, 3.0f)
        horizontalLineTo(3.75f)
        curveTo(3.34f, 3.0f, 3.0f, 3.34f, 3.0f, 3.75f)
        curveTo(3.0f, 4.16f, 3.34f, 4.5f, 3.75f, 4.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.25f)
        horizontalLineTo(3.75f)
        curveTo(3.34f, 5.25f, 3.0f, 5.59f, 3.0f, 6.0f)
        curveTo(3.0f, 6.41f, 3.34f, 6.75f, 3.75f, 6.75f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(3.75f)
        curveTo(3.34f, 7.5f, 3.0f, 7.84f, 3.0f, 8.25f)
        curveTo(3.0f, 8.66f, 3.34f, 9.0f, 3.75f, 9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(16.39f)
        curveTo(3.56f, 16.85f, 3.22f, 17.39f, 3.0f, 18.0f)
        close()
        // With NonZero filling, each of these rectangles lies inside the main outline and winds
        // the opposite way, so the winding numbers cancel and they show as gaps; for example x
        // 8–10, y 4.5–5.25 falls within the outline's span of x 4–12 at that height.
        moveTo(8.0f, 4.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.25f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.5f)
        close()
        moveTo(8.0f, 6.75f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.75f)
        close()
        moveTo(5.5f, 4.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(5.25f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.5f)
        close()
        moveTo(5.5f, 6.75f)
        horizontalLineTo(6.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(6.75f)
        close()
        // Last gap: a strip x 5.5–6.5 running from y=9 down to a curved end near y 15.06–15.36,
        // inside the outline's stem between x=4 and x=8.
        moveTo(5.5f, 9.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(15.06f)
        curveTo(6.15f, 15.12f, 5.82f, 15.23f, 5.5f, 15.36f)
        verticalLineTo(9.0f)
        close()
    }
}

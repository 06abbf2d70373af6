/*
 * Builds a 24 by 24 dp icon with a 24-unit viewport and exposes it as an extension property on
 * FluentIcons.Regular. The result is kept in a file-private field, so the path data is turned into
 * an ImageVector only on the first read. On that read, the getter creates a builder and passes it
 * to the shape function. That function adds one black-filled path made of five closed subpaths,
 * and then the getter builds and stores the result.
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

/**
 * Holds the built vector; it stays null until the first read, then holds the instance every later
 * read returns.
 */
private var _ChartMultiple24: ImageVector? = null

val FluentIcons.Regular.ChartMultiple24: ImageVector
    get() {
        if (_ChartMultiple24 != null) {
            return _ChartMultiple24!!
        }
        _ChartMultiple24 = ImageVector.Builder(
            name = "ChartMultiple24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path has to be added inside apply, before build() turns the builder into the
            // ImageVector.
            ChartMultiple24Shape0Part0(this)
        }.build()
        return _ChartMultiple24!!
    }

/**
 * Adds one stroke-less, black-filled path; the stroke width, cap, join and miter settings have no
 * visible effect while stroke is null.
 */
private fun ChartMultiple24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 11.75f)
        horizontalLineTo(19.72f)
        curveTo(20.06f, 11.4f, 20.5f, 11.16f, 20.99f, 11.05f)
        curveTo(20.76f, 6.01f, 16.6f, 2.0f, 11.5f, 2.0f)
        // A radius-9.5 arc to (2, 11.5) and a radius-8 arc back to (11.25, 3.5) form a curved band
        // between those two radii.
        arcTo(9.5f, 9.5f, 0.0f, false, false, 2.0f, 11.5f)
        curveTo(2.0f, 16.58f, 5.99f, 20.73f, 11.0f, 20.99f)
        verticalLineTo(19.49f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 11.25f, 3.5f)
        verticalLineTo(10.0f)
        curveTo(11.25f, 10.97f, 12.03f, 11.75f, 13.0f, 11.75f)
        close()
        // The second subpath starts at (13, 10.25) with a 0.25-radius corner and has a radius-8.01
        // arc as its outer edge.
        moveTo(13.0f, 10.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 12.75f, 10.0f)
        verticalLineTo(3.6f)
        arcTo(8.01f, 8.01f, 0.0f, false, true, 19.4f, 10.25f)
        horizontalLineTo(13.0f)
        close()
        // Each of the last three subpaths is a 3-unit-wide bar with 1.5-radius round ends; this
        // one spans x 20 to 23 and y 12 to 23 (21.5 + 1.5).
        moveTo(21.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 20.0f, 13.5f)
        verticalLineTo(21.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 23.0f, 21.5f)
        verticalLineTo(13.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 12.0f)
        close()
        // This bar spans x 12 to 15 and y 18 to 23.
        moveTo(13.5f, 18.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 19.5f)
        verticalLineTo(21.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 15.0f, 21.5f)
        verticalLineTo(19.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 18.0f)
        close()
        // With sweep set to true, the first arc bulges upward, so this bar runs from y 15 to y 23.
        moveTo(16.0f, 16.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 19.0f, 16.5f)
        verticalLineTo(21.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 16.0f, 21.5f)
        verticalLineTo(16.5f)
        close()
    }
}

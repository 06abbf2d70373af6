/*
 * Builds a 24 by 24 dp icon with a 24-unit viewport and exposes it as an extension property on
 * FluentIcons.Filled. The built vector is cached in a file-private field, so only the first read
 * runs the builder. The shape function adds one black, non-zero-filled path of six closed
 * subpaths, and the getter then builds and stores it.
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
 * Stays null until the first read; after that it holds the vector the getter returns.
 */
private var _ChartPerson24: ImageVector? = null

val FluentIcons.Filled.ChartPerson24: ImageVector
    get() {
        // Every read after the first returns the stored vector and does not rebuild it.
        if (_ChartPerson24 != null) {
            return _ChartPerson24!!
        }
        _ChartPerson24 = ImageVector.Builder(
            name = "ChartPerson24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ChartPerson24Shape0Part0(this)
        }.build()
        return _ChartPerson24!!
    }

/**
 * Adds one stroke-less, black-filled path; the stroke settings are passed but unused while stroke
 * is null.
 */
private fun ChartPerson24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.5f, 2.75f)
        // A 0.75-radius arc from (12.5, 2.75) to (11, 2.75) makes a rounded tab 1.5 units wide on
        // top of the outline.
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 2.75f)
        verticalLineTo(3.0f)
        horizontalLineTo(5.25f)
        // Corners of radius 3.25 round off the outline, which spans x 2 to 22 and y 3 to 19.
        arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
        verticalLineTo(15.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 19.0f)
        horizontalLineTo(7.65f)
        // This leg drops from (7.65, 19) to (6.17, 20.77), turns on a 0.75 arc, and returns to
        // (9.6, 19) below the outline.
        lineTo(6.17f, 20.77f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.33f, 21.73f)
        lineTo(9.6f, 19.0f)
        horizontalLineTo(13.11f)
        curveTo(13.44f, 17.84f, 14.51f, 17.0f, 15.77f, 17.0f)
        horizontalLineTo(16.05f)
        // The large-arc flag sends this radius-3.5 arc the long way around, from (16.05, 17) to
        // (22, 14.5), so the outline bends around the circle drawn further down.
        arcTo(3.5f, 3.5f, 0.0f, true, true, 22.0f, 14.5f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(2.75f)
        close()
        // The next three subpaths are bars 1.5 tall with 0.75-radius ends, at y 7 to 8.5, 10 to
        // 11.5 and 13 to 14.5.
        moveTo(6.0f, 7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 7.0f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 8.5f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 7.75f)
        close()
        moveTo(6.75f, 10.0f)
        horizontalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 11.5f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 10.0f)
        close()
        moveTo(6.75f, 13.0f)
        horizontalLineTo(12.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 14.5f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 13.0f)
        close()
        moveTo(21.0f, 14.5f)
        // Two radius-2.5 arcs between (21, 14.5) and (16, 14.5) close into a full circle centred
        // at (18.5, 14.5).
        arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
        close()
        // The last subpath spans x 14 to 23 and y 18 to 23, with curved top corners and a rounded
        // bottom.
        moveTo(23.0f, 19.88f)
        curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
        curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
        verticalLineTo(19.77f)
        curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
        horizontalLineTo(21.23f)
        curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
        verticalLineTo(19.88f)
        close()
    }
}

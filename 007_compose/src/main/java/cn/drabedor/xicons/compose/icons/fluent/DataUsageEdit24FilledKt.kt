/*
 * Builds the filled 24-by-24 data-usage-with-pencil icon once and returns the same ImageVector on
 * later reads. The getter checks the file-private cache field. Only when that field is null does
 * it run the builder, which hands all drawing to the single path function before build(); the
 * result is stored and then returned. Every coordinate lies in the 24-unit viewport, so at the
 * default 24dp one unit is one dp.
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

public val FluentIcons.Filled.DataUsageEdit24: ImageVector
    get() {
        // Later reads reuse the cached instance and never rebuild the path.
        if (_DataUsageEdit24 != null) {
            return _DataUsageEdit24!!
        }
        // The viewport equals the default size, so a point at 12f lands at 12dp when drawn
        // unscaled.
        _DataUsageEdit24 = ImageVector.Builder(name = "DataUsageEdit24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DataUsageEdit24Shape0Part0(this)
        }
        .build()
        return _DataUsageEdit24!!
    }

private fun DataUsageEdit24Shape0Part0(scope: ImageVector.Builder) {
    // One black NonZero-filled path with no stroke holds all four subpaths, so the cap, join and
    // miter settings have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer contour is a square from 2 to 20 with 2.75-radius corners. Its bottom-right is
        // cut away for the pencil, and its edge dips in between x 14.5 and 16 to form the tallest
        // bar out of the fill.
        moveTo(20.0f, 4.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 17.25f, 2.0f)
        horizontalLineTo(4.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 2.0f, 4.75f)
        verticalLineTo(17.25f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 4.75f, 20.0f)
        horizontalLineTo(11.42f)
        lineTo(11.52f, 19.58f)
        curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.86f)
        lineTo(14.65f, 15.71f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 14.5f, 15.27f)
        verticalLineTo(6.73f)
        arcTo(0.74f, 0.74f, 0.0f, false, true, 15.25f, 6.0f)
        arcTo(0.74f, 0.74f, 0.0f, false, true, 16.0f, 6.73f)
        verticalLineTo(14.35f)
        lineTo(18.39f, 11.96f)
        arcTo(3.27f, 3.27f, 0.0f, false, true, 20.0f, 11.08f)
        verticalLineTo(4.75f)
        close()
        // The left bar at x 6 to 7.5 winds opposite to the outer contour. Under NonZero it
        // therefore cuts a hole rather than adding fill, and the middle bar below does the same.
        moveTo(6.0f, 8.75f)
        curveTo(6.0f, 8.33f, 6.34f, 8.0f, 6.75f, 8.0f)
        curveTo(7.16f, 8.0f, 7.5f, 8.34f, 7.5f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 16.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 15.25f)
        verticalLineTo(8.75f)
        close()
        moveTo(10.25f, 11.73f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 10.98f, 11.0f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 11.72f, 11.72f)
        lineTo(11.75f, 15.26f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 11.03f, 16.0f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 10.29f, 15.28f)
        lineTo(10.25f, 11.73f)
        close()
        // The pencil is its own closed subpath. It runs from the top corner at (19.1, 12.67) down
        // to the tip near (12.03, 21.65) and back around the 2.29-radius end.
        moveTo(19.1f, 12.67f)
        lineTo(13.2f, 18.57f)
        arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
        lineTo(12.03f, 21.65f)
        arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
        lineTo(15.18f, 22.51f)
        arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
        lineTo(22.33f, 15.9f)
        arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
        close()
    }
}

/**
 * This field is private to the file, so it does not clash with the Regular variant's field of the
 * same name.
 */
private var _DataUsageEdit24: ImageVector? = null

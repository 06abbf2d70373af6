/*
 * Defines the filled ColorLine24 icon on a 24 by 24 grid, made of two solid shapes: a rounded band
 * along the bottom and a diagonal bar running from the upper right to a point at the lower left.
 * The getter builds the vector once through the path helper and keeps it in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ColorLine24: ImageVector? = null

public val FluentIcons.Filled.ColorLine24: ImageVector
    get() {
        // After the first build, every call returns this same instance and builds nothing more.
        if (_ColorLine24 != null) {
            return _ColorLine24!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one path unit is one dp at
        // the default size.
        _ColorLine24 = Builder(name = "ColorLine24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ColorLine24Shape0Part0(this)
        }
        .build()
        return _ColorLine24!!
    }

private fun ColorLine24Shape0Part0(scope: Builder) {
    // The fill is opaque black and stroke is null, so only the fill paints and the stroke settings
    // draw nothing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath is the bottom band, from y 14 to 22 with corners of radius 2; for
        // example, the arc from (4, 14) to (2, 16) turns the top-left corner by a quarter circle.
        moveTo(4.38f, 14.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 16.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 22.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 20.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 14.0f)
        // The top edge stops at x 13.55 and drops to y 17.42 around the bar's tip, leaving a gap
        // between the band and the bar.
        horizontalLineTo(13.55f)
        lineTo(12.23f, 15.31f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 10.87f, 16.13f)
        lineTo(6.57f, 17.42f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.1f, 14.89f)
        lineTo(4.38f, 14.0f)
        close()
        // The second subpath is the bar: a rounded upper end between y 2.94 and 7.5, edges running
        // down to the lower left, and a blunt tip near (5.05, 15.19).
        moveTo(18.65f, 2.94f)
        arcTo(3.22f, 3.22f, 0.0f, false, true, 18.65f, 7.5f)
        lineTo(11.52f, 14.61f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 10.58f, 15.17f)
        lineTo(6.29f, 16.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.05f, 15.19f)
        lineTo(6.41f, 10.97f)
        curveTo(6.52f, 10.63f, 6.71f, 10.32f, 6.96f, 10.06f)
        lineTo(14.09f, 2.94f)
        arcTo(3.22f, 3.22f, 0.0f, false, true, 18.65f, 2.94f)
        close()
    }
}

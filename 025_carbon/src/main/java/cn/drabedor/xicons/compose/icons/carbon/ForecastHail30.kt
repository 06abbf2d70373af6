/*
 * Supplies a lazily built vector icon as an extension property. The first read assembles an
 * ImageVector with the Compose Builder and stores it in a file-private field, and every later read
 * returns that same instance. The drawing is a set of solid black filled paths: two diagonal bars,
 * three small circles, a curved band ending in an arrowhead, and two outlined shapes at the lower
 * right. All coordinates sit on a 32-unit grid, and one enclosing group shrinks them to fit the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _ForecastHail30: ImageVector? = null

public val CarbonIcons.Default.ForecastHail30: ImageVector
    get() {
        // Once the icon is built, the cached vector is returned and no paths are rebuilt.
        if (_ForecastHail30 != null) {
            return _ForecastHail30!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit draws as one dp
        // unless the caller resizes the icon.
        _ForecastHail30 = Builder(
            name = "ForecastHail30",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 around the origin maps the 32-unit artwork into the 24-unit
            // viewport. For example, the point (30, 30) lands at (22.5, 22.5). No coordinate
            // exceeds 30, so nothing is clipped.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Every path is filled black with stroke null, so the width, cap, join and miter
                // settings here and below draw nothing.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This parallelogram bar runs up and to the right. Its 1.41 offsets on both
                    // axes make it about 2 units thick, because the perpendicular step (1.41,
                    // 1.41) has a length near 2.
                    moveTo(9.0f, 15.59f)
                    lineTo(12.59f, 12.0f)
                    lineTo(14.0f, 13.41f)
                    lineTo(10.41f, 17.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This is a shorter bar with the same thickness; it runs 1.59 units per axis
                    // instead of 3.59.
                    moveTo(15.0f, 15.59f)
                    lineTo(16.59f, 14.0f)
                    lineTo(18.0f, 15.41f)
                    lineTo(16.41f, 17.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Four cubic curves approximate a circle of radius 1.5 centred at (10.5,
                    // 22.5). The 0.83 control offset is about 0.552 times the radius, the usual
                    // factor for a quarter-circle Bézier.
                    moveTo(12.0f, 22.5f)
                    curveTo(12.0f, 21.67f, 11.33f, 21.0f, 10.5f, 21.0f)
                    curveTo(9.67f, 21.0f, 9.0f, 21.67f, 9.0f, 22.5f)
                    curveTo(9.0f, 23.33f, 9.67f, 24.0f, 10.5f, 24.0f)
                    curveTo(11.33f, 24.0f, 12.0f, 23.33f, 12.0f, 22.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Same circle construction, centred at (7.5, 18.5).
                    moveTo(9.0f, 18.5f)
                    curveTo(9.0f, 17.67f, 8.33f, 17.0f, 7.5f, 17.0f)
                    curveTo(6.67f, 17.0f, 6.0f, 17.67f, 6.0f, 18.5f)
                    curveTo(6.0f, 19.33f, 6.67f, 20.0f, 7.5f, 20.0f)
                    curveTo(8.33f, 20.0f, 9.0f, 19.33f, 9.0f, 18.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Same circle construction, centred at (13.5, 18.5).
                    moveTo(15.0f, 18.5f)
                    curveTo(15.0f, 17.67f, 14.33f, 17.0f, 13.5f, 17.0f)
                    curveTo(12.67f, 17.0f, 12.0f, 17.67f, 12.0f, 18.5f)
                    curveTo(12.0f, 19.33f, 12.67f, 20.0f, 13.5f, 20.0f)
                    curveTo(14.33f, 20.0f, 15.0f, 19.33f, 15.0f, 18.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.0f, 28.0f)
                    // The endpoints are 20 units apart, exactly the radius-10 diameter, so this
                    // arc is a half circle around (14, 18) that bulges left.
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 14.0f, 8.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(13.0f)
                    // The outline leaves the inner arc at x 18, reaches the arrow tip at (24, 7)
                    // and returns, so the head spans y 1 to 13.
                    lineTo(24.0f, 7.0f)
                    lineTo(18.0f, 1.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    // This radius-12 half circle spans y 6 to 30. Together with the inner
                    // radius-10 arc it forms a band 2 units thick.
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 14.0f, 30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A single closed outline steps between x 16 or 17 and x 20 on its left side.
                    // Two radius-2 arcs round its right corners, where the right edge runs at x
                    // 22.
                    moveTo(20.0f, 20.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer rounded rectangle spans x 24 to 30 and y 20 to 30 with corner
                    // radius 2, traced clockwise on screen.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 20.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                    // The inner rectangle is traced in the opposite direction, so under NonZero
                    // the windings cancel inside it and it renders as a hole. Tracing it clockwise
                    // would fill the hole.
                    moveTo(26.0f, 22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.0f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail, because the field was assigned just above.
        return _ForecastHail30!!
    }

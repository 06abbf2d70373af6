/*
 * Builds a 24 by 24 black filled vector icon the first time FluentIcons.Filled.BookTheta is read,
 * then keeps it in a file-private field so later reads return the same ImageVector. A single path
 * holds four closed subpaths: two small inner regions, a book outline and an oval. Because the
 * default nonzero fill rule applies, which areas show as holes depends on the winding direction of
 * each subpath.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so it is visible only in this file and does not clash with the Regular
 * variant's field of the same name; it stays null until the first read.
 */
private var _BookTheta: ImageVector? = null

public val FluentIcons.Filled.BookTheta: ImageVector
    get() {
        // Cache hit: the builder below runs only while this field is null.
        if (_BookTheta != null) return _BookTheta!!
        _BookTheta = ImageVector.Builder(
            name = "BookTheta", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(14.12f, 14.01f)
                curveTo(14.49f, 13.5f, 14.78f, 12.81f, 14.92f, 12.0f)
                horizontalLineTo(10.08f)
                curveTo(10.22f, 12.81f, 10.51f, 13.5f, 10.89f, 14.01f)
                curveTo(11.4f, 14.72f, 11.99f, 15.0f, 12.5f, 15.0f)
                curveTo(13.01f, 15.0f, 13.6f, 14.72f, 14.12f, 14.01f)
                close()
                moveTo(14.12f, 7.99f)
                curveTo(14.56f, 8.61f, 14.9f, 9.48f, 14.98f, 10.5f)
                horizontalLineTo(10.02f)
                curveTo(10.1f, 9.48f, 10.44f, 8.61f, 10.89f, 7.99f)
                curveTo(11.4f, 7.28f, 11.99f, 7.0f, 12.5f, 7.0f)
                curveTo(13.01f, 7.0f, 13.6f, 7.28f, 14.12f, 7.99f)
                close()
                // Book body with radius 2.5 corners; the contour runs left along y 19.5, turns on
                // a radius 1 arc and runs back along y 20.5, leaving an unfilled slot above the
                // bottom edge.
                moveTo(4.0f, 4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.5f, 2.0f)
                horizontalLineTo(18.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 20.5f, 4.5f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 19.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 20.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 22.0f)
                horizontalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 4.0f, 19.5f)
                verticalLineTo(4.5f)
                close()
                // Oval centred at (12.5, 11) with half-widths 4 and 5.5. It winds opposite to the
                // book body, so inside it the counts cancel (+1 − 1 = 0) and a hole opens through
                // the cover. Each inner region above adds its own ±1 to that zero, so both stay
                // filled.
                moveTo(12.5f, 16.5f)
                curveTo(14.71f, 16.5f, 16.5f, 14.04f, 16.5f, 11.0f)
                curveTo(16.5f, 7.96f, 14.71f, 5.5f, 12.5f, 5.5f)
                curveTo(10.29f, 5.5f, 8.5f, 7.96f, 8.5f, 11.0f)
                curveTo(8.5f, 14.04f, 10.29f, 16.5f, 12.5f, 16.5f)
                close()
            }
        }.build()
        return _BookTheta!!
    }

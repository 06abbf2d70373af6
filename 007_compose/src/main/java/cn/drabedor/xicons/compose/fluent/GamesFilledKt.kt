/*
 * Builds the filled games icon as a 24 by 24 dp vector the first time it is read, and keeps it in
 * a file-private variable so that later reads return the same ImageVector. A single path draws a
 * solid body with a cross and two round controls cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * The receiver only scopes the property under FluentIcons.Filled and the getter never reads it, so
 * the unused-receiver warning is suppressed.
 */
@get:Suppress("UnusedReceiverParameter")
public val FluentIcons.Filled.Games: ImageVector
    get() {
        if (_Games != null) {
            return _Games!!
        }
        // Each viewport unit maps to one dp at the default size, because both the viewport and the
        // default size are 24.
        _Games = Builder(name = "Games", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The body winds clockwise: a radius 7 arc runs down the right side to y=19, a
                // straight line forms the bottom edge, a second arc runs up the left side, and a
                // straight line forms the top edge at y=5.
                moveTo(15.0f, 5.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 15.24f, 19.0f)
                lineTo(15.0f, 19.0f)
                horizontalLineTo(9.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 8.76f, 5.0f)
                lineTo(9.0f, 5.0f)
                horizontalLineTo(15.0f)
                close()
                // The two control circles and the cross wind counter-clockwise, so under the
                // default non-zero fill type they cancel the body's winding and show as holes.
                moveTo(14.75f, 12.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 14.75f, 15.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 14.75f, 12.5f)
                close()
                moveTo(8.0f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.26f, 9.65f)
                lineTo(7.25f, 9.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.65f, 12.74f)
                lineTo(5.75f, 12.75f)
                lineTo(7.25f, 12.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.74f, 14.35f)
                lineTo(8.75f, 14.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.35f, 11.26f)
                lineTo(10.25f, 11.25f)
                lineTo(8.75f, 11.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 9.0f)
                close()
                moveTo(16.75f, 9.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 16.75f, 11.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 16.75f, 9.0f)
                close()
            }
        }
        .build()
        return _Games!!
    }

private var _Games: ImageVector? = null

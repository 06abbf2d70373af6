/*
 * Lazily builds a 24 by 24 dp vector icon made of one filled black path, caches it in a private
 * top-level field and hands back that same instance on later reads. The path holds three separate
 * closed outlines, each 1.5 units thick with round ends: a vertical bar, a horizontal bar and a
 * diagonal stroke.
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
 * Stays null until the first read of the getter and is only assigned inside it, so callers must
 * use the getter.
 */
private var _New: ImageVector? = null

public val FluentIcons.Regular.New: ImageVector
    get() {
        // Once an icon is cached, reads skip the builder and return the same ImageVector object.
        if (_New != null) {
            return _New!!
        }
        _New = Builder(name = "New", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Vertical bar at x 17.5 to 19 and y 4 to 13.25; each 0.75-radius half-circle arc
                // gives its rounded ends a width of 2 times 0.75, which is 1.5.
                moveTo(18.25f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 4.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 13.25f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 4.0f)
                close()
                // Horizontal bar at y 17.5 to 19 and x 4 to 13.25, built the same way as the
                // vertical bar.
                moveTo(4.0f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 17.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 19.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 18.25f)
                close()
                moveTo(8.28f, 7.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.22f, 8.28f)
                lineTo(13.72f, 14.78f)
                // The large-arc flag sweeps the long way round the end point near (14.25, 14.25),
                // so this end of the diagonal gets a rounded cap.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.78f, 13.72f)
                lineTo(8.28f, 7.22f)
                close()
            }
        }.build()
        return _New!!
    }

/*
 * Supplies the regular CalligraphyPen icon as a Compose ImageVector that is built on first read
 * and cached in this file's private _calligraphyPen. One black-filled path holds two closed
 * subpaths: the pen's outer outline and a contour lying inside it. Apart from the tip, the outer
 * outline repeats the filled variant's coordinates.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.CalligraphyPen: ImageVector
    get() {
        if (_calligraphyPen != null) {
            return _calligraphyPen!!
        }
        _calligraphyPen = Builder(name = "CalligraphyPen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(7.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 2.75f)
                verticalLineTo(5.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 7.54f, 7.49f)
                lineTo(6.53f, 9.99f)
                arcTo(3.87f, 3.87f, 0.0f, false, false, 6.65f, 13.14f)
                lineTo(10.64f, 21.09f)
                // Unlike the filled variant, the edge continues through two curves that meet at
                // the tip (12, 22) rather than turning up into a slot.
                curveTo(10.92f, 21.65f, 11.44f, 22.0f, 12.0f, 22.0f)
                curveTo(12.56f, 22.0f, 13.08f, 21.65f, 13.37f, 21.09f)
                lineTo(17.36f, 13.14f)
                curveTo(17.84f, 12.18f, 17.88f, 11.0f, 17.47f, 9.99f)
                lineTo(16.46f, 7.49f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.0f, 5.75f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 2.75f)
                verticalLineTo(5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 16.25f, 6.0f)
                horizontalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 7.5f, 5.75f)
                verticalLineTo(2.75f)
                close()
                // The second subpath outlines the inside of the body, running from y 7.5 down to
                // the two slot ends at y 18.97.
                moveTo(14.84f, 7.5f)
                lineTo(16.08f, 10.56f)
                curveTo(16.33f, 11.17f, 16.3f, 11.89f, 16.01f, 12.46f)
                lineTo(12.75f, 18.97f)
                verticalLineTo(12.3f)
                // This is the same more-than-half arc of radius 1.5 as the filled variant's hole.
                // The sweep flag is false because this contour runs from x 12.75 to 11.25, the
                // opposite direction.
                arcTo(1.5f, 1.5f, 0.0f, true, false, 11.25f, 12.3f)
                verticalLineTo(18.97f)
                lineTo(7.99f, 12.46f)
                arcTo(2.37f, 2.37f, 0.0f, false, true, 7.92f, 10.56f)
                lineTo(9.16f, 7.5f)
                horizontalLineTo(14.84f)
                close()
            }
        }.build()
        return _calligraphyPen!!
    }

/**
 * This cache is file-private, so it does not collide with the filled variant's same-named cache.
 */
private var _calligraphyPen: ImageVector? = null

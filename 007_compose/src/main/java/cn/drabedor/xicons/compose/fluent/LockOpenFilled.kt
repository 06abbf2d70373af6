/*
 * Builds a 24 by 24 filled open-padlock vector and caches it, so later reads of
 * FluentIcons.Filled.LockOpen return the same ImageVector. The getter checks a private file-level
 * cache first. On a miss it runs ImageVector.Builder with one black path of two subpaths: the
 * shackle joined to the body, and a round keyhole cut out of it.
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
 * Cache read and written only by this file's getter; it stays null until the first read, then
 * holds the built icon.
 */
private var _LockOpen: ImageVector? = null

/**
 * @Size 24x24
 * @Name LockOpenFilled
 */
public val FluentIcons.Filled.LockOpen: ImageVector
    get() {
        // Once the cache is set, it is returned as is and the path below is not rebuilt.
        if (_LockOpen != null) {
            return _LockOpen!!
        }
        _LockOpen = Builder(
            name = "LockOpen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The shackle starts at the top, (12, 2), with an outer arc of radius 4. A
                // radius-1 cap rounds its open right end, then a radius-2 inner arc runs back to x
                // 10 before the outline drops to the body top at y 8.
                moveTo(12.0f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 15.77f, 4.67f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.93f, 5.44f)
                lineTo(13.89f, 5.33f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.01f, 5.85f)
                lineTo(10.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 10.1f)
                lineTo(20.0f, 10.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.91f, 21.99f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 8.0f)
                lineTo(6.25f, 8.0f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // Keyhole circle of radius 1.5 centred at (12, 15), drawn as two half-arcs. It
                // runs counterclockwise against the clockwise outer contour, so the default
                // non-zero fill leaves it empty.
                moveTo(12.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 13.5f)
                close()
            }
        }
            .build()
        return _LockOpen!!
    }

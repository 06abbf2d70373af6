/*
 * Builds the filled 24 by 24 vector icon at most once and hands back the cached copy on later
 * reads of the getter. The getter and the private nullable field below share state: the getter
 * checks the field, fills it through ImageVector.Builder when it is null, then returns it. One
 * opaque black path holds three closed subpaths.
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

public val FluentIcons.Filled.NoteEdit24: ImageVector
    get() {
        // Once the field is set it is never cleared here, so every read after the first skips the
        // build.
        if (_NoteEdit24 != null) {
            return _NoteEdit24!!
        }
        // defaultWidth and defaultHeight match the 24 by 24 viewport, so at default size one path
        // unit is one dp.
        _NoteEdit24 = Builder(name = "NoteEdit24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with alpha 0xFF, so the fill is fully opaque black; stroke is
            // null, so the stroke width, cap, join and miter values are never drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath traces the main outline, running clockwise from (3, 17.75)
                // through rounded corners of radius 3.25. It leaves the top-left region from (11,
                // 3) to (3, 11) open for the second subpath and the region near (19, 12) open for
                // the third.
                moveTo(x = 3.0f, y = 17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, x1 = 6.25f, y1 = 21.0f)
                horizontalLineTo(x = 11.17f)
                lineTo(x = 11.52f, y = 19.58f)
                curveTo(x1 = 11.68f, y1 = 18.93f, x2 = 12.02f, y2 = 18.34f, x3 = 12.49f,
                        y3 = 17.87f)
                lineTo(x = 18.39f, y = 11.96f)
                arcTo(3.28f, 3.28f, 0.0f, false, true, x1 = 21.0f, y1 = 11.01f)
                verticalLineTo(y = 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, x1 = 17.75f, y1 = 3.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 7.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, x1 = 7.75f, y1 = 11.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 17.75f)
                close()
                // The second subpath is a separate triangle-like piece with corners near (9.5,
                // 3.44), (3.44, 9.5) and a 1.75 radius arc. It sits in the region the first
                // subpath leaves open.
                moveTo(x = 9.5f, y = 3.44f)
                lineTo(x = 3.44f, y = 9.5f)
                horizontalLineTo(x = 7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, x1 = 9.5f, y1 = 7.75f)
                verticalLineTo(y = 3.44f)
                close()
                // The third subpath is a slanted shape from (19.1, 12.67) to (22.33, 15.9) and
                // down to about (12.03, 21.65). Its arcs round each end.
                moveTo(x = 19.1f, y = 12.67f)
                lineTo(x = 13.2f, y = 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, x1 = 12.49f, y1 = 19.82f)
                lineTo(x = 12.03f, y = 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, x1 = 13.35f, y1 = 22.97f)
                lineTo(x = 15.18f, y = 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, x1 = 16.43f, y1 = 21.8f)
                lineTo(x = 22.33f, y = 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, x1 = 19.1f, y1 = 12.67f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NoteEdit24!!
    }

/**
 * Holds the built icon; it is private to this file, so only the getter above reads or writes it.
 */
private var _NoteEdit24: ImageVector? = null

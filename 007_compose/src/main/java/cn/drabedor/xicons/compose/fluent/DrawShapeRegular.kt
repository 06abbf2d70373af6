/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and caches it in a
 * file-private variable for later reads. Its single black-filled path draws thin outlines as
 * filled areas rather than strokes. In the first subpath, the outer edge and an inner edge 1.5
 * units apart form the wall.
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
 * Null until the first read. Being private at top level scopes it to this file.
 */
private var _DrawShape: ImageVector? = null

public val FluentIcons.Regular.DrawShape: ImageVector
    get() {
        // A cached instance is returned directly, so the path is built once.
        if (_DrawShape != null) {
            return _DrawShape!!
        }
        _DrawShape = ImageVector.Builder(name = "DrawShape", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill-only, with a null stroke and 0 width. The fill is opaque black
            // given as an ARGB value.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outer corner arc (radius 3.25) runs down the left side to y=19.25. A radius
                // 0.75 arc then crosses to x=4.5, which rounds the bottom of a 1.5-wide bar, and
                // the inner edge climbs back up at x=4.5.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 19.25f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                // The inner right edge stops at y=11.23 and curves out to meet the outer edge at
                // (21, 11.01), so the frame is left open below that point.
                verticalLineTo(11.23f)
                curveTo(19.98f, 11.04f, 20.49f, 10.97f, 21.0f, 11.01f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // With the large-arc flag set, the radius 2.29 arc sweeps the long way round
                // between (19.1, 12.67) and (22.33, 15.9), giving a rounded end to this diagonal
                // shape.
                moveTo(13.2f, 18.57f)
                lineTo(19.1f, 12.67f)
                arcTo(2.29f, 2.29f, 0.0f, true, true, 22.33f, 15.9f)
                lineTo(16.43f, 21.8f)
                arcTo(2.68f, 2.68f, 0.0f, false, true, 15.18f, 22.51f)
                lineTo(13.35f, 22.97f)
                curveTo(13.3f, 22.98f, 13.25f, 22.99f, 13.2f, 23.0f)
                curveTo(12.61f, 23.2f, 10.22f, 23.57f, 9.38f, 22.91f)
                curveTo(8.8f, 22.46f, 8.92f, 21.57f, 9.16f, 21.09f)
                curveTo(9.2f, 21.01f, 9.14f, 20.91f, 9.05f, 20.92f)
                curveTo(8.39f, 21.03f, 7.81f, 21.37f, 7.23f, 21.72f)
                curveTo(6.44f, 22.19f, 5.66f, 22.66f, 4.68f, 22.54f)
                curveTo(3.7f, 22.42f, 3.21f, 21.81f, 2.97f, 21.28f)
                curveTo(2.87f, 21.07f, 3.15f, 20.88f, 3.36f, 21.0f)
                curveTo(3.82f, 21.25f, 4.46f, 21.49f, 4.99f, 21.38f)
                curveTo(5.36f, 21.29f, 5.89f, 20.92f, 6.48f, 20.5f)
                curveTo(7.55f, 19.75f, 8.82f, 18.85f, 9.77f, 19.23f)
                curveTo(10.61f, 19.57f, 11.23f, 20.38f, 10.8f, 21.34f)
                curveTo(10.75f, 21.46f, 10.8f, 21.61f, 10.93f, 21.64f)
                curveTo(11.35f, 21.73f, 11.71f, 21.7f, 12.06f, 21.53f)
                lineTo(12.49f, 19.82f)
                curveTo(12.61f, 19.35f, 12.85f, 18.92f, 13.2f, 18.57f)
                close()
            }
        }.build()
        // This assertion is safe because of the assignment just above.
        return _DrawShape!!
    }

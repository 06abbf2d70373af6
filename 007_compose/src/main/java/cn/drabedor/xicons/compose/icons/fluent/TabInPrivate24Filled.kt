/*
 * Builds a 24 by 24 dp filled vector icon as one black nonzero-fill path and caches it in a
 * private top-level variable for reuse after the first read. The first subpath outlines a rounded
 * square. The seven subpaths after it are traced in the opposite direction, so each one is left
 * unpainted.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.TabInPrivate24: ImageVector
    get() {
        // Once set, the cached icon is returned and the path is never rebuilt.
        if (_TabInPrivate24 != null) {
            return _TabInPrivate24!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        _TabInPrivate24 = Builder(name = "TabInPrivate24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null; only the fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Rounded square from 3 to 21 on each axis with corner radius 3, so each straight
                // edge runs from 6 to 18. It winds counterclockwise on screen.
                moveTo(6.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 3.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 21.0f)
                horizontalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 21.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 3.0f)
                horizontalLineTo(6.0f)
                close()
                // Small corner piece bounded by x = 5, y = 5 and a diagonal from (7.23, 5) to (5,
                // 7.65). It winds the other way from the outer square, so nonzero fill cuts it
                // out.
                moveTo(5.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 5.0f)
                horizontalLineTo(7.23f)
                lineTo(5.0f, 7.65f)
                verticalLineTo(6.0f)
                close()
                // Each diagonal piece from here on is also cut out. The filled bands between them
                // and the 2-unit frame from 3 to 5 and from 19 to 21 are what remain painted.
                moveTo(5.0f, 9.21f)
                lineTo(8.53f, 5.0f)
                horizontalLineTo(11.22f)
                lineTo(5.0f, 12.41f)
                verticalLineTo(9.21f)
                close()
                moveTo(12.52f, 5.0f)
                horizontalLineTo(15.21f)
                lineTo(5.0f, 17.17f)
                verticalLineTo(13.96f)
                lineTo(12.52f, 5.0f)
                close()
                moveTo(16.51f, 5.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.83f, 5.44f)
                lineTo(7.45f, 19.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.16f, 18.54f)
                lineTo(16.51f, 5.0f)
                close()
                moveTo(19.0f, 6.79f)
                verticalLineTo(9.99f)
                lineTo(11.44f, 19.0f)
                horizontalLineTo(8.76f)
                lineTo(19.0f, 6.79f)
                close()
                moveTo(19.0f, 11.55f)
                verticalLineTo(14.75f)
                lineTo(15.44f, 19.0f)
                horizontalLineTo(12.75f)
                lineTo(19.0f, 11.55f)
                close()
                // Last piece: it mirrors the first one in the bottom-right corner, with its 1-unit
                // rounded corner at (19, 18).
                moveTo(19.0f, 16.31f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 19.0f)
                horizontalLineTo(16.74f)
                lineTo(19.0f, 16.31f)
                close()
            }
        }
        .build()
        return _TabInPrivate24!!
    }

/**
 * Lazily filled cache for the getter above; null until first access.
 */
private var _TabInPrivate24: ImageVector? = null

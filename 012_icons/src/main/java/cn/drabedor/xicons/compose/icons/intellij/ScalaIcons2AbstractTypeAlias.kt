/*
 * Builds a Compose vector icon once and keeps it in a file-private variable, exposing it as an
 * extension property on IntellijSIcons.Default. The getter checks the cache first and runs the
 * ImageVector builder only on a miss. The builder layers three filled paths in order, each painted
 * over the one before: a pale disc, a ring of four arc segments, and a central glyph. The built
 * vector is stored before it is returned, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter's first call; the shown code assigns it only once and never resets it.
 */
private var _ScalaIcons2AbstractTypeAlias: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2AbstractTypeAlias: ImageVector
    get() {
        // A hit skips all path construction, so the builder below runs only when the cache is
        // still empty.
        if (_ScalaIcons2AbstractTypeAlias != null) {
            return _ScalaIcons2AbstractTypeAlias!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit equals one dp at
        // default size; the shown coordinates stay between about 1 and 15, so the drawing sits in
        // the upper-left part of the viewport.
        _ScalaIcons2AbstractTypeAlias = Builder(
            name = "ScalaIcons2AbstractTypeAlias",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Painted first so the two purple layers cover it; the four cubic curves approximate a
            // circle of radius 7 centred at (8, 8), since 8 ± 7·cos 45° ≈ 8 ± 4.95 gives the 3.05
            // and 12.95 endpoints.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Each of the four closed subpaths runs along an outer arc near radius 7, steps
                // inward about one unit, and returns along an inner arc; the gaps between them sit
                // on the top, bottom, left and right axes.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.09f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.08f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                moveTo(1.08f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.08f, 9.1f)
                close()
                moveTo(9.09f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // One closed outline of straight edges with two rounded corners, built from
                // absolute horizontal and vertical line commands, so each coordinate continues
                // from the previous point's other axis.
                moveTo(8.46f, 11.5f)
                horizontalLineTo(9.46f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.59f)
                curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the cache was assigned just above; callers always
        // receive the cached instance.
        return _ScalaIcons2AbstractTypeAlias!!
    }

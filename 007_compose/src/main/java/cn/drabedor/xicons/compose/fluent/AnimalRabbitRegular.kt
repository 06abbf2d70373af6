/*
 * Defines a 24-by-24 outline icon as a Compose ImageVector, exposed as an extension property on
 * FluentIcons.Regular and backed by a file-private cache. The getter checks the cache first. On
 * the first read it runs ImageVector.Builder with one filled path made of three closed subpaths,
 * stores the result, and returns it, so later reads return that same object. Callers need no setup
 * or call order: reading the property is enough, and the vector reports a 24dp default size unless
 * the drawing site sizes it otherwise.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private backing cache, where null means not built yet. Only the getter below assigns it, and
 * nothing here resets it, so once set it keeps the same vector.
 */
private var _AnimalRabbit: ImageVector? = null
val FluentIcons.Regular.AnimalRabbit: ImageVector
    get() {
        // Fast path: after the first build, the stored vector is returned without replaying any of
        // the path commands.
        if(_AnimalRabbit!=null){
            return _AnimalRabbit!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to 1dp at default size.
        // Drawn at 48dp, each unit becomes 2dp, and the start point (7.75, 19) lands at (15.5dp,
        // 38dp).
        _AnimalRabbit = ImageVector.Builder(
            name = "AnimalRabbit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single path filled with opaque black and no stroke, so the stroke width, cap, join
            // and miter values have no visible effect. NonZero fill decides how the overlapping
            // subpaths combine, based on their winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First closed subpath is the widest outline, spanning roughly x 5 to 21 and y 4
                // to 19. It starts at (7.75, 19) and returns there through the final horizontal
                // line before close().
                moveTo(7.75f, 19.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.01f, 16.42f)
                lineTo(5.0f, 16.25f)
                verticalLineTo(15.0f)
                // Large-arc flag true: the radius-3 arc from (5, 15) to (7.56, 10.44) takes the
                // longer way round its circle, giving a rounded bulge rather than a shallow curve.
                arcTo(3.0f, 3.0f, 0.0f, true, true, 7.56f, 10.44f)
                arcTo(4.45f, 4.45f, 0.0f, false, true, 9.24f, 10.01f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(13.5f)
                lineTo(13.75f, 10.01f)
                lineTo(13.99f, 10.03f)
                lineTo(14.12f, 10.04f)
                lineTo(14.23f, 9.88f)
                lineTo(14.36f, 9.7f)
                lineTo(12.58f, 7.92f)
                curveTo(11.88f, 7.22f, 11.81f, 6.13f, 12.36f, 5.35f)
                lineTo(12.47f, 5.22f)
                lineTo(12.58f, 5.09f)
                curveTo(13.32f, 4.35f, 14.5f, 4.31f, 15.29f, 4.97f)
                lineTo(15.42f, 5.09f)
                lineTo(20.83f, 10.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 18.19f, 17.33f)
                lineTo(17.96f, 17.33f)
                lineTo(17.78f, 17.32f)
                lineTo(17.75f, 17.39f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.62f, 18.98f)
                lineTo(15.42f, 18.99f)
                lineTo(15.25f, 19.0f)
                horizontalLineTo(7.75f)
                close()
                // Second closed subpath lies inside the first. Under NonZero fill, its winding
                // relative to the outline decides whether this region is left unfilled.
                moveTo(14.36f, 6.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.59f, 6.79f)
                lineTo(13.65f, 6.86f)
                lineTo(16.45f, 9.67f)
                lineTo(15.82f, 10.31f)
                curveTo(15.6f, 10.52f, 15.43f, 10.76f, 15.29f, 11.01f)
                lineTo(15.2f, 11.2f)
                lineTo(14.93f, 11.78f)
                lineTo(14.31f, 11.61f)
                arcTo(2.98f, 2.98f, 0.0f, false, false, 13.71f, 11.51f)
                lineTo(13.5f, 11.5f)
                horizontalLineTo(9.5f)
                curveTo(8.8f, 11.5f, 8.16f, 11.74f, 7.65f, 12.14f)
                lineTo(7.5f, 12.26f)
                lineTo(7.34f, 12.42f)
                lineTo(7.25f, 12.52f)
                lineTo(7.14f, 12.65f)
                lineTo(7.01f, 12.82f)
                lineTo(6.97f, 12.89f)
                curveTo(6.93f, 12.95f, 6.89f, 13.01f, 6.86f, 13.08f)
                lineTo(6.8f, 13.19f)
                lineTo(6.74f, 13.33f)
                lineTo(6.7f, 13.41f)
                lineTo(6.65f, 13.56f)
                lineTo(6.6f, 13.74f)
                arcTo(2.98f, 2.98f, 0.0f, false, false, 6.54f, 14.04f)
                lineTo(6.52f, 14.12f)
                lineTo(6.51f, 14.31f)
                lineTo(6.5f, 14.5f)
                verticalLineTo(16.25f)
                curveTo(6.5f, 16.9f, 6.99f, 17.43f, 7.62f, 17.49f)
                lineTo(7.75f, 17.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 10.88f, 16.01f)
                lineTo(10.75f, 16.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 14.51f)
                lineTo(9.75f, 14.5f)
                horizontalLineTo(10.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 13.5f, 17.09f)
                lineTo(13.5f, 17.25f)
                lineTo(13.5f, 17.5f)
                horizontalLineTo(15.25f)
                curveTo(15.84f, 17.5f, 16.34f, 17.09f, 16.47f, 16.53f)
                lineTo(16.49f, 16.4f)
                lineTo(16.59f, 15.56f)
                lineTo(17.41f, 15.76f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.89f, 11.69f)
                lineTo(19.77f, 11.56f)
                lineTo(14.36f, 6.15f)
                close()
                // Third closed subpath is a small region near (5, 12), bounded by a radius-1.5 arc
                // on its left and short line and curve segments on its right.
                moveTo(5.0f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.86f, 13.49f)
                lineTo(5.0f, 13.5f)
                lineTo(5.11f, 13.49f)
                lineTo(5.12f, 13.47f)
                curveTo(5.15f, 13.32f, 5.2f, 13.17f, 5.25f, 13.03f)
                lineTo(5.34f, 12.78f)
                lineTo(5.45f, 12.54f)
                lineTo(5.51f, 12.43f)
                lineTo(5.64f, 12.19f)
                lineTo(5.72f, 12.05f)
                lineTo(5.87f, 11.84f)
                lineTo(5.94f, 11.74f)
                lineTo(6.05f, 11.61f)
                lineTo(6.18f, 11.46f)
                lineTo(6.33f, 11.31f)
                curveTo(6.12f, 10.91f, 5.74f, 10.62f, 5.29f, 10.53f)
                lineTo(5.14f, 10.51f)
                lineTo(5.0f, 10.5f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _AnimalRabbit!!
    }

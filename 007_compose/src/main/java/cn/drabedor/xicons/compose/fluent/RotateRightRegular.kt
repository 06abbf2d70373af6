/*
 * Provides a lazily built 24x24 dp vector icon as an extension property on FluentIcons.Regular.
 * The getter first checks the file-private backing field. On the first read it builds one filled
 * path made of three closed subpaths, stores the result in that field and returns it. Later reads
 * return the stored instance without running the path commands again. The viewport and default
 * size share the same numbers, so one viewport unit is one dp at default size.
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

public val FluentIcons.Regular.RotateRight: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned.
        if (_RotateRight != null) {
            return _RotateRight!!
        }
        // The value kept in the field is whatever build() returns, so every caller after the first
        // shares one ImageVector.
        _RotateRight = ImageVector.Builder(
            name = "RotateRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only a fill is given and stroke is null, so the width, cap, join and miter settings
            // have no visible effect. NonZero decides how the overlapping subpaths combine when
            // filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath traces both edges of a band and comes back to about (9, 5).
                // The close() call joins its last point, (8.99, 5.0), back to this start.
                moveTo(8.99f, 5.0f)
                curveTo(8.9f, 5.0f, 8.82f, 5.0f, 8.74f, 5.01f)
                horizontalLineTo(8.72f)
                arcTo(
                    horizontalEllipseRadius = 6.79f,
                    verticalEllipseRadius = 6.79f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.59f,
                    y1 = 5.89f,
                )
                curveTo(4.02f, 6.79f, 3.0f, 8.3f, 3.0f, 10.0f)
                curveTo(3.0f, 11.71f, 4.03f, 13.22f, 5.6f, 14.12f)
                curveTo(6.56f, 14.67f, 7.74f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(9.5f)
                // This radius 0.75 arc goes from y 15.0 to y 13.5 and rounds the end of the band.
                // The 1.5 unit gap between the band's outer and inner edges is exactly twice that
                // radius.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 9.5f, y1 = 13.5f)
                horizontalLineTo(9.0f)
                arcTo(
                    horizontalEllipseRadius = 5.4f,
                    verticalEllipseRadius = 5.4f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.41f,
                    y1 = 12.86f,
                )
                curveTo(5.26f, 12.23f, 4.5f, 11.18f, 4.5f, 10.0f)
                curveTo(4.5f, 8.82f, 5.26f, 7.77f, 6.41f, 7.14f)
                arcTo(
                    horizontalEllipseRadius = 5.36f,
                    verticalEllipseRadius = 5.36f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.78f,
                    y1 = 6.5f,
                )
                lineTo(9.0f, 6.5f)
                // Together with the line back at y 5, this straight run at y 6.5 gives a shaft 1.5
                // units thick. The arrowhead segments that follow hang off its end near x 15.94.
                horizontalLineTo(15.94f)
                lineTo(14.22f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 15.2f, y1 = 9.35f)
                lineTo(15.28f, 9.28f)
                horizontalLineTo(15.28f)
                lineTo(18.28f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 18.28f, y1 = 5.22f)
                lineTo(15.28f, 2.22f)
                lineTo(15.2f, 2.15f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.22f, y1 = 3.28f)
                verticalLineTo(3.28f)
                lineTo(15.94f, 5.0f)
                horizontalLineTo(8.99f)
                close()
                // The second subpath ends with a lineTo back to its own start, (3.61, 20.07),
                // before close().
                moveTo(3.61f, 20.07f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.86f, y1 = 21.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 21.0f, y1 = 20.0f)
                verticalLineTo(10.87f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 20.25f, y1 = 10.43f)
                lineTo(3.61f, 20.07f)
                close()
                // The third subpath lies inside the second. Under NonZero fill, it leaves a hole
                // only if it winds in the opposite direction to the second.
                moveTo(7.58f, 19.5f)
                lineTo(19.5f, 12.6f)
                verticalLineTo(19.5f)
                horizontalLineTo(7.59f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above, earlier in this
        // same call.
        return _RotateRight!!
    }

/**
 * Only this file can see this cache. It stays null until the property is first read.
 */
private var _RotateRight: ImageVector? = null

/*
 * Supplies a 24 by 24 icon of a ring with a pencil at its lower right as a lazily built Compose
 * ImageVector. The getter returns the stored vector when there is one. Otherwise it builds one
 * black-filled path of two subpaths, stores it in the file-private cache and returns it, so later
 * reads get that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of CircleEdit; after that it holds the built vector for reuse.
 */
private var circleEditCache: ImageVector? = null

/**
 * ## CircleEdit
 */
public val FluentIcons.Regular.CircleEdit: ImageVector
    get() {
        if (circleEditCache != null) return circleEditCache!!


        // Default size equals the viewport, so one path unit maps to one dp at 24.dp.
        val icon = ImageVector.Builder(
            name = "CircleEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        .addPath(
            fill = SolidColor(Color(0xFF000000)),
            pathData = PathBuilder().apply {
                // Ring as one closed subpath: the radius-8.5 inner edge runs from the top round
                // the left to the bottom, the radius-10 outer edge runs back round the left and
                // top to the right, and the last arc rejoins the top, leaving the lower right
                // quadrant open for the pencil.
                moveTo(x = 12f, y = 3.5f)
                arcTo(horizontalEllipseRadius=8.5f, verticalEllipseRadius=8.5f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=11.3f, y1=20.47f)
                lineTo(x = 11.06f, y = 21.41f)
                arcTo(horizontalEllipseRadius=2.12f, verticalEllipseRadius=2.12f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=11f, y1=21.95f)
                curveTo(5.95f, 21.45f, 2f, 17.18f, 2f, 12f)
                curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
                curveTo(17.27f, 2f, 21.59f, 6.08f, 21.97f, 11.25f)
                arcTo(horizontalEllipseRadius=3.29f, verticalEllipseRadius=3.29f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=20.72f, y1=11f)
                horizontalLineTo(x = 20.71f)
                curveTo(20.62f, 11f, 20.53f, 11f, 20.44f, 11.01f)
                arcTo(horizontalEllipseRadius=8.5f, verticalEllipseRadius=8.5f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=12f, y1=3.5f)
                close()
                // Pencil subpath, starting about one unit below the ring's right end; its long
                // edges are parallel 45-degree lines, e.g. (19.1, 12.67) to (13.2, 18.57) moves
                // 5.9 left and 5.9 down, and the radius-1.09 arc rounds the tip near the bottom
                // left.
                moveTo(x = 20.72f, y = 12f)
                horizontalLineTo(x = 20.71f)
                curveTo(20.13f, 12f, 19.54f, 12.22f, 19.1f, 12.67f)
                lineTo(x = 13.2f, y = 18.57f)
                arcTo(horizontalEllipseRadius=2.68f, verticalEllipseRadius=2.68f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=12.49f, y1=19.82f)
                lineTo(x = 12.03f, y = 21.65f)
                arcTo(horizontalEllipseRadius=1.09f, verticalEllipseRadius=1.09f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=13.35f, y1=22.97f)
                lineTo(x = 15.18f, y = 22.51f)
                arcTo(horizontalEllipseRadius=2.68f, verticalEllipseRadius=2.68f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=16.43f, y1=21.8f)
                lineTo(x = 22.33f, y = 15.9f)
                arcTo(horizontalEllipseRadius=2.29f, verticalEllipseRadius=2.29f, theta=0f, isMoreThanHalf=false, isPositiveArc=false, x1=20.72f, y1=12f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        )
        .build()


        circleEditCache = icon
        return icon
    }

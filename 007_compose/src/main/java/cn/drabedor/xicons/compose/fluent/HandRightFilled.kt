/*
 * Builds the filled HandRight icon the first time the FluentIcons.Filled.HandRight extension
 * property is read, and keeps it in a file-private variable so later reads return that same
 * ImageVector. The image is one closed path filled with solid black on a 24 by 24 viewport shown
 * at 24dp, so one viewport unit is one dp at the default size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, null until the first get; being private to this file, it does not
 * clash with the variable of the same name in the regular variant.
 */
private var _HandRight: ImageVector? = null

/**
 * Filled type of [FluentIcons.HandRight].
 */
public val FluentIcons.Filled.HandRight: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the path is not
        // rebuilt on every read.
        if (_HandRight != null) {
            return _HandRight!!
        }
        _HandRight = Builder(name = "HandRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single contour with no holes: each arcTo of radius 1 joins points 2 apart,
                // e.g. (10, 4.25) to (8, 4.25), so its chord equals the diameter and it draws a
                // half circle that rounds off the top of a column.
                moveTo(10.0f, 4.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        4.25f)
                verticalLineTo(11.0f)
                // Radius 0.5 between points 1 apart, (8, 11) to (7, 11), is also a half circle; it
                // rounds the gap between two neighbouring columns before the path climbs the next
                // one.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f,
                        11.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
                        6.0f)
                verticalLineTo(14.75f)
                curveTo(5.0f, 16.93f, 6.17f, 19.26f, 6.91f, 20.54f)
                curveTo(7.47f, 21.5f, 8.49f, 22.0f, 9.54f, 22.0f)
                horizontalLineTo(11.7f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.61f, 20.21f)
                lineTo(14.74f, 19.94f)
                curveTo(15.16f, 19.1f, 15.69f, 18.31f, 16.31f, 17.6f)
                lineTo(18.52f, 15.05f)
                lineTo(20.71f, 13.34f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f,
                        12.75f)
                curveTo(21.0f, 12.27f, 20.74f, 11.91f, 20.41f, 11.69f)
                curveTo(20.11f, 11.5f, 19.76f, 11.42f, 19.45f, 11.38f)
                curveTo(18.81f, 11.31f, 18.04f, 11.38f, 17.36f, 11.51f)
                // A shallow arc of radius 4.7 from (17.36, 11.51) to (16, 12.02) bends the edge
                // back into the x = 16 column, which then rises to its rounded top.
                arcTo(4.7f, 4.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 12.02f)
                verticalLineTo(4.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f,
                        4.25f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f,
                        10.5f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f,
                        3.0f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f,
                        10.5f)
                verticalLineTo(4.25f)
                // The previous line already ends at the start point (10, 4.25), so close() adds no
                // visible edge; it only marks the contour as closed.
                close()
            }
        }.build()

        return _HandRight!!
    }

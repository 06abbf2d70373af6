/*
 * Builds a filled 24 by 24 vector image on the first read of this extension property, then returns
 * the same ImageVector on later reads. The getter checks the file-private cache first. If it is
 * empty, it runs ImageVector.Builder with one black path of six closed subpaths, builds it and
 * stores the result. The cut-outs come from NonZero filling of subpaths wound opposite to their
 * enclosing contour.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the Round file's cache with the same name is a separate variable; it is
 * null until the first read.
 */
private var outdoorGrillCache: ImageVector? = null

val MaterialIcons.Outlined.OutdoorGrill: ImageVector
    get() {
        // The path commands below run only on a read that finds the cache still null.
        if (outdoorGrillCache != null) return outdoorGrillCache!!

        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "OutdoorGrill",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17f, 22f)
                curveTo(18.66f, 22f, 20f, 20.66f, 20f, 19f)
                curveTo(20f, 17.34f, 18.66f, 16f, 17f, 16f)
                curveTo(15.7f, 16f, 14.6f, 16.84f, 14.18f, 18f)
                horizontalLineTo(9.14f)
                lineTo(11.13f, 14.94f)
                // The chord from 11.13 to 12.87 is 1.74 units, far below twice the 6.36 radius, so
                // this is a shallow bow; both false flags pick the smaller arc, swept in the
                // negative direction.
                arcTo(
                    horizontalEllipseRadius = 6.36f,
                    verticalEllipseRadius = 6.36f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.87f,
                    y1 = 14.94f)
                lineTo(13.89f, 16.51f)
                curveTo(14.31f, 15.98f, 14.85f, 15.56f, 15.49f, 15.3f)
                lineTo(14.89f, 14.37f)
                // This arc to (19,8) and the line back to x=5 form the top edge at y=8, traced
                // right to left.
                arcTo(
                    horizontalEllipseRadius = 6.99f,
                    verticalEllipseRadius = 6.99f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19f,
                    y1 = 8f)
                horizontalLineTo(5f)
                curveTo(5f, 10.84f, 6.69f, 13.27f, 9.12f, 14.37f)
                lineTo(5.17f, 20.45f)
                // Each radius-1 arc spans a chord of about 1.41, which is a quarter circle, so the
                // pair rounds off the bottom-left end.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.46f,
                    y1 = 21.83f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.84f,
                    y1 = 21.54f)
                lineTo(7.84f, 19.99f)
                horizontalLineTo(14.18f)
                curveTo(14.6f, 21.16f, 15.7f, 22f, 17f, 22f)
                close()
                // This circle of radius 1 at (17,19) runs top, right, bottom, left, opposite to
                // the outer curve, so NonZero leaves it as a hole.
                moveTo(17f, 18f)
                curveTo(17.55f, 18f, 18f, 18.45f, 18f, 19f)
                curveTo(18f, 19.55f, 17.55f, 20f, 17f, 20f)
                curveTo(16.45f, 20f, 16f, 19.55f, 16f, 19f)
                curveTo(16f, 18.45f, 16.45f, 18f, 17f, 18f)
                close()
                // This contour runs left to right along y=10 and back through (12,13), opposite to
                // the right-to-left top edge, so the region is cut out of the fill.
                moveTo(7.42f, 10f)
                horizontalLineTo(16.58f)
                curveTo(15.81f, 11.76f, 14.04f, 13f, 12f, 13f)
                curveTo(9.96f, 13f, 8.19f, 11.76f, 7.42f, 10f)
                close()
                // First of three contours between y=2 and y=7, each with 1-unit flat ends; the
                // next two repeat it shifted right by about 2.5 units.
                moveTo(9.41f, 7f)
                horizontalLineTo(10.41f)
                curveTo(10.56f, 5.85f, 10.64f, 5.36f, 9.52f, 4.04f)
                curveTo(9.1f, 3.54f, 8.84f, 3.27f, 9.06f, 2f)
                horizontalLineTo(8.07f)
                curveTo(7.86f, 3.11f, 8.1f, 4.05f, 8.96f, 4.96f)
                curveTo(9.18f, 5.2f, 9.75f, 5.63f, 9.41f, 7f)
                close()
                moveTo(11.89f, 7f)
                horizontalLineTo(12.89f)
                curveTo(13.04f, 5.85f, 13.12f, 5.36f, 12f, 4.04f)
                curveTo(11.58f, 3.54f, 11.32f, 3.26f, 11.54f, 2f)
                horizontalLineTo(10.55f)
                curveTo(10.34f, 3.11f, 10.58f, 4.05f, 11.44f, 4.96f)
                curveTo(11.67f, 5.2f, 12.24f, 5.63f, 11.89f, 7f)
                close()
                moveTo(14.41f, 7f)
                horizontalLineTo(15.41f)
                curveTo(15.56f, 5.85f, 15.64f, 5.36f, 14.52f, 4.04f)
                curveTo(14.1f, 3.54f, 13.84f, 3.27f, 14.06f, 2f)
                horizontalLineTo(13.07f)
                curveTo(12.86f, 3.11f, 13.1f, 4.05f, 13.96f, 4.96f)
                curveTo(14.18f, 5.2f, 14.75f, 5.63f, 14.41f, 7f)
                close()
            }
        }.build().also {
            // Storing the result here is what lets the check at the top of the getter skip the
            // builder.
            outdoorGrillCache = it
        }
    }

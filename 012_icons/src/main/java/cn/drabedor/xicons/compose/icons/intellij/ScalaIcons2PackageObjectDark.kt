/*
 * Builds a 24 by 24 vector image from four filled paths and caches it in a file-level variable.
 * The first time the getter is read, it builds the image and stores it. Every later read returns
 * that same instance. The paths are painted in order, so each one covers the ones before it where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, and holds the built image after that.
 */
private var cachedScalaIcons2PackageObjectDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2PackageObjectDark: ImageVector
    get() {
        // If the image is already cached, return it at once so the paths are never rebuilt.
        cachedScalaIcons2PackageObjectDark?.let {
            return it
        }
        // The viewport matches the default size of 24 dp, so one path unit is one dp. All
        // coordinates stay between 1 and 16, so the drawing sits in the upper-left part of the
        // canvas.
        return ImageVector.Builder(
            name = "ScalaIcons2PackageObjectDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is a disc of radius 7 centred at (8,8), with a notch cut out of its lower
            // right. It leaves the circle at (14.93,9) and runs along the folder's edge back to
            // (7,14.93).
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(12.91f)
                lineTo(12.21f, 8.29f)
                curveTo(12.02f, 8.11f, 11.77f, 8.0f, 11.5f, 8.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                // This curve and the next one have all their control points on x = 7, so together
                // they draw a straight edge from y = 10 down to y = 14.93.
                curveTo(7.0f, 10.64f, 7.0f, 11.29f, 7.0f, 11.93f)
                curveTo(7.0f, 12.93f, 7.0f, 13.93f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This path is a single closed band between radius 7 and radius 6, painted over the
            // first disc. It follows the outer arc to (14.93,9), steps in to (13.92,9), and
            // returns along the inner arc, so the fill rule does not change its shape.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                curveTo(7.0f, 14.25f, 7.0f, 14.59f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // This path is the folder body, spanning x 8 to 16 and y 9 to 16, with corners rounded
            // by about 0.55. The top edge steps down from (11.5,9) to (12.5,10) to form the tab.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                lineTo(11.5f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                close()
            }
            // The EvenOdd fill rule matters here. The outer contour matches the third path, and
            // the inner contour is inset by one unit, so only the one-unit frame between them is
            // filled. Inside the frame, the third path's fill still shows.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5f, 10.0f)
                lineTo(11.5f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                close()
                // The inner contour's slanted step from (11.09,10) to (11.79,10.71) follows the
                // outer tab's step, which keeps the frame one unit wide there as well.
                moveTo(11.09f, 10.0f)
                lineTo(9.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.5f)
                curveTo(12.23f, 11.0f, 11.98f, 10.89f, 11.79f, 10.71f)
                lineTo(11.09f, 10.0f)
                close()
            }
        }.build().also { cachedScalaIcons2PackageObjectDark = it }
    }

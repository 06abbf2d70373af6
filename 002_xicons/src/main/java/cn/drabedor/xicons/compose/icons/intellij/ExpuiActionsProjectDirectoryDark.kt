/*
 * Builds one 24-by-24 vector image from six filled paths and hands it out through an extension
 * property on IntellijAIcons.Default. The first read of the property runs the Builder, stores the
 * result in a file-private variable and returns it, and every later read returns that stored
 * instance. The paths are added in order, and each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; it stays null until the getter first runs, and nothing else in this file
 * writes to it.
 */
private var _ExpuiActionsProjectDirectoryDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsProjectDirectoryDark: ImageVector
    get() {
        // Once the image has been built, this returns it straight away, so the Builder and path
        // calls below run only on the first read that finds the field null.
        if (_ExpuiActionsProjectDirectoryDark != null) {
            return _ExpuiActionsProjectDirectoryDark!!
        }
        // The viewport units match the dp size one to one, so a coordinate of 12.5 lands 12.5 dp
        // from the top-left corner at default size; all coordinates used below stay between 1 and
        // 16.
        _ExpuiActionsProjectDirectoryDark = Builder(
            name = "ExpuiActionsProjectDirectoryDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is painted first, so any later path that covers the same pixels hides it.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a cross centred on (12.5, 12.5) with arms one unit thick. The arms run
                // from 9 to 16, and the ends are rounded by curves of radius 0.5. It is a single
                // contour, so EvenOdd and NonZero fill it the same way.
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills a rounded body from (1, 2) to (15, 14) with a slanted tab along the top.
                // The lower-right corner is left out: the edge drops from 14 to 11 at x = 8 and
                // curves to (11, 8) before running to x = 15. That leaves the gap where the square
                // below is drawn.
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed contour that runs along the inner edge, crosses to the outer edge at
                // x = 8 and y = 14, and comes back at x = 14 and y = 8. The result is a band one
                // unit wide around the body from the path above, open at the same lower-right
                // corner.
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
            // Fills the inside of the square from 10 to 15, using the same fill as the body path,
            // so it covers the cross drawn first.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 10.45f, 10.45f, 10.0f, 11.0f, 10.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 10.0f, 15.0f, 10.45f, 15.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 14.55f, 14.55f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A rounded bar from x 11 to 13 and y 13 to 14, placed on the filled square.
                moveTo(11.5f, 13.0f)
                curveTo(11.22f, 13.0f, 11.0f, 13.22f, 11.0f, 13.5f)
                curveTo(11.0f, 13.77f, 11.22f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.77f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // There are two contours here: an outer rounded square from 9 to 16 and an inner
                // one from 10 to 15. Because of EvenOdd, the overlap stays empty, which leaves a
                // frame one unit wide. The path drawn before this one fills that empty middle.
                moveTo(14.0f, 9.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 9.0f, 9.0f, 9.89f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 15.1f, 9.9f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 16.0f, 16.0f, 15.1f, 16.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 9.89f, 15.1f, 9.0f, 14.0f, 9.0f)
                close()
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 10.45f, 10.45f, 10.0f, 11.0f, 10.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 10.0f, 15.0f, 10.45f, 15.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 14.55f, 14.55f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
            .build()
        // The field was set just above, so the assertion cannot fail on this path.
        return _ExpuiActionsProjectDirectoryDark!!
    }

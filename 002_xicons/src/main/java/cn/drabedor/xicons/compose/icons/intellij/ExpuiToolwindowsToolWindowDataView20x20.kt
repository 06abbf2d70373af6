/*
 * Defines a 24 by 24 vector icon of a grid-like table with an eye over its lower right corner,
 * drawn in one grey colour, as an extension property on IntellijAIcons.Default. The getter builds
 * the ImageVector once from three filled paths and caches it in a private file-level variable.
 * Every later read returns that same cached instance.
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

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDataView20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is not parsed again.
        if (_expuiToolwindowsToolWindowDataView20x20 != null) {
            return _expuiToolwindowsToolWindowDataView20x20!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at the default size one path
        // unit equals one dp.
        _expuiToolwindowsToolWindowDataView20x20 = Builder(
            name = "ExpuiToolwindowsToolWindowDataView20x20", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, each inner subpath that lies inside the outer outline becomes a hole.
            // That turns the solid body into a frame of separate cells.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer outline is a rectangle from (1,2) to (19,18) with corners rounded by
                // radius 1. Its lower right part is cut away along x 8 to 19, which leaves room
                // for the eye drawn below.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(16.0f)
                curveTo(1.0f, 17.1f, 1.9f, 18.0f, 3.0f, 18.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.21f)
                // These short curves lead the cut-out edge around the top of the eye, which peaks
                // at y 12 in the third path.
                curveTo(12.45f, 10.97f, 12.95f, 10.78f, 13.5f, 10.66f)
                verticalLineTo(7.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.97f)
                curveTo(18.07f, 11.21f, 18.57f, 11.52f, 19.0f, 11.86f)
                verticalLineTo(4.0f)
                curveTo(19.0f, 2.9f, 18.1f, 2.0f, 17.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // The three top-row cells span y 3.5 to 6. The two outer cells have a rounded
                // corner of radius 0.5.
                moveTo(6.5f, 3.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 3.5f, 2.5f, 3.72f, 2.5f, 4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                close()
                moveTo(8.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(8.0f)
                close()
                moveTo(13.5f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(4.0f)
                curveTo(17.5f, 3.72f, 17.28f, 3.5f, 17.0f, 3.5f)
                horizontalLineTo(13.5f)
                close()
                // The left column cell runs from y 7.5 to 16.5. Together with the top row, it
                // gives four holes in the frame.
                moveTo(6.5f, 16.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(16.0f)
                curveTo(2.5f, 16.28f, 2.72f, 16.5f, 3.0f, 16.5f)
                horizontalLineTo(6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A circle centred at (15,16) with radius 1.5 is drawn as four curves, and it
                // serves as the pupil.
                moveTo(15.0f, 17.5f)
                curveTo(15.83f, 17.5f, 16.5f, 16.83f, 16.5f, 16.0f)
                curveTo(16.5f, 15.17f, 15.83f, 14.5f, 15.0f, 14.5f)
                curveTo(14.17f, 14.5f, 13.5f, 15.17f, 13.5f, 16.0f)
                curveTo(13.5f, 16.83f, 14.17f, 17.5f, 15.0f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer eye contour is pointed at x 10 and x 20 and bulges to y 12 and y 20.
                moveTo(20.0f, 16.0f)
                curveTo(20.0f, 16.0f, 19.0f, 12.0f, 15.0f, 12.0f)
                curveTo(11.0f, 12.0f, 10.0f, 16.0f, 10.0f, 16.0f)
                curveTo(10.0f, 16.0f, 11.0f, 20.0f, 15.0f, 20.0f)
                curveTo(19.0f, 20.0f, 20.0f, 16.0f, 20.0f, 16.0f)
                close()
                // The inner contour spans x 11.58 to 18.42 and y 13.5 to 18.5. Under EvenOdd it
                // becomes a hole, so only a ring is filled and the pupil shows inside it.
                moveTo(18.42f, 16.0f)
                lineTo(18.4f, 15.95f)
                curveTo(18.27f, 15.66f, 18.08f, 15.28f, 17.8f, 14.9f)
                curveTo(17.25f, 14.17f, 16.41f, 13.5f, 15.0f, 13.5f)
                curveTo(13.59f, 13.5f, 12.75f, 14.17f, 12.2f, 14.9f)
                curveTo(11.92f, 15.28f, 11.73f, 15.66f, 11.6f, 15.95f)
                lineTo(11.58f, 16.0f)
                lineTo(11.6f, 16.05f)
                curveTo(11.73f, 16.34f, 11.92f, 16.72f, 12.2f, 17.1f)
                curveTo(12.75f, 17.83f, 13.59f, 18.5f, 15.0f, 18.5f)
                curveTo(16.41f, 18.5f, 17.25f, 17.83f, 17.8f, 17.1f)
                curveTo(18.08f, 16.72f, 18.27f, 16.34f, 18.4f, 16.05f)
                lineTo(18.42f, 16.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _expuiToolwindowsToolWindowDataView20x20!!
    }

/**
 * This field is private to this file and stays null until the property is first read.
 */
private var _expuiToolwindowsToolWindowDataView20x20: ImageVector? = null

/*
 * Builds a Compose ImageVector icon on first access and caches it for every later access. The
 * extension getter on CarbonIcons.Default checks the file-private field, builds the vector with
 * the Builder DSL only while that field is null, stores the result, and returns it. All shapes are
 * filled black paths whose coordinates fit a 32-unit grid, scaled by 0.75 inside one group to fit
 * the 24-unit viewport. Overlapping contours with opposite winding under the NonZero rule leave
 * holes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The first call pays the build cost; every later call returns the same cached instance.
 */
public val CarbonIcons.Default.SprayPaint: ImageVector
    get() {
        // Once the field is set, the builder below never runs again, so repeated reads do not
        // allocate.
        if (_SprayPaint != null) {
            return _SprayPaint!!
        }
        // The viewport and default size are both 24, so one viewport unit draws as one dp at the
        // default size.
        _SprayPaint = Builder(name = "SprayPaint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit path coordinates into the 24-unit viewport; for
            // example, the right edge at x=30 lands at 22.5. EmptyPath means the group applies no
            // clipping.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This path draws a ring centred at (22.5, 18.5). The outer circle of radius
                    // 4.5 runs with sweep true, and the inner circle of radius 2.5 runs with sweep
                    // false. Because the two circles wind in opposite directions, NonZero fill
                    // leaves the inner disc empty.
                    moveTo(22.5f, 23.0f)
                    arcTo(4.5f, 4.5f, 0.0f, true, true, 27.0f, 18.5f)
                    arcTo(4.51f, 4.51f, 0.0f, false, true, 22.5f, 23.0f)
                    close()
                    moveTo(22.5f, 16.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 25.0f, 18.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 22.5f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outer contour traces a body spanning x 15 to 30 and y 8 to 30, with
                    // corners of radius 2, plus a top tab spanning x 19 to 26 and y 3 to 8. It
                    // winds opposite to the two inner rectangles that follow, so those rectangles
                    // become holes.
                    moveTo(28.0f, 8.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 10.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    close()
                    // This inner rectangle cuts the tab opening; each side of the tab outline is
                    // left 2 units thick.
                    moveTo(21.0f, 5.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(21.0f)
                    close()
                    // This inner rectangle hollows the body, leaving a wall 2 units thick on every
                    // side.
                    moveTo(17.0f, 28.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The six 3x3 squares sit on a grid with columns at x = 2, 7, 12 and rows at y
                    // = 4, 9, 14. There are three in the left column, two in the middle column,
                    // and one in the right column, each row shifted by 5 units.
                    moveTo(2.0f, 14.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 9.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 4.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SprayPaint!!
    }

/**
 * The field stays null until the getter first runs, and nothing shown ever resets it.
 */
private var _SprayPaint: ImageVector? = null

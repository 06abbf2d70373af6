/*
 * Defines an extension property that builds a 24dp vector icon on its first read and stores it in
 * a private top-level variable, so every later read returns that same ImageVector. A single path
 * draws a disc with two rounded rectangles inside it. The even-odd fill turns those inner shapes
 * into holes instead of painting over them. The geometry is written in a 32-unit space and shrunk
 * to fit by a group transform.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralErrorDialog: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        if (_GeneralErrorDialog != null) {
            return _GeneralErrorDialog!!
        }
        // Building runs only on the first read: the result of build() is stored before returning,
        // so the check above catches every later call.
        _GeneralErrorDialog = Builder(name = "GeneralErrorDialog", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scaling by 0.75 maps the 32-unit coordinates below into the 24-unit viewport, so the
            // disc spanning 2 to 30 ends up spanning 1.5 to 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Four cubic curves trace a circle of radius 14 around (16, 16). Each control
                    // point sits 7.73 from its end point, about 0.552 of the radius, the usual
                    // factor for approximating a quarter circle with one Bezier curve.
                    moveTo(x = 16.0f, y = 30.0f)
                    curveTo(x1 = 23.73f, y1 = 30.0f, x2 = 30.0f, y2 = 23.73f, x3 = 30.0f, y3 =
                            16.0f)
                    curveTo(x1 = 30.0f, y1 = 8.27f, x2 = 23.73f, y2 = 2.0f, x3 = 16.0f, y3 = 2.0f)
                    curveTo(x1 = 8.27f, y1 = 2.0f, x2 = 2.0f, y2 = 8.27f, x3 = 2.0f, y3 = 16.0f)
                    curveTo(x1 = 2.0f, y1 = 23.73f, x2 = 8.27f, y2 = 30.0f, x3 = 16.0f, y3 = 30.0f)
                    close()
                    // A rounded rectangle from x 14 to 18 and y 8 to 17, with corners of radius 1
                    // (17.55 is 17 plus 0.55 of 1). Because it lies inside the disc, the even-odd
                    // rule leaves it unfilled.
                    moveTo(x = 17.0f, y = 8.0f)
                    curveTo(x1 = 17.55f, y1 = 8.0f, x2 = 18.0f, y2 = 8.45f, x3 = 18.0f, y3 =
                            9.0f)
                    verticalLineTo(y = 16.0f)
                    curveTo(x1 = 18.0f, y1 = 16.55f, x2 = 17.55f, y2 = 17.0f, x3 = 17.0f, y3 =
                            17.0f)
                    horizontalLineTo(x = 15.0f)
                    curveTo(x1 = 14.45f, y1 = 17.0f, x2 = 14.0f, y2 = 16.55f, x3 = 14.0f, y3 =
                            16.0f)
                    verticalLineTo(y = 9.0f)
                    curveTo(x1 = 14.0f, y1 = 8.45f, x2 = 14.45f, y2 = 8.0f, x3 = 15.0f, y3 =
                            8.0f)
                    horizontalLineTo(x = 17.0f)
                    close()
                    // A second hole, a rounded 4 by 4 square from y 20 to 24, is drawn the same
                    // way and leaves a gap of 3 below the bar.
                    moveTo(x = 17.0f, y = 24.0f)
                    curveTo(x1 = 17.55f, y1 = 24.0f, x2 = 18.0f, y2 = 23.55f, x3 = 18.0f, y3 =
                            23.0f)
                    verticalLineTo(y = 21.0f)
                    curveTo(x1 = 18.0f, y1 = 20.45f, x2 = 17.55f, y2 = 20.0f, x3 = 17.0f, y3 =
                            20.0f)
                    horizontalLineTo(x = 15.0f)
                    curveTo(x1 = 14.45f, y1 = 20.0f, x2 = 14.0f, y2 = 20.45f, x3 = 14.0f, y3 =
                            21.0f)
                    verticalLineTo(y = 23.0f)
                    curveTo(x1 = 14.0f, y1 = 23.55f, x2 = 14.45f, y2 = 24.0f, x3 = 15.0f, y3 =
                            24.0f)
                    horizontalLineTo(x = 17.0f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _GeneralErrorDialog!!
    }

private var _GeneralErrorDialog: ImageVector? = null

/*
 * Builds a 24 by 24 dp two-tone vector icon the first time the extension property is read, then
 * returns that same instance on every later read. The getter checks the file-private backing
 * field, and if it is empty it runs ImageVector.Builder with five filled paths, stores the result
 * and returns it. Two paths use black at 30% opacity for the light tone layer, and three opaque
 * black paths draw a rounded frame and the shapes inside it. The tone contours trace the same
 * coordinates as the opaque contours, so the two layers meet edge to edge.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The receiver MaterialIcons.Twotone only places the property under that name, and the getter
 * never reads it, which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val MaterialIcons.Twotone.Md23Mp: ImageVector
    get() {
        // After the first build this branch always returns early, so the builder below runs only
        // while the backing field is still null.
        if (_Md23Mp != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check, and the value has to be unwrapped explicitly.
            return _Md23Mp!!
        }
        // The viewport of 24 by 24 units maps to 24 dp, so one path unit is one dp at the default
        // size. For example, the point (5, 19) lands 5 dp from the left and 19 dp from the top.
        _Md23Mp = Builder(name = "Md23Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
                = 24.0f, viewportHeight = 24.0f).apply {
            // The color alpha of 0.3 times a fillAlpha of 1.0 gives this layer an effective
            // opacity of 30%.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer square runs counterclockwise on screen, while each inner contour below
                // runs clockwise. Under NonZero the winding cancels to zero inside them, so they
                // become unfilled holes where the opaque shapes are drawn later.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(18.0f, 13.5f)
                verticalLineTo(16.0f)
                // Each rounded corner has radius 1, with control points offset by 0.55 along each
                // edge. For example, the corner from (18, 16) to (17, 17) uses the controls (18,
                // 16.55) and (17.55, 17), the usual cubic approximation of a quarter circle.
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                close()
                moveTo(13.0f, 10.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(16.5f)
                curveTo(17.05f, 5.5f, 17.5f, 5.95f, 17.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(17.5f, 11.05f, 17.05f, 11.5f, 16.5f, 11.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(6.5f, 9.0f)
                curveTo(6.5f, 8.45f, 6.95f, 8.0f, 7.5f, 8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                close()
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            // This small square, from 15 to 16.5 in x and from 14 to 15.5 in y, fills exactly the
            // counter that the second opaque path leaves open with its contour at (16.5, 15.5).
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // This path retraces the hole outlines that start at (6, 13.5) and (18, 13.5) in the
            // tone layer, so the opaque shapes exactly cover the areas the tone square leaves
            // open.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                // This contour runs counterclockwise and the one at (16.5, 15.5) runs clockwise.
                // The windings cancel, which cuts the inner counter that the tone square at (15,
                // 14) fills.
                moveTo(13.5f, 12.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(13.5f)
                close()
                moveTo(16.5f, 15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                close()
            }
            // The outer rounded rectangle from 3 to 21 has corner radius 2, with controls 1.1
            // units from each corner end, for example (3.9, 3) going toward (3, 5). The inner
            // square from 5 to 19 runs the other way, leaving a 2-unit ring around the tone
            // square.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
            // These two contours retrace the tone-layer holes that begin at (6.5, 9) and (13, 10),
            // but they start at different points of the same outlines.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 9.0f, 11.0f, 8.55f, 11.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 5.95f, 10.55f, 5.5f, 10.0f, 5.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 8.0f, 6.5f, 8.45f, 6.5f, 9.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(17.5f, 10.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.95f, 17.05f, 5.5f, 16.5f, 5.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.5f)
                curveTo(17.05f, 11.5f, 17.5f, 11.05f, 17.5f, 10.5f)
                close()
            }
        }
        .build()
        // The assignment at the builder call receives the result of build(), applied after apply
        // has added all five paths. The explicit unwrap is needed here for the same smart-cast
        // reason as at the early return.
        return _Md23Mp!!
    }

/**
 * The backing field is file-private and starts null. The getter is the only code that writes to
 * it, setting it once on the first read.
 */
private var _Md23Mp: ImageVector? = null

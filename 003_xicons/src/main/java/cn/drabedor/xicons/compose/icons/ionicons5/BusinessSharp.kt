/*
 * Builds the Business vector icon once and caches it for every later read. The
 * `Ionicons5Icons.Sharp.Business` getter checks the private `_Business` field first. On a miss it
 * sets up a 24 dp icon, adds one scaled group, and calls the four private shape functions in
 * order; each one appends a black filled path to the shared builder. It then stores the built
 * `ImageVector` in the field and returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Each read after the first returns the same cached instance, so the path data is parsed and built
 * only once.
 */
public val Ionicons5Icons.Sharp.Business: ImageVector
    get() {
        if (_Business != null) {
            return _Business!!
        }
        // Both the size and the viewport are 24, so one viewport unit maps to one dp before the
        // group scale applies.
        _Business = Builder(name = "Business", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 is 24/512, so the 0..512 path coordinates fit the 24-unit
            // viewport; with a pivot of 0, the point (320, 176) lands at (15, 8.25).
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f, pivotX = 0.0f,
                    pivotY = 0.0f) {
                // The paths are emitted in this order, so the three small squares are drawn after,
                // and on top of, the main outline.
                BusinessShape0Part0(this)
                BusinessShape1Part0(this)
                BusinessShape2Part0(this)
                BusinessShape3Part0(this)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _Business!!
    }

/**
 * Appends the building outline to the caller's builder as a single path. The window squares are
 * cut out as holes because they wind opposite to the outer contour under the NonZero fill rule.
 */
private fun BusinessShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This outer contour runs counterclockwise on screen: up the right side, across the top
        // and down the left side. It steps up to y 400 between x 160 and 192 and widens to x 480
        // below y 176.
        moveTo(320.0f, 176.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(496.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(192.0f)
        verticalLineTo(496.0f)
        horizontalLineTo(480.0f)
        verticalLineTo(176.0f)
        close()
        // Each 32-unit square runs left, up, right and down, which is clockwise. Its winding
        // number is therefore 0 inside the outer contour, so the square stays unfilled.
        moveTo(112.0f, 432.0f)
        horizontalLineTo(80.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(112.0f)
        close()
        moveTo(112.0f, 352.0f)
        horizontalLineTo(80.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(112.0f)
        close()
        moveTo(112.0f, 272.0f)
        horizontalLineTo(80.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(112.0f)
        close()
        moveTo(112.0f, 192.0f)
        horizontalLineTo(80.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(112.0f)
        close()
        moveTo(112.0f, 112.0f)
        horizontalLineTo(80.0f)
        verticalLineTo(80.0f)
        horizontalLineTo(112.0f)
        close()
        moveTo(240.0f, 80.0f)
        horizontalLineTo(272.0f)
        verticalLineTo(112.0f)
        horizontalLineTo(240.0f)
        close()
        moveTo(192.0f, 352.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(192.0f)
        close()
        moveTo(192.0f, 272.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(192.0f)
        close()
        moveTo(192.0f, 192.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(192.0f)
        close()
        moveTo(192.0f, 112.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(80.0f)
        horizontalLineTo(192.0f)
        close()
        moveTo(272.0f, 432.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(272.0f)
        close()
        moveTo(272.0f, 352.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(272.0f)
        close()
        moveTo(272.0f, 272.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(272.0f)
        close()
        moveTo(272.0f, 192.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(272.0f)
        verticalLineTo(192.0f)
        close()
        // This clockwise region from x 320 to 448 is also a hole. Its zigzag leaves 32-wide filled
        // tabs at x 320..352, such as y 400..432, between the cut-outs.
        moveTo(448.0f, 464.0f)
        horizontalLineTo(320.0f)
        verticalLineTo(432.0f)
        horizontalLineTo(352.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(320.0f)
        verticalLineTo(352.0f)
        horizontalLineTo(352.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(320.0f)
        verticalLineTo(272.0f)
        horizontalLineTo(352.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(320.0f)
        verticalLineTo(208.0f)
        horizontalLineTo(448.0f)
        close()
    }
}

/**
 * Draws a filled 32-unit square inside the right-hand hole of shape 0. It is a separate path, so
 * its winding does not interact with shape 0 and the square stays filled.
 */
private fun BusinessShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(384.0f, 400.0f)
        horizontalLineTo(416.0f)
        verticalLineTo(432.0f)
        horizontalLineTo(384.0f)
        close()
    }
}

/**
 * Same as the square above, 80 units higher, at y 320..352.
 */
private fun BusinessShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(384.0f, 320.0f)
        horizontalLineTo(416.0f)
        verticalLineTo(352.0f)
        horizontalLineTo(384.0f)
        close()
    }
}

/**
 * Same again at y 240..272; together the three squares step 80 units apart down the right wing.
 */
private fun BusinessShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(384.0f, 240.0f)
        horizontalLineTo(416.0f)
        verticalLineTo(272.0f)
        horizontalLineTo(384.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs and is never reset in this code.
 */
private var _Business: ImageVector? = null

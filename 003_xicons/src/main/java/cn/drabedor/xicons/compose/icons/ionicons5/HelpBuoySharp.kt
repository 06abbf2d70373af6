/*
 * Defines the sharp-style help buoy icon as a Compose ImageVector that is built lazily. The getter
 * builds the vector on first access, wraps the path data in a group that scales it to the 24-unit
 * viewport, and hands drawing to one private function that adds a single black path. The result is
 * kept in a private top-level variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.HelpBuoy: ImageVector
    get() {
        // Returns the stored vector once it is built, so the build below runs only while the cache
        // is still null.
        if (_HelpBuoy != null) {
            return _HelpBuoy!!
        }
        // The scale factor is 24/512 = 0.046875, so a path point at 512 lands at 24 in the
        // viewport.
        _HelpBuoy = ImageVector.Builder(
            name = "HelpBuoy", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 path data down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, translationY = 0.0f) {
                HelpBuoyShape0Part0(this)
            }
        }
            .build()
        return _HelpBuoy!!
    }

/**
 * Adds the whole buoy as one filled black path in 512-unit coordinates and relies on the caller's
 * scaling group to fit it to the viewport.
 */
private fun HelpBuoyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer disc of radius 224 around (256, 256), built from four cubic quarter curves whose
        // control points sit 123.71 from each end, about 0.552 of the radius.
        moveTo(256.0f, 32.0f)
        curveTo(132.29f, 32.0f, 32.0f, 132.29f, 32.0f, 256.0f)
        curveTo(32.0f, 379.71f, 132.29f, 480.0f, 256.0f, 480.0f)
        curveTo(379.71f, 480.0f, 480.0f, 379.71f, 480.0f, 256.0f)
        curveTo(480.0f, 132.29f, 379.71f, 32.0f, 256.0f, 32.0f)
        close()
        // Inner circle of radius 64, closed from a three-quarter arc and a quarter arc.
        moveTo(192.0f, 256.0f)
        arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 256.0f, 320.0f)
        arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 192.0f, 256.0f)
        close()
        // First of four wedges, one per diagonal, each joining a small arc of radius 104.86 to a
        // larger outer arc by two straight edges.
        moveTo(429.24f, 193.71f)
        lineTo(342.91f, 199.0f)
        arcTo(104.86f, 104.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 313.05f, 169.14f)
        lineTo(318.29f, 82.81f)
        arcTo(185.0f, 185.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 429.29f, 193.81f)
        close()
        moveTo(125.89f, 125.89f)
        arcTo(183.44f, 183.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 193.71f, 82.76f)
        lineTo(199.0f, 169.09f)
        arcTo(104.86f, 104.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 169.09f, 199.0f)
        lineTo(82.76f, 193.76f)
        arcTo(183.44f, 183.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 125.89f, 125.89f)
        close()
        moveTo(82.76f, 318.29f)
        lineTo(169.09f, 313.05f)
        arcTo(104.86f, 104.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 199.0f, 342.91f)
        lineTo(193.76f, 429.24f)
        arcTo(185.0f, 185.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 82.76f, 318.29f)
        close()
        moveTo(386.11f, 386.11f)
        arcTo(183.44f, 183.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 318.29f, 429.24f)
        lineTo(313.05f, 342.91f)
        arcTo(
            104.86f,
            104.86f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            342.91f,
            313.05f
        )
        lineTo(429.24f, 318.29f)
        arcTo(183.44f, 183.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 386.11f, 386.11f)
        close()
    }
}

/**
 * Cache for the built icon, which stays null until the getter first runs.
 */
private var _HelpBuoy: ImageVector? = null

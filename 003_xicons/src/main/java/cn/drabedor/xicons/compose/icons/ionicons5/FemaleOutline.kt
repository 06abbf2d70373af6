/*
 * Builds, once per process, a 24 dp outline icon of a circle with a downward stem and a crossbar,
 * exposed as an extension property on Ionicons5Icons.Default. The getter stores the built
 * ImageVector in a file-private field and returns it on later reads. Three private helpers each
 * add one stroked path to the same builder inside a scaling group, in the order circle, stem,
 * crossbar.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _femaleOutline: ImageVector? = null

public val Ionicons5Icons.Default.FemaleOutline: ImageVector
    get() {
        if (_femaleOutline != null) {
            return _femaleOutline!!
        }
        // The group scale 0.046875 is 24/512, so the paths are written in 512-unit coordinates;
        // for example, x = 408 lands at 19.125 in the 24-unit viewport.
        _femaleOutline = ImageVector.Builder(
            name = "FemaleOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).group(scaleX = 0.046875f, scaleY = 0.046875f) {
            FemaleOutlineShape0Part0(this)
            FemaleOutlineShape1Part0(this)
            FemaleOutlineShape2Part0(this)
        }.build()
        return _femaleOutline!!
    }

/**
 * Draws a circle centred at (256, 184) with radius 152 as four curves. Its 32-unit stroke shrinks
 * to 1.5 viewport units after scaling.
 */
private fun FemaleOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(408.0f, 184.0f)
        curveTo(408.0f, 100.05f, 339.95f, 32.0f, 256.0f, 32.0f)
        curveTo(172.05f, 32.0f, 104.0f, 100.05f, 104.0f, 184.0f)
        curveTo(104.0f, 267.95f, 172.05f, 336.0f, 256.0f, 336.0f)
        curveTo(339.95f, 336.0f, 408.0f, 267.95f, 408.0f, 184.0f)
        close()
    }
}

/**
 * Draws the stem, starting at the circle's bottom point (256, 336) and running down to y = 480.
 */
private fun FemaleOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(256.0f, 336.0f)
        verticalLineTo(480.0f)
    }
}

/**
 * Draws the crossbar at y = 416 from x = 314 to x = 198, which is 116 units wide and centred on
 * the stem at x = 256.
 */
private fun FemaleOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(314.0f, 416.0f)
        horizontalLineTo(198.0f)
    }
}

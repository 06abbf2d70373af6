/*
 * Builds a 24 dp icon from one filled black path and caches it in a file-private variable, so it
 * is built only on the first read. The path holds two closed contours: an outer ring with a stem
 * and crossbar, and an inner circle traced in the opposite direction. Under the NonZero fill rule,
 * that opposite direction leaves the inner circle as a hole.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read; after that it holds the instance that every later read returns.
 */
private var _Female: ImageVector? = null

val Ionicons5Icons.Default.Female: ImageVector
    get() {
        if (_Female != null) {
            return _Female!!
        }
        _Female = Builder(
            name = "Female", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                FemaleShape0Part0(this)
            }
        }.build()
        return _Female!!
    }

private fun FemaleShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // The outer circle has centre (256, 190) and radius 174, since 430 - 256 = 174. The curves
        // run right, top, left, then drop into the stem at x 234.
        moveTo(430.0f, 190.0f)
        curveTo(430.0f, 94.06f, 351.94f, 16.0f, 256.0f, 16.0f)
        curveTo(160.06f, 16.0f, 82.0f, 94.06f, 82.0f, 190.0f)
        curveTo(82.0f, 278.49f, 148.4f, 351.77f, 234.0f, 362.61f)
        verticalLineTo(394.0f)
        horizontalLineTo(198.0f)
        // Each of the three radius-22 arcs joins two points 44 units apart, so each one is a half
        // circle that rounds one end of a bar.
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 198.0f, 438.0f)
        horizontalLineTo(234.0f)
        verticalLineTo(474.0f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 278.0f, 474.0f)
        verticalLineTo(438.0f)
        horizontalLineTo(314.0f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 314.0f, 394.0f)
        horizontalLineTo(278.0f)
        verticalLineTo(362.61f)
        curveTo(363.6f, 351.77f, 430.0f, 278.49f, 430.0f, 190.0f)
        close()
        // The inner circle has radius 130 (386 - 256) and runs left, top, right, bottom, opposite
        // to the outer contour, which brings the winding count inside it to zero. The ring width
        // is 174 - 130 = 44, the same as the stem width of 278 - 234.
        moveTo(126.0f, 190.0f)
        curveTo(126.0f, 118.32f, 184.32f, 60.0f, 256.0f, 60.0f)
        curveTo(327.68f, 60.0f, 386.0f, 118.32f, 386.0f, 190.0f)
        curveTo(386.0f, 261.68f, 327.68f, 320.0f, 256.0f, 320.0f)
        curveTo(184.32f, 320.0f, 126.0f, 261.68f, 126.0f, 190.0f)
        close()
    }
}

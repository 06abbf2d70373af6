/*
 * Builds a three-part icon as a Compose ImageVector and caches it, so the getter creates the
 * vector only on its first access and returns the same instance afterwards. The getter starts a
 * 24-by-24 builder, opens one scaled group, and hands that builder to three private helpers in
 * turn. Each helper appends one black, non-stroked path. Together the paths draw an outer ring, a
 * smaller ring and a centre dot, all centred at (16, 16) in the path coordinates.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.AccessibilityColor: ImageVector
    get() {
        // Reuses the vector built by an earlier call, which skips rebuilding every path.
        if (_AccessibilityColor != null) {
            return _AccessibilityColor!!
        }
        _AccessibilityColor = Builder(name = "AccessibilityColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are drawn in a 32-unit space, and the 0.75 scale fits that space into the
            // 24-unit viewport, so the point (30, 16) lands at (22.5, 12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                AccessibilityColorShape0Part0(this)
                AccessibilityColorShape1Part0(this)
                AccessibilityColorShape2Part0(this)
            }
        }
        .build()
        return _AccessibilityColor!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _AccessibilityColor: ImageVector? = null

private fun AccessibilityColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This subpath is the outer outline of the middle shape, made of four arcs through (8.04,
        // 16), (16, 22), (23.97, 16) and back to (16, 10).
        moveTo(16.0f, 10.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 8.04f, 16.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 16.0f, 22.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 23.97f, 16.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 16.0f, 10.0f)
        close()
        // This subpath is a radius-4 circle around (16, 16). Its sweep flag is the reverse of the
        // outline's, so under NonZero filling it leaves a hole.
        moveTo(16.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 20.0f)
        close()
    }
}

private fun AccessibilityColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This subpath is a radius-14 circle around (16, 16) that spans 2 to 30, which is 1.5 to
        // 22.5 after scaling.
        moveTo(16.0f, 2.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
        // This subpath has short straight tips near x = 6 and x = 26 and is drawn with the
        // opposite sweep, so it is cut out of the big circle.
        moveTo(16.0f, 24.0f)
        arcTo(10.65f, 10.65f, 0.0f, false, true, 6.03f, 16.24f)
        lineTo(5.97f, 16.0f)
        lineTo(6.03f, 15.76f)
        arcTo(10.65f, 10.65f, 0.0f, false, true, 16.0f, 8.0f)
        arcTo(10.65f, 10.65f, 0.0f, false, true, 25.97f, 15.76f)
        lineTo(26.03f, 16.0f)
        lineTo(25.97f, 16.24f)
        arcTo(10.65f, 10.65f, 0.0f, false, true, 16.0f, 24.0f)
        close()
    }
}

private fun AccessibilityColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four cubic curves make a radius-2 dot around (16, 16). Their control offset of 1.1 is
        // about 0.55 times the radius, which gives a near-circular shape.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
        curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
        curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
        curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
        close()
    }
}

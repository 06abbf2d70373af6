/*
 * Builds the AccessibilityColor vector icon on first access and caches it in a private file-level
 * variable for later reads. The public extension getter creates a 24 by 24 dp image and opens a
 * group scaled by 0.75. It then hands the builder to three private helpers in order, and each
 * helper appends one black filled path made of two subpaths. The helpers only add paths, so they
 * must run inside that group and before build() is called.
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

public val CarbonIcons.Default.AccessibilityColor: ImageVector
    get() {
        // Later reads return the cached instance, so the three paths are built once rather than on
        // every access.
        if (_AccessibilityColor != null) {
            return _AccessibilityColor!!
        }
        _AccessibilityColor = Builder(name = "AccessibilityColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 30, beyond the 24-unit viewport. Scaling by 0.75 about the
            // origin maps 30 to 22.5 and 16 to 12, so every shape ends up centered at (12, 12).
            group(name = "", clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f,
                    translationX = 0.0f, translationY = 0.0f) {
                AccessibilityColorShape0Part0(this)
                AccessibilityColorShape1Part0(this)
                AccessibilityColorShape2Part0(this)
            }
        }.build()
        return _AccessibilityColor!!
    }

private fun AccessibilityColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(16.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 20.0f)
        close()
        // The inner radius-2 circle uses the opposite sweep flag to the outer radius-4 circle.
        // Under NonZero filling their windings cancel, so the center stays empty and a ring is
        // left.
        moveTo(16.0f, 14.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 18.0f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 14.0f)
        close()
    }
}

private fun AccessibilityColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(16.0f, 24.0f)
        arcTo(10.66f, 10.66f, 0.0f, false, true, 6.03f, 16.24f)
        lineTo(5.97f, 16.0f)
        lineTo(6.03f, 15.76f)
        arcTo(10.66f, 10.66f, 0.0f, false, true, 16.0f, 8.0f)
        arcTo(10.66f, 10.66f, 0.0f, false, true, 25.97f, 15.76f)
        lineTo(26.03f, 16.0f)
        lineTo(25.97f, 16.24f)
        arcTo(10.66f, 10.66f, 0.0f, false, true, 16.0f, 24.0f)
        close()
        // This inner curve through (8.04,16), (16,22), (23.97,16) and (16,10) turns the other way
        // from the outer contour. It cuts the outer shape out, so only a band of outline is
        // filled.
        moveTo(8.04f, 16.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 16.0f, 22.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 23.97f, 16.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 16.0f, 10.0f)
        arcTo(8.6f, 8.6f, 0.0f, false, false, 8.04f, 16.0f)
        close()
    }
}

private fun AccessibilityColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(16.0f, 30.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, true, 30.0f, 16.0f)
        arcTo(14.02f, 14.02f, 0.0f, false, true, 16.0f, 30.0f)
        close()
        // The same reversed-direction trick puts a radius-12 hole inside the radius-14 circle,
        // leaving a ring 2 units thick around the whole icon.
        moveTo(16.0f, 4.0f)
        arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 16.0f)
        arcTo(12.01f, 12.01f, 0.0f, false, false, 16.0f, 4.0f)
        close()
    }
}

/**
 * Only the getter reads and writes this cache, and null means the icon has not been built yet.
 */
private var _AccessibilityColor: ImageVector? = null

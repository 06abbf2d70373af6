/*
 * Lazily builds and caches a 24x24 dp vector icon made of three filled paths: a light strip, a
 * blue outline with two cut-out holes, and a grey frame. The extension getter builds the icon on
 * first read, stores it in the private file-level variable and returns that same instance
 * afterwards. Each private helper appends one path to the shared Builder, so the call order sets
 * the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the first read of the getter and is never reset
 * afterwards.
 */
private var _JpaIconsIconsNewuiRenameColumn: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameColumn: ImageVector
    get() {
        // After the first build this branch always returns the cached instance, so the Builder
        // work runs only while the cache is still null.
        if (_JpaIconsIconsNewuiRenameColumn != null) {
            return _JpaIconsIconsNewuiRenameColumn!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp.
        _JpaIconsIconsNewuiRenameColumn = Builder(name = "JpaIconsIconsNewuiRenameColumn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Later paths paint over earlier ones, so the light strip is drawn first and the blue
            // and grey paths land on top of it.
            JpaIconsIconsNewuiRenameColumnShape0Part0(this)
            JpaIconsIconsNewuiRenameColumnShape1Part0(this)
            JpaIconsIconsNewuiRenameColumnShape2Part0(this)
        }
        .build()
        return _JpaIconsIconsNewuiRenameColumn!!
    }

private fun JpaIconsIconsNewuiRenameColumnShape0Part0(scope: Builder) {
    // This is a single closed contour, so the NonZero rule fills it whole: a rectangle from x 2 to
    // 5 and y 3 to 13, rounded at its left corners.
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun JpaIconsIconsNewuiRenameColumnShape1Part0(scope: Builder) {
    // EvenOdd turns the two smaller contours that start at (14, 11.29) and (12, 10.71) into holes,
    // because each lies inside the outer contour.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.41f, 8.29f)
        curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
        lineTo(11.65f, 9.65f)
        lineTo(8.0f, 13.29f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.71f)
        lineTo(15.71f, 11.0f)
        curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
        lineTo(14.41f, 8.29f)
        close()
        moveTo(14.0f, 11.29f)
        lineTo(15.0f, 10.3f)
        lineTo(13.71f, 9.0f)
        lineTo(12.71f, 10.0f)
        lineTo(14.0f, 11.29f)
        close()
        moveTo(12.0f, 10.71f)
        lineTo(13.29f, 12.0f)
        lineTo(10.29f, 15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.71f)
        lineTo(12.0f, 10.71f)
        close()
    }
}

/**
 * EvenOdd makes the second contour a hole, because it lies inside the outer one; that hole covers
 * x 2 to 5 and y 3 to 13, exactly shape 0's rectangle, so the light strip shows through.
 */
private fun JpaIconsIconsNewuiRenameColumnShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 2.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        // The right wall ends at y 7.02 and curves to (15, 7.48) instead of closing at the bottom,
        // which leaves the frame open where the blue path begins at about y 7.9.
        verticalLineTo(7.02f)
        curveTo(14.36f, 7.08f, 14.71f, 7.23f, 15.0f, 7.48f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(5.0f, 3.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(3.0f)
        close()
    }
}

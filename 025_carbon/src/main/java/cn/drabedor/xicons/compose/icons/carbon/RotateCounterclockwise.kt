/*
 * Builds a 24dp vector icon on first access and caches it in a file-level nullable property, so
 * later reads return the same ImageVector. The getter creates a Builder with a 24×24 viewport and
 * opens a group scaled by 0.75. Two private helpers then append filled paths to that builder, and
 * build() is called last. Path coordinates reach 30, and the scale maps them into the viewport (30
 * × 0.75 = 22.5).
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

public val CarbonIcons.Default.RotateCounterclockwise: ImageVector
    get() {
        // Only the first read runs the builder below; after that the cached instance is returned.
        if (_RotateCounterclockwise != null) {
            return _RotateCounterclockwise!!
        }
        _RotateCounterclockwise = Builder(name = "RotateCounterclockwise", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale keeps the artwork inside 24 units: the right edge x=28 draws at 21
            // and the bottom y=30 draws at 22.5.
            group(clipPathData = EmptyPath, name = "", pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f,
                    scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f) {
                // Both helpers append to this group's scope, so both paths get the same scaling.
                RotateCounterclockwiseShape0Part0(this)
                RotateCounterclockwiseShape1Part0(this)
            }
        }
        .build()
        return _RotateCounterclockwise!!
    }

/**
 * Draws a rounded frame: an outer rectangle from (2,14) to (18,30) with radius-2 corners, then an
 * inner rectangle from (4,16) to (16,28).
 */
private fun RotateCounterclockwiseShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 28.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 14.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 16.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 30.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
        close()
        // This subpath runs opposite to the outer one, so under NonZero their windings cancel and
        // the inside stays unfilled, leaving a 2-unit border.
        moveTo(4.0f, 16.0f)
        lineTo(4.0f, 28.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
    }
}

private fun RotateCounterclockwiseShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces an arrowhead with its tip at (12,7) and a 2-unit band along y 6–8 that bends down
        // to x 26–28 and ends at y=18.
        moveTo(17.0f, 2.0f)
        lineTo(18.41f, 3.41f)
        lineTo(15.83f, 6.0f)
        horizontalLineTo(21.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, true, 28.0f, 13.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(13.0f)
        // The inner arc (radius 5.01) is walked back toward the head, so its sweep flag is
        // opposite to the outer 7.01 arc.
        arcTo(5.01f, 5.01f, 0.0f, false, false, 21.0f, 8.0f)
        horizontalLineTo(15.83f)
        lineTo(18.41f, 10.59f)
        lineTo(17.0f, 12.0f)
        lineTo(12.0f, 7.0f)
        close()
    }
}

/**
 * Backing cache, null until the getter first runs; being private, only this file's getter sets it.
 */
private var _RotateCounterclockwise: ImageVector? = null

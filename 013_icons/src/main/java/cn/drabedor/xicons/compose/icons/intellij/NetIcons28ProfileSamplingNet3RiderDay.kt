/*
 * Builds a 24 by 24 dp vector icon on first use and caches it, so the first read of the extension
 * property does the work and every later read returns the same ImageVector. The getter passes one
 * Builder through four private helpers, each adding one filled path, and then calls build. The
 * helpers run in drawing order, so later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and nothing else in this file writes it.
 */
private var _NetIcons28ProfileSamplingNet3RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileSamplingNet3RiderDay: ImageVector
    get() {
        // A non-null value means the icon is already built, so the builder is skipped.
        if (_NetIcons28ProfileSamplingNet3RiderDay != null) {
            return _NetIcons28ProfileSamplingNet3RiderDay!!
        }
        // Viewport units map one to one onto dp, so at default size the coordinates below are in
        // dp.
        _NetIcons28ProfileSamplingNet3RiderDay = Builder(
            name = "NetIcons28ProfileSamplingNet3RiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets the stacking: shape 3 lies inside shape 2 and is painted over it.
            NetIcons28ProfileSamplingNet3RiderDayShape0Part0(this)
            NetIcons28ProfileSamplingNet3RiderDayShape1Part0(this)
            NetIcons28ProfileSamplingNet3RiderDayShape2Part0(this)
            NetIcons28ProfileSamplingNet3RiderDayShape3Part0(this)
        }
            .build()
        return _NetIcons28ProfileSamplingNet3RiderDay!!
    }

/**
 * Adds a closed path from (6, 3) down to y 5.29, then diagonally to (3.65, 6.65), around a
 * half-unit round end and back to (6, 5.71).
 */
private fun NetIcons28ProfileSamplingNet3RiderDayShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(6.0f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 3.0f)
        verticalLineTo(5.29f)
        lineTo(3.65f, 6.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.35f, 7.35f)
        lineTo(6.0f, 5.71f)
        close()
    }
}

/**
 * Draws two circles centred at (5.5, 5.5) with radii 4.5 and 3.5, each as two half arcs. The
 * EvenOdd fill leaves the inner disc empty, so the result is a ring 1 unit wide.
 */
private fun NetIcons28ProfileSamplingNet3RiderDayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(10.0f, 5.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, true, 1.0f, 5.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 10.0f, 5.5f)
        moveTo(9.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, true, true, 2.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 5.5f)
    }
}

/**
 * Draws an outline with rounded corners, with its apex near (12, 9) and a flat base at y 15
 * running from x 9.55 to 14.45.
 */
private fun NetIcons28ProfileSamplingNet3RiderDayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(8.64f, 13.43f)
        lineTo(11.15f, 9.0f)
        arcTo(0.98f, 0.98f, 0.0f, false, true, 12.85f, 9.0f)
        lineTo(15.36f, 13.43f)
        arcTo(1.05f, 1.05f, 0.0f, false, true, 14.45f, 15.0f)
        horizontalLineTo(9.55f)
        arcTo(1.05f, 1.05f, 0.0f, false, true, 8.64f, 13.43f)
    }
}

/**
 * Adds a bar between x 11.5 and 12.5 from y 10.5 to 11.75, with rounded ends, and a disc of radius
 * 0.5 centred at (12, 13.5).
 */
private fun NetIcons28ProfileSamplingNet3RiderDayShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(12.5f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 10.5f)
        verticalLineTo(11.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.5f, 11.75f)
        close()
        moveTo(12.0f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 12.0f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 14.0f)
    }
}

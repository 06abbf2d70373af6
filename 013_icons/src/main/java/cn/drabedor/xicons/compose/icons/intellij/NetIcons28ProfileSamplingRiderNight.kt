/*
 * Builds a 24 by 24 dp vector icon from three filled paths and keeps it in a file-level cache, so
 * every later read returns the same ImageVector. The getter checks the cache first. On a miss it
 * creates a Builder and runs the three shape functions in a fixed order. It then builds the
 * vector, stores it and returns it. Each shape function only appends one path to the Builder it is
 * given.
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

public val IntellijNIcons.Default.NetIcons28ProfileSamplingRiderNight: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Once it is set, this branch returns
        // it without rebuilding.
        if (_NetIcons28ProfileSamplingRiderNight != null) {
            return _NetIcons28ProfileSamplingRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. For example, a
        // coordinate of 12.0 lands at the centre of a 24 dp icon.
        _NetIcons28ProfileSamplingRiderNight = Builder(name = "NetIcons28ProfileSamplingRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the green shape from the third call
            // paints over the two gray ones wherever they overlap.
            NetIcons28ProfileSamplingRiderNightShape0Part0(this)
            NetIcons28ProfileSamplingRiderNightShape1Part0(this)
            NetIcons28ProfileSamplingRiderNightShape2Part0(this)
        }
                .build()
        return _NetIcons28ProfileSamplingRiderNight!!
    }

/**
 * Adds a gray path traced as one closed outline with NonZero fill. It runs down from a
 * half-unit-radius cap at y = 3 to y = 5.29, then diagonally down-left to a rounded end near (4,
 * 7).
 */
private fun NetIcons28ProfileSamplingRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                5.0f, 3.0f)
        verticalLineTo(5.29f)
        lineTo(3.65f, 6.65f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                4.35f, 7.35f)
        lineTo(6.0f, 5.71f)
        close()
    }
}

/**
 * Draws two circles centred at (5.5, 5.5), with radius 4.5 and radius 3.5. Under EvenOdd fill the
 * inner disc is left empty, leaving a gray ring 1 unit wide.
 */
private fun NetIcons28ProfileSamplingRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 5.5f)
        // The endpoints 10 and 1 are 9 units apart, which is twice the 4.5 radius. Each arc is
        // therefore an exact half circle, and two of them close the outer circle.
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f,
                5.5f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                10.0f, 5.5f)
        moveTo(9.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                2.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                9.0f, 5.5f)
    }
}

/**
 * Adds a green path made of three subpaths. Each moveTo starts a new outline, and EvenOdd fill
 * decides which enclosed regions are painted.
 */
private fun NetIcons28ProfileSamplingRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.7f, 7.79f)
        arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                13.29f, 7.8f)
        lineTo(12.71f, 8.38f)
        lineTo(14.0f, 9.68f)
        lineTo(14.71f, 8.97f)
        arcTo(0.83f, 0.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                14.71f, 7.8f)
        lineTo(14.7f, 7.79f)
        // A second outline begins here. Its small 0.5-radius arcs round the corners where straight
        // edges meet.
        moveTo(14.4f, 11.49f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.1f, 10.78f)
        lineTo(14.71f, 10.38f)
        lineTo(15.41f, 9.68f)
        curveTo(16.13f, 8.96f, 16.13f, 7.81f, 15.41f, 7.09f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                12.59f, 7.09f)
        lineTo(12.0f, 7.68f)
        lineTo(11.6f, 7.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                10.9f, 7.99f)
        lineTo(14.4f, 11.49f)
        moveTo(11.11f, 9.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.11f,
                9.99f)
        lineTo(8.44f, 12.65f)
        lineTo(7.79f, 14.59f)
        lineTo(9.73f, 13.95f)
        lineTo(12.4f, 11.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.11f,
                11.99f)
        lineTo(10.36f, 14.74f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                10.16f, 14.86f)
        lineTo(7.16f, 15.86f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                6.53f, 15.23f)
        lineTo(7.53f, 12.23f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.65f, 12.03f)
        lineTo(10.4f, 9.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.11f, 9.28f)
    }
}

/**
 * Holds the built icon for the getter. It stays null until the first read and is private, so only
 * the getter in this file assigns it.
 */
private var _NetIcons28ProfileSamplingRiderNight: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so later reads return the same ImageVector without rebuilding. The getter checks that
 * cache. If it is empty, it creates a Builder whose viewport matches the dp size one to one, lets
 * the private helper add the single filled path, then builds and stores the result. The path holds
 * two closed curved-arrow outlines that sit within about x 2.9 to 8.9 and y 1.15 to 11.35 of the
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons1RegenerateDisabledIcons12GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateDisabledIcons12GrayDark: ImageVector
    get() {
        if (_NetIcons1RegenerateDisabledIcons12GrayDark != null) {
            return _NetIcons1RegenerateDisabledIcons12GrayDark!!
        }
        // The cache is assigned before the final return, so the !! there never meets null.
        _NetIcons1RegenerateDisabledIcons12GrayDark = ImageVector.Builder(
            name = "NetIcons1RegenerateDisabledIcons12GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1RegenerateDisabledIcons12GrayDarkShape0Part0(this)
        }.build()

        return _NetIcons1RegenerateDisabledIcons12GrayDark!!
    }

/**
 * Adds the dark gray path to the given builder, so it must run inside the builder's apply block,
 * before build().
 */
private fun NetIcons1RegenerateDisabledIcons12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7A7A7A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        // Starts a second outline with no line joining it to the first; the NonZero fill rule
        // fills both shapes.
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.19f, 3.48f)
    }
}

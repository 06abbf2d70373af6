/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijDIcons.Default and keeps it in a file-level cache. The getter makes a builder whose
 * viewport units match its dp size, then three private helpers each append one filled path. Later
 * reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Shared by every read of the property. Nothing synchronizes it, so concurrent first reads may
 * each build an icon, and the last assignment is the one kept.
 */
private var cachedIcon: ImageVector? = null

val IntellijDIcons.Default.DrupalIconsIconsImplementingHook: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        val builder = ImageVector.Builder(
            name = "DrupalIconsIconsImplementingHook",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths are drawn in the order they are appended, so the arrow paints over the circle and
        // the third shape paints over both.
        DrupalIconsIconsImplementingHookShape0Part0(builder)
        DrupalIconsIconsImplementingHookShape1Part0(builder)
        DrupalIconsIconsImplementingHookShape2Part0(builder)
        cachedIcon = builder.build()
        return cachedIcon!!
    }

/**
 * Draws a circle of radius 4 centred at (4, 6), filled at 70% alpha.
 */
private fun DrupalIconsIconsImplementingHookShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4282431200).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8f, 6f)
        // Each curve is a quarter arc. Control points sit 2.21 units from each endpoint, which
        // approximates a circle with four cubic segments.
        curveTo(8f, 3.79f, 6.21f, 2f, 4f, 2f)
        curveTo(1.79f, 2f, 0f, 3.79f, 0f, 6f)
        curveTo(0f, 8.21f, 1.79f, 10f, 4f, 10f)
        curveTo(6.21f, 10f, 8f, 8.21f, 8f, 6f)
        close()
    }
}

/**
 * Draws an up arrow. The stem spans x 9 to 10 from y 3 down to 12, and the head spans x 7 to 12
 * with its tip at (9.5, 0).
 */
private fun DrupalIconsIconsImplementingHookShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4292565088)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10f, 3f)
        lineTo(12f, 3f)
        lineTo(9.5f, 0f)
        lineTo(7f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 12f)
        lineTo(10f, 12f)
        lineTo(10f, 3f)
        close()
    }
}

private fun DrupalIconsIconsImplementingHookShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces one closed outline: a left stem at x 2 to 3, an arch over the top, and a right
        // leg at x 5 to 6, all ending at y 9.01.
        moveTo(2f, 9.01f)
        lineTo(2f, 3f)
        lineTo(3f, 3f)
        lineTo(3f, 5.24f)
        curveTo(3.29f, 4.83f, 3.73f, 4.47f, 4.42f, 4.47f)
        curveTo(5.42f, 4.47f, 6f, 5.14f, 6f, 6.17f)
        lineTo(6f, 9.01f)
        lineTo(5f, 9.01f)
        lineTo(5f, 6.48f)
        // Inner edge of the arch, running back toward the left stem so the outline has a 1-unit
        // thickness.
        curveTo(5f, 5.79f, 4.64f, 5.39f, 4.03f, 5.39f)
        curveTo(3.44f, 5.39f, 3f, 5.81f, 3f, 6.5f)
        lineTo(3f, 9.01f)
        lineTo(2f, 9.01f)
        close()
    }
}

/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built on
 * first read and then cached in a file-level variable. The getter chains two private builder
 * extensions, each adding one filled, unstroked path to the same ImageVector.Builder and returning
 * it, and then calls build().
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property, then holds the built vector.
 */
private var JpaIconsIconsNewuiDropIndexCache: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiDropIndex: ImageVector
    get() {
        // Every read after the first returns this same ImageVector object.
        if (JpaIconsIconsNewuiDropIndexCache != null) {
            return JpaIconsIconsNewuiDropIndexCache!!
        }
        // One viewport unit maps to 1 dp at the default size, so coordinate 13 lies 13 dp from the
        // top-left corner.
        JpaIconsIconsNewuiDropIndexCache = ImageVector.Builder(
            name = "JpaIconsIconsNewuiDropIndex",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).JpaIconsIconsNewuiDropIndexShape0Part0()
            .JpaIconsIconsNewuiDropIndexShape1Part0()
            .build()

        return JpaIconsIconsNewuiDropIndexCache!!
    }

/**
 * Stroke is null, so the width, cap, join and miter values have no visible effect and only the
 * fill paints.
 */
private fun ImageVector.Builder.JpaIconsIconsNewuiDropIndexShape0Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFFDB3B4B)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    // Traces an X centred at (13, 13) with rounded arm tips; the points at 12.29 and 13.71 are the
    // inner corners where the arms meet.
    moveTo(10.15f, 10.15f)
    curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
    lineTo(13.0f, 12.29f)
    lineTo(15.15f, 10.15f)
    curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
    curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
    lineTo(13.71f, 13.0f)
    lineTo(15.85f, 15.15f)
    curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
    curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
    lineTo(13.0f, 13.71f)
    lineTo(10.85f, 15.85f)
    curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
    curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
    lineTo(12.29f, 13.0f)
    lineTo(10.15f, 10.85f)
    curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
    close()
}

private fun ImageVector.Builder.JpaIconsIconsNewuiDropIndexShape1Part0(): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFFE66D17)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
) {
    // Outer outline is a radius-4 circle about (7.5, 5) that opens at x 7 to 8 where the stem
    // leaves it.
    moveTo(7.0f, 8.97f)
    curveTo(5.03f, 8.72f, 3.5f, 7.04f, 3.5f, 5.0f)
    curveTo(3.5f, 2.79f, 5.29f, 1.0f, 7.5f, 1.0f)
    curveTo(9.71f, 1.0f, 11.5f, 2.79f, 11.5f, 5.0f)
    curveTo(11.5f, 7.04f, 9.97f, 8.72f, 8.0f, 8.97f)
    // Stem ends in a rounded tip at y 15, and two teeth jut left to x 5.
    verticalLineTo(14.5f)
    curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
    curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
    verticalLineTo(14.0f)
    horizontalLineTo(5.5f)
    curveTo(5.22f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
    curveTo(5.0f, 13.22f, 5.22f, 13.0f, 5.5f, 13.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(12.0f)
    horizontalLineTo(5.5f)
    curveTo(5.22f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
    curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(8.97f)
    close()
    // Even-odd filling cuts this radius-3 circle out, leaving a ring 1 unit thick.
    moveTo(4.5f, 5.0f)
    curveTo(4.5f, 6.66f, 5.84f, 8.0f, 7.5f, 8.0f)
    curveTo(9.16f, 8.0f, 10.5f, 6.66f, 10.5f, 5.0f)
    curveTo(10.5f, 3.34f, 9.16f, 2.0f, 7.5f, 2.0f)
    curveTo(5.84f, 2.0f, 4.5f, 3.34f, 4.5f, 5.0f)
    close()
}

/*
 * Produces the same four-path icon geometry as the dark variant, differing only in the fill
 * colours, through an extension property on IntellijRIcons.Default. A file-level nullable field
 * caches the ImageVector after the first read, and the getter returns that instance from then on.
 * The four private shape functions each add one filled path with no stroke to the builder passed
 * in, and the getter calls all of them before build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cached icon; it stays null until the getter has built it once.
 */
private var _RIconsIconsRunRunJob: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsRunRunJob: ImageVector
    get() {
        // Skips construction once the cache is set, so every caller after the first gets the
        // identical ImageVector.
        if (_RIconsIconsRunRunJob != null) {
            return _RIconsIconsRunRunJob!!
        }
        // A 24-unit viewport on a 24 dp default size maps coordinates one to one, so the path
        // numbers below are dp values at default size.
        _RIconsIconsRunRunJob = ImageVector.Builder(
            name = "RIconsIconsRunRunJob",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // These four calls draw disjoint regions: bars at x ≤ 7 or y ≤ 4, and a triangle at x
            // ≥ 8 and y ≥ 6. Their order therefore has no visual effect.
            RIconsIconsRunRunJobShape0Part0(this)
            RIconsIconsRunRunJobShape1Part0(this)
            RIconsIconsRunRunJobShape2Part0(this)
            RIconsIconsRunRunJobShape3Part0(this)
        }.build()

        return _RIconsIconsRunRunJob!!
    }

private fun RIconsIconsRunRunJobShape0Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4285427310))
    val shapePath = PathBuilder().apply {
        moveTo(1.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Lower bar, the same 6-by-2 size as the middle bar shifted down 4 units to y 10–12.
 */
private fun RIconsIconsRunRunJobShape1Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4285427310))
    val shapePath = PathBuilder().apply {
        moveTo(1.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Its fill colour differs from the three bars. The path runs from (8,6) to the tip (15,10.5), down
 * to (8,15), then straight up the x = 8 edge to its start. Because that triangle is simple,
 * EvenOdd and NonZero fill the same area.
 */
private fun RIconsIconsRunRunJobShape2Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4284065897))
    val shapePath = PathBuilder().apply {
        moveTo(8.0f, 6.0f)
        lineTo(15.0f, 10.5f)
        lineTo(8.0f, 15.0f)
        verticalLineTo(6.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The widest bar spans x 1–13 at y 2–4 and sits above the other shapes.
 */
private fun RIconsIconsRunRunJobShape3Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4285427310))
    val shapePath = PathBuilder().apply {
        moveTo(1.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

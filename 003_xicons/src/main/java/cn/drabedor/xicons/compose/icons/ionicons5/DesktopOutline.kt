/*
 * Lazily builds a 24dp desktop-monitor outline icon the first time it is read and stores it in a
 * file-private variable, so later reads return that same ImageVector. The getter makes a builder
 * with a 24-unit viewport and opens one scaling group. It then passes the builder to four private
 * helpers in a fixed order. Each helper appends one path, so later shapes paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedDesktopOutline: ImageVector? = null

val Ionicons5Icons.Default.DesktopOutline: ImageVector
    get() {
        // Once the first read has assigned the variable, no later read builds the vector again.
        if (cachedDesktopOutline != null) {
            return cachedDesktopOutline!!
        }
        cachedDesktopOutline = ImageVector.Builder(
            name = "DesktopOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Scales the 512-unit source coordinates down to the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The screen frame comes first, then the stand, the base line and the filled lower
                // band. The band and the frame share the same bottom corners.
                DesktopOutlineShape0Part0(this)
                DesktopOutlineShape1Part0(this)
                DesktopOutlineShape2Part0(this)
                DesktopOutlineShape3Part0(this)
            }
        }.build()
        return cachedDesktopOutline!!
    }

/**
 * Stroke-only rounded rectangle from (32,64) to (480,384) with corner radius 32. Its 32-unit
 * stroke becomes 1.5 viewport units after scaling (32 × 0.046875).
 */
private fun DesktopOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ) {
        moveTo(64f, 64f)
        lineTo(448f, 64f)
        arcTo(32f, 32f, 0f, isMoreThanHalf = false, isPositiveArc = true, 480f, 96f)
        lineTo(480f, 352f)
        arcTo(32f, 32f, 0f, isMoreThanHalf = false, isPositiveArc = true, 448f, 384f)
        lineTo(64f, 384f)
        arcTo(32f, 32f, 0f, isMoreThanHalf = false, isPositiveArc = true, 32f, 352f)
        lineTo(32f, 96f)
        arcTo(32f, 32f, 0f, isMoreThanHalf = false, isPositiveArc = true, 64f, 64f)
        close()
    }
}

/**
 * The stand is a trapezoid from y 384 to 448, 80 units wide at the top (216–296) and 96 at the
 * bottom (208–304). It is both filled and stroked, so the round joins soften its corners.
 */
private fun DesktopOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ) {
        moveTo(304f, 448f)
        lineTo(296f, 384f)
        horizontalLineTo(216f)
        lineTo(208f, 448f)
        horizontalLineTo(304f)
        close()
    }
}

/**
 * Open path with no close(): a single line at y 448 from x 368 back to 144. The round caps extend
 * each end by half the stroke width, 16 units.
 */
private fun DesktopOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ) {
        moveTo(368f, 448f)
        horizontalLineTo(144f)
    }
}

/**
 * Fill only. The stroke width, cap, join and miter values have no effect because stroke is null.
 */
private fun DesktopOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    ) {
        moveTo(32f, 304f)
        verticalLineTo(352f)
        // This path goes down the left side and then right along the bottom, which is the opposite
        // direction to the circle's arcs below.
        arcTo(32.09f, 32.09f, 0f, isMoreThanHalf = false, isPositiveArc = false, 64f, 384f)
        horizontalLineTo(448f)
        arcTo(32.09f, 32.09f, 0f, isMoreThanHalf = false, isPositiveArc = false, 480f, 352f)
        verticalLineTo(304f)
        close()
        // The two arcs trace a full circle of radius 16 centred at (256,352): a large arc to
        // (272,352), then a small arc back. Under the builder's default nonzero fill, its opposite
        // winding leaves it as a hole in the band.
        moveTo(256f, 368f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 272f, 352f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = true, 256f, 368f)
        close()
    }
}

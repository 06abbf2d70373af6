/*
 * Provides a cached 24×24 dp vector icon of a small rounded square with an arrow pointing right
 * into it. On first access the getter builds the `ImageVector` by passing one builder to two shape
 * functions in turn, then stores it in a file-private cache. Later accesses return that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

val IntellijKIcons.Default.KubernetesIconsIconsNewuiForwardPorts: ImageVector
    get() {
        // Only the first read builds the icon, and every later read returns the stored object, so
        // repeated reads in composition allocate nothing.
        if (_KubernetesIconsIconsNewuiForwardPorts != null) {
            return _KubernetesIconsIconsNewuiForwardPorts!!
        }
        _KubernetesIconsIconsNewuiForwardPorts = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiForwardPorts", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so the arrow drawn next sits on top of the square
            // where they meet at x 11.5.
            KubernetesIconsIconsNewuiForwardPortsShape0Part0(this)
            KubernetesIconsIconsNewuiForwardPortsShape1Part0(this)
        }.build()
        return _KubernetesIconsIconsNewuiForwardPorts!!
    }

/**
 * Adds a 3×3 square spanning x 11.5–14.5 and y 6.5–9.5, with a 1-unit stroke over the fill.
 */
private fun KubernetesIconsIconsNewuiForwardPortsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 6.5f)
        lineTo(14.0f, 6.5f)
        // Each half-unit arc rounds one corner, here from (14, 6.5) to (14.5, 7). The four arcs
        // and four edges close the loop clockwise.
        arcTo(
            0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            14.5f, 7.0f
        )
        lineTo(14.5f, 9.0f)
        arcTo(
            0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            14.0f, 9.5f
        )
        lineTo(12.0f, 9.5f)
        arcTo(
            0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            11.5f, 9.0f
        )
        lineTo(11.5f, 7.0f)
        arcTo(
            0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            12.0f, 6.5f
        )
        close()
    }
}

/**
 * Adds an open arrow with no fill and round caps and joins, so each stroke ends in a half-circle.
 */
private fun KubernetesIconsIconsNewuiForwardPortsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.5f, 8.0f)
        horizontalLineTo(1.5f)
        // Every segment restarts at the tip (9.5, 8), giving three separate strokes: an 8-unit
        // shaft and two heads reaching 3.5 units back and 3.5 units up or down.
        moveTo(9.5f, 8.0f)
        lineTo(6.0f, 4.5f)
        moveTo(9.5f, 8.0f)
        lineTo(6.0f, 11.5f)
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _KubernetesIconsIconsNewuiForwardPorts: ImageVector? = null

/*
 * Builds the Concept icon once as a 24 dp ImageVector and keeps it in a file-private cache for
 * every later read. The getter wraps ConceptShape0Part0 in a 0.75 scale group, so the path's
 * 32-unit coordinates fill the 24-unit viewport, for example 32 × 0.75 = 24.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, and the shown code never resets it.
 */
private var _Concept: ImageVector? = null

public val CarbonIcons.Default.Concept: ImageVector
    get() {
        val cached = _Concept
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Concept",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 32-unit source artwork into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ConceptShape0Part0(this)
            }
        }.build().also { _Concept = it }
    }

private fun ConceptShape0Part0(scope: ImageVector.Builder) {
    // A single NonZero-filled path holds all the subpaths. Whether an inner contour cuts a hole
    // depends on its winding direction relative to the contour around it.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the outer outline. The radius-5.96 arcs bend around the centre (16, 16) between
        // straight connectors. The radius-1 arcs round the corners of the rotated squares that
        // reach out toward (25, 7) and (7, 25).
        moveTo(20.89f, 19.47f)
        arcTo(5.96f, 5.96f, 0.0f, false, false, 20.89f, 12.53f)
        lineTo(23.0f, 10.41f)
        lineTo(24.29f, 11.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.71f, 11.71f)
        lineTo(29.71f, 7.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.71f, 6.29f)
        lineTo(25.71f, 2.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 24.29f, 2.29f)
        lineTo(20.29f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.29f, 7.71f)
        lineTo(21.59f, 9.0f)
        lineTo(19.47f, 11.12f)
        arcTo(5.96f, 5.96f, 0.0f, false, false, 12.53f, 11.12f)
        lineTo(10.0f, 8.59f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.59f)
        lineTo(11.12f, 12.53f)
        arcTo(5.96f, 5.96f, 0.0f, false, false, 11.12f, 19.47f)
        lineTo(9.0f, 21.59f)
        lineTo(7.71f, 20.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 20.29f)
        lineTo(2.29f, 24.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 25.71f)
        lineTo(6.29f, 29.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.71f, 29.71f)
        lineTo(11.71f, 25.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.71f, 24.29f)
        lineTo(10.41f, 23.0f)
        lineTo(12.53f, 20.88f)
        arcTo(5.96f, 5.96f, 0.0f, false, false, 19.47f, 20.88f)
        lineTo(22.0f, 23.42f)
        verticalLineTo(30.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(23.41f)
        close()
        // These are inner diamonds sharing the centres of those rotated squares, each 2.59 units
        // from centre to corner, for example 25 − 22.41 = 2.59.
        moveTo(25.0f, 4.41f)
        lineTo(27.59f, 7.0f)
        lineTo(25.0f, 9.59f)
        lineTo(22.41f, 7.0f)
        close()
        moveTo(7.0f, 27.59f)
        lineTo(4.41f, 25.0f)
        lineTo(7.0f, 22.41f)
        lineTo(9.59f, 25.0f)
        close()
        // Inner square from 4 to 8, inside the outer 2-to-10 square drawn in the main outline.
        moveTo(8.0f, 8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        close()
        // Two arcs close a radius-4 circle around (16, 16). The large-arc flag carries the first
        // three quarters of the way round, from (12, 16) to (16, 20), and the second arc completes
        // it.
        moveTo(12.0f, 16.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 16.0f, 20.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 12.0f, 16.0f)
        close()
        // Inner square from 24 to 28, inside the outer 22-to-30 square that ends the main outline.
        moveTo(24.0f, 24.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

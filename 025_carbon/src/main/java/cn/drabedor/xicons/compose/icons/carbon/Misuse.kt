/*
 * Supplies the Misuse icon as an ImageVector extension on CarbonIcons.Default, built once through
 * ImageVector.Builder and kept in a file-private cache. The getter sets a 24-unit viewport, opens
 * a scaled group and passes the builder to misuseShape0Part0, which adds the single filled path.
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

// Built on first access and reused afterwards.
private var cachedMisuse: ImageVector? = null

public val CarbonIcons.Default.Misuse: ImageVector
    get() {
        // A non-null cache returns the same instance, so the building below runs only on the first
        // read.
        cachedMisuse?.let { return it }
        val builder = ImageVector.Builder(
            name = "Misuse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Path coordinates lie on a 32-unit grid (2 to 30); scaling by 0.75 about the origin maps
        // 32 to 24 so they fit the viewport, e.g. centre 16 lands at 12.
        builder.group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            misuseShape0Part0(this)
        }
        cachedMisuse = builder.build()
        return cachedMisuse!!
    }

/**
 * Draws a radius-14 circle centred on (16,16) and a cross in one path; the cross runs the opposite
 * way round to the circle, so NonZero filling leaves it as a hole.
 */
private fun misuseShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16f, 2f)
        curveTo(8.3f, 2f, 2f, 8.3f, 2f, 16f)
        curveTo(2f, 23.7f, 8.3f, 30f, 16f, 30f)
        curveTo(23.7f, 30f, 30f, 23.7f, 30f, 16f)
        curveTo(30f, 8.3f, 23.7f, 2f, 16f, 2f)
        close()
        // Cross outline of twelve corners; the inner ones sit 1.6 units from the centre, e.g.
        // (16,17.6).
        moveTo(21.4f, 23f)
        lineTo(16f, 17.6f)
        lineTo(10.6f, 23f)
        lineTo(9f, 21.4f)
        lineTo(14.4f, 16f)
        lineTo(9f, 10.6f)
        lineTo(10.6f, 9f)
        lineTo(16f, 14.4f)
        lineTo(21.4f, 9f)
        lineTo(23f, 10.6f)
        lineTo(17.6f, 16f)
        lineTo(23f, 21.4f)
        lineTo(21.4f, 23f)
        close()
    }
}

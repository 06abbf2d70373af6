/*
 * Supplies the MisuseOutline icon as a lazily built, cached ImageVector on CarbonIcons.Default.
 * The getter fixes a 24-unit viewport, opens a 0.75-scaled group, then hands the builder to two
 * helpers in turn: the first adds a ring, the second a cross. Each shape is its own path, so their
 * fills do not affect one another.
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
private var cachedMisuseOutline: ImageVector? = null

public val CarbonIcons.Default.MisuseOutline: ImageVector
    get() {
        // A non-null cache returns the same instance, so the building below runs only on the first
        // read.
        cachedMisuseOutline?.let { return it }
        val builder = ImageVector.Builder(
            name = "MisuseOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Coordinates use a 32-unit grid; 0.75 scales 32 down to 24 to match the viewport, e.g.
        // point 28 becomes 21.
        builder.group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            misuseOutlineShape0Part0(this)
            // Added after the ring, so the cross is painted on top of it.
            misuseOutlineShape1Part0(this)
        }
        cachedMisuseOutline = builder.build()
        return cachedMisuseOutline!!
    }

/**
 * Ring: an outer radius-14 circle and an inner radius-12 circle, both centred on (16,16), wound in
 * opposite directions so NonZero filling keeps only the 2-unit band between them.
 */
private fun misuseOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16f, 2f)
        curveTo(8.2f, 2f, 2f, 8.2f, 2f, 16f)
        curveTo(2f, 23.8f, 8.2f, 30f, 16f, 30f)
        curveTo(23.8f, 30f, 30f, 23.8f, 30f, 16f)
        curveTo(30f, 8.2f, 23.8f, 2f, 16f, 2f)
        close()
        // The inner circle starts at the bottom and runs the other way round from the outer one,
        // which is what cuts it out.
        moveTo(16f, 28f)
        curveTo(9.4f, 28f, 4f, 22.6f, 4f, 16f)
        curveTo(4f, 9.4f, 9.4f, 4f, 16f, 4f)
        curveTo(22.6f, 4f, 28f, 9.4f, 28f, 16f)
        curveTo(28f, 22.6f, 22.6f, 28f, 16f, 28f)
        close()
    }
}

/**
 * A cross with the same corners as in Misuse; as a separate path it fills solid, without cutting
 * through the ring.
 */
private fun misuseOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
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
        close()
    }
}

/*
 * Builds the Aperture icon as a Compose ImageVector the first time the property is read, then
 * keeps it in a file-private cache and returns that same instance on later reads. The getter sets
 * up a 24 dp builder and opens a group scaled by 0.75. Inside the group, the helper adds one
 * black-filled path made of several closed subpaths.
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
 * Stays null until the first read of Aperture, then holds the built vector for every later read.
 */
private var apertureCache: ImageVector? = null

public val CarbonIcons.Default.Aperture: ImageVector
    get() {
        // Return early once the vector is cached, so the path is built only once.
        apertureCache?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "Aperture",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Path coordinates use a 32-unit space, and scaling by 0.75 about the origin maps it onto
        // the 24-unit viewport, so (30, 16) lands at (22.5, 12).
        builder.group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
            apertureShape0Part0(this)
        }
        apertureCache = builder.build()
        // The cache was assigned on the line above, so this returns the newly built vector.
        return apertureCache!!
    }

/**
 * Adds a single path with a black fill and no stroke, so the stroke width, cap, join and miter
 * values draw nothing.
 */
private fun apertureShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Two radius-14 arcs go from (16, 2) to (30, 16) and back, closing a full circle
            // around (16, 16) that spans 2 to 30 on both axes.
            moveTo(16f, 2f)
            arcTo(14f, 14f, 0f, true, false, 30f, 16f)
            arcTo(14f, 14f, 0f, false, false, 16f, 2f)
            close()
            // Each of the following subpaths pairs straight edges with an arc of radius about 12
            // around (16, 16), so all of them lie inside the outer circle; under NonZero, their
            // winding decides whether they show as openings.
            moveTo(27.84f, 14.14f)
            lineTo(22f, 17.52f)
            verticalLineTo(5.62f)
            arcTo(12f, 12f, 0f, false, true, 27.84f, 14.14f)
            close()
            // Closed hexagon with vertices near (12, 13.32), (16, 11) and (20, 13.31), spanning x
            // 12 to 20 and y 11 to 21.
            moveTo(12f, 18.68f)
            verticalLineTo(13.32f)
            lineTo(16f, 11f)
            lineTo(20f, 13.31f)
            verticalLineTo(18.67f)
            lineTo(16f, 21f)
            close()
            moveTo(20f, 4.68f)
            verticalLineTo(11f)
            lineTo(10.34f, 5.42f)
            arcTo(11.9f, 11.9f, 0f, false, true, 20f, 4.7f)
            close()
            moveTo(8.48f, 6.68f)
            lineTo(14f, 9.85f)
            lineTo(4f, 15.62f)
            arcTo(12f, 12f, 0f, false, true, 8.48f, 6.66f)
            close()
            moveTo(4.16f, 17.85f)
            lineTo(10f, 14.47f)
            verticalLineTo(26.38f)
            arcTo(12f, 12f, 0f, false, true, 4.16f, 17.85f)
            close()
            moveTo(12f, 27.3f)
            verticalLineTo(21f)
            lineTo(21.67f, 26.58f)
            arcTo(11.92f, 11.92f, 0f, false, true, 16f, 28f)
            arcTo(12.05f, 12.05f, 0f, false, true, 12f, 27.3f)
            close()
            moveTo(23.52f, 25.3f)
            lineTo(18f, 22.14f)
            lineTo(28f, 16.37f)
            arcTo(12f, 12f, 0f, false, true, 23.52f, 25.34f)
            close()
        }
    }
}

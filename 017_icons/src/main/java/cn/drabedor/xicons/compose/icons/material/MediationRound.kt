/*
 * Supplies the Round Mediation icon, using the same build-once, cache-and-reuse getter as the
 * other variants but with its own file-private cache. Its single black path draws the shaft and
 * the three left-hand circles, centred at x=5 and y=4, 12 and 20. It softens the arrowhead,
 * turning its corners into short curves and a 0.5-radius arc.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector; this cache is separate from the identically named fields in the other
 * variant files.
 */
private var _Mediation: ImageVector? = null

val MaterialIcons.Round.Mediation: ImageVector
    get() {
        // The first read builds the vector; every later read returns the stored instance
        // unchanged.
        if (_Mediation != null) {
            return _Mediation!!
        }
        _Mediation = Builder(
            name = "Mediation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so only the black NonZero fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Starts on the shaft's bottom edge at y=13 and heads left, which is the opposite
                // direction to the Outlined path.
                moveTo(18f, 13f)
                horizontalLineTo(12.94f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point. Sweep is true here, where the Outlined file uses false, because
                // this path runs the other way.
                arcTo(8.97f, 8.97f, 0f, false, true, 8f, 20.05f)
                // The bottom circle is made of two radius-3 arcs and a cubic, where the Outlined
                // file uses four cubics.
                arcTo(3f, 3f, 0f, false, true, 4.45f, 22.95f)
                curveTo(3.25f, 22.74f, 2.26f, 21.75f, 2.05f, 20.55f)
                arcTo(3f, 3f, 0f, false, true, 5f, 17f)
                curveTo(5.95f, 17f, 6.78f, 17.45f, 7.33f, 18.14f)
                arcTo(6.97f, 6.97f, 0f, false, false, 10.91f, 13f)
                horizontalLineTo(7.81f)
                arcTo(3f, 3f, 0f, false, true, 4.39f, 14.94f)
                curveTo(3.21f, 14.71f, 2.26f, 13.74f, 2.04f, 12.56f)
                arcTo(3.01f, 3.01f, 0f, false, true, 5f, 9f)
                curveTo(6.3f, 9f, 7.4f, 9.84f, 7.82f, 11f)
                horizontalLineTo(10.92f)
                curveTo(10.6f, 8.77f, 9.23f, 6.9f, 7.33f, 5.86f)
                curveTo(6.69f, 6.66f, 5.66f, 7.14f, 4.52f, 6.96f)
                curveTo(3.29f, 6.77f, 2.26f, 5.77f, 2.05f, 4.54f)
                arcTo(3.01f, 3.01f, 0f, false, true, 5f, 1f)
                arcTo(2.99f, 2.99f, 0f, false, true, 7.99f, 3.95f)
                arcTo(8.97f, 8.97f, 0f, false, true, 12.93f, 11f)
                horizontalLineTo(18f)
                // Climbs the arrowhead's back edge from y=11 to 9.21 and rounds every corner: a
                // cubic into the top corner, a cubic across the tip at x≈21.84, and a half-unit
                // arc at the lower corner.
                verticalLineTo(9.21f)
                curveTo(18f, 8.76f, 18.54f, 8.54f, 18.85f, 8.86f)
                lineTo(21.64f, 11.65f)
                curveTo(21.84f, 11.85f, 21.84f, 12.16f, 21.64f, 12.36f)
                lineTo(18.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0f, false, true, 18f, 14.79f)
                // Drops back to y=13, the start point, before closing the contour.
                verticalLineTo(13f)
                close()
            }
        }
            .build()
        return _Mediation!!
    }

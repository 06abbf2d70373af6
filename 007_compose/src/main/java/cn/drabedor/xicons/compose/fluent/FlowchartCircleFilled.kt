/*
 * Lazily builds the filled flowchart-circle glyph, a 24×24 vector, and keeps it in a private
 * top-level field for reuse. A single black path first traces a disc of radius 10 centred at
 * (12,12). It then traces a second closed outline wound the opposite way, which the NonZero fill
 * rule cuts out of the disc: a square at the upper left, a stem down to a rotated square, and a
 * connector right to a square at the lower right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.FlowchartCircle: ImageVector
    get() {
        if (_FlowchartCircle != null) {
            return _FlowchartCircle!!
        }
        _FlowchartCircle = Builder(name = "FlowchartCircle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black gives the same opaque black as the 0xFF000000 literal used by the
            // vertical-flip glyph.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each quarter places its cubic control points 5.52 units from its ends, 0.552 of
                // the radius, the usual constant for approximating a circle with four Béziers;
                // from (2,12) the controls (2,6.48) and (6.48,2) reach (12,2).
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                close()
                // Starting down the left side of the upper-left square makes this outline
                // counter-clockwise on screen while the disc ran clockwise, so the enclosed glyph
                // stays a hole.
                moveTo(6.5f, 7.25f)
                verticalLineTo(9.75f)
                curveTo(6.5f, 10.16f, 6.84f, 10.5f, 7.25f, 10.5f)
                horizontalLineTo(7.75f)
                verticalLineTo(13.19f)
                // From the stem end at (7.75,13.19) the path draws the edges of a square turned 45
                // degrees, its corners rounded by 0.75-radius arcs, and rejoins at (10.81,16.25)
                // on the connector's lower edge.
                lineTo(5.97f, 14.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.97f, 16.03f)
                lineTo(7.97f, 18.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.03f, 18.03f)
                lineTo(10.81f, 16.25f)
                // The lower-right square spans 13.5 to 17.5 on both axes, matching the 6.5 to 10.5
                // span of the upper-left one.
                horizontalLineTo(13.5f)
                verticalLineTo(16.75f)
                curveTo(13.5f, 17.16f, 13.84f, 17.5f, 14.25f, 17.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 16.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 13.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.5f, 14.25f)
                verticalLineTo(14.75f)
                // Returning along y 14.75 back to (9.25,13.19) closes the diamond and the stem's
                // right edge, making the stem 1.5 units wide (7.75 to 9.25).
                horizontalLineTo(10.81f)
                lineTo(9.25f, 13.19f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.5f, 9.75f)
                verticalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.75f, 6.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 7.25f)
                close()
            }
        }.build()
        return _FlowchartCircle!!
    }

/**
 * Stays null until the first read of FlowchartCircle assigns the built image.
 */
private var _FlowchartCircle: ImageVector? = null

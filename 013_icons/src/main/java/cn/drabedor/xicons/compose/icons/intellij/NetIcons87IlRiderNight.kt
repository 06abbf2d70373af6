/*
 * Builds a 24 by 24 dp vector icon of four rounded diamonds, each with its own fill and outline
 * colour, and exposes it as an extension property on IntellijNIcons.Default. The getter builds the
 * ImageVector on first read and stores it in a file-private field, so later reads return that same
 * instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons87IlRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons87IlRiderNight: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so changes to the paths only show
        // up in a fresh process.
        if (_NetIcons87IlRiderNight != null) {
            return _NetIcons87IlRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp; every coordinate
        // below lies between about 1.67 and 14.56.
        _NetIcons87IlRiderNight = ImageVector.Builder(
            name = "NetIcons87IlRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each path has a 1-unit stroke with round joins, so the outline reaches half a unit
            // past its coordinates; with round joins the miter limit of 4 has no effect.
            path(
                fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF5FAD65)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Traces a diamond centred near (12.04, 8.0). It starts at the bottom vertex, runs
                // to the left vertex at x 9.74, up to the top at y 5.7, across to x 14.33 and back
                // down, with 0.56 arcs rounding three corners.
                moveTo(12.04f, 10.46f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 11.64f, 10.3f)
                lineTo(9.74f, 8.4f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 9.74f, 7.6f)
                lineTo(11.64f, 5.7f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 12.44f, 5.7f)
                lineTo(14.33f, 7.6f)
                // The right vertex is rounded by a cubic curve instead of an arc; its control
                // points at x 14.55 bulge 0.22 past the line ends.
                curveTo(14.55f, 7.82f, 14.55f, 8.18f, 14.33f, 8.4f)
                lineTo(12.44f, 10.3f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 12.04f, 10.46f)
                close()
            }
            // The same diamond shifted by about (-4, -4), so it is centred near (8.0, 4.0).
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 6.42f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 7.6f, 6.26f)
                lineTo(5.71f, 4.36f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 5.71f, 3.56f)
                lineTo(7.6f, 1.67f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 8.4f, 1.67f)
                lineTo(10.3f, 3.56f)
                curveTo(10.52f, 3.78f, 10.52f, 4.14f, 10.3f, 4.36f)
                lineTo(8.4f, 6.26f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 8.0f, 6.42f)
                close()
            }
            // Centred near (8.0, 12.0). Its bottom corner uses a tighter 0.41 radius, so the edges
            // stop at x 7.71 and 8.29 rather than 7.6 and 8.4.
            path(
                fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFF2C55C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 14.56f)
                arcTo(0.41f, 0.41f, 0.0f, false, true, 7.71f, 14.44f)
                lineTo(5.7f, 12.44f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 5.7f, 11.64f)
                lineTo(7.6f, 9.74f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 8.4f, 9.74f)
                lineTo(10.29f, 11.64f)
                curveTo(10.51f, 11.86f, 10.51f, 12.22f, 10.29f, 12.44f)
                lineTo(8.29f, 14.44f)
                arcTo(0.41f, 0.41f, 0.0f, false, true, 8.0f, 14.56f)
                close()
            }
            // Centred near (3.96, 8.0), completing a ring of four diamonds around the point (8,
            // 8).
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.96f, 10.46f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 3.56f, 10.3f)
                lineTo(1.67f, 8.4f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 1.67f, 7.6f)
                lineTo(3.56f, 5.7f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 4.36f, 5.7f)
                lineTo(6.26f, 7.6f)
                curveTo(6.48f, 7.82f, 6.48f, 8.18f, 6.26f, 8.4f)
                lineTo(4.36f, 10.3f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 3.96f, 10.46f)
                close()
            }
        }.build()
        // The field is non-null here because the assignment above has just stored the built
        // vector.
        return _NetIcons87IlRiderNight!!
    }

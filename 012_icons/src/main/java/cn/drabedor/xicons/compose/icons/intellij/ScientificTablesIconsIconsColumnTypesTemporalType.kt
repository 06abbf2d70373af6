/*
 * Lazily builds and caches a 24×24 dp vector icon drawn only with thin strokes: an outlined circle
 * and, inside it, a two-segment polyline. The getter checks the file-private backing field first,
 * so the `Builder` work runs only on the first read. Every later read returns that same
 * `ImageVector` instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScientificTablesIconsIconsColumnTypesTemporalType: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding
        // the paths.
        if (_ScientificTablesIconsIconsColumnTypesTemporalType != null) {
            return _ScientificTablesIconsIconsColumnTypesTemporalType!!
        }
        _ScientificTablesIconsIconsColumnTypesTemporalType =
            Builder(
                name = "ScientificTablesIconsIconsColumnTypesTemporalType",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // With `fill = null`, only the 1-unit stroke is drawn, so this path renders as a
                // ring, not a disc.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFA8ADBD)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The four cubic curves approximate a circle of radius 6.5 centred at (8, 8);
                    // each control point sits 3.59 from its endpoint (11.59 − 8), which is about
                    // 0.552 × 6.5, the usual quarter-circle constant.
                    moveTo(14.5f, 8.0f)
                    curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                    curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                    curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                    curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                    close()
                }
                // Round caps and joins keep the open polyline's free ends and its bend from
                // showing square or mitered corners.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFA8ADBD)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Runs from (8, 5) straight down 3 units to the centre (8, 8), then 2.5 right
                    // and 1.5 down to (10.5, 9.5); the path is never closed.
                    moveTo(8.0f, 5.0f)
                    verticalLineTo(8.0f)
                    lineTo(10.5f, 9.5f)
                }
            }.build()

        return _ScientificTablesIconsIconsColumnTypesTemporalType!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _ScientificTablesIconsIconsColumnTypesTemporalType: ImageVector? = null

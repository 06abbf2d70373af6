/*
 * Defines a 24×24 dp vector icon as an extension property that is built on first read and cached
 * in a private file-level field. The getter checks the field, builds four stroked paths with
 * ImageVector.Builder when the field is null, stores the result and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllRiderNight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder runs only on the first
        // read.
        if (_NetIcons25DotMemoryUnitRunAllRiderNight != null) {
            return _NetIcons25DotMemoryUnitRunAllRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons25DotMemoryUnitRunAllRiderNight = Builder(name =
                "NetIcons25DotMemoryUnitRunAllRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Grey open outline: an arc from (2.65, 6.73) up to the top edge at y 2.5, then right
            // to x 13.5, down to y 8 and a curve ending at (10.33, 12.98). Fill is null, so only
            // the stroke is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.65f, 6.73f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 8.0f, 2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.0f)
                curveTo(13.5f, 10.2f, 12.2f, 12.1f, 10.33f, 12.98f)
            }
            // Grey corner fold from (13.5, 7.5) left to x 8.5 and up to y 2.5, where it meets the
            // first path's top line.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 7.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.5f)
            }
            // Dark-filled shape with a green stroke, pointing right with its tip at (5.5, 12).
            // Radius-1 arcs round its corners at x 0.5.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 12.0f)
                curveTo(5.5f, 12.31f, 5.36f, 12.58f, 5.14f, 12.77f)
                lineTo(2.14f, 15.27f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 0.5f, 14.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.14f, 8.73f)
                lineTo(5.14f, 11.23f)
                curveTo(5.36f, 11.42f, 5.5f, 11.69f, 5.5f, 12.0f)
            }
            // Open green chevron whose tip at (8.5, 12) sits 3 units right of the filled shape's
            // tip, repeating its outline.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.86f, 8.5f)
                lineTo(8.14f, 11.23f)
                curveTo(8.36f, 11.42f, 8.5f, 11.69f, 8.5f, 12.0f)
                curveTo(8.5f, 12.31f, 8.36f, 12.58f, 8.14f, 12.77f)
                lineTo(4.86f, 15.5f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons25DotMemoryUnitRunAllRiderNight!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _NetIcons25DotMemoryUnitRunAllRiderNight: ImageVector? = null

/*
 * Lazily builds and caches a 24 dp vector icon from three filled paths: a translucent grey ring
 * segment, a green ring segment and a green check mark. The getter assembles it with
 * ImageVector.Builder on first read. It stores the result in the private backing field below, and
 * every later read returns that stored instance.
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

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors3RiderDark: ImageVector
    get() {
        // Once built, the cached vector is returned, so the builder runs only while the field is
        // still null.
        if (_NetIcons126AnalyzingNoErrors3RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors3RiderDark!!
        }
        _NetIcons126AnalyzingNoErrors3RiderDark = ImageVector.Builder(name = "NetIcons126AnalyzingNoErrors3RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the opaque alpha byte of the grey colour, so this
            // segment draws at 70% opacity under the green parts.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traces a thin band. The inner edge runs from (8,14) round to (6.14,2.3), then
                // steps out to (5.83,1.35). The outer arc sweeps back to (13.65,12.11), and a
                // short step in and an inner arc close the band at its start.
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 8.0f)
                curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
                curveTo(10.23f, 15.0f, 12.33f, 13.92f, 13.65f, 12.11f)
                lineTo(12.84f, 11.52f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 7.99f, 14.0f)
            }
            // Green band from the top point (8,1) clockwise to the right side, ending where the
            // grey band begins.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.23f, 9.7f)
                lineTo(14.66f, 10.16f)
                curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Check-mark polygon; close() joins (4.4,7) back to the start at (6.4,11).
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }
        .build()
        return _NetIcons126AnalyzingNoErrors3RiderDark!!
    }

/**
 * Null until the first getter call fills it.
 */
private var _NetIcons126AnalyzingNoErrors3RiderDark: ImageVector? = null

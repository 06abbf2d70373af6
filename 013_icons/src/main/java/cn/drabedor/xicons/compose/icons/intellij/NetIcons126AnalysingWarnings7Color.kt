/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks that cache. If it is empty, it runs
 * the Builder with six filled paths, builds the result, stores it and returns it. Paths paint in
 * order, so the orange mark added last sits on top of the black circular shapes.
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

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons126AnalysingWarnings7Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings7Color: ImageVector
    get() {
        // Every read after the first returns the stored vector without rebuilding it.
        if (_NetIcons126AnalysingWarnings7Color != null) return _NetIcons126AnalysingWarnings7Color!!
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _NetIcons126AnalysingWarnings7Color = Builder(name = "NetIcons126AnalysingWarnings7Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Four 9.5-radius arcs through (10.5,20), (20,10.5) and (10.5,1) trace a full
                // circle centred at (10.5,10.5). A single arc cannot draw it, because its start
                // and end would coincide.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Same centre with radius 8.5. Its black fill lies inside the previous disc.
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 19.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.0f, 10.5f)
                // These two cubics stand in for quarter arcs of radius 7.5. The control offset
                // 14.64 − 10.5 = 4.14 is about 0.552 × 7.5, the usual cubic approximation of a
                // circle.
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Starts at the centre and goes out to (3.37,12.82) on the 7.5 circle. The arcs
                // then run through the bottom and right to (10.5,3), and the line returns to the
                // centre, leaving the upper-left sector outside the shape.
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 17.63f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                // The three arcs close a 4.5-radius circle at the centre: a quarter, then the half
                // from (10.5,15) to (10.5,6), then a quarter.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // The colour is ARGB with alpha FF, so the orange is fully opaque.
            path(fill = SolidColor(Color(0xFFED7B00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // This is a rectangle from x 9.5 to 11.5 and y 12 to 14. Filling closes it even
                // though the next moveTo starts before any close().
                moveTo(11.5f, 12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.5f)
                // A taller bar spanning y 6.5 to 11, one unit above the small square.
                moveTo(11.5f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _NetIcons126AnalysingWarnings7Color!!
    }

/*
 * Builds a 24 by 24 dp icon with four stroked paths, all in one stroke colour and 1 unit wide, and
 * exposes it as an extension property on IntellijNIcons.Default. The property builds the vector on
 * first read and stores it in a file-level field, so later reads return that same instance. The
 * paths form two curved arrows around a centre near (8, 8), with an exclamation mark drawn inside
 * them.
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
 * Stays null until the property is first read, then holds the built vector for the rest of the
 * process.
 */
private var _NetIcons126AnalysingWarnings3RiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings3RiderDay: ImageVector
    get() {
        // The builder runs only while the cache is empty; every later read returns here without
        // building again.
        if (_NetIcons126AnalysingWarnings3RiderDay != null) {
            return _NetIcons126AnalysingWarnings3RiderDay!!
        }
        // The viewport matches the default size of 24, so one path unit maps to one dp.
        _NetIcons126AnalysingWarnings3RiderDay =
            Builder(
                name = "NetIcons126AnalysingWarnings3RiderDay", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).apply {
                // Two open curves around the centre (8, 8): the upper one runs from (2, 5.5) over
                // the top to (14.48, 7.5), and the lower one runs from (14, 10.5) under the bottom
                // to (1.52, 8.5).
                path(
                    fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 5.5f)
                    curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                    moveTo(14.0f, 10.5f)
                    curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                    curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
                }
                // Each corner ends on a curve start: (1.5, 2.5) down to (1.5, 5.5), then right to
                // (4.5, 5.5) near (2, 5.5). The second corner is the same shape turned half a turn
                // at (14.5, 13.5).
                path(
                    fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.5f, 2.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(4.5f)
                    moveTo(14.5f, 13.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(11.5f)
                }
                // Two arcs of radius 0.5 between (8, 11.5) and (8, 10.5) close a dot of diameter 1
                // centred at (8, 11).
                path(
                    fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.0f, 11.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 8.0f, 10.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 8.0f, 11.5f)
                    close()
                }
                // The stem narrows from x 7 to 9 at y 5 down to the rounded tip at (8, 9); the
                // last two curves round its top.
                path(
                    fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.0f, 5.0f)
                    curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                    lineTo(8.49f, 8.57f)
                    arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 8.0f, 9.0f)
                    arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.51f, 8.57f)
                    lineTo(7.01f, 5.14f)
                    curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                    curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                }
            }
                .build()
        // The field was assigned just above, so the assertion holds on this path.
        return _NetIcons126AnalysingWarnings3RiderDay!!
    }

/*
 * Builds a 24 by 24 vector icon once and caches it. Reading the extension property on
 * IntellijNIcons.Default builds it on first access and stores it in a private top-level variable.
 * Every later read returns that same instance. Each path is filled in the order it is added, so
 * later shapes paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter, null until the first read; nothing else assigns it.
 */
private var _NetIcons126AnalyzingErrors4Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors4Color: ImageVector
    get() {
        // Once the vector has been built, this branch returns it without rebuilding, so callers
        // share one ImageVector.
        if (_NetIcons126AnalyzingErrors4Color != null) {
            return _NetIcons126AnalyzingErrors4Color!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one path unit maps to one
        // dp at default size.
        _NetIcons126AnalyzingErrors4Color = Builder(
            name = "NetIcons126AnalyzingErrors4Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Four arcs of radius 9.5 join points that are a quarter turn apart around (10.5,
                // 10.5), tracing a full circle from (1, 10.5) back to the start.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    moveTo(1.0f, 10.5f)
                    arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                    arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                    arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                    arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // This is the same construction with radius 8.5, so the circle shares the
                    // centre of the one above.
                    moveTo(2.0f, 10.5f)
                    arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 19.0f)
                    arcTo(8.5f, 8.5f, 0.0f, false, false, 19.0f, 10.5f)
                    arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                    arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // The two cubic curves replace the lower quarter arcs of a radius 7.5 circle;
                    // the arcs close the upper half.
                    moveTo(3.0f, 10.5f)
                    curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                    curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF329932)), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    moveTo(10.5f, 10.5f)
                    lineTo(10.5f, 10.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(10.5f)
                    close()
                    moveTo(10.5f, 10.5f)
                    verticalLineTo(10.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // The path runs from the centre out to (14.9, 16.56), along the right side of
                    // the radius 7.5 rim up to (10.5, 3), then back to the centre, making a wedge.
                    moveTo(10.5f, 10.5f)
                    verticalLineTo(10.5f)
                    lineTo(14.9f, 16.56f)
                    arcTo(7.51f, 7.51f, 0.0f, false, false, 17.63f, 12.82f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                    curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                    arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                    arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    moveTo(6.0f, 10.5f)
                    // Because (6, 10.5) and (15, 10.5) are exactly 9 apart, each radius 4.5 arc is
                    // a half circle, and together they form a full circle around the centre.
                    arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE51300)), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // This filled rectangle spans x 8 to 13 and y 9 to 12, 5 by 3 units. It is
                    // added last, so it is drawn over everything else.
                    moveTo(13.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
            .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons126AnalyzingErrors4Color!!
    }

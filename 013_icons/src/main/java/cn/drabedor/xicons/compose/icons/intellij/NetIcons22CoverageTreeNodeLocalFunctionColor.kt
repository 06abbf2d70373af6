/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then returns
 * that same object on later reads. The object is kept in a file-private variable. The builder
 * stacks nine filled paths in order, so each later path paints over the earlier ones where they
 * overlap. All coordinates fall within 0 to 16 on a 24-unit viewport, so the drawing sits in the
 * top-left two thirds of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Holds the built vector; null means it has not been built yet, and the getter writes it exactly
 * once per build.
 */
private var cachedNetIcons22CoverageTreeNodeLocalFunctionColor: ImageVector? = null

public val Default.NetIcons22CoverageTreeNodeLocalFunctionColor: ImageVector
    get() {
        // After the first build, later reads take this branch and return the stored object without
        // creating another Builder.
        if (cachedNetIcons22CoverageTreeNodeLocalFunctionColor != null) {
            return cachedNetIcons22CoverageTreeNodeLocalFunctionColor!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size; a point at x = 16 lands 16 dp from the left edge.
        cachedNetIcons22CoverageTreeNodeLocalFunctionColor =
            Builder(name = "NetIcons22CoverageTreeNodeLocalFunctionColor", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Fully transparent white (alpha 0) square from 0 to 16 paints nothing visible but
                // adds a path spanning the 16 by 16 drawing area.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Closed outline with x from 2 to 14 and y from 1 to 14. Each path holds a single
                // contour, so EvenOdd fills it the same way NonZero would.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(7.74f, 1.0f)
                    lineTo(2.0f, 4.16f)
                    lineTo(2.0f, 10.84f)
                    lineTo(7.74f, 14.0f)
                    lineTo(8.26f, 14.0f)
                    lineTo(14.0f, 10.84f)
                    lineTo(14.0f, 4.16f)
                    lineTo(8.26f, 1.0f)
                    lineTo(7.74f, 1.0f)
                    close()
                }
                // Left face: a quadrilateral from x 3 to 8 that meets the right face along the
                // line x = 8.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(3.0f, 10.25f)
                    lineTo(8.0f, 13.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(3.0f, 5.25f)
                    lineTo(3.0f, 10.25f)
                    close()
                }
                // Right face, mirroring the left one across x = 8 (3 ↔ 13), so the two share the
                // edge from (8, 8) to (8, 13).
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(8.0f, 8.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(13.0f, 10.25f)
                    lineTo(13.0f, 5.25f)
                    lineTo(8.0f, 8.0f)
                    close()
                }
                // White band painted after both faces, so it covers their top edges between y 4.5
                // and 8.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(12.54f, 4.5f)
                    lineTo(8.0f, 7.0f)
                    lineTo(3.45f, 4.5f)
                    lineTo(3.0f, 4.75f)
                    lineTo(3.0f, 5.25f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.0f, 5.25f)
                    lineTo(13.0f, 4.75f)
                    lineTo(12.54f, 4.5f)
                    close()
                }
                // Top diamond from (3.45, 4.5) through (8, 2) to (12.55, 4.5), painted after the
                // white band so it sits over the band's upper edge.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(3.45f, 4.5f)
                    lineTo(8.0f, 7.0f)
                    lineTo(12.55f, 4.5f)
                    lineTo(8.0f, 2.0f)
                    lineTo(3.45f, 4.5f)
                    close()
                }
                // Circle of radius 3.5 centred at (3.5, 8.5) that narrows to a point near (3.5,
                // 16). Painted after the outline, it covers the outline's lower-left part where
                // they overlap.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(0.0f, 8.5f)
                    curveTo(0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
                    lineTo(0.34f, 9.82f)
                    curveTo(0.57f, 10.53f, 1.2f, 11.92f, 2.59f, 15.01f)
                    lineTo(3.03f, 16.0f)
                    lineTo(3.97f, 16.0f)
                    curveTo(4.86f, 14.03f, 6.7f, 9.92f, 6.73f, 9.84f)
                    lineTo(6.73f, 9.84f)
                    curveTo(6.91f, 9.41f, 7.0f, 8.96f, 7.0f, 8.5f)
                    lineTo(7.0f, 8.5f)
                    // Cubic control points sit about 0.55 × radius from the arc ends: 3.5 × 0.552
                    // ≈ 1.93, giving 3.5 + 1.93 = 5.43 and 3.5 − 1.93 = 1.57.
                    curveTo(7.0f, 6.57f, 5.43f, 5.0f, 3.5f, 5.0f)
                    lineTo(3.5f, 5.0f)
                    curveTo(1.57f, 5.0f, 0.0f, 6.57f, 0.0f, 8.5f)
                    close()
                }
                // Same shape inset by one unit: radius 2.5 about the same centre, tip at (3.5,
                // 14.6).
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(1.0f, 8.5f)
                    curveTo(1.0f, 8.84f, 1.07f, 9.17f, 1.19f, 9.46f)
                    lineTo(3.5f, 14.6f)
                    lineTo(5.81f, 9.46f)
                    lineTo(5.81f, 9.46f)
                    curveTo(5.93f, 9.17f, 6.0f, 8.84f, 6.0f, 8.5f)
                    lineTo(6.0f, 8.5f)
                    curveTo(6.0f, 7.12f, 4.88f, 6.0f, 3.5f, 6.0f)
                    lineTo(3.5f, 6.0f)
                    curveTo(2.12f, 6.0f, 1.0f, 7.12f, 1.0f, 8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Circle of radius 1.5 at (3.5, 8.5); the control offset is 1.5 × 0.552 ≈
                    // 0.83, hence 2.67 and 4.33.
                    moveTo(2.0f, 8.5f)
                    curveTo(2.0f, 9.33f, 2.67f, 10.0f, 3.5f, 10.0f)
                    lineTo(3.5f, 10.0f)
                    curveTo(4.33f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                    lineTo(5.0f, 8.5f)
                    curveTo(5.0f, 7.67f, 4.33f, 7.0f, 3.5f, 7.0f)
                    lineTo(3.5f, 7.0f)
                    curveTo(2.67f, 7.0f, 2.0f, 7.67f, 2.0f, 8.5f)
                    close()
                }
            }.build()
        // Not null at this point because the assignment just above stored the built vector.
        return cachedNetIcons22CoverageTreeNodeLocalFunctionColor!!
    }

/*
 * Draws a 24dp icon, lazily and only once: an eye with a blue pupil, crossed by a red diagonal bar
 * over a darker red band. The extension getter on IntellijNIcons.Default checks a private
 * top-level cache, builds the ImageVector from filled paths on first access, stores it and returns
 * it. Later reads get the same instance. Paths paint in declaration order, so each later shape
 * covers the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The viewport is 24 by 24 at 24dp, so one unit is one dp, but every path stays within 0..16,
 * leaving the icon in the top-left corner.
 */
public val IntellijNIcons.Default.NetIcons126IgnoreErrorsColor: ImageVector
    get() {
        // Once the cache is set, the builder never runs again.
        if (_NetIcons126IgnoreErrorsColor != null) {
            return _NetIcons126IgnoreErrorsColor!!
        }
        // The builder's result is assigned to the cache before the return below reads it back.
        _NetIcons126IgnoreErrorsColor = Builder(name = "NetIcons126IgnoreErrorsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16 by 16 square that draws nothing visible but spans the drawn
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark red diagonal band from the lower left, around (2,11.6), to the upper right,
            // around (15,3.4), drawn first so the eye covers its middle.
            path(fill = SolidColor(Color(0xFF820000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.41f)
                lineTo(4.41f, 14.0f)
                lineTo(4.22f, 14.0f)
                lineTo(2.0f, 11.78f)
                lineTo(2.0f, 11.58f)
                lineTo(12.58f, 1.0f)
                lineTo(12.77f, 1.0f)
                lineTo(15.0f, 3.23f)
                lineTo(15.0f, 3.41f)
                close()
            }
            // Outer eye outline: two curves meet at points (8.5,3) and (8.5,12), and the short
            // straight edges at x=1 and x=16 blunt the corners.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                lineTo(8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                lineTo(8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                close()
            }
            // Inner eye shape, one unit smaller on each side, with corners at x=2 and x=15 on the
            // line y=7.5.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                lineTo(8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                lineTo(8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                close()
            }
            // Blue pupil: four cubic curves approximate a circle of radius 2.5 centred at
            // (8.5,7.5), with control offsets of 1.38, about 0.552 times 2.5.
            path(fill = SolidColor(Color(0xFF005BB3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            // Bright red bar one unit wide, drawn last so it crosses both the eye and the pupil.
            path(fill = SolidColor(Color(0xFFFF0000)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.31f, 12.68f)
                lineTo(3.31f, 11.68f)
                lineTo(12.68f, 2.32f)
                lineTo(13.68f, 3.32f)
                lineTo(4.31f, 12.68f)
                close()
            }
        }
        .build()
        // Non-null here because the cache was just assigned.
        return _NetIcons126IgnoreErrorsColor!!
    }

/**
 * Holds the built icon. It is null until the first read.
 */
private var _NetIcons126IgnoreErrorsColor: ImageVector? = null

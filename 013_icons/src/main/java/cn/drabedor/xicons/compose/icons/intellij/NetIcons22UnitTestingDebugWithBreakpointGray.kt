/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default. The getter checks a
 * file-private nullable cache. On first access it assembles an ImageVector from eight filled
 * paths, stores it and returns it. Paths are painted in declaration order, so each later path
 * covers earlier ones where they overlap: a transparent square, a translucent light backdrop, dark
 * side bars, a dark oval, light and dark halves inside the oval, and then a light disc with a red
 * disc on top in the lower right. All coordinates lie in the 0 to 16 range of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22UnitTestingDebugWithBreakpointGray: ImageVector
    get() {
        // Every call after the first returns the cached instance, so all callers share one
        // ImageVector and the path data below is built only once.
        if (_NetIcons22UnitTestingDebugWithBreakpointGray != null) {
            return _NetIcons22UnitTestingDebugWithBreakpointGray!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size. The apply block runs the path calls against this builder, and build()
        // then produces the ImageVector that gets cached.
        _NetIcons22UnitTestingDebugWithBreakpointGray = Builder(name =
                "NetIcons22UnitTestingDebugWithBreakpointGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0x00FFFFFF has alpha zero, so this square from (0,0) to (16,16) paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light gray at alpha 0.7490196 (191 of 255) forms a translucent backdrop behind the
            // dark shapes. It spans x 1 to 15, with notched top corners reaching y 0 and a rounded
            // bottom reaching y 16.
            path(fill = SolidColor(Color(0xFFF4F4F4).copy(alpha = 0.7490196f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(12.13f, 5.0f)
                curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
                lineTo(13.92f, 2.0f)
                lineTo(12.42f, 0.0f)
                lineTo(11.58f, 0.0f)
                lineTo(8.79f, 2.09f)
                curveTo(8.53f, 2.03f, 8.27f, 2.0f, 8.0f, 2.0f)
                curveTo(7.73f, 2.0f, 7.47f, 2.03f, 7.21f, 2.09f)
                lineTo(4.42f, 0.0f)
                lineTo(3.58f, 0.0f)
                lineTo(2.08f, 2.0f)
                lineTo(4.57f, 3.87f)
                curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.87f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 14.0f)
                lineTo(4.47f, 14.0f)
                curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
                curveTo(6.61f, 15.78f, 7.29f, 15.97f, 8.0f, 16.0f)
                curveTo(8.71f, 15.97f, 9.39f, 15.78f, 10.01f, 15.43f)
                curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                // This moveTo after close opens an empty subpath, which adds no area to the fill.
                moveTo(15.0f, 5.0f)
            }
            // Draws six closed bars, three along x 2 to 4 and three along x 12 to 14, plus two
            // slanted strokes near the top. Each shape is closed and followed by a moveTo back to
            // its own start before the next shape's moveTo, and the empty subpaths in between add
            // no area.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.46f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.5f)
                lineTo(3.85f, 11.5f)
                curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
                close()
                moveTo(4.46f, 13.0f)
                moveTo(3.46f, 9.0f)
                curveTo(3.46f, 8.92f, 3.46f, 8.83f, 3.46f, 8.75f)
                lineTo(2.0f, 8.75f)
                lineTo(2.0f, 10.25f)
                lineTo(3.59f, 10.25f)
                curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
                close()
                moveTo(3.46f, 9.0f)
                moveTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.5f)
                lineTo(3.63f, 7.5f)
                curveTo(3.7f, 6.99f, 3.83f, 6.49f, 4.0f, 6.0f)
                close()
                moveTo(4.0f, 6.0f)
                moveTo(11.53f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 11.5f)
                lineTo(12.15f, 11.5f)
                curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
                close()
                moveTo(11.53f, 13.0f)
                moveTo(12.0f, 6.0f)
                curveTo(12.18f, 6.49f, 12.3f, 6.99f, 12.38f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(12.51f, 9.0f)
                curveTo(12.51f, 9.42f, 12.48f, 9.84f, 12.42f, 10.25f)
                lineTo(14.0f, 10.25f)
                lineTo(14.0f, 8.75f)
                lineTo(12.49f, 8.75f)
                curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
                close()
                moveTo(12.51f, 9.0f)
                moveTo(5.68f, 3.44f)
                lineTo(3.48f, 1.8f)
                lineTo(4.08f, 1.0f)
                lineTo(6.55f, 2.85f)
                curveTo(6.23f, 3.01f, 5.94f, 3.2f, 5.68f, 3.44f)
                close()
                moveTo(5.68f, 3.44f)
                moveTo(10.32f, 3.44f)
                lineTo(12.52f, 1.8f)
                lineTo(11.92f, 1.0f)
                lineTo(9.45f, 2.85f)
                curveTo(9.77f, 3.01f, 10.06f, 3.2f, 10.32f, 3.44f)
                close()
                moveTo(10.32f, 3.44f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves trace an oval centred at (8,9) with a horizontal radius of 4
                // and a vertical radius of 6. The control offsets 2.21 and 3.31 are about 0.552 of
                // each radius, the usual factor for approximating a quarter ellipse with one
                // cubic.
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // Light fill for the part of the oval's interior below y 8, bounded by curves that run
            // from x 5.5 to 10.5 and reach down to y 13.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.57f, 8.0f)
                curveTo(5.53f, 8.33f, 5.5f, 8.67f, 5.5f, 9.0f)
                curveTo(5.5f, 11.48f, 6.62f, 13.5f, 8.0f, 13.5f)
                curveTo(9.38f, 13.5f, 10.5f, 11.5f, 10.5f, 9.0f)
                curveTo(10.5f, 8.67f, 10.47f, 8.33f, 10.43f, 8.0f)
                close()
                moveTo(5.57f, 8.0f)
            }
            // This dark cap above y 8 ends at the same points (5.57,8) and (10.43,8) as the light
            // region drawn before it, so the two fills share a straight edge.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.43f, 8.0f)
                curveTo(10.18f, 6.0f, 9.19f, 4.5f, 8.0f, 4.5f)
                curveTo(6.81f, 4.5f, 5.82f, 6.0f, 5.57f, 8.0f)
                close()
                moveTo(10.43f, 8.0f)
            }
            // Circle of radius 4 centred at (12,12), using control offset 2.21, which is 4 times
            // 0.5525. It is drawn after the oval, so it covers the oval's lower right.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f)
                curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
                close()
            }
            // Red circle of radius 3 on the same centre, using control offset 1.66, about 3 times
            // 0.553. It leaves a 1-unit light ring of the previous disc showing around it.
            path(fill = SolidColor(Color(0xFFE51400)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just run.
        return _NetIcons22UnitTestingDebugWithBreakpointGray!!
    }

/**
 * File-private cache read and written only by the getter. It stays null until the property is
 * first read and is never reset in this file.
 */
private var _NetIcons22UnitTestingDebugWithBreakpointGray: ImageVector? = null

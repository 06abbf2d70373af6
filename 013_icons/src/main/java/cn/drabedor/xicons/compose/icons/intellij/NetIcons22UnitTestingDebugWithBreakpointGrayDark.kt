/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * keeps it in a file-private nullable variable so later reads return the same ImageVector. The
 * getter checks that variable and, if it is empty, runs the Compose ImageVector Builder, adds
 * filled paths, builds the icon, stores it and returns it. Paths are painted in the order they are
 * added, so each later shape covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property whose getter returns the cached icon, building it only while the
 * backing variable is still null.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingDebugWithBreakpointGrayDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the builder is
        // skipped.
        if (_NetIcons22UnitTestingDebugWithBreakpointGrayDark != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed to return the nullable value.
            return _NetIcons22UnitTestingDebugWithBreakpointGrayDark!!
        }
        // The viewport is 24 by 24 units, but no path coordinate goes past 16. At the default 24
        // dp size, a point at x = 16 lands at 16 dp, so the drawing fills only the top-left two
        // thirds of the icon.
        _NetIcons22UnitTestingDebugWithBreakpointGrayDark = Builder(name =
                "NetIcons22UnitTestingDebugWithBreakpointGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha 0, so this 16 by 16 square paints nothing visible. No
            // stroke brush is given, so the stroke width, cap, join and miter settings have no
            // effect here.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark silhouette at 0.7490196 alpha, about 191 of 255, drawn behind the light shapes.
            // The moveTo after close starts an empty subpath and adds no area.
            path(fill = SolidColor(Color(0xFF252525).copy(alpha = 0.7490196f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outline runs from the right edge at x = 15 over the top notches and down to
                // the rounded bottom at y = 16. It is roughly symmetric about x = 8, for example
                // 12.13 on the right and 3.87 on the left.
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
                moveTo(15.0f, 5.0f)
            }
            // Eight light gray pieces are drawn as separate closed subpaths in one path: three
            // bars on each side and two angled pieces at the top.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each block moves to a start point, traces and closes its piece, then moves back
                // to that start point. The next moveTo only moves the pen, so these back-to-back
                // moves draw nothing.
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
                // The two angled pieces mirror each other across x = 8. For example, 16 − 5.68 =
                // 10.32 and 16 − 3.48 = 12.52.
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
            // An ellipse centred at (8, 9), 4 units wide on each side and 6 units tall above and
            // below, built from four cubic curves. The control offset 2.21 / 4 ≈ 0.55 is the usual
            // ratio for approximating a quarter ellipse with a cubic curve.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // Dark lower part inside the ellipse, from y = 8 down to y = 13.5 and between x = 5.57
            // and x = 10.43.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.57f, 8.0f)
                curveTo(5.53f, 8.33f, 5.5f, 8.67f, 5.5f, 9.0f)
                curveTo(5.5f, 11.48f, 6.62f, 13.5f, 8.0f, 13.5f)
                curveTo(9.38f, 13.5f, 10.5f, 11.5f, 10.5f, 9.0f)
                curveTo(10.5f, 8.67f, 10.47f, 8.33f, 10.43f, 8.0f)
                close()
                moveTo(5.57f, 8.0f)
            }
            // Light top cap that meets the dark part along the line y = 8 and rises to y = 4.5, so
            // the two fills split the inner area into halves.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.43f, 8.0f)
                curveTo(10.18f, 6.0f, 9.19f, 4.5f, 8.0f, 4.5f)
                curveTo(6.81f, 4.5f, 5.82f, 6.0f, 5.57f, 8.0f)
                close()
                moveTo(10.43f, 8.0f)
            }
            // Dark disc centred at (12, 12) with radius 4, spanning 8 to 16 on both axes. It is
            // drawn over the body and shows as a ring around the red disc that follows.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f)
                curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f)
                close()
            }
            // Red disc with the same centre and radius 3, leaving a 1-unit dark ring from the
            // previous disc. The control offset 1.66 / 3 ≈ 0.55 uses the same curve ratio as the
            // larger shapes.
            path(fill = SolidColor(Color(0xFFE51400)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                close()
            }
        }
        .build()
        // The value was just assigned from build(), and the assertion is needed because the
        // variable's type is nullable.
        return _NetIcons22UnitTestingDebugWithBreakpointGrayDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read, and nothing here ever clears
 * it.
 */
private var _NetIcons22UnitTestingDebugWithBreakpointGrayDark: ImageVector? = null

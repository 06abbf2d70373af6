/*
 * Builds a vector icon on first access and keeps it in a private top-level variable, so later
 * reads return the same ImageVector. The extension getter checks that variable first. Otherwise it
 * runs a Builder whose one scaled group stacks six filled paths in draw order, then builds the
 * result, stores it and returns it. Every path is filled only, with no stroke, so the stroke
 * parameters have no visible effect.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that it keeps the built
 * vector for the rest of the process.
 */
private var _NetIcons104ReSharperCpp32x32Gray: ImageVector? =
    null

/**
 * This extension property on IntellijNIcons.Default has no backing field of its own and depends on
 * the private variable above.
 */
public val IntellijNIcons.Default.NetIcons104ReSharperCpp32x32Gray: ImageVector
    get() {
        // Once the icon is built, it is returned without being rebuilt, so every caller shares one
        // instance.
        if (_NetIcons104ReSharperCpp32x32Gray != null) {
            return _NetIcons104ReSharperCpp32x32Gray!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _NetIcons104ReSharperCpp32x32Gray = Builder(
            name = "NetIcons104ReSharperCpp32x32Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Path coordinates run from 0 to 32. Scaling by 0.75 about the group's default origin
            // pivot maps them into the 24-unit viewport: the point 32,32 lands at 24,24. Changing
            // the scale without changing the coordinates would crop or shrink the drawing.
            group(
                clipPathData = emptyList(),
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // This path is drawn first, so every later path covers it wherever they overlap.
                path(
                    fill = SolidColor(Color(0xFFFF45ED)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // The outline runs from about 0,3 to 29,29 as a diagonal band. Its straight
                    // edges are joined by short cubic curves that round the corners.
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.01f, 3.94f, 0.03f, 5.09f)
                    lineTo(0.12f, 10.61f)
                    curveTo(0.12f, 11.2f, 0.39f, 11.76f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // This black shape is painted over the colored band, and its outline on the left
                // reaches down to y 32.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    // An arc of radius 2.07 rounds the bottom-left corner into the horizontal edge
                    // that starts at 4.79,32.
                    arcTo(2.07f, 2.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 3.01f)
                    close()
                }
                // A second black shape covers the upper right from y 0 to 32, with rounded
                // corners. It hides whatever part of the earlier paths lies under it.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    // The subpath ends back at its start point 29.94,0 without a close call. A
                    // fill still treats an open contour as closed, so the shape is filled whole.
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                // A plain 20 by 20 square from 6,6 to 26,26 in path units, which becomes 15 by 15
                // after the 0.75 group scale.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // A white bar 8 units wide and 2 high, from x 8 to 16 and y 22 to 24. It lies
                // inside the black square and is drawn after it, so it shows on top.
                path(
                    fill = SolidColor(Color(0xFFffffff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // EvenOdd matters for this path. A point is filled only if it lies inside an odd
                // number of this path's subpaths, so a subpath inside another outline becomes a
                // hole rather than extra fill.
                path(
                    fill = SolidColor(Color(0xFFffffff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd
                ) {
                    // A cross-shaped subpath centered at 18.5,13.5. Its arms are 1.48 wide (17.76
                    // to 19.24) and 5 long (16 to 21 across, 11 to 16 down).
                    moveTo(17.76f, 14.23f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(12.77f)
                    horizontalLineTo(17.76f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(19.24f)
                    verticalLineTo(12.77f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(14.23f)
                    horizontalLineTo(19.24f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.76f)
                    close()
                    // The outer outline of a shape spanning x 8 to 15.01 and y 8 to 16. Its upper
                    // right side is built from curves, and a diagonal edge runs from 12.94,16 back
                    // up to 13.03,13.14.
                    moveTo(13.04f, 13.14f)
                    curveTo(13.53f, 12.94f, 14.03f, 12.65f, 14.32f, 12.25f)
                    curveTo(14.62f, 11.85f, 14.81f, 11.36f, 14.81f, 10.67f)
                    curveTo(14.81f, 9.88f, 14.61f, 9.29f, 14.12f, 8.79f)
                    curveTo(13.63f, 8.3f, 12.74f, 8.0f, 11.75f, 8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.78f)
                    verticalLineTo(13.53f)
                    horizontalLineTo(11.26f)
                    lineTo(12.94f, 16.0f)
                    horizontalLineTo(15.01f)
                    lineTo(13.03f, 13.14f)
                    close()
                    // This closed loop (x 9.77 to 13, y 9.57 to 11.92) lies wholly inside the
                    // previous outline. Under EvenOdd its points count two crossings, so it is
                    // left unfilled and the black square shows through the hole.
                    moveTo(12.61f, 11.63f)
                    curveTo(12.41f, 11.83f, 12.02f, 11.92f, 11.63f, 11.92f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(9.57f)
                    horizontalLineTo(11.53f)
                    curveTo(12.02f, 9.57f, 12.31f, 9.67f, 12.61f, 9.86f)
                    curveTo(12.9f, 10.06f, 13.0f, 10.35f, 13.0f, 10.74f)
                    curveTo(13.0f, 11.13f, 12.8f, 11.43f, 12.61f, 11.62f)
                    close()
                    // A second cross with the same arm sizes as the first, moved 4 right and 3 up
                    // to center at 22.5,10.5.
                    moveTo(21.76f, 11.23f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(21.76f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.24f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(11.23f)
                    horizontalLineTo(23.24f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(21.76f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the assignment just above always sets the variable
        // before this return.
        return _NetIcons104ReSharperCpp32x32Gray!!
    }

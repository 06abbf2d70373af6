/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * keeps it in a file-private variable so later reads return the same ImageVector. On a cache miss
 * the getter runs ImageVector.Builder and draws three filled paths in order: a fully transparent
 * square, a light grey backing shape, and a purple glyph on top. It then stores the built result
 * and returns it. Nothing in this file clears the cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it holds the built vector and stays set.
 */
private var cachedNetIcons13CppHeaderFileRiderLight: ImageVector? = null

/**
 * NetIcons13CppHeaderFileRiderLight
 */
public val IntellijNIcons.Default.NetIcons13CppHeaderFileRiderLight: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without running the builder again.
        if (cachedNetIcons13CppHeaderFileRiderLight != null) {
            return cachedNetIcons13CppHeaderFileRiderLight!!
        }
        // The 24x24 viewport matches the 24 dp default size, so one path unit equals one dp at
        // default size. The path coordinates never exceed 16, so the drawing occupies the
        // upper-left part of the viewport.
        cachedNetIcons13CppHeaderFileRiderLight = ImageVector
            .Builder(
                name = "NetIcons13CppHeaderFileRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                // The white fill is copied with alpha 0, so this 0..16 square paints nothing
                // visible even though it covers that area.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This light grey shape is drawn before the purple path, so it sits underneath as
                // a slightly larger backdrop. For example, the purple dot spans x 4..6, y 11..13,
                // while this outline spans x 3..6, y 10..14 around it, which leaves a one-unit
                // margin.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.3f, 14.0f)
                    lineTo(10.3f, 8.78f)
                    curveTo(10.3f, 8.38f, 10.22f, 8.38f, 10.08f, 8.38f)
                    curveTo(9.94f, 8.38f, 9.8f, 8.58f, 9.8f, 8.67f)
                    lineTo(9.8f, 14.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(6.0f, 13.83f)
                    curveTo(5.77f, 13.94f, 5.51f, 14.0f, 5.25f, 14.0f)
                    lineTo(4.75f, 14.0f)
                    curveTo(4.29f, 14.0f, 3.84f, 13.81f, 3.51f, 13.49f)
                    curveTo(3.19f, 13.16f, 3.0f, 12.71f, 3.0f, 12.25f)
                    lineTo(3.0f, 11.75f)
                    curveTo(3.0f, 11.29f, 3.19f, 10.84f, 3.51f, 10.51f)
                    curveTo(3.84f, 10.19f, 4.29f, 10.0f, 4.75f, 10.0f)
                    lineTo(5.25f, 10.0f)
                    curveTo(5.51f, 10.0f, 5.77f, 10.06f, 6.0f, 10.17f)
                    lineTo(6.0f, 2.0f)
                    lineTo(9.8f, 2.0f)
                    lineTo(9.8f, 5.14f)
                    curveTo(10.15f, 5.05f, 10.51f, 5.0f, 10.88f, 5.0f)
                    curveTo(11.45f, 4.97f, 12.01f, 5.11f, 12.51f, 5.39f)
                    curveTo(13.01f, 5.68f, 13.41f, 6.1f, 13.67f, 6.6f)
                    curveTo(13.94f, 7.11f, 14.05f, 7.68f, 14.0f, 8.25f)
                    lineTo(14.0f, 14.0f)
                    close()
                    // This repeats the start point after close() and begins an empty subpath, so
                    // it adds nothing visible.
                    moveTo(10.3f, 14.0f)
                }
                // The purple glyph is painted last, so it lies on top of the grey shape. It holds
                // two subpaths: a small rounded dot and a letter shape.
                path(
                    fill = SolidColor(Color(0xFFA04898)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The dot is a 2x2 square (x 4..6, y 11..13) whose corners are rounded by
                    // curves reaching 0.75 units in from each side. That leaves a 0.5-unit
                    // straight edge, as in 4.75..5.25.
                    moveTo(6.0f, 12.25f)
                    curveTo(6.0f, 12.45f, 5.92f, 12.64f, 5.78f, 12.78f)
                    curveTo(5.64f, 12.92f, 5.45f, 13.0f, 5.25f, 13.0f)
                    lineTo(4.75f, 13.0f)
                    curveTo(4.55f, 13.0f, 4.36f, 12.92f, 4.22f, 12.78f)
                    curveTo(4.08f, 12.64f, 4.0f, 12.45f, 4.0f, 12.25f)
                    lineTo(4.0f, 11.75f)
                    curveTo(4.0f, 11.55f, 4.08f, 11.36f, 4.22f, 11.22f)
                    curveTo(4.36f, 11.08f, 4.55f, 11.0f, 4.75f, 11.0f)
                    lineTo(5.25f, 11.0f)
                    curveTo(5.45f, 11.0f, 5.64f, 11.08f, 5.78f, 11.22f)
                    curveTo(5.92f, 11.36f, 6.0f, 11.55f, 6.0f, 11.75f)
                    close()
                    // The first moveTo only repeats the dot's start. The second jumps to the
                    // letter's right leg without drawing a connecting line.
                    moveTo(6.0f, 12.25f)
                    moveTo(13.0f, 8.25f)
                    curveTo(13.05f, 7.86f, 12.99f, 7.46f, 12.81f, 7.1f)
                    curveTo(12.63f, 6.75f, 12.36f, 6.45f, 12.01f, 6.26f)
                    curveTo(11.67f, 6.06f, 11.27f, 5.97f, 10.88f, 6.0f)
                    curveTo(10.5f, 5.98f, 10.12f, 6.05f, 9.78f, 6.2f)
                    curveTo(9.43f, 6.35f, 9.12f, 6.58f, 8.88f, 6.86f)
                    lineTo(8.8f, 6.86f)
                    // The stem runs from x 7 to 8.8 and from y 3 down to 13. The arch curves bring
                    // the outline back to the stem at y 6.86.
                    lineTo(8.8f, 3.0f)
                    lineTo(7.0f, 3.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(8.8f, 13.0f)
                    lineTo(8.8f, 8.67f)
                    curveTo(8.81f, 8.34f, 8.95f, 8.02f, 9.19f, 7.78f)
                    curveTo(9.42f, 7.54f, 9.74f, 7.4f, 10.08f, 7.38f)
                    curveTo(10.74f, 7.38f, 11.3f, 7.78f, 11.3f, 8.78f)
                    // The right leg runs down at x 11.3..13 to y 13, and close() then returns to
                    // the start at (13, 8.25).
                    lineTo(11.3f, 13.0f)
                    lineTo(13.0f, 13.0f)
                    close()
                    moveTo(13.0f, 8.25f)
                }
            }
            .build()

        // The assertion holds because the variable was assigned just above.
        return cachedNetIcons13CppHeaderFileRiderLight!!
    }

/*
 * Builds a 24×24 dp vector icon from five filled paths and keeps it in a file-private variable, so
 * the `ImageVector.Builder` work runs only when nothing is stored yet. The getter reads the cache
 * first and returns it if set; otherwise it builds the vector, stores it with `also`, and returns
 * it. Paths are added in order, so each later path paints over the earlier ones where they
 * overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the property is first read. No shown code resets it, so once set, every later read
 * returns the same `ImageVector` instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons48EditorTestNewuiDark: ImageVector
  get() {
    // Copying into a local lets the null check smart-cast, which Kotlin does not allow directly on
    // a mutable top-level property.
    val current = cachedIcon
    if (current != null) return current
    // The viewport equals the default size, so at the default size one path unit maps to one dp.
    return ImageVector.Builder(
            name = "MpsIcons48EditorTestNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
                // A right-pointing shape with rounded corners spans x 12 to 15.38 and y 10.12 to
                // 15.89. Because this single outline never crosses itself, `EvenOdd` fills it the
                // same as `NonZero` would.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(15.38f, 12.71f)
                    curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                    lineTo(12.68f, 15.89f)
                    curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                    lineTo(12.0f, 10.4f)
                    curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                    lineTo(15.38f, 12.71f)
                    close()
                }
                // This is the mirror of the previous path: it points left, from x 11 to 7.62, over
                // the same vertical band. That leaves a one-unit gap between x 11 and 12.
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.62f, 13.29f)
                    curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                    lineTo(10.32f, 10.12f)
                    curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                    verticalLineTo(15.6f)
                    curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                    lineTo(7.62f, 13.29f)
                    close()
                }
                // Dark fill of a radius-7 disc centred at (8,8). Its lower right is cut along a
                // notch from (7.96,15) back to (14.54,10.51) that follows the two pointed shapes,
                // so those shapes do not sit on top of the disc.
                path(
                    fill = SolidColor(Color(0xFF3D3223)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.54f, 10.51f)
                    curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                    lineTo(6.93f, 14.01f)
                    curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                    lineTo(9.63f, 9.4f)
                    curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                    curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
                    curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
                    curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                    lineTo(14.54f, 10.51f)
                    close()
                }
                // The outer arc is the same as the previous path's. The outline then returns along
                // a concentric radius-6 arc (x 2 to 14), so only a one-unit ring is filled over
                // the dark disc. For example, on the left edge the ring runs from x 1 to x 2.
                path(
                    fill = SolidColor(Color(0xFFD6AE58)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.54f, 10.51f)
                    curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                    lineTo(6.93f, 14.01f)
                    curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
                    curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
                    lineTo(14.54f, 10.51f)
                    close()
                }
                // A stepped outline: a vertical bar at x 5.49 to 6.48 from y 4.5 to 11.5, with
                // horizontal arms at y 4.5 to 5.42, 7.52 to 8.44 and 10.59 to 11.5.
                path(
                    fill = SolidColor(Color(0xFFD6AE58)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.44f, 11.5f)
                    horizontalLineTo(5.49f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(10.41f)
                    verticalLineTo(5.42f)
                    horizontalLineTo(6.48f)
                    verticalLineTo(7.52f)
                    horizontalLineTo(10.07f)
                    verticalLineTo(8.44f)
                    horizontalLineTo(6.48f)
                    verticalLineTo(10.59f)
                    horizontalLineTo(8.39f)
                    // The bottom arm ends in a slanted edge instead of a square corner. This
                    // segment lands exactly on the start point, so `close()` adds no visible edge.
                    lineTo(7.44f, 11.5f)
                    close()
                }
            }
            .build()
            .also { cachedIcon = it }
  }

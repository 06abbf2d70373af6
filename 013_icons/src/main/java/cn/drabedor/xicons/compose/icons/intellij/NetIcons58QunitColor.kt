/*
 * Builds a 24 dp vector icon on first read and caches it in a private file-level variable, so
 * every later read returns the same ImageVector instance. The getter checks the cache, fills it
 * through ImageVector.Builder with four filled paths drawn in order, then returns it. All path
 * coordinates lie within 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached icon. It stays null until the first getter call and is then reused for the rest
 * of the process.
 */
private var _NetIcons58QunitColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons58QunitColor: ImageVector
    get() {
        // Only the first read pays the build cost. A non-null value skips straight to the return.
        if (_NetIcons58QunitColor != null) {
            return _NetIcons58QunitColor!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size.
        _NetIcons58QunitColor = ImageVector.Builder(
            name = "NetIcons58QunitColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a fully transparent white 16 by 16 square. It paints nothing visible, but it
            // still adds a path that covers the 0 to 16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a black rounded square spanning 0 to 16 with corner radius 4. Each corner is
            // two cubic curves, for example from (16,12) through (14.83,14.83) to (12,16).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 13.06f, 15.58f, 14.08f, 14.83f, 14.83f)
                curveTo(14.08f, 15.58f, 13.06f, 16.0f, 12.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                curveTo(3.3f, 16.0f, 2.61f, 15.82f, 2.0f, 15.46f)
                curveTo(1.39f, 15.11f, 0.89f, 14.61f, 0.54f, 14.0f)
                curveTo(0.18f, 13.39f, 0.0f, 12.7f, 0.0f, 12.0f)
                lineTo(0.0f, 4.0f)
                curveTo(-0.0f, 2.94f, 0.42f, 1.92f, 1.17f, 1.17f)
                curveTo(1.92f, 0.42f, 2.94f, 0.0f, 4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.06f, 0.0f, 14.08f, 0.42f, 14.83f, 1.17f)
                curveTo(15.58f, 1.92f, 16.0f, 2.94f, 16.0f, 4.0f)
                close()
                moveTo(16.0f, 12.0f)
            }
            // This is a second black rounded square, inset by 1 unit to span 1 to 15 with corner
            // radius 3. Paths are painted in declaration order, so it lies over the larger square.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 12.8f, 14.68f, 13.56f, 14.12f, 14.12f)
                curveTo(13.56f, 14.68f, 12.8f, 15.0f, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(3.47f, 15.0f, 2.96f, 14.86f, 2.5f, 14.6f)
                curveTo(2.04f, 14.33f, 1.67f, 13.96f, 1.4f, 13.5f)
                curveTo(1.14f, 13.04f, 1.0f, 12.53f, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 3.2f, 1.32f, 2.44f, 1.88f, 1.88f)
                curveTo(2.44f, 1.32f, 3.2f, 1.0f, 4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                curveTo(12.8f, 1.0f, 13.56f, 1.32f, 14.12f, 1.88f)
                curveTo(14.68f, 2.44f, 15.0f, 3.2f, 15.0f, 4.0f)
                close()
                moveTo(15.0f, 12.0f)
            }
            // This is the white glyph, painted last so it sits on top of the black squares. With
            // NonZero filling, the outer contour runs counterclockwise on screen: left along the
            // top, down the left side, then right along the bottom.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 6.46f)
                curveTo(12.05f, 5.62f, 11.78f, 4.79f, 11.23f, 4.14f)
                curveTo(10.69f, 3.5f, 9.92f, 3.09f, 9.08f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(4.97f, 3.0f, 3.0f, 5.89f, 3.0f, 9.68f)
                curveTo(3.0f, 11.67f, 3.92f, 13.0f, 5.72f, 13.0f)
                lineTo(12.48f, 13.0f)
                lineTo(12.86f, 11.0f)
                lineTo(10.5f, 11.0f)
                curveTo(11.47f, 9.68f, 12.0f, 8.09f, 12.0f, 6.46f)
                close()
                moveTo(12.0f, 6.46f)
                // This inner contour runs the opposite way: left along its bottom edge at y 11,
                // then right along its top edge at y 5. Its winding cancels the outer contour's,
                // so it is cut out as a hole instead of filled white.
                moveTo(7.77f, 11.0f)
                lineTo(6.69f, 11.0f)
                curveTo(6.25f, 10.94f, 5.84f, 10.71f, 5.57f, 10.35f)
                curveTo(5.3f, 10.0f, 5.17f, 9.55f, 5.23f, 9.11f)
                curveTo(5.23f, 6.88f, 6.38f, 5.0f, 7.68f, 5.0f)
                lineTo(8.68f, 5.0f)
                curveTo(9.84f, 5.0f, 10.08f, 6.3f, 9.9f, 7.58f)
                curveTo(9.74f, 8.81f, 8.81f, 11.0f, 7.77f, 11.0f)
                close()
                moveTo(7.77f, 11.0f)
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons58QunitColor!!
    }

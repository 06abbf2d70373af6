/*
 * Builds one 24-by-24 dp vector image the first time it is read and keeps it for reuse. A private
 * nullable holder starts empty. The extension getter on IntellijNIcons.Default fills it once
 * through ImageVector.Builder, and every later read returns that same instance. The image stacks
 * five filled paths in drawing order, so each later path paints over the earlier ones. All of them
 * lie in a 16-unit square at the top-left of the 24-unit viewport.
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
 * Cache for the built image; it is null until the getter first runs, and nothing in this code
 * clears it afterwards.
 */
private var _NetIcons83MvcOptionsPageGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons83MvcOptionsPageGray: ImageVector
    get() {
        // Once the holder is set, reads skip the builder entirely and hand back the stored
        // instance.
        if (_NetIcons83MvcOptionsPageGray != null) {
            return _NetIcons83MvcOptionsPageGray!!
        }
        // Viewport units map one to one onto dp here: 24 units span 24 dp, so a coordinate of 8
        // lands 8 dp from the left edge at default size.
        _NetIcons83MvcOptionsPageGray = ImageVector.Builder(
            name = "NetIcons83MvcOptionsPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha set to 0 paints nothing visible, so this 0 to 16 square only adds a
            // path that covers the full 16-unit drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing shape, drawn before the dark paths so they sit on top of it; its
            // outline runs from x 1 to 16 and from y 1 to 15.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each curveTo takes two control points and then an end point; for example, the
                // first segment ends at (11.5, 1), the top of the right-hand arc.
                moveTo(16.0f, 5.5f)
                curveTo(16.0f, 3.02f, 13.98f, 1.0f, 11.5f, 1.0f)
                curveTo(10.34f, 1.0f, 9.3f, 1.45f, 8.5f, 2.17f)
                curveTo(7.7f, 1.45f, 6.66f, 1.0f, 5.5f, 1.0f)
                curveTo(3.02f, 1.0f, 1.0f, 3.02f, 1.0f, 5.5f)
                curveTo(1.0f, 7.48f, 2.29f, 9.15f, 4.08f, 9.75f)
                curveTo(4.03f, 9.99f, 4.0f, 10.24f, 4.0f, 10.5f)
                curveTo(4.0f, 12.98f, 6.02f, 15.0f, 8.5f, 15.0f)
                curveTo(10.98f, 15.0f, 13.0f, 12.98f, 13.0f, 10.5f)
                curveTo(13.0f, 10.24f, 12.97f, 9.99f, 12.92f, 9.75f)
                curveTo(14.71f, 9.15f, 16.0f, 7.48f, 16.0f, 5.5f)
                close()
            }
            // The three dark paths share one colour and fill rule and stay within x 2 to 15 and y
            // 2 to 14, inside the light shape, so a light rim shows around them.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 5.5f)
                curveTo(7.0f, 4.53f, 7.31f, 3.64f, 7.83f, 2.91f)
                curveTo(7.21f, 2.35f, 6.4f, 2.0f, 5.5f, 2.0f)
                curveTo(3.57f, 2.0f, 2.0f, 3.57f, 2.0f, 5.5f)
                curveTo(2.0f, 7.43f, 3.57f, 9.0f, 5.5f, 9.0f)
                curveTo(6.4f, 9.0f, 7.21f, 8.65f, 7.83f, 8.09f)
                curveTo(7.31f, 7.36f, 7.0f, 6.47f, 7.0f, 5.5f)
                close()
            }
            // Starts and closes at (9.66, 7.21); its upper edge near y 10 sits below the left-hand
            // dark shape, which ends at y 9.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.66f, 7.21f)
                curveTo(8.98f, 8.85f, 7.38f, 10.0f, 5.5f, 10.0f)
                curveTo(5.35f, 10.0f, 5.2f, 9.97f, 5.05f, 9.96f)
                curveTo(5.03f, 10.13f, 5.0f, 10.31f, 5.0f, 10.5f)
                curveTo(5.0f, 12.43f, 6.57f, 14.0f, 8.5f, 14.0f)
                curveTo(10.43f, 14.0f, 12.0f, 12.43f, 12.0f, 10.5f)
                curveTo(12.0f, 8.98f, 11.02f, 7.69f, 9.66f, 7.21f)
                close()
            }
            // Right-hand dark shape spanning x 8 to 15; its lower curve reaches (12.66, 8.79)
            // before arcing back up to close at (11.5, 2).
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 2.0f)
                curveTo(9.57f, 2.0f, 8.0f, 3.57f, 8.0f, 5.5f)
                curveTo(8.0f, 5.69f, 8.03f, 5.87f, 8.06f, 6.04f)
                curveTo(8.2f, 6.03f, 8.35f, 6.0f, 8.5f, 6.0f)
                curveTo(10.38f, 6.0f, 11.98f, 7.15f, 12.66f, 8.79f)
                curveTo(14.02f, 8.31f, 15.0f, 7.02f, 15.0f, 5.5f)
                curveTo(15.0f, 3.57f, 13.43f, 2.0f, 11.5f, 2.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the holder was assigned just above in the same
        // call.
        return _NetIcons83MvcOptionsPageGray!!
    }

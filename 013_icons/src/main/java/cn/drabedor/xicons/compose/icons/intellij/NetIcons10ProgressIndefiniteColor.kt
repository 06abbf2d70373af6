/*
 * Builds a round icon once, keeps it in a private file-level variable, and returns that same
 * instance on every later read. Five filled paths are drawn in order, and each one paints over the
 * ones before it: a transparent square, a black disc, a white wedge, a black shape covering most
 * of that wedge, and a blue arc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10ProgressIndefiniteColor: ImageVector
    get() {
        if (_NetIcons10ProgressIndefiniteColor != null) {
            return _NetIcons10ProgressIndefiniteColor!!
        }
        // Viewport units map one to one onto 24 dp, so the drawing, which spans only 0 to 16,
        // fills the top-left 16 dp and leaves the rest empty.
        _NetIcons10ProgressIndefiniteColor = Builder(
            name = "NetIcons10ProgressIndefiniteColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill alpha is 0, so this square paints nothing; it only spans the drawing's 0 to
            // 16 bounds.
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
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four cubics approximate quarter circles of radius 8 around (8, 8); the control
                // offset 12.42 - 8 = 4.42 is about 0.552 times the radius.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // White wedge of radius 7: (5.84, 1.34) lies sqrt(2.16² + 6.66²) ≈ 7 from the
                // centre. The curves sweep left, down and round to (15, 8), and close() returns to
                // the centre, leaving the top-right quarter uncovered.
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The edge follows radius 6, as at (8, 2) and (14, 8), except on two short spans
                // that step out to radius 7. Drawn over the wedge, it leaves a white band between
                // radii 6 and 7.
                moveTo(14.66f, 5.84f)
                lineTo(13.71f, 6.15f)
                curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.74f, 2.75f, 3.54f, 3.72f, 2.8f, 5.0f)
                curveTo(2.06f, 6.29f, 1.82f, 7.8f, 2.13f, 9.25f)
                curveTo(2.44f, 10.7f, 3.27f, 11.98f, 4.47f, 12.86f)
                curveTo(5.67f, 13.73f, 7.15f, 14.12f, 8.63f, 13.97f)
                curveTo(10.1f, 13.81f, 11.47f, 13.12f, 12.46f, 12.02f)
                curveTo(13.45f, 10.91f, 14.0f, 9.48f, 14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.27f, 14.88f, 6.54f, 14.66f, 5.84f)
                close()
                moveTo(14.66f, 5.84f)
            }
            // Blue band between radius 5.5, as at (8, 2.5) and (13.23, 6.3), and radius 7, as at
            // (8, 1) and (14.66, 5.84). It fills part of the quarter the wedge leaves open and,
            // painted last, sits on top.
            path(
                fill = SolidColor(Color(0xFF0099FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(14.2f, 4.43f, 13.3f, 3.21f, 12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.23f, 12.87f, 5.2f, 13.23f, 6.3f)
                close()
                moveTo(13.23f, 6.3f)
            }
        }.build()

        // The build above has just assigned the variable, so this assertion does not throw.
        return _NetIcons10ProgressIndefiniteColor!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons10ProgressIndefiniteColor: ImageVector? = null

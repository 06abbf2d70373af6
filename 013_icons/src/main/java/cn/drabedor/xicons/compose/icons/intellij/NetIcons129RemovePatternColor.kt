/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level nullable field,
 * so later reads return the same ImageVector instance. The getter checks the cache first. On a
 * miss, it assembles three filled paths with ImageVector.Builder, stores the result and returns
 * it. The first path is an invisible square, and the two black paths form X-shaped outlines drawn
 * on top of it.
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
 * The getter never reads its IntellijNIcons.Default receiver, which only places the property under
 * that namespace, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons129RemovePatternColor: ImageVector
    get() {
        // After the first build, this early return skips the whole construction.
        if (_NetIcons129RemovePatternColor != null) {
            return _NetIcons129RemovePatternColor!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one path unit maps to one
        // dp at default size, while every shape below stays roughly within 0 to 16.
        _NetIcons129RemovePatternColor = ImageVector.Builder(
            name = "NetIcons129RemovePatternColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque white is copied with alpha 0, so this square from (0,0) to (16,16) paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // The outline runs from the top-right arm to the centre, out to the top-left,
            // bottom-left and bottom-right arms, and back up, forming an X. The curves round off
            // the left-hand arm ends.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                lineTo(4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                lineTo(2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.7f)
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                lineTo(0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                lineTo(2.4f, 15.89f)
                curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                close()
            }
            // This second X, with coordinates from about 1 to 15, is drawn after the first with
            // the same black fill and overlaps it.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.51f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.51f)
                lineTo(3.4f, 2.51f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
                lineTo(1.39f, 14.48f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                close()
            }
        }.build()
        // The assignment just above has set the field, so the non-null assertion holds here.
        return _NetIcons129RemovePatternColor!!
    }

/**
 * This field stays null until the getter first runs, then holds the one built icon for all later
 * reads.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons129RemovePatternColor: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector image once and hands the same instance out on every later read. The
 * extension getter checks a file-private cache field, and only when that field is empty does it
 * run an ImageVector builder that adds four filled paths and stores the result. Paths are painted
 * in the order they are added, so each later black shape is drawn over the earlier ones. The fully
 * transparent first path adds nothing visible.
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
 * Holds the built image. It is null until the getter below is first read, and nothing in this file
 * resets it afterwards.
 */
private var _NetIcons22ToolbarHotSpotsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarHotSpotsColor: ImageVector
    get() {
        // Every read after the first returns the stored instance, so the paths are built only once
        // while this field stays set.
        if (_NetIcons22ToolbarHotSpotsColor != null) {
            return _NetIcons22ToolbarHotSpotsColor!!
        }
        // Viewport units map one to one onto the default size because 24 units span 24 dp, so a
        // point at x 12 lands 12 dp from the left edge.
        _NetIcons22ToolbarHotSpotsColor = ImageVector.Builder(
            name = "NetIcons22ToolbarHotSpotsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square invisible; it spans viewport points (0,0) to (16,16) and
            // changes no pixel when drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With even-odd fill, a spot is painted only where a ray from it crosses this path's
            // edges an odd number of times. A lone closed outline like this one is therefore
            // filled inside and left empty outside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.83f, 0.0f)
                lineTo(6.01f, 1.16f)
                curveTo(6.31f, 3.02f, 5.35f, 4.39f, 4.24f, 5.97f)
                lineTo(4.24f, 5.97f)
                curveTo(2.67f, 8.2f, 0.71f, 10.98f, 3.16f, 15.48f)
                lineTo(3.45f, 16.0f)
                lineTo(10.69f, 16.0f)
                lineTo(10.95f, 15.82f)
                curveTo(12.49f, 14.74f, 13.56f, 12.58f, 13.9f, 9.9f)
                lineTo(13.9f, 9.9f)
                curveTo(14.17f, 7.8f, 13.96f, 4.99f, 12.57f, 3.38f)
                lineTo(11.16f, 1.73f)
                lineTo(10.82f, 3.87f)
                curveTo(10.8f, 4.03f, 10.78f, 4.2f, 10.75f, 4.39f)
                lineTo(10.75f, 4.39f)
                curveTo(10.68f, 4.99f, 10.61f, 5.61f, 10.31f, 6.17f)
                lineTo(10.31f, 6.17f)
                curveTo(10.3f, 3.46f, 9.19f, 0.93f, 7.43f, 0.1f)
                lineTo(7.23f, 0.0f)
                lineTo(5.83f, 0.0f)
                close()
            }
            // Second black shape, starting and closing at (4.05,15); because it has the same
            // colour as the first, any overlap between the two shows no visible edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.05f, 15.0f)
                lineTo(10.37f, 15.0f)
                curveTo(13.22f, 13.0f, 13.83f, 6.39f, 11.8f, 4.03f)
                lineTo(11.8f, 4.03f)
                curveTo(11.61f, 5.26f, 11.71f, 6.81f, 9.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.85f, 4.9f, 8.86f, 1.88f, 7.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                curveTo(7.85f, 6.36f, 0.31f, 8.15f, 4.05f, 15.0f)
                close()
            }
            // Last black shape, running from (5.8,14) to (9.49,14) and curving back. Being added
            // last, it is painted on top of the other paths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.8f, 14.0f)
                lineTo(9.49f, 14.0f)
                curveTo(10.17f, 12.87f, 10.41f, 10.46f, 9.85f, 9.09f)
                lineTo(9.85f, 9.09f)
                curveTo(9.37f, 10.61f, 8.8f, 12.09f, 7.37f, 12.35f)
                lineTo(7.37f, 12.35f)
                curveTo(8.19f, 11.04f, 8.11f, 7.96f, 7.17f, 7.07f)
                lineTo(7.17f, 7.07f)
                curveTo(6.98f, 9.67f, 3.8f, 11.0f, 5.8f, 14.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot throw here, because the field was assigned the built image
        // just above.
        return _NetIcons22ToolbarHotSpotsColor!!
    }

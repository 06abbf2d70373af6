/*
 * Builds a white 24 dp vector icon on first use and keeps it in a file-private variable, so every
 * later read returns the same ImageVector. The getter checks that cache, and only on a miss runs
 * the Compose ImageVector builder to add one filled path. It then stores the result and returns
 * it. All coordinates fall between about 2 and 14, so the drawing sits in the top-left part of the
 * 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22StatusBarNeutralFluentDark: ImageVector
    get() {
        // The builder runs only while the cache is null; once it is set, each call skips straight
        // to returning the stored instance.
        if (_netIcons22StatusBarNeutralFluentDark != null) {
            return _netIcons22StatusBarNeutralFluentDark!!
        }
        _netIcons22StatusBarNeutralFluentDark = Builder(
            name = "NetIcons22StatusBarNeutralFluentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill draws, because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. With NonZero filling, the inner contour cuts a
            // hole only because it winds opposite to the outer one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour starts at the bottom point (8, 15). It runs up the left side
                // to x = 2, across the top through (8, 1.01) and back down the right side from x =
                // 14, which is clockwise on screen.
                moveTo(8.0f, 15.0f)
                curveTo(7.92f, 15.0f, 7.85f, 14.98f, 7.78f, 14.95f)
                curveTo(4.06f, 13.07f, 2.0f, 10.87f, 2.0f, 8.74f)
                verticalLineTo(2.6f)
                curveTo(2.0f, 2.36f, 2.17f, 2.16f, 2.4f, 2.11f)
                lineTo(7.9f, 1.01f)
                horizontalLineTo(8.1f)
                lineTo(13.6f, 2.11f)
                curveTo(13.83f, 2.16f, 14.0f, 2.36f, 14.0f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(14.0f, 10.86f, 11.95f, 13.07f, 8.22f, 14.94f)
                curveTo(8.15f, 14.98f, 8.07f, 14.99f, 8.0f, 14.99f)
                close()
                // The inner contour runs left, bottom, right, top, which is counter-clockwise.
                // Inside it the winding count drops from +1 to 0, so this area stays unfilled.
                moveTo(3.0f, 3.01f)
                verticalLineTo(8.73f)
                curveTo(3.0f, 10.37f, 4.86f, 12.31f, 8.0f, 13.94f)
                curveTo(11.14f, 12.32f, 13.0f, 10.38f, 13.0f, 8.73f)
                verticalLineTo(3.01f)
                lineTo(8.0f, 2.01f)
                close()
                // Five small closed bars follow, each spanning roughly x = 4 to 8. They lie inside
                // the hole, so their own winding makes the count nonzero there and they are
                // filled.
                moveTo(4.58f, 4.72f)
                lineTo(7.58f, 4.22f)
                curveTo(7.85f, 4.18f, 8.04f, 3.92f, 7.99f, 3.64f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.41f, 3.23f)
                lineTo(4.41f, 3.73f)
                curveTo(4.14f, 3.77f, 3.95f, 4.03f, 4.0f, 4.31f)
                curveTo(4.04f, 4.56f, 4.25f, 4.73f, 4.49f, 4.73f)
                horizontalLineTo(4.57f)
                close()
                moveTo(4.52f, 6.46f)
                lineTo(7.52f, 6.33f)
                curveTo(7.8f, 6.32f, 8.01f, 6.08f, 8.0f, 5.81f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.48f, 5.33f)
                lineTo(4.48f, 5.46f)
                curveTo(4.2f, 5.47f, 3.99f, 5.71f, 4.0f, 5.98f)
                curveTo(4.01f, 6.25f, 4.23f, 6.46f, 4.5f, 6.46f)
                close()
                moveTo(8.0f, 7.9f)
                curveTo(8.01f, 7.62f, 7.8f, 7.39f, 7.53f, 7.38f)
                lineTo(4.53f, 7.23f)
                curveTo(4.27f, 7.19f, 4.02f, 7.43f, 4.01f, 7.7f)
                curveTo(4.0f, 7.97f, 4.21f, 8.21f, 4.48f, 8.22f)
                lineTo(7.48f, 8.37f)
                horizontalLineTo(7.5f)
                curveTo(7.76f, 8.37f, 7.99f, 8.16f, 8.0f, 7.89f)
                close()
                moveTo(7.99f, 10.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.57f, 9.43f)
                lineTo(4.85f, 9.02f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 4.28f, 9.44f)
                curveTo(4.24f, 9.71f, 4.43f, 9.97f, 4.7f, 10.01f)
                lineTo(7.42f, 10.42f)
                horizontalLineTo(7.49f)
                curveTo(7.73f, 10.42f, 7.95f, 10.24f, 7.98f, 9.99f)
                close()
                // The last bar is shorter, starting near x = 5.92. Its final curve ends back at
                // (7.98, 12.06), and the fill treats the subpath as closed.
                moveTo(7.98f, 12.06f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.63f, 11.45f)
                lineTo(6.53f, 11.16f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.92f, 11.51f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.27f, 12.12f)
                lineTo(7.37f, 12.41f)
                curveTo(7.37f, 12.41f, 7.46f, 12.43f, 7.5f, 12.43f)
                curveTo(7.72f, 12.43f, 7.92f, 12.28f, 7.98f, 12.06f)
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _netIcons22StatusBarNeutralFluentDark!!
    }

/**
 * Null until the first read of the property; only that getter reads or writes it.
 */
private var _netIcons22StatusBarNeutralFluentDark: ImageVector? = null

/*
 * Defines a white 24 by 24 dp icon as a Compose ImageVector and builds it only once, on the first
 * read of the extension property, then keeps it in a file-private field. All shapes are filled
 * outlines in one path: a square frame with its left side broken, an arrow entering that gap from
 * the left, and four short dashes that trace a rounded corner below the arrow. The getter is the
 * only writer and reader of the cached field.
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

/**
 * Stays null until the getter first runs; after that it holds the built vector, so every later
 * read returns the same instance.
 */
private var _NetIcons14RecursionInPartialCallFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionInPartialCallFluentDark: ImageVector
    get() {
        // Later calls return here without rebuilding any path data.
        if (_NetIcons14RecursionInPartialCallFluentDark != null) {
            return _NetIcons14RecursionInPartialCallFluentDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp and the
        // coordinates below are the on-screen layout at default size.
        _NetIcons14RecursionInPartialCallFluentDark = Builder(
            name = "NetIcons14RecursionInPartialCallFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the white non-zero fill draws; the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Outer contour of the frame, walked clockwise from (14, 2.5): the outer edge
                // spans x 5 to 14 and y 2 to 11, and the inner edge spans x 6 to 13 and y 3 to 10.
                // This leaves a 1-unit-thick band. The left side is open between y 3.67 and 9.33,
                // where the arrow points in.
                moveTo(14.0f, 2.5f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(10.0f)
                // A small tab hangs below the bottom edge between x 9 and 10, reaching down to y
                // 11.84 with a rounded end.
                verticalLineTo(11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 11.84f)
                horizontalLineTo(9.49f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 9.0f, 11.33f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
                verticalLineTo(9.83f)
                curveTo(5.0f, 9.55f, 5.22f, 9.33f, 5.5f, 9.33f)
                curveTo(5.78f, 9.33f, 6.0f, 9.55f, 6.0f, 9.83f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.17f)
                curveTo(6.0f, 3.45f, 5.78f, 3.67f, 5.5f, 3.67f)
                curveTo(5.22f, 3.67f, 5.0f, 3.45f, 5.0f, 3.17f)
                verticalLineTo(2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 2.0f, 14.0f, 2.22f, 14.0f, 2.5f)
                // Arrowhead and shaft form one subpath with its tip near (6.35, 6.5). The shaft
                // bends down-left to end in a rounded cap around (1.3 to 2.2, 7.4 to 8.1).
                moveTo(6.35f, 6.85f)
                curveTo(6.55f, 6.65f, 6.55f, 6.34f, 6.35f, 6.14f)
                lineTo(4.35f, 4.14f)
                curveTo(4.15f, 3.94f, 3.84f, 3.94f, 3.64f, 4.14f)
                curveTo(3.44f, 4.34f, 3.44f, 4.65f, 3.64f, 4.85f)
                lineTo(4.79f, 6.0f)
                curveTo(2.97f, 6.03f, 1.81f, 6.21f, 1.32f, 7.41f)
                curveTo(1.21f, 7.66f, 1.34f, 7.96f, 1.59f, 8.06f)
                curveTo(1.65f, 8.09f, 1.72f, 8.1f, 1.78f, 8.1f)
                curveTo(1.98f, 8.1f, 2.16f, 7.98f, 2.24f, 7.79f)
                curveTo(2.48f, 7.21f, 2.99f, 7.03f, 4.78f, 7.0f)
                lineTo(3.64f, 8.14f)
                curveTo(3.44f, 8.34f, 3.44f, 8.65f, 3.64f, 8.85f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 4.34f, 8.85f)
                lineTo(6.34f, 6.85f)
                close()
                // First dash: a short bent stroke at the lower-left turn, near (1.3 to 3.1, 12.8
                // to 14.7).
                moveTo(2.8f, 13.75f)
                quadTo(2.59f, 13.66f, 2.47f, 13.54f)
                arcTo(0.8f, 0.8f, 0.0f, false, true, 2.26f, 13.21f)
                curveTo(2.16f, 12.96f, 1.86f, 12.83f, 1.61f, 12.94f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.34f, 13.59f)
                curveTo(1.45f, 13.85f, 1.59f, 14.07f, 1.77f, 14.25f)
                curveTo(1.95f, 14.43f, 2.17f, 14.57f, 2.43f, 14.68f)
                curveTo(2.49f, 14.71f, 2.56f, 14.72f, 2.62f, 14.72f)
                curveTo(2.82f, 14.72f, 3.0f, 14.6f, 3.08f, 14.41f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 2.81f, 13.76f)
                close()
                // Vertical dash from y 9.17 to 11.84 between x 1.01 and 2.01, leading down from
                // below the arrow's tail.
                moveTo(1.52f, 11.84f)
                curveTo(1.8f, 11.84f, 2.02f, 11.61f, 2.01f, 11.33f)
                verticalLineTo(9.68f)
                curveTo(2.01f, 9.4f, 1.8f, 9.18f, 1.52f, 9.17f)
                curveTo(1.25f, 9.18f, 1.02f, 9.38f, 1.01f, 9.66f)
                verticalLineTo(11.35f)
                curveTo(1.01f, 11.62f, 1.24f, 11.84f, 1.51f, 11.84f)
                close()
                // Mirror of the lower-left corner dash, placed at the lower-right turn near x 8 to
                // 9.7.
                moveTo(9.4f, 12.93f)
                curveTo(9.14f, 12.83f, 8.85f, 12.95f, 8.75f, 13.2f)
                quadTo(8.66f, 13.41f, 8.54f, 13.53f)
                curveTo(8.42f, 13.65f, 8.34f, 13.69f, 8.21f, 13.74f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.94f, 14.39f)
                curveTo(8.02f, 14.58f, 8.21f, 14.7f, 8.4f, 14.7f)
                curveTo(8.46f, 14.7f, 8.53f, 14.69f, 8.59f, 14.66f)
                curveTo(8.85f, 14.55f, 9.07f, 14.41f, 9.25f, 14.23f)
                curveTo(9.43f, 14.05f, 9.57f, 13.83f, 9.68f, 13.57f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 9.41f, 12.92f)
                close()
                // Horizontal dash between x 4.17 and 6.84 at y 14 to 15, linking the two corner
                // dashes.
                moveTo(6.33f, 13.99f)
                horizontalLineTo(4.68f)
                curveTo(4.43f, 14.0f, 4.18f, 14.2f, 4.17f, 14.48f)
                curveTo(4.17f, 14.76f, 4.38f, 14.98f, 4.66f, 14.99f)
                horizontalLineTo(6.35f)
                curveTo(6.63f, 14.99f, 6.85f, 14.76f, 6.84f, 14.48f)
                curveTo(6.83f, 14.2f, 6.63f, 14.01f, 6.33f, 13.99f)
            }
        }
            .build()
        // The field was assigned just above on this call, so the non-null assertion holds here.
        return _NetIcons14RecursionInPartialCallFluentDark!!
    }

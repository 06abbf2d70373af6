/*
 * Lazily builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable
 * variable, so every later read returns that same ImageVector. Three filled paths are added in
 * order, each painted over the ones before it. The first is a translucent orange rounded square,
 * the second a dark mark inside that square, and the third a grey shape drawn last.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons5ContextActionVSRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons5ContextActionVSRiderDark != null) {
            return _NetIcons5ContextActionVSRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp: the point (8, 12)
        // lands 8 dp from the left and 12 dp from the top.
        _NetIcons5ContextActionVSRiderDark = Builder(
            name = "NetIcons5ContextActionVSRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four cubic curves join the points (8,12), (4,16), (0,12) and (4,8), giving a square
            // from 0 to 8 across and 8 to 16 down with bulging sides. Alpha 0.7 lets what lies
            // beneath show through. The contour never crosses itself, so EvenOdd fills it the same
            // way NonZero would.
            path(
                fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 15.71f, 7.71f, 16.0f, 4.0f, 16.0f)
                curveTo(0.29f, 16.0f, 0.0f, 15.71f, 0.0f, 12.0f)
                curveTo(0.0f, 8.29f, 0.29f, 8.0f, 4.0f, 8.0f)
                curveTo(7.71f, 8.0f, 8.0f, 8.29f, 8.0f, 12.0f)
            }
            // Every point of this path lies between x 1.56 and 6.81 and between y 8.53 and 15.22.
            // That keeps the dark mark inside the orange square, which it covers because it is
            // drawn afterwards.
            path(
                fill = SolidColor(Color(0xFF1F2023)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.58f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.91f, 10.78f)
                lineTo(5.09f, 12.44f)
                lineTo(2.73f, 8.69f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.04f, 8.53f)
                curveTo(1.81f, 8.68f, 1.74f, 8.99f, 1.88f, 9.22f)
                lineTo(2.89f, 10.82f)
                lineTo(1.56f, 13.26f)
                curveTo(1.43f, 13.5f, 1.52f, 13.81f, 1.76f, 13.94f)
                quadTo(1.88f, 14.0f, 2.0f, 14.0f)
                curveTo(2.18f, 14.0f, 2.35f, 13.91f, 2.44f, 13.74f)
                lineTo(3.5f, 11.79f)
                lineTo(4.57f, 13.49f)
                lineTo(3.93f, 14.78f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.83f, 15.22f)
                lineTo(6.81f, 11.22f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.58f, 10.55f)
            }
            // Drawn last, this grey shape sits on top of both earlier paths. It spans from 1 to 15
            // on each axis.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.66f, 12.57f)
                lineTo(7.47f, 6.34f)
                curveTo(7.31f, 6.2f, 7.12f, 6.11f, 6.94f, 6.06f)
                lineTo(8.0f, 5.0f)
                lineTo(6.4f, 3.4f)
                curveTo(6.86f, 2.81f, 7.73f, 2.0f, 9.0f, 2.0f)
                curveTo(9.92f, 2.0f, 10.0f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(8.0f)
                curveTo(7.0f, 1.0f, 6.0f, 1.0f, 5.0f, 2.0f)
                lineTo(2.5f, 4.5f)
                lineTo(3.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                lineTo(2.07f, 8.07f)
                // Here the outline comes down to y 8 at x 4, which is the top edge of the orange
                // square. The grey shape therefore meets the square along that edge before turning
                // back up.
                curveTo(2.58f, 8.01f, 3.21f, 8.0f, 4.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                lineTo(5.5f, 7.5f)
                lineTo(6.06f, 6.94f)
                curveTo(6.11f, 7.12f, 6.2f, 7.31f, 6.34f, 7.47f)
                lineTo(7.15f, 8.41f)
                curveTo(7.39f, 8.56f, 7.56f, 8.76f, 7.68f, 9.03f)
                lineTo(12.5f, 14.66f)
                curveTo(12.69f, 14.88f, 12.96f, 15.0f, 13.23f, 15.0f)
                curveTo(13.48f, 15.0f, 13.72f, 14.9f, 13.92f, 14.71f)
                lineTo(14.71f, 13.99f)
                curveTo(14.9f, 13.8f, 15.0f, 13.55f, 15.0f, 13.3f)
                curveTo(15.0f, 13.03f, 14.89f, 12.77f, 14.66f, 12.57f)
            }
        }
            .build()
        // The value was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons5ContextActionVSRiderDark!!
    }

/**
 * Holds the built icon for the getter above. It starts as null, and no shown code ever sets it
 * back to null.
 */
private var _NetIcons5ContextActionVSRiderDark: ImageVector? = null

/*
 * Builds a 24-by-24 vector icon from seven filled paths and caches it after first use. The getter
 * checks a file-private nullable field, builds the image only while that field is null, stores the
 * result there, and returns it on this and every later access. Paths are drawn in the order they
 * are added, so each later shape paints over the ones before it. Two black shapes form the base, a
 * coloured shape sits over them, a black square covers the middle, and white shapes are drawn on
 * that square last.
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

/**
 * Extension property on IntellijNIcons.Default whose getter builds the icon lazily. The result is
 * kept in the file-private field declared at the bottom of this file, so the paths below run only
 * on the first read while that field is null.
 */
public val IntellijNIcons.Default.NetIcons27DotPeekGeneralGrayDark: ImageVector
    get() {
        // Once the field holds an image, the getter returns it here without building it again.
        if (_NetIcons27DotPeekGeneralGrayDark != null) {
            return _NetIcons27DotPeekGeneralGrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default 24dp
        // size. Every coordinate below stays between 0 and 16, so the point (16, 16) lands at 16dp
        // inside the 24dp box and the drawing fills only its top-left part.
        _NetIcons27DotPeekGeneralGrayDark = Builder(name = "NetIcons27DotPeekGeneralGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values have no
            // effect. There is no close() call, because the last curve ends at (0, 1.03), the same
            // point where the path starts.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 1.03f)
                verticalLineTo(9.56f)
                curveTo(0.0f, 9.98f, 0.25f, 10.35f, 0.63f, 10.51f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.26f, 14.54f, 10.4f, 14.54f)
                lineTo(14.98f, 14.5f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 16.0f, 13.48f)
                verticalLineTo(9.06f)
                curveTo(16.0f, 8.86f, 15.94f, 8.66f, 15.83f, 8.49f)
                lineTo(10.55f, 0.47f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 9.69f, 0.0f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.03f)
            }
            // This is a second black base shape that overlaps the first one. It ends with an arc
            // back to its start point (1.5, 12.25), so it needs no close() either.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 12.25f)
                verticalLineTo(14.97f)
                curveTo(1.5f, 15.54f, 1.96f, 16.0f, 2.53f, 16.0f)
                horizontalLineTo(5.67f)
                quadTo(5.75f, 16.0f, 5.82f, 15.99f)
                lineTo(15.12f, 14.63f)
                curveTo(15.63f, 14.55f, 16.0f, 14.12f, 16.0f, 13.61f)
                verticalLineTo(9.76f)
                curveTo(16.0f, 9.19f, 15.54f, 8.73f, 14.97f, 8.73f)
                horizontalLineTo(10.34f)
                quadTo(10.18f, 8.73f, 10.03f, 8.78f)
                lineTo(2.22f, 11.27f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 1.5f, 12.25f)
            }
            // This is the only fill that is neither black nor white. It is added after both base
            // shapes, so it covers them wherever they overlap.
            path(fill = SolidColor(Color(0xFFFF45ED)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 11.89f)
                verticalLineTo(14.95f)
                curveTo(1.5f, 15.53f, 1.97f, 15.99f, 2.55f, 15.98f)
                lineTo(5.25f, 16.0f)
                curveTo(5.55f, 16.0f, 5.88f, 15.8f, 6.08f, 15.58f)
                lineTo(14.25f, 6.04f)
                curveTo(14.41f, 5.85f, 14.5f, 5.62f, 14.5f, 5.37f)
                verticalLineTo(2.53f)
                curveTo(14.5f, 1.96f, 14.04f, 1.5f, 13.47f, 1.5f)
                horizontalLineTo(10.72f)
                curveTo(10.42f, 1.5f, 10.14f, 1.63f, 9.94f, 1.85f)
                lineTo(1.75f, 11.21f)
                curveTo(1.59f, 11.4f, 1.5f, 11.64f, 1.5f, 11.89f)
            }
            // Square from (3, 3) to (13, 13), which is 10 by 10 units. It is added after the
            // coloured shape, so it hides that shape's middle.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // EvenOdd matters here. The second contour, starting at (6.26, 7.22), lies inside the
            // first, so points covered by both are left unfilled. This cuts a hole through which
            // the black square shows.
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.25f, 4.25f)
                horizontalLineTo(5.68f)
                quadTo(6.21f, 4.25f, 6.64f, 4.49f)
                quadTo(7.06f, 4.73f, 7.3f, 5.16f)
                quadTo(7.54f, 5.59f, 7.54f, 6.13f)
                quadTo(7.54f, 6.66f, 7.3f, 7.09f)
                arcTo(1.7f, 1.7f, 0.0f, false, true, 6.64f, 7.76f)
                quadTo(6.21f, 8.0f, 5.68f, 8.0f)
                horizontalLineTo(4.25f)
                close()
                // Inner contour of the path above. Under EvenOdd it is subtracted from the outer
                // shape, whatever its winding direction.
                moveTo(6.26f, 7.22f)
                curveTo(6.43f, 7.12f, 6.56f, 6.98f, 6.65f, 6.79f)
                quadTo(6.78f, 6.51f, 6.79f, 6.13f)
                quadTo(6.78f, 5.74f, 6.65f, 5.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.26f, 5.03f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 5.67f, 4.88f)
                horizontalLineTo(4.98f)
                verticalLineTo(7.37f)
                horizontalLineTo(5.67f)
                quadTo(6.01f, 7.37f, 6.26f, 7.22f)
            }
            // White bar 4 units wide (x from 4.25 to 8.25) and 0.75 high, placed on the black
            // square.
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.25f, 11.0f)
                horizontalLineTo(4.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(8.25f)
                close()
            }
            // EvenOdd again, for the same reason: the contour starting at (10.27, 5.71) sits
            // inside the outer one and becomes a hole. The outer contour has no close(), but a
            // fill closes every contour implicitly.
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.79f, 4.25f)
                horizontalLineTo(8.18f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.91f)
                verticalLineTo(6.58f)
                horizontalLineTo(9.76f)
                quadTo(10.17f, 6.58f, 10.47f, 6.44f)
                quadTo(10.78f, 6.29f, 10.94f, 6.03f)
                arcTo(1.15f, 1.15f, 0.0f, false, false, 11.1f, 5.41f)
                quadTo(11.1f, 5.06f, 10.94f, 4.8f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 10.48f, 4.39f)
                quadTo(10.18f, 4.25f, 9.79f, 4.25f)
                // This second moveTo starts the inner contour without closing the outer one. The
                // fill still treats the outer contour as closed.
                moveTo(10.27f, 5.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.06f, 5.91f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9.74f, 5.98f)
                horizontalLineTo(8.91f)
                verticalLineTo(4.86f)
                horizontalLineTo(9.74f)
                quadTo(9.92f, 4.86f, 10.06f, 4.93f)
                quadTo(10.2f, 4.99f, 10.27f, 5.12f)
                curveTo(10.32f, 5.2f, 10.35f, 5.3f, 10.35f, 5.41f)
                arcTo(0.57f, 0.57f, 0.0f, false, true, 10.27f, 5.71f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here holds.
        return _NetIcons27DotPeekGeneralGrayDark!!
    }

/**
 * Stays null until the getter first runs. Being private to the file, only that getter reads or
 * writes it.
 */
private var _NetIcons27DotPeekGeneralGrayDark: ImageVector? = null

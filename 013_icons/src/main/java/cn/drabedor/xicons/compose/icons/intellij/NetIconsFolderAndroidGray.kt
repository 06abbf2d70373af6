/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it for later reads. The
 * getter checks a private nullable field, builds the ImageVector only on first access, stores it,
 * and returns the stored instance. Paths are painted in the order they are added, so each later
 * path covers the earlier ones wherever they overlap.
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
 * Each read after the first returns the same cached ImageVector rather than a new one.
 */
public val IntellijNIcons.Default.NetIconsFolderAndroidGray: ImageVector
    get() {
        // The field is null only before the first build, so this branch skips all path
        // construction afterwards.
        if (_NetIconsFolderAndroidGray != null) {
            return _NetIconsFolderAndroidGray!!
        }
        // The default size and the viewport are both 24, so one path unit equals 1 dp at default
        // size; the coordinates below stay within 0 to 16, so the drawing fills only the top-left
        // 16 by 16 part of the area.
        _NetIconsFolderAndroidGray = Builder(name = "NetIconsFolderAndroidGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This tabbed outline spans x 1 to 16 and y 1 to 15, and it is drawn first so that the
            // next path sits inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // This shape is inset by one unit on every side of the previous one (x 2 to 15, y 2 to
            // 14), which leaves a one-unit border of the first fill visible around it.
            path(fill = SolidColor(Color(0xFFC7781A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This rectangle covers x 3 to 14 and y 6 to 13, an area 11 by 7 units, painted over
            // the inner part of the previous shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This outline spans x 0 to 10.99 and y about 7.4 to 16, so it is painted over the
            // lower-left corner of the shapes before it and leaves a border around the next path.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(0.0f, 12.25f, 0.44f, 11.04f, 1.23f, 10.06f)
                lineTo(0.8f, 9.47f)
                curveTo(0.56f, 9.15f, 0.47f, 8.75f, 0.53f, 8.35f)
                curveTo(0.59f, 7.95f, 0.81f, 7.61f, 1.13f, 7.37f)
                // The radius is 1.49 with the sweep flag set, so the arc bends the contour around
                // the end of the stroke that starts at (1.13, 7.37).
                arcTo(1.49f, 1.49f, 0.0f, false, true, 3.22f, 7.7f)
                lineTo(3.66f, 8.31f)
                curveTo(4.25f, 8.09f, 4.87f, 7.98f, 5.49f, 7.98f)
                curveTo(6.11f, 7.98f, 6.73f, 8.09f, 7.33f, 8.31f)
                lineTo(7.78f, 7.69f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 9.87f, 7.36f)
                curveTo(10.19f, 7.59f, 10.41f, 7.94f, 10.47f, 8.34f)
                curveTo(10.53f, 8.74f, 10.44f, 9.13f, 10.2f, 9.46f)
                lineTo(9.77f, 10.05f)
                curveTo(10.55f, 11.02f, 10.99f, 12.23f, 10.99f, 13.48f)
                verticalLineTo(15.98f)
                horizontalLineTo(0.0f)
                close()
            }
            // This figure lies about one unit inside the previous outline, for example with its
            // bottom edge at y 15.01 against y 16.
            path(fill = SolidColor(Color(0xFF388A34)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.48f, 10.16f)
                lineTo(9.4f, 8.9f)
                curveTo(9.56f, 8.68f, 9.51f, 8.36f, 9.29f, 8.2f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 8.59f, 8.31f)
                lineTo(7.66f, 9.59f)
                curveTo(7.01f, 9.23f, 6.28f, 9.01f, 5.49f, 9.01f)
                curveTo(4.7f, 9.01f, 3.98f, 9.23f, 3.33f, 9.58f)
                lineTo(2.41f, 8.31f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 1.71f, 8.2f)
                curveTo(1.49f, 8.36f, 1.44f, 8.68f, 1.6f, 8.9f)
                lineTo(2.51f, 10.16f)
                curveTo(1.58f, 10.98f, 0.99f, 12.17f, 0.99f, 13.51f)
                verticalLineTo(15.01f)
                horizontalLineTo(9.99f)
                verticalLineTo(13.51f)
                curveTo(9.99f, 12.18f, 9.4f, 10.99f, 8.47f, 10.17f)
                close()
                // The two closing subpaths are circles of radius 0.6, centred at (3.61, 12.5) and
                // (7.41, 12.5), each built from four curves. Under NonZero, whether they are
                // filled or left as holes depends on their winding direction compared with the
                // outer contour.
                moveTo(3.61f, 13.1f)
                curveTo(3.28f, 13.1f, 3.01f, 12.83f, 3.01f, 12.5f)
                curveTo(3.01f, 12.17f, 3.28f, 11.9f, 3.61f, 11.9f)
                curveTo(3.94f, 11.9f, 4.21f, 12.17f, 4.21f, 12.5f)
                curveTo(4.21f, 12.83f, 3.94f, 13.1f, 3.61f, 13.1f)
                close()
                moveTo(7.41f, 13.1f)
                curveTo(7.08f, 13.1f, 6.81f, 12.83f, 6.81f, 12.5f)
                curveTo(6.81f, 12.17f, 7.08f, 11.9f, 7.41f, 11.9f)
                curveTo(7.74f, 11.9f, 8.01f, 12.17f, 8.01f, 12.5f)
                curveTo(8.01f, 12.83f, 7.74f, 13.1f, 7.41f, 13.1f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsFolderAndroidGray!!
    }

/**
 * This field holds the built icon once the getter has run; it stays null until that first read.
 */
private var _NetIconsFolderAndroidGray: ImageVector? = null

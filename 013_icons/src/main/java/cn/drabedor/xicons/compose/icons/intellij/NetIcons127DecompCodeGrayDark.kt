/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field, so every read of
 * this IntellijNIcons.Default extension property after the first returns the same ImageVector. The
 * getter fills a Builder with five filled paths in paint order: two black shapes, a colored shape,
 * a black square over it, and white detail shapes on top. It then stores the built result, and
 * only this getter writes that field.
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
 * The getter does the lazy build: the first read runs the Builder and each later read skips
 * straight to the cached instance.
 */
public val IntellijNIcons.Default.NetIcons127DecompCodeGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the getter returns
        // that instance without building the paths again.
        if (_NetIcons127DecompCodeGrayDark != null) {
            return _NetIcons127DecompCodeGrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. All
        // coordinates below stay within 0 to 16, which places the drawing in the upper-left part
        // of the viewport.
        _NetIcons127DecompCodeGrayDark = Builder(name = "NetIcons127DecompCodeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here is fill-only. Because stroke is null, the width, cap, join and miter
            // arguments have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline ends back at its start point (0, 1.03) through a rounded corner
                // curve with no close() call. A fill still treats the contour as closed.
                moveTo(0.0f, 1.03f)
                verticalLineTo(9.56f)
                curveTo(0.0f, 9.97f, 0.25f, 10.35f, 0.63f, 10.51f)
                lineTo(9.98f, 14.46f)
                curveTo(10.11f, 14.51f, 10.25f, 14.52f, 10.39f, 14.52f)
                horizontalLineTo(14.97f)
                curveTo(15.53f, 14.52f, 15.99f, 14.04f, 15.99f, 13.47f)
                verticalLineTo(9.05f)
                curveTo(15.99f, 8.85f, 15.93f, 8.65f, 15.82f, 8.48f)
                lineTo(10.55f, 0.47f)
                curveTo(10.36f, 0.18f, 10.03f, 0.0f, 9.69f, 0.0f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.03f)
            }
            // This second black shape overlaps the first. Its last curve ends at (1.51, 12.25),
            // and close() joins that point to the start at (1.5, 12.25).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 12.25f)
                verticalLineTo(14.97f)
                curveTo(1.5f, 15.54f, 1.96f, 16.0f, 2.53f, 16.0f)
                horizontalLineTo(5.67f)
                curveTo(5.72f, 16.0f, 5.77f, 16.0f, 5.82f, 15.99f)
                lineTo(15.12f, 14.63f)
                curveTo(15.63f, 14.55f, 16.0f, 14.12f, 16.0f, 13.61f)
                verticalLineTo(9.76f)
                curveTo(16.0f, 9.19f, 15.54f, 8.73f, 14.97f, 8.73f)
                horizontalLineTo(10.35f)
                curveTo(10.24f, 8.73f, 10.14f, 8.75f, 10.04f, 8.78f)
                lineTo(2.23f, 11.27f)
                curveTo(1.8f, 11.41f, 1.51f, 11.8f, 1.51f, 12.25f)
                close()
            }
            // This is painted after both black shapes, so where they overlap it covers them. It
            // spans from near (1.5, 16) at the lower left to near (14.5, 1.5) at the upper right.
            path(fill = SolidColor(Color(0xFFFF45ED)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(1.5f, 11.89f)
                verticalLineTo(14.96f)
                curveTo(1.5f, 15.54f, 1.97f, 16.01f, 2.55f, 16.0f)
                horizontalLineTo(5.25f)
                curveTo(5.55f, 16.0f, 5.88f, 15.81f, 6.07f, 15.59f)
                lineTo(14.25f, 6.04f)
                curveTo(14.41f, 5.85f, 14.5f, 5.62f, 14.5f, 5.37f)
                verticalLineTo(2.53f)
                curveTo(14.5f, 1.96f, 14.04f, 1.5f, 13.47f, 1.5f)
                horizontalLineTo(10.72f)
                curveTo(10.42f, 1.5f, 10.14f, 1.63f, 9.94f, 1.85f)
                lineTo(1.76f, 11.21f)
                curveTo(1.59f, 11.4f, 1.5f, 11.64f, 1.5f, 11.89f)
            }
            // This square runs from 3 to 13 on both axes, 10 by 10 units. It is painted over the
            // middle of the colored shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // This is one white path holding several subpaths. Under NonZero, an inner contour
            // that winds opposite to its outer contour cancels it and shows as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This is a 4 by 1 bar spanning x 4 to 8 and y 11 to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // The outer contour runs leftward along y = 4 and then down the left side.
                moveTo(10.99f, 4.61f)
                curveTo(10.87f, 4.41f, 10.7f, 4.27f, 10.47f, 4.15f)
                curveTo(10.26f, 4.05f, 10.0f, 4.0f, 9.73f, 4.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.93f)
                verticalLineTo(6.56f)
                horizontalLineTo(9.7f)
                curveTo(9.99f, 6.56f, 10.25f, 6.51f, 10.46f, 6.41f)
                curveTo(10.68f, 6.3f, 10.87f, 6.15f, 10.98f, 5.95f)
                curveTo(11.1f, 5.75f, 11.16f, 5.52f, 11.16f, 5.27f)
                curveTo(11.16f, 5.02f, 11.1f, 4.78f, 10.99f, 4.6f)
                close()
                // The inner contour runs leftward along its bottom and then up, which is the
                // opposite turn to the outer one, so it is cut out as a hole.
                moveTo(9.68f, 5.75f)
                horizontalLineTo(8.93f)
                verticalLineTo(4.82f)
                horizontalLineTo(9.68f)
                curveTo(9.78f, 4.82f, 9.88f, 4.84f, 9.96f, 4.87f)
                curveTo(10.03f, 4.91f, 10.09f, 4.96f, 10.13f, 5.03f)
                curveTo(10.17f, 5.1f, 10.19f, 5.18f, 10.19f, 5.27f)
                curveTo(10.19f, 5.37f, 10.17f, 5.45f, 10.13f, 5.52f)
                curveTo(10.09f, 5.59f, 10.03f, 5.64f, 9.96f, 5.68f)
                curveTo(9.88f, 5.72f, 9.78f, 5.74f, 9.68f, 5.74f)
                close()
                // This outer contour spans x 4 to about 7.52 and y 4 to 8, with curves forming the
                // right side.
                moveTo(7.27f, 4.97f)
                curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // This contour winds opposite to the one above, leaving a hole between x 4.94 and
                // about 6.57.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.75f, 4.84f, 5.92f, 4.89f, 6.09f, 4.98f)
                curveTo(6.24f, 5.07f, 6.37f, 5.2f, 6.44f, 5.36f)
                curveTo(6.53f, 5.54f, 6.57f, 5.74f, 6.57f, 5.99f)
                curveTo(6.57f, 6.24f, 6.52f, 6.45f, 6.44f, 6.62f)
                curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
                curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons127DecompCodeGrayDark!!
    }

/**
 * This field stays null until the first read of the property stores the built icon here.
 */
private var _NetIcons127DecompCodeGrayDark: ImageVector? = null

/*
 * Builds a vector icon once and caches it for every later read. The getter on
 * IntellijNIcons.Default first checks the private file-level field. On the first read it builds a
 * 24 by 24 dp ImageVector from six filled paths, stores it in that field, and returns it. Later
 * reads return the same instance without rebuilding. The paths are painted in order, so each one
 * covers the ones before it wherever they overlap.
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
 * Callers get the same ImageVector object on every read after the first, so it can be compared by
 * identity and kept across recompositions without building it again.
 */
val IntellijNIcons.Default.NetIcons103ReSharperCpp16x16GrayDark: ImageVector
    get() {
        // A non-null field means a build has already finished, so the getter returns the cached
        // instance and skips all the path building below.
        if (_NetIcons103ReSharperCpp16x16GrayDark != null) {
            return _NetIcons103ReSharperCpp16x16GrayDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size. For example, the white bar below, which is 4 by 1 units,
        // renders as 4 by 1 dp.
        _NetIcons103ReSharperCpp16x16GrayDark = Builder(
            name = "NetIcons103ReSharperCpp16x16GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the only path with a custom colour. It is painted first, so the black shapes
            // that follow cover it wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFFF45ED)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // This black shape and the next one are painted on top of the coloured path and hide
            // part of it.
            path(
                fill = SolidColor(Color.Black), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // This black outline spans x 1.48 to 16 and y 0 to 15.99, making it the widest shape
            // in the icon.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // This plain black square runs from (3,3) to (13,13), a 10 by 10 unit field that the
            // white paths below are drawn onto.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // This white bar runs from x 4 to 8 and y 11 to 12, along the bottom of the black
            // square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // All of the white glyphs share one path with the even-odd fill rule. Where one
            // subpath lies inside another, the inner region is left unfilled instead of painted
            // twice.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.03f, 4.96f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.03f)
                horizontalLineTo(11.03f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.97f)
                verticalLineTo(4.03f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.96f)
                horizontalLineTo(11.97f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.03f)
                close()
                // This second cross uses the same shape as the first one, shifted by x minus 2 and
                // y plus 2. For example, the first cross's top at (11.03, 3.0) becomes (9.03,
                // 5.0).
                moveTo(9.03f, 6.96f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.03f)
                horizontalLineTo(9.03f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.97f)
                verticalLineTo(6.03f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.96f)
                horizontalLineTo(9.97f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.03f)
                close()
                // This inner contour spans x 4.9 to 6.56 and y 4.78 to 5.96. It lies wholly inside
                // the outline that starts at the next moveTo, so the even-odd rule turns it into a
                // hole. It has no close(), but filling treats the subpath as closed.
                moveTo(6.36f, 5.81f)
                curveTo(6.26f, 5.91f, 6.06f, 5.96f, 5.86f, 5.96f)
                horizontalLineTo(4.9f)
                verticalLineTo(4.78f)
                horizontalLineTo(5.81f)
                curveTo(6.06f, 4.78f, 6.21f, 4.83f, 6.36f, 4.93f)
                curveTo(6.51f, 5.03f, 6.56f, 5.18f, 6.56f, 5.37f)
                curveTo(6.56f, 5.56f, 6.46f, 5.71f, 6.36f, 5.81f)
                // This outer contour spans x 3.99 to 7.58 and y 4.0 to 8.0, and it encloses the
                // hole traced just above.
                moveTo(6.59f, 6.57f)
                curveTo(6.84f, 6.47f, 7.1f, 6.32f, 7.25f, 6.13f)
                curveTo(7.4f, 5.93f, 7.5f, 5.69f, 7.5f, 5.34f)
                curveTo(7.5f, 4.94f, 7.4f, 4.65f, 7.14f, 4.4f)
                curveTo(6.88f, 4.15f, 6.43f, 4.0f, 5.92f, 4.0f)
                horizontalLineTo(3.99f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(6.77f)
                horizontalLineTo(5.66f)
                lineTo(6.52f, 8.0f)
                horizontalLineTo(7.58f)
                lineTo(6.57f, 6.57f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons103ReSharperCpp16x16GrayDark!!
    }

/**
 * This is the file-private cache behind the getter. It starts as null and is set on the first
 * read, and nothing shown ever resets it.
 */
private var _NetIcons103ReSharperCpp16x16GrayDark: ImageVector? = null

/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built only on first read and then cached in a private top-level variable. The image is eight
 * filled paths, painted in declaration order, so each later path covers any earlier one it
 * overlaps. Four paths share one fill colour, one path has its own colour, and the last three are
 * filled with opaque black.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards,
 * so every later read returns the same instance.
 */
private var _ExpuiFileTypesEclipse: ImageVector? = null

/**
 * Read-only accessor that checks the cache, builds on the first call only, stores the result and
 * returns it.
 */
val IntellijAIcons.Default.ExpuiFileTypesEclipse: ImageVector
    get() {
        // On every read after the first, this returns early, so the Builder and path work run at
        // most once per cache fill.
        if (_ExpuiFileTypesEclipse != null) {
            return _ExpuiFileTypesEclipse!!
        }
        // The viewport matches the default size at 24 units, so one path unit equals one dp at the
        // default size. All coordinates below stay between x 1.0 and 15.0 and y 1.45 and 14.55,
        // which leaves the lower-right part of the viewport empty.
        _ExpuiFileTypesEclipse = Builder(
            name = "ExpuiFileTypesEclipse", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Closed lower region. It starts on the line y = 9.81, runs left to x 2.71, curves
            // down to a low point at y 14.28 and rises back to x 14.76.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.85f, 9.81f)
                horizontalLineTo(2.71f)
                curveTo(2.99f, 10.79f, 3.52f, 11.66f, 4.29f, 12.43f)
                curveTo(5.52f, 13.66f, 7.0f, 14.28f, 8.73f, 14.28f)
                curveTo(9.08f, 14.28f, 9.41f, 14.25f, 9.74f, 14.2f)
                curveTo(11.04f, 14.01f, 12.18f, 13.42f, 13.16f, 12.43f)
                curveTo(13.94f, 11.66f, 14.47f, 10.79f, 14.76f, 9.81f)
                horizontalLineTo(13.89f)
                horizontalLineTo(12.61f)
                horizontalLineTo(4.85f)
                close()
            }
            // Thin horizontal band from y 6.89 to 7.65. The block has no close() call, but a
            // filled path is closed implicitly from its last point back to 3.67, 6.89.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.67f, 6.89f)
                horizontalLineTo(2.55f)
                curveTo(2.51f, 7.14f, 2.48f, 7.39f, 2.47f, 7.65f)
                horizontalLineTo(3.8f)
                horizontalLineTo(4.47f)
                horizontalLineTo(14.12f)
                horizontalLineTo(15.0f)
                curveTo(14.99f, 7.39f, 14.96f, 7.14f, 14.92f, 6.89f)
            }
            // Second band, from y 8.35 to 9.11, which mirrors the one above it. It is also closed
            // implicitly by the fill.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.47f, 8.35f)
                curveTo(2.48f, 8.61f, 2.51f, 8.86f, 2.55f, 9.11f)
                horizontalLineTo(3.71f)
                horizontalLineTo(4.6f)
                horizontalLineTo(14.04f)
                horizontalLineTo(14.92f)
                curveTo(14.96f, 8.86f, 14.99f, 8.61f, 15.0f, 8.35f)
            }
            // Upper arc region. It rises from y 6.19 to a peak at 1.73, and the fill joins the two
            // ends along y 6.19.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.76f, 6.19f)
                curveTo(14.47f, 5.22f, 13.94f, 4.34f, 13.16f, 3.56f)
                curveTo(12.19f, 2.58f, 11.05f, 2.0f, 9.75f, 1.8f)
                curveTo(9.42f, 1.75f, 9.08f, 1.73f, 8.73f, 1.73f)
                curveTo(7.0f, 1.73f, 5.52f, 2.34f, 4.29f, 3.56f)
                curveTo(3.52f, 4.34f, 2.99f, 5.22f, 2.71f, 6.19f)
            }
            // Crescent in a separate colour, spanning x 1.0 to about 7.8. Because it is declared
            // after the four shapes above, it paints over them wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFF7941E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.09f, 8.0f)
                curveTo(2.09f, 4.69f, 4.58f, 1.94f, 7.81f, 1.46f)
                curveTo(7.73f, 1.45f, 7.65f, 1.45f, 7.57f, 1.45f)
                curveTo(3.94f, 1.45f, 1.0f, 4.38f, 1.0f, 8.0f)
                curveTo(1.0f, 11.62f, 3.94f, 14.55f, 7.57f, 14.55f)
                curveTo(7.65f, 14.55f, 7.73f, 14.55f, 7.82f, 14.55f)
                curveTo(4.58f, 14.06f, 2.09f, 11.31f, 2.09f, 8.0f)
                close()
            }
            // This black path and the next one cover the middle of each band, from x 4.47 to 13.0.
            // That leaves only the short outer ends of each band in the earlier colour.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 7.65f)
                curveTo(12.98f, 7.39f, 12.93f, 7.14f, 12.87f, 6.89f)
                horizontalLineTo(4.6f)
                curveTo(4.53f, 7.14f, 4.49f, 7.39f, 4.47f, 7.65f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 8.35f)
                horizontalLineTo(4.47f)
                curveTo(4.49f, 8.61f, 4.53f, 8.86f, 4.6f, 9.11f)
                horizontalLineTo(12.87f)
                curveTo(12.93f, 8.86f, 12.98f, 8.61f, 13.0f, 8.35f)
                close()
            }
            // Black region inside the lower shape. Its top edge, y 9.81 from x 4.85 to 12.61, lies
            // on the lower shape's top edge, and it bulges down to y 12.28.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.73f, 12.28f)
                curveTo(10.45f, 12.28f, 11.93f, 11.27f, 12.61f, 9.81f)
                horizontalLineTo(4.85f)
                curveTo(5.53f, 11.27f, 7.02f, 12.28f, 8.73f, 12.28f)
                close()
            }
        }.build()
        // The assignment above has just stored a non-null value, so the non-null assertion cannot
        // fail here.
        return _ExpuiFileTypesEclipse!!
    }

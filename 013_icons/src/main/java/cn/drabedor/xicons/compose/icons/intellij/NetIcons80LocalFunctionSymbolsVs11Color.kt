/*
 * Defines a 24 dp icon as a lazily built ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. On the first read, the getter runs the Compose vector Builder once and
 * stores the result in a private top-level field; later reads return that same instance. The
 * picture is layered from separate filled paths, painted in order, so each later path covers the
 * ones before it. All coordinates stay inside 0..16 of the 24-unit viewport, so at default size
 * the drawing occupies the top-left 16 dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons80LocalFunctionSymbolsVs11Color: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the builder below runs only while
        // the field is still null.
        if (_NetIcons80LocalFunctionSymbolsVs11Color != null) {
            return _NetIcons80LocalFunctionSymbolsVs11Color!!
        }
        // The build result is assigned to the field before the return, which makes later calls hit
        // the cache check above.
        _NetIcons80LocalFunctionSymbolsVs11Color = Builder(
            name = "NetIcons80LocalFunctionSymbolsVs11Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible; it only spans the
            // area the other shapes lie within.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A six-sided outline from x 2 to 14 and y 1 to 14, with the upper and lower tips each
            // flattened to the 7.74..8.26 span.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                close()
            }
            // The left face, a quadrilateral from the (3, 5.25) to (3, 10.25) edge in to the x = 8
            // seam; the next path mirrors it across x = 8.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // A white band under the top face that follows the upper edges of both side faces from
            // y 4.5 down to the (8, 8) seam. It is drawn after the side faces, so it covers their
            // top rims.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // The top face is a diamond through (8, 2) and (8, 7), drawn last in the cube so its
            // lower edges sit on the white band's upper edge.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                close()
            }
            // A teardrop around centre (3.5, 8.5) with radius 3.5 (top at y 5.0), whose tip
            // reaches y 16 between x 3.03 and 3.97. It is painted over the cube's lower-left
            // corner.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 8.5f)
                curveTo(0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
                lineTo(0.34f, 9.82f)
                curveTo(0.57f, 10.53f, 1.2f, 11.92f, 2.59f, 15.01f)
                lineTo(3.03f, 16.0f)
                lineTo(3.97f, 16.0f)
                curveTo(4.86f, 14.03f, 6.7f, 9.92f, 6.73f, 9.84f)
                lineTo(6.73f, 9.84f)
                curveTo(6.91f, 9.41f, 7.0f, 8.96f, 7.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                curveTo(7.0f, 6.57f, 5.43f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(1.57f, 5.0f, 0.0f, 6.57f, 0.0f, 8.5f)
                close()
            }
            // The same teardrop shape with radius 2.5 and its tip at (3.5, 14.6). EvenOdd acts
            // only within one path, so this shape does not cut a hole in the larger one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 8.5f)
                curveTo(1.0f, 8.84f, 1.07f, 9.17f, 1.19f, 9.46f)
                lineTo(3.5f, 14.6f)
                lineTo(5.81f, 9.46f)
                lineTo(5.81f, 9.46f)
                curveTo(5.93f, 9.17f, 6.0f, 8.84f, 6.0f, 8.5f)
                lineTo(6.0f, 8.5f)
                curveTo(6.0f, 7.12f, 4.88f, 6.0f, 3.5f, 6.0f)
                lineTo(3.5f, 6.0f)
                curveTo(2.12f, 6.0f, 1.0f, 7.12f, 1.0f, 8.5f)
                close()
            }
            // A circle of radius 1.5 at (3.5, 8.5), built from four curves through (2, 8.5), (3.5,
            // 10), (5, 8.5) and (3.5, 7).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 8.5f)
                curveTo(2.0f, 9.33f, 2.67f, 10.0f, 3.5f, 10.0f)
                lineTo(3.5f, 10.0f)
                curveTo(4.33f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                lineTo(5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 4.33f, 7.0f, 3.5f, 7.0f)
                lineTo(3.5f, 7.0f)
                curveTo(2.67f, 7.0f, 2.0f, 7.67f, 2.0f, 8.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons80LocalFunctionSymbolsVs11Color!!
    }

/**
 * This field is the only cache: it starts null and is written once, by the getter.
 */
private var _NetIcons80LocalFunctionSymbolsVs11Color: ImageVector? = null

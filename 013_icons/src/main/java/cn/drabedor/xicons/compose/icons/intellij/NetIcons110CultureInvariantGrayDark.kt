/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter checks the private backing field at the bottom of the file,
 * and only on the first read builds the ImageVector and stores it there. Every later read returns
 * that same instance. The six paths are filled in order, so each one paints over those before it.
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

/**
 * Reading this property is the only way the icon gets built, because the backing field is private
 * to this file.
 */
public val IntellijNIcons.Default.NetIcons110CultureInvariantGrayDark: ImageVector
    get() {
        // Once the field is non-null it is returned at once, so the builder below runs only while
        // the cache is still empty.
        if (_NetIcons110CultureInvariantGrayDark != null) {
            return _NetIcons110CultureInvariantGrayDark!!
        }
        // The viewport is 24 by 24 units, mapped one to one onto 24 dp, but every path stays
        // within x and y from 0 to 16, so the drawing fills the top-left part of the canvas.
        _NetIcons110CultureInvariantGrayDark = Builder(name = "NetIcons110CultureInvariantGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Copying white with alpha 0 makes this 16 by 16 square fully transparent, so it adds
            // nothing visible while still covering the drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 5 to 16 and y 1 to 15, and the light rectangle below is
            // inset one unit on every side, from 6 to 15 and 2 to 14, leaving a one-unit dark
            // border around it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Because the fill type is even-odd, a point covered by two subpaths is left unfilled.
            // For example, around (10.5, 9.8) the small subpath starting at (11.99, 8.56) lies
            // inside the larger outline that starts at (13, 12), so that spot shows the light
            // rectangle through a hole.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 4.0f)
                curveTo(11.37f, 4.0f, 11.25f, 3.95f, 11.16f, 3.86f)
                curveTo(11.06f, 3.76f, 11.02f, 3.64f, 11.02f, 3.5f)
                curveTo(11.02f, 3.36f, 11.06f, 3.24f, 11.15f, 3.14f)
                curveTo(11.25f, 3.05f, 11.36f, 3.0f, 11.49f, 3.0f)
                curveTo(11.63f, 3.0f, 11.75f, 3.05f, 11.84f, 3.15f)
                curveTo(11.94f, 3.24f, 11.98f, 3.36f, 11.98f, 3.5f)
                curveTo(11.98f, 3.64f, 11.94f, 3.75f, 11.85f, 3.85f)
                curveTo(11.75f, 3.95f, 11.64f, 4.0f, 11.5f, 4.0f)
                close()
                // This subpath has no close() before the next moveTo, and filling treats it as a
                // closed loop, which is what makes the hole described above.
                moveTo(11.99f, 8.56f)
                lineTo(10.46f, 8.78f)
                curveTo(9.99f, 8.85f, 9.64f, 8.97f, 9.4f, 9.14f)
                curveTo(9.16f, 9.31f, 9.04f, 9.61f, 9.04f, 10.05f)
                curveTo(9.04f, 10.36f, 9.15f, 10.62f, 9.37f, 10.82f)
                curveTo(9.59f, 11.02f, 9.88f, 11.13f, 10.25f, 11.13f)
                curveTo(10.75f, 11.13f, 11.17f, 10.94f, 11.49f, 10.58f)
                curveTo(11.82f, 10.22f, 11.99f, 9.76f, 11.99f, 9.21f)
                // Like the loop before it, this one is about one unit wide, at x 9.01 to 9.99 and
                // y 3 to 4.
                moveTo(9.51f, 4.0f)
                curveTo(9.37f, 4.0f, 9.25f, 3.95f, 9.15f, 3.85f)
                curveTo(9.05f, 3.75f, 9.01f, 3.63f, 9.01f, 3.5f)
                curveTo(9.01f, 3.36f, 9.05f, 3.24f, 9.15f, 3.14f)
                curveTo(9.24f, 3.05f, 9.35f, 3.0f, 9.49f, 3.0f)
                curveTo(9.63f, 3.0f, 9.74f, 3.05f, 9.84f, 3.15f)
                curveTo(9.94f, 3.24f, 9.99f, 3.36f, 9.99f, 3.5f)
                curveTo(9.99f, 3.64f, 9.94f, 3.75f, 9.85f, 3.85f)
                curveTo(9.75f, 3.95f, 9.64f, 4.0f, 9.51f, 4.0f)
                close()
                moveTo(13.0f, 12.0f)
                lineTo(11.99f, 12.0f)
                lineTo(11.99f, 10.83f)
                lineTo(11.96f, 10.83f)
                curveTo(11.52f, 11.61f, 10.87f, 12.0f, 10.02f, 12.0f)
                curveTo(9.38f, 12.0f, 8.89f, 11.83f, 8.53f, 11.49f)
                curveTo(8.18f, 11.14f, 8.0f, 10.69f, 8.0f, 10.12f)
                curveTo(8.0f, 8.91f, 8.7f, 8.2f, 10.09f, 8.0f)
                lineTo(11.99f, 7.73f)
                curveTo(11.99f, 6.63f, 11.55f, 5.94f, 10.68f, 5.94f)
                curveTo(9.92f, 5.94f, 9.23f, 5.97f, 8.62f, 6.51f)
                lineTo(8.38f, 5.51f)
                curveTo(9.01f, 5.1f, 9.96f, 5.07f, 10.77f, 5.07f)
                curveTo(12.26f, 5.07f, 13.0f, 6.01f, 13.0f, 7.63f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // This dark shape is drawn before the orange shape below and extends a little past it
            // on every side, so the orange is painted on top and the dark rim shows around it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                curveTo(0.23f, 14.86f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(1.16f, 7.05f, 1.16f, 6.49f, 1.95f, 5.67f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Every point of this outline lies inside the dark shape drawn just before it. For
            // example, its tip at (11, 6) sits inside the dark edge running from (11, 5) to (13,
            // 5).
            path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The builder result was stored just above, so this non-null assertion reads a value that
        // is already set.
        return _NetIcons110CultureInvariantGrayDark!!
    }

/**
 * This cache starts as null and is filled by the first read of the property above, and nothing in
 * this file ever clears it.
 */
private var _NetIcons110CultureInvariantGrayDark: ImageVector? = null

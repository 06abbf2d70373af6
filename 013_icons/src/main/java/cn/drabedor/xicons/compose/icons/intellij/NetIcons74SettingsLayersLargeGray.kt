/*
 * Builds a Compose ImageVector once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter first checks the private backing field at the end of the
 * file; on the first read it runs the Builder, adds the filled paths in order, stores the built
 * vector in that field and returns it. Later reads return the same stored instance without
 * rebuilding. Paths are painted in the order they are added, so each light outline is added before
 * the dark shape it surrounds.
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

public val IntellijNIcons.Default.NetIcons74SettingsLayersLargeGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // directly.
        if (_NetIcons74SettingsLayersLargeGray != null) {
            return _NetIcons74SettingsLayersLargeGray!!
        }
        // The default size is 24 by 24 dp and the viewport is 24 by 24 units; every path
        // coordinate below is given in viewport units.
        _NetIcons74SettingsLayersLargeGray = Builder(name = "NetIcons74SettingsLayersLargeGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // This rectangle's fill is white with alpha set to 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // Light outline behind the three dark layers. The points at x 3.35 and 26.65 step
            // inward between layers, so the outline narrows where one band meets the next. Because
            // it is added first, the dark bands added after it draw on top.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.5f, 18.0f)
                lineTo(0.0f, 25.81f)
                lineTo(0.0f, 28.19f)
                lineTo(3.35f, 30.0f)
                lineTo(0.0f, 31.81f)
                lineTo(0.0f, 34.19f)
                lineTo(3.35f, 36.0f)
                lineTo(0.0f, 37.81f)
                lineTo(0.0f, 40.19f)
                lineTo(14.5f, 48.0f)
                lineTo(15.5f, 48.0f)
                lineTo(30.0f, 40.19f)
                lineTo(30.0f, 37.81f)
                lineTo(26.65f, 36.0f)
                lineTo(30.0f, 34.19f)
                lineTo(30.0f, 31.81f)
                lineTo(26.65f, 30.0f)
                lineTo(30.0f, 28.19f)
                lineTo(30.0f, 25.81f)
                lineTo(15.5f, 18.0f)
                lineTo(14.5f, 18.0f)
                close()
            }
            // Lowest dark band. It has the same shape as the next path, moved 6 units down: it
            // starts at y 41.7 instead of 35.7 and its side points sit at y 39 instead of 33.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 41.7f)
                lineTo(5.99f, 36.85f)
                lineTo(2.0f, 39.0f)
                lineTo(15.0f, 46.0f)
                lineTo(28.0f, 39.0f)
                lineTo(24.01f, 36.85f)
                lineTo(15.0f, 41.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 35.7f)
                lineTo(5.99f, 30.85f)
                lineTo(2.0f, 33.0f)
                lineTo(15.0f, 40.0f)
                lineTo(28.0f, 33.0f)
                lineTo(24.01f, 30.85f)
                lineTo(15.0f, 35.7f)
                close()
            }
            // Top dark layer, a diamond spanning x 2 to 28 and y 20 to 34. It meets the band below
            // it at (15, 34) and touches none of the band's other points.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 34.0f)
                lineTo(2.0f, 27.0f)
                lineTo(15.0f, 20.0f)
                lineTo(28.0f, 27.0f)
                lineTo(15.0f, 34.0f)
                close()
            }
            // Light outline of the dark figure added next, about 2 units wider on each side. For
            // example, its top edge reaches y 0 where the figure's reaches y 2, and its jaw corner
            // is at (23.13, 12.71) against (23.13, 15.55). It is added after the layers, so it
            // covers the parts of them it overlaps.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(42.19f, 35.0f)
                curveTo(39.82f, 35.0f, 38.15f, 33.4f, 37.96f, 33.21f)
                lineTo(29.96f, 25.17f)
                curveTo(28.77f, 25.5f, 27.39f, 25.67f, 25.83f, 25.67f)
                curveTo(18.76f, 25.67f, 13.0f, 19.91f, 13.0f, 12.83f)
                curveTo(13.0f, 11.38f, 13.18f, 9.26f, 14.03f, 7.39f)
                lineTo(15.23f, 4.76f)
                lineTo(23.13f, 12.71f)
                lineTo(25.71f, 10.14f)
                lineTo(17.71f, 2.21f)
                lineTo(20.36f, 1.01f)
                curveTo(22.21f, 0.18f, 24.36f, 0.0f, 25.83f, 0.0f)
                curveTo(32.91f, 0.0f, 38.67f, 5.76f, 38.67f, 12.83f)
                curveTo(38.67f, 14.21f, 38.44f, 15.67f, 38.01f, 17.01f)
                lineTo(46.19f, 24.94f)
                curveTo(46.37f, 25.13f, 47.24f, 26.04f, 47.71f, 27.44f)
                curveTo(48.39f, 29.51f, 47.86f, 31.56f, 46.2f, 33.21f)
                curveTo(44.73f, 34.69f, 43.21f, 35.0f, 42.19f, 35.0f)
                close()
            }
            // Dark figure drawn over its outline. The four straight segments from (15.85, 8.22) to
            // (21.18, 2.84) cut the notch at the top left, and the curves around (44.8, 29.09)
            // round off the far end. With one closed subpath that does not cross itself, EvenOdd
            // fills the same area as NonZero would.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.85f, 8.22f)
                lineTo(23.13f, 15.55f)
                lineTo(28.55f, 10.13f)
                lineTo(21.18f, 2.84f)
                curveTo(22.54f, 2.22f, 24.25f, 2.0f, 25.84f, 2.0f)
                curveTo(31.82f, 2.0f, 36.67f, 6.85f, 36.67f, 12.83f)
                curveTo(36.67f, 14.42f, 36.29f, 16.16f, 35.68f, 17.53f)
                lineTo(44.8f, 26.38f)
                curveTo(44.8f, 26.38f, 47.51f, 29.09f, 44.8f, 31.8f)
                curveTo(42.09f, 34.5f, 39.38f, 31.8f, 39.38f, 31.8f)
                lineTo(30.49f, 22.86f)
                curveTo(29.13f, 23.48f, 27.43f, 23.67f, 25.84f, 23.67f)
                curveTo(19.86f, 23.67f, 15.0f, 18.82f, 15.0f, 12.83f)
                curveTo(15.0f, 11.25f, 15.23f, 9.58f, 15.85f, 8.22f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons74SettingsLayersLargeGray!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs and is private to this file,
 * so only that getter sets it.
 */
private var _NetIcons74SettingsLayersLargeGray: ImageVector? = null

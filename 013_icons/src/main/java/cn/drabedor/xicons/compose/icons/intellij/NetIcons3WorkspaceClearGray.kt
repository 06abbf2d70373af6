/*
 * Builds a vector icon once and serves it from a file-private cache: the extension getter on
 * IntellijNIcons.Default checks the backing field, and on the first read assembles every path with
 * the Compose ImageVector builder, stores the result and returns it. Paths are painted in the
 * order they are declared, so each later shape covers the earlier ones where they overlap. All
 * geometry falls between 0 and 16 on both axes of the 24-unit viewport, so the rest of the
 * viewport stays empty.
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
 * Every read after the first returns the same ImageVector instance, so callers share one object
 * instead of rebuilding the paths on each access.
 */
public val IntellijNIcons.Default.NetIcons3WorkspaceClearGray: ImageVector
    get() {
        // A non-null backing field means the icon was already built, and the getter returns it
        // without touching the builder.
        if (_NetIcons3WorkspaceClearGray != null) {
            return _NetIcons3WorkspaceClearGray!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size;
        // for example, the point (16, 16) lands 16dp from the top-left corner.
        _NetIcons3WorkspaceClearGray = Builder(name = "NetIcons3WorkspaceClearGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha set to 0 this square from 0 to 16 is fully transparent, so it covers that
            // area without painting any visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This block spans x 5 to 16 and y 0 to 11 and is painted before the cells, so only
            // the gaps between the cells show its color.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 11.0f)
                close()
            }
            // The four 4-by-3 cells sit at x 6 to 10 and 11 to 15, and at y 2 to 5 and 7 to 10,
            // which leaves 1-unit lanes at x 10 to 11 and y 5 to 7 where the block behind shows
            // through.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // These 1-unit strips share the cells' color and sit on top of them, stretching each
            // cell upward; for example, the cell at y 2 to 5 plus the strip at y 1 to 2 fills y 1
            // to 5 as one 4-by-4 square.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // This shape is painted after the grid, so it covers the cells wherever they overlap;
            // the -0.0f control coordinate on the third curve places the same point as 0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(1.16f, 7.05f, 1.16f, 6.49f, 1.95f, 5.68f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Painted last, this shape stays visible on top of everything and lies inside the
            // outline of the previous shape, so a band of that shape's color frames it.
            path(fill = SolidColor(Color(0xFFA1260C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned on the line just
        // before.
        return _NetIcons3WorkspaceClearGray!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs, and being private, it can only
 * be set by that getter.
 */
private var _NetIcons3WorkspaceClearGray: ImageVector? = null

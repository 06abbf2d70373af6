/*
 * Defines a vector icon that is built on first use and cached, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise it
 * runs the Builder, adds five filled paths in order, builds the image, stores it in the private
 * backing var and returns it. Later paths paint over earlier ones, so the order of the path calls
 * decides what shows on top. The backing var is the only shared state.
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
 * The getter is the only code that writes the backing var, so only the first access pays the build
 * cost and later accesses get back that same instance.
 */
val IntellijNIcons.Default.NetIcons27SymbolServerColor: ImageVector
    get() {
        if (_NetIcons27SymbolServerColor != null) {
            // The null check does not smart-cast here because the backing field is a mutable
            // top-level var, so the non-null assertion is still needed.
            return _NetIcons27SymbolServerColor!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1dp at default size;
        // drawn at 48dp each unit becomes 2dp, placing the point (16, 16) at 32dp.
        _NetIcons27SymbolServerColor = Builder(name = "NetIcons27SymbolServerColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this fill fully transparent, so the rectangle spanning 0 to 16 on both
            // axes paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid black cloud-shaped contour; with stroke set to null the stroke width, cap,
            // join and miter arguments have no effect on this or the later paths.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.17f, 4.22f)
                curveTo(1.32f, 4.79f, 0.0f, 6.51f, 0.0f, 8.5f)
                lineTo(0.0f, 8.5f)
                curveTo(0.0f, 10.98f, 2.02f, 13.0f, 4.5f, 13.0f)
                lineTo(12.0f, 13.0f)
                curveTo(14.21f, 13.0f, 16.0f, 11.21f, 16.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 7.56f, 15.22f, 6.25f, 14.0f, 5.55f)
                lineTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                lineTo(8.5f, 0.0f)
                curveTo(5.93f, 0.0f, 3.75f, 1.77f, 3.17f, 4.22f)
                close()
            }
            // A second cloud-shaped contour, inset by about one unit from the first, also filled
            // solid black over it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                lineTo(6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                lineTo(4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.03f)
                lineTo(4.05f, 5.05f)
                // A lineTo to the point already reached adds a zero-length segment that changes
                // neither the outline nor the fill.
                lineTo(4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                lineTo(1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                lineTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                lineTo(11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                lineTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                close()
            }
            // Black band from y 9 down to 16 whose right edge curves through x of about 13.6 to
            // 14, drawn over the lower part of the cloud.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                curveTo(13.71f, 16.0f, 14.0f, 14.25f, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                curveTo(14.0f, 13.04f, 13.85f, 12.59f, 13.57f, 12.21f)
                lineTo(13.57f, 12.21f)
                curveTo(13.66f, 11.97f, 13.72f, 11.66f, 13.72f, 11.27f)
                lineTo(13.72f, 11.27f)
                curveTo(13.72f, 10.14f, 12.88f, 9.0f, 11.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            // This path holds several subpaths, and the even-odd rule leaves unfilled any area
            // covered twice; for example the square from (2, 11) to (3, 13) lies inside the
            // outline running from x 1 to 4, so it becomes a hole.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                lineTo(13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                lineTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                lineTo(12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                // moveTo starts a new subpath without calling close(); filling still treats the
                // previous contour as closed back to its start at (11, 10).
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                lineTo(11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                lineTo(12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                // Next outline spans x 5 to 8, with its inner loop at x 6 to 7 cut out as a hole.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                // Last outline spans x 1 to 4 and ends at (3, 10); the fill joins it back to (1,
                // 10).
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                // close() applies only to the final subpath, the inner square that already returns
                // to (2, 11).
                close()
            }
        }.build()
        // The build above always assigns the var just before this line, so the assertion holds.
        return _NetIcons27SymbolServerColor!!
    }

/**
 * Suppresses the naming inspection that flags the leading underscore on this backing property.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons27SymbolServerColor: ImageVector? = null

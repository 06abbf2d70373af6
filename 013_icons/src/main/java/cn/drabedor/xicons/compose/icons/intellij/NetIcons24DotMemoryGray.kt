/*
 * Builds a 24 by 24 dp vector icon from five filled paths on its first read, then caches it in a
 * file-private nullable field so later reads return the same ImageVector. Paths are painted in
 * declaration order, so each one covers those before it: two black shapes, a colored shape, a
 * black square, and white detail drawn last.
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
 * Callers reach this as IntellijNIcons.Default.NetIcons24DotMemoryGray. The getter builds the icon
 * only while the cache is null, then returns the cached value.
 */
public val IntellijNIcons.Default.NetIcons24DotMemoryGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder is
        // skipped.
        if (_NetIcons24DotMemoryGray != null) {
            return _NetIcons24DotMemoryGray!!
        }
        // The viewport maps 24 units onto 24 dp, but every coordinate below stays within about 0
        // to 16. The drawing therefore fills the upper-left 16 by 16 area.
        _NetIcons24DotMemoryGray = Builder(name = "NetIcons24DotMemoryGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This black shape ends at its start point (1.03, 16) without close(). A fill still
            // treats the outline as closed.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.03f, 16.0f)
                horizontalLineTo(9.56f)
                curveTo(9.98f, 16.0f, 10.35f, 15.75f, 10.51f, 15.37f)
                lineTo(14.46f, 6.02f)
                curveTo(14.51f, 5.89f, 14.52f, 5.75f, 14.52f, 5.61f)
                verticalLineTo(1.02f)
                curveTo(14.52f, 0.45f, 14.04f, 0.0f, 13.47f, 0.0f)
                horizontalLineTo(9.05f)
                curveTo(8.85f, 0.0f, 8.65f, 0.06f, 8.49f, 0.17f)
                lineTo(0.46f, 5.45f)
                curveTo(0.17f, 5.64f, 0.0f, 5.96f, 0.0f, 6.31f)
                verticalLineTo(14.97f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.03f, 16.0f)
            }
            // This second black shape spans x 8.73 to 16 and y 0 to 14.5 and overlaps the first.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.25f, 14.5f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 14.5f, 16.0f, 14.04f, 16.0f, 13.47f)
                verticalLineTo(10.33f)
                curveTo(16.0f, 10.33f, 16.0f, 10.23f, 15.99f, 10.18f)
                lineTo(14.63f, 0.88f)
                curveTo(14.56f, 0.37f, 14.12f, 0.0f, 13.61f, 0.0f)
                horizontalLineTo(9.76f)
                curveTo(9.19f, 0.0f, 8.73f, 0.46f, 8.73f, 1.03f)
                verticalLineTo(5.65f)
                curveTo(8.73f, 5.76f, 8.75f, 5.86f, 8.78f, 5.96f)
                lineTo(11.27f, 13.77f)
                curveTo(11.41f, 14.2f, 11.81f, 14.49f, 12.25f, 14.49f)
                close()
            }
            // This colored fill is painted above both black shapes and runs diagonally from near
            // (1.5, 1.5) to (16, 14.5). The arcTo with equal radii of 1.05 rounds the corner at
            // (5.37, 1.5).
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.89f, 14.5f)
                horizontalLineTo(14.96f)
                curveTo(15.53f, 14.5f, 16.01f, 14.03f, 16.0f, 13.45f)
                verticalLineTo(10.75f)
                curveTo(16.0f, 10.46f, 15.81f, 10.12f, 15.59f, 9.92f)
                lineTo(6.04f, 1.75f)
                arcTo(1.05f, 1.05f, 0.0f, false, false, 5.37f, 1.5f)
                horizontalLineTo(2.53f)
                curveTo(1.96f, 1.5f, 1.5f, 1.96f, 1.5f, 2.53f)
                verticalLineTo(5.28f)
                curveTo(1.5f, 5.58f, 1.63f, 5.86f, 1.85f, 6.06f)
                lineTo(11.2f, 14.25f)
                curveTo(11.39f, 14.41f, 11.63f, 14.51f, 11.88f, 14.51f)
                close()
            }
            // This black square runs from (3, 3) to (13, 13). It comes after the colored shape, so
            // it covers that shape's middle and gives the white detail a dark ground.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Every white subpath stays within x 4 to 12 and y 4 to 12, one unit inside the
            // square's edges.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // This outline covers x 8 to 12 and y 4 to 8. One wedge is cut up from the bottom
                // edge to y 5.67, and another is cut down from the top edge to (9.99, 6.45).
                moveTo(12.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.05f)
                verticalLineTo(5.67f)
                lineTo(10.33f, 8.0f)
                horizontalLineTo(9.63f)
                lineTo(8.94f, 5.7f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.22f)
                lineTo(9.99f, 6.45f)
                lineTo(10.76f, 4.0f)
                close()
                // This outer outline spans x 4 to 7.52 and y 4 to 8 and runs counterclockwise on
                // screen.
                moveTo(7.27f, 4.97f)
                curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.26f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // This inner outline runs the opposite way: left along y 7.16, then up x 4.94,
                // then right along y 4.84. Under NonZero fill, the two windings cancel inside it,
                // so this region stays unpainted and the black square shows through.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.44f, 5.36f)
                quadTo(6.56f, 5.63f, 6.56f, 5.99f)
                curveTo(6.56f, 6.35f, 6.52f, 6.45f, 6.44f, 6.62f)
                curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.08f, 7.01f)
                curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }
        .build()
        // build() has already run, so the cache is non-null here and the !! cannot throw.
        return _NetIcons24DotMemoryGray!!
    }

/**
 * This field is null until the first read, and only the getter above assigns it.
 */
private var _NetIcons24DotMemoryGray: ImageVector? = null

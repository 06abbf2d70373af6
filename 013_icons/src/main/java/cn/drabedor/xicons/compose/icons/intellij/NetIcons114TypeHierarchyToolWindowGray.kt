/*
 * Builds and caches a 24 dp vector icon from flat path data, drawn as three round nodes joined by
 * connectors around a square. All of its coordinates fall within 0..16 of the 24-unit viewport.
 * The public extension property is the only entry point. It builds the ImageVector on first
 * access, stores it in the file-private backing variable, and returns that same instance on later
 * reads. The paths are declared in paint order, so each later path paints over the earlier ones.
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
 * Lazy getter: the first call runs the Builder and stores the result, and every later call skips
 * straight to the cached value.
 */
public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt or
        // reallocated.
        if (_NetIcons114TypeHierarchyToolWindowGray != null) {
            return _NetIcons114TypeHierarchyToolWindowGray!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to 1 dp at
        // default size. Because no path goes beyond 16, the drawing occupies only the top-left
        // 16×16 of the viewport.
        _NetIcons114TypeHierarchyToolWindowGray = Builder(name =
                "NetIcons114TypeHierarchyToolWindowGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with alpha forced to 0, so this 16×16 rectangle paints nothing
            // visible. Removing it does not change what is drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer silhouette drawn first, underneath everything else. Each curve pair
            // traces a circle of radius 2.5. For example, the curve from (12.5,16) to (10,13.5) is
            // a quarter arc around the centre (12.5,13.5). The other circles are centred at
            // (4.5,13.5) and (8.5,2.5), and straight segments join them to a body spanning x
            // 5..12.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 16.0f)
                curveTo(11.12f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.18f, 10.06f, 12.87f, 10.17f, 12.59f)
                lineTo(9.59f, 12.0f)
                lineTo(7.41f, 12.0f)
                lineTo(6.83f, 12.59f)
                curveTo(6.94f, 12.87f, 7.0f, 13.18f, 7.0f, 13.5f)
                curveTo(7.0f, 14.88f, 5.88f, 16.0f, 4.5f, 16.0f)
                curveTo(3.12f, 16.0f, 2.0f, 14.88f, 2.0f, 13.5f)
                curveTo(2.0f, 12.12f, 3.12f, 11.0f, 4.58f, 11.0f)
                lineTo(5.0f, 10.58f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.49f)
                curveTo(6.38f, 4.03f, 6.0f, 3.3f, 6.0f, 2.5f)
                curveTo(6.0f, 1.12f, 7.12f, 0.0f, 8.5f, 0.0f)
                curveTo(9.88f, 0.0f, 11.0f, 1.12f, 11.0f, 2.5f)
                curveTo(11.0f, 3.3f, 10.62f, 4.03f, 10.0f, 4.49f)
                lineTo(10.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(12.5f, 11.0f)
                curveTo(13.88f, 11.0f, 15.0f, 12.12f, 15.0f, 13.5f)
                curveTo(15.0f, 14.88f, 13.88f, 16.0f, 12.5f, 16.0f)
                close()
            }
            // Dark path made of three subpaths: a radius-1.5 ring around each of the three node
            // centres, each with a short stem or diagonal toward the body. EvenOdd filling means
            // each closed subpath is filled on its own without merging into the others.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 12.0f)
                curveTo(12.35f, 12.0f, 12.21f, 12.03f, 12.07f, 12.07f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.44f, 12.44f)
                curveTo(11.17f, 12.71f, 11.0f, 13.09f, 11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
                close()
                // Top node: the circle closes back onto the stem that runs from y 3.91 down to 6,
                // where it meets the top of the square.
                moveTo(8.0f, 3.91f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.91f)
                curveTo(9.58f, 3.7f, 10.0f, 3.15f, 10.0f, 2.5f)
                curveTo(10.0f, 1.67f, 9.33f, 1.0f, 8.5f, 1.0f)
                curveTo(7.67f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
                curveTo(7.0f, 3.15f, 7.42f, 3.7f, 8.0f, 3.91f)
                close()
                // Left node: its diagonal runs from (7,11) to (5.56,12.44), mirroring the right
                // node's diagonal about x = 8.5.
                moveTo(7.0f, 11.0f)
                lineTo(5.56f, 12.44f)
                curveTo(5.83f, 12.71f, 6.0f, 13.09f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 5.33f, 15.0f, 4.5f, 15.0f)
                curveTo(3.67f, 15.0f, 3.0f, 14.33f, 3.0f, 13.5f)
                curveTo(3.0f, 12.67f, 3.67f, 12.0f, 4.5f, 12.0f)
                curveTo(4.65f, 12.0f, 4.79f, 12.03f, 4.93f, 12.07f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Dark 5×5 square from (6,6) to (11,11), sitting where the three node connectors end.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Light 1×1 square at (8,8)..(9,9), painted over the centre of the dark square.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Light dot of radius 0.5 at (8.5,2.5), the centre of the top node's ring. The next
            // two paths repeat this shape at the other node centres.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
                curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
                curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                close()
            }
            // Same radius-0.5 dot, centred on the left node at (4.5,13.5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
                curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                close()
            }
            // Same radius-0.5 dot, centred on the right node at (12.5,13.5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                curveTo(12.0f, 13.22f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above, so the assertion cannot
        // throw on this path.
        return _NetIcons114TypeHierarchyToolWindowGray!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is visible only inside this
 * file.
 */
private var _NetIcons114TypeHierarchyToolWindowGray: ImageVector? = null

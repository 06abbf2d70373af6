/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a private file-level variable so
 * later reads return the same ImageVector. The extension getter on IntellijNIcons.Default checks
 * that variable, and only when it is empty runs the Builder, which stacks four filled paths in
 * order. The first three paths draw the same outline shape at slightly different sizes and colors,
 * and the fourth path draws further shapes. The getter and the cache variable are the only
 * members, and nothing else writes the variable.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers reach the icon as a property on IntellijNIcons.Default, and every read after the first
 * costs only a null check.
 */
public val IntellijNIcons.Default.NetIcons153Vs2013unavailable: ImageVector
    get() {
        // The cache is empty only before the first successful build, because nothing ever sets it
        // back to null.
        if (_NetIcons153Vs2013unavailable != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var, even right after the null check.
            return _NetIcons153Vs2013unavailable!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, and the group halves the path
        // units, so one path unit equals half a dp at the default size. The built vector is stored
        // before it is returned, so the Builder runs only on a cache miss.
        _NetIcons153Vs2013unavailable = Builder(name = "NetIcons153Vs2013unavailable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // This path is drawn first, so every later path paints over it. Its ARGB color
                // 0x33000000 is black at alpha 0x33, which is about 20 percent opacity. It is a
                // slightly larger copy of the outline below it, so it shows as a faint edge around
                // that outline. Even-odd fill leaves any inner subpath that lies inside the outline
                // unfilled.
                path(fill = SolidColor(Color(0x33000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer outline of the faint layer is traced as ten straight points and then
                    // closed back to the start.
                    moveTo(15.33f, 18.77f)
                    lineTo(6.96f, 24.22f)
                    lineTo(3.0f, 21.25f)
                    lineTo(3.0f, 7.75f)
                    lineTo(6.96f, 4.78f)
                    lineTo(15.33f, 10.23f)
                    lineTo(26.8f, 0.87f)
                    lineTo(36.0f, 4.07f)
                    lineTo(36.0f, 24.93f)
                    lineTo(26.8f, 28.13f)
                    close()
                    // A moveTo right after close starts an empty subpath at the same point, so it adds
                    // no area to the fill.
                    moveTo(15.33f, 18.77f)
                    // This closed triangle is the first of two small subpaths inside the outer
                    // outline. Under even-odd fill, each one lies inside that outline and is crossed
                    // twice, so it stays transparent.
                    moveTo(26.0f, 17.17f)
                    lineTo(26.0f, 11.83f)
                    lineTo(21.9f, 14.5f)
                    close()
                    moveTo(26.0f, 17.17f)
                    moveTo(8.0f, 16.2f)
                    lineTo(10.08f, 14.5f)
                    lineTo(8.0f, 12.8f)
                    close()
                    moveTo(8.0f, 16.2f)
                }
                // This path is an opaque mid-gray layer (0xFFA3A3A3) drawn over the faint layer. It
                // has the same structure: one outer ten-point outline plus two triangles that even-odd
                // fill leaves unfilled.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // This outline is inset about one unit from the faint layer's outline, for example
                    // x 4 to 35 here against 3 to 36 there.
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 20.75f)
                    lineTo(7.0f, 23.0f)
                    lineTo(15.39f, 17.54f)
                    lineTo(27.0f, 27.0f)
                    lineTo(35.0f, 24.22f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                    // This triangle's left edge runs from y 10.7 to 18.3 and its apex is at (11.67,
                    // 14.5).
                    moveTo(7.0f, 18.3f)
                    lineTo(7.0f, 10.7f)
                    lineTo(11.67f, 14.5f)
                    close()
                    moveTo(7.0f, 18.3f)
                    moveTo(20.06f, 14.5f)
                    lineTo(27.0f, 9.99f)
                    lineTo(27.0f, 19.01f)
                    close()
                    moveTo(20.06f, 14.5f)
                }
                // This path is a darker opaque gray (0xFF787878) drawn on top of the mid-gray layer.
                // Its outline is inset one more unit, with x running from 5 to 34.
                path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(15.46f, 16.3f)
                    lineTo(7.04f, 21.78f)
                    lineTo(5.0f, 20.25f)
                    lineTo(5.0f, 8.75f)
                    lineTo(7.04f, 7.22f)
                    lineTo(15.46f, 12.7f)
                    lineTo(27.2f, 3.13f)
                    lineTo(34.0f, 5.49f)
                    lineTo(34.0f, 23.51f)
                    lineTo(27.2f, 25.87f)
                    close()
                    moveTo(15.46f, 16.3f)
                    // This triangle is larger than the matching triangles in the earlier layers,
                    // spanning y 8.14 to 20.86. Where its area overlaps the outline, even-odd fill
                    // cuts it out, so the mid-gray layer below shows through.
                    moveTo(18.23f, 14.5f)
                    lineTo(28.0f, 20.86f)
                    lineTo(28.0f, 8.14f)
                    close()
                    moveTo(18.23f, 14.5f)
                    moveTo(6.0f, 20.41f)
                    lineTo(13.25f, 14.5f)
                    lineTo(6.0f, 8.59f)
                    close()
                    moveTo(6.0f, 20.41f)
                }
                // This last path uses the mid-gray fill again but with non-zero winding. With non-zero
                // fill, an inner subpath becomes a hole only when it winds in the opposite direction
                // to the subpath that encloses it.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The first subpath mixes straight segments and cubic curves. Each curveTo gives
                    // two control points and then the end point.
                    moveTo(26.27f, 31.29f)
                    curveTo(26.15f, 32.42f, 25.66f, 33.47f, 24.87f, 34.29f)
                    lineTo(22.84f, 36.97f)
                    lineTo(26.15f, 36.97f)
                    lineTo(26.15f, 37.97f)
                    lineTo(21.55f, 37.97f)
                    lineTo(21.55f, 36.93f)
                    lineTo(24.13f, 33.53f)
                    curveTo(24.67f, 32.93f, 25.0f, 32.16f, 25.08f, 31.35f)
                    curveTo(25.08f, 30.58f, 24.73f, 29.86f, 23.91f, 29.86f)
                    curveTo(23.28f, 29.86f, 22.76f, 30.25f, 22.61f, 31.21f)
                    lineTo(21.5f, 31.1f)
                    curveTo(21.54f, 30.48f, 21.82f, 29.9f, 22.29f, 29.48f)
                    curveTo(22.75f, 29.07f, 23.36f, 28.85f, 23.98f, 28.88f)
                    curveTo(24.4f, 28.86f, 24.82f, 28.97f, 25.18f, 29.18f)
                    curveTo(25.55f, 29.39f, 25.84f, 29.7f, 26.03f, 30.08f)
                    curveTo(26.23f, 30.45f, 26.31f, 30.87f, 26.27f, 31.29f)
                    close()
                    moveTo(26.27f, 31.29f)
                    // This closed oval and the next one are nested, with both centered near x 30.5.
                    // The inner one spans x 29.07 to 31.91.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.64f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // This subpath uses only straight segments and runs from y 29.04 to 37.97.
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // This final subpath is the longest curve sequence in the path, and it closes back
                    // at (44.5, 35.5).
                    moveTo(44.5f, 35.5f)
                    curveTo(44.53f, 35.96f, 44.43f, 36.42f, 44.21f, 36.82f)
                    curveTo(44.0f, 37.23f, 43.67f, 37.56f, 43.27f, 37.8f)
                    curveTo(42.88f, 38.03f, 42.42f, 38.15f, 41.97f, 38.14f)
                    curveTo(41.4f, 38.18f, 40.83f, 38.02f, 40.36f, 37.68f)
                    curveTo(39.9f, 37.35f, 39.57f, 36.86f, 39.43f, 36.31f)
                    lineTo(40.47f, 36.03f)
                    curveTo(40.55f, 36.35f, 40.73f, 36.64f, 40.99f, 36.85f)
                    curveTo(41.25f, 37.06f, 41.58f, 37.17f, 41.91f, 37.17f)
                    curveTo(42.19f, 37.15f, 42.46f, 37.06f, 42.69f, 36.9f)
                    curveTo(42.93f, 36.75f, 43.11f, 36.53f, 43.23f, 36.28f)
                    curveTo(43.35f, 36.02f, 43.4f, 35.74f, 43.37f, 35.46f)
                    curveTo(43.39f, 35.23f, 43.35f, 35.0f, 43.27f, 34.78f)
                    curveTo(43.19f, 34.56f, 43.06f, 34.36f, 42.9f, 34.2f)
                    curveTo(42.69f, 34.03f, 42.44f, 33.91f, 42.18f, 33.83f)
                    curveTo(41.91f, 33.76f, 41.64f, 33.74f, 41.37f, 33.77f)
                    lineTo(41.37f, 32.86f)
                    curveTo(41.62f, 32.9f, 41.87f, 32.88f, 42.11f, 32.8f)
                    curveTo(42.36f, 32.73f, 42.58f, 32.61f, 42.77f, 32.44f)
                    curveTo(43.05f, 32.12f, 43.19f, 31.7f, 43.16f, 31.28f)
                    curveTo(43.19f, 31.04f, 43.15f, 30.8f, 43.05f, 30.58f)
                    curveTo(42.95f, 30.36f, 42.79f, 30.17f, 42.59f, 30.04f)
                    curveTo(42.39f, 29.91f, 42.15f, 29.83f, 41.91f, 29.82f)
                    curveTo(41.65f, 29.83f, 41.4f, 29.92f, 41.19f, 30.08f)
                    curveTo(40.98f, 30.23f, 40.83f, 30.45f, 40.74f, 30.69f)
                    lineTo(39.73f, 30.39f)
                    curveTo(39.9f, 29.94f, 40.21f, 29.55f, 40.62f, 29.28f)
                    curveTo(41.02f, 29.0f, 41.5f, 28.87f, 41.99f, 28.88f)
                    curveTo(42.4f, 28.86f, 42.8f, 28.95f, 43.16f, 29.15f)
                    curveTo(43.51f, 29.35f, 43.81f, 29.64f, 44.0f, 30.0f)
                    curveTo(44.2f, 30.35f, 44.3f, 30.76f, 44.28f, 31.16f)
                    curveTo(44.32f, 31.62f, 44.2f, 32.08f, 43.95f, 32.46f)
                    curveTo(43.7f, 32.84f, 43.32f, 33.13f, 42.89f, 33.27f)
                    lineTo(42.89f, 33.29f)
                    curveTo(43.38f, 33.41f, 43.81f, 33.69f, 44.1f, 34.1f)
                    curveTo(44.4f, 34.5f, 44.54f, 35.0f, 44.5f, 35.5f)
                    close()
                    moveTo(44.5f, 35.5f)
                }
            }
        }
        .build()
        // By this point the field has just been assigned the built vector, so the assertion cannot
        // fail on this path.
        return _NetIcons153Vs2013unavailable!!
    }

/**
 * This is the backing cache for the getter. It is private to the file, so only the getter can fill
 * it, and it stays filled for the life of the process.
 */
private var _NetIcons153Vs2013unavailable: ImageVector? = null

/*
 * Builds the same 24 dp two-path vector as RiderIcons49NewClassDark, a circular ring with an
 * even-odd shape inside it. Both paths here are filled with the opaque ARGB colour 0xFF6E6E6E
 * instead. Reading the property builds the ImageVector once, keeps it in a private nullable
 * variable, and returns that kept instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Because the value is produced in a getter, the vector is created lazily on first access rather
 * than when the file is loaded.
 */
public val IntellijRIcons.Default.RiderIcons49NewClass: ImageVector
    get() {
        // Once the cache is filled, this early return is the only path taken, so the builder below
        // runs at most once per non-null cache.
        if (_RiderIcons49NewClass != null) {
            return _RiderIcons49NewClass!!
        }
        // A 24 by 24 viewport at 24 dp makes path units equal to dp at default size; the shapes
        // use only about the 0 to 16 range of it.
        _RiderIcons49NewClass = Builder(name = "RiderIcons49NewClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The first subpath traces the full radius-8 circle through (8, 0) and (16, 8)
                // with sweep false, and the second traces a radius-7.5 circle through (8, 15.5)
                // and (15.5, 8) with sweep true.
                path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                moveTo(8.0f, 0.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 16.0f, 8.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f)
                close()
                // Winding this inner circle opposite to the outer one is what makes NonZero treat
                // it as a hole; with the same sweep the whole disc would be filled.
                moveTo(8.0f, 15.5f)
                arcTo(7.5f, 7.5f, 0.0f, true, true, 15.5f, 8.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 8.0f, 15.5f)
                close()
            }
            // This single closed outline of lines, arcs and cubic curves, about x 3.1 to 13.1 and
            // y 3.0 to 13.0, is filled by the even-odd rule rather than by winding direction.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.11f, 9.18f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 10.33f, 12.56f)
                lineTo(9.53f, 11.66f)
                lineTo(8.07f, 13.02f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 4.11f, 10.98f)
                arcTo(1.77f, 1.77f, 0.0f, false, false, 4.55f, 11.07f)
                curveTo(4.77f, 11.08f, 5.0f, 10.99f, 5.0f, 10.62f)
                verticalLineTo(6.93f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 4.43f, 6.3f)
                curveTo(3.8f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 4.85f, 4.21f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 7.39f, 3.04f)
                arcTo(1.96f, 1.96f, 0.0f, false, false, 6.32f, 4.6f)
                curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7.0f, 5.23f)
                verticalLineTo(10.2f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 7.7f, 10.68f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 9.0f, 10.09f)
                verticalLineTo(6.07f)
                arcTo(1.4f, 1.4f, 0.0f, false, false, 8.37f, 4.99f)
                arcTo(1.43f, 1.43f, 0.0f, false, true, 9.39f, 5.23f)
                arcTo(5.04f, 5.04f, 0.0f, false, true, 12.46f, 3.5f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 11.0f, 6.2f)
                verticalLineTo(10.16f)
                curveTo(11.55f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
                close()
            }
        }
        .build()
        // The property was just assigned, but as a mutable top-level var it is not smart-cast,
        // hence the !!.
        return _RiderIcons49NewClass!!
    }

/**
 * Backing cache for the getter; it starts null and is written only once, on the first read.
 */
private var _RiderIcons49NewClass: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a private file-level variable, so
 * the paths are built only once. The getter returns the cached icon if there is one. Otherwise it
 * runs the ImageVector builder with four filled black paths, stores the result and returns it.
 * Paths are painted in the order they are declared, on a viewport whose units map one to one onto
 * dp.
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
 * Declared as an extension on IntellijNIcons.Default, so callers read it like a constant. The
 * first read pays the build cost, and every later read returns the same ImageVector instance.
 */
val IntellijNIcons.Default.NetIcons147FileAnimatorControllerColor: ImageVector
    get() {
        // The non-null assertion on the next line relies on the backing field holding a value once
        // this check passes. The shown code only ever assigns it a non-null value.
        if (_NetIcons147FileAnimatorControllerColor != null) {
            return _NetIcons147FileAnimatorControllerColor!!
        }
        // Viewport and default size are both 24, so at the default size a coordinate such as 9.5
        // lands 9.5 dp from the left edge.
        _NetIcons147FileAnimatorControllerColor = Builder( name = "NetIcons147FileAnimatorControllerColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square from (1,1) to (8,8) with a connector. It leaves the square at (8,3) and (8,6)
            // and runs right to x 9.5. It then bends downward through quarter curves of radius 3.5
            // outside and 0.5 inside, ending in a stub from x 10 to 13 that stops at y 9.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                curveTo(9.63f, 6.0f, 9.76f, 6.05f, 9.85f, 6.15f)
                curveTo(9.95f, 6.24f, 10.0f, 6.37f, 10.0f, 6.5f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 6.5f)
                curveTo(13.0f, 5.57f, 12.63f, 4.68f, 11.97f, 4.03f)
                curveTo(11.32f, 3.37f, 10.43f, 3.0f, 9.5f, 3.0f)
                close()
                // A move after close opens an empty subpath that draws nothing; every path ends
                // with the same trailing move.
                moveTo(9.5f, 3.0f)
            }
            // Same outline inset by one unit: square (2,2) to (7,7), bend radii 2.5 and 1.5, and a
            // stub from x 11 to 12 that ends at y 8.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.5f, 5.0f)
                curveTo(9.9f, 5.0f, 10.28f, 5.16f, 10.56f, 5.44f)
                curveTo(10.84f, 5.72f, 11.0f, 6.1f, 11.0f, 6.5f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 5.84f, 11.74f, 5.2f, 11.27f, 4.73f)
                curveTo(10.8f, 4.26f, 10.16f, 4.0f, 9.5f, 4.0f)
                close()
                moveTo(9.5f, 4.0f)
            }
            // Counterpart of the first path, turned about the centre. It has a square from (8,8)
            // to (15,15) and a stub from x 3 to 6 starting at y 7, which curves into the square
            // between y 10 and 13.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.41f, 10.0f, 6.33f, 9.98f, 6.25f, 9.93f)
                curveTo(6.17f, 9.89f, 6.11f, 9.83f, 6.07f, 9.75f)
                curveTo(6.02f, 9.67f, 6.0f, 9.59f, 6.0f, 9.5f)
                lineTo(6.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.5f)
                curveTo(3.0f, 10.43f, 3.37f, 11.32f, 4.03f, 11.97f)
                curveTo(4.68f, 12.63f, 5.57f, 13.0f, 6.5f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            // Inset copy of the third path, one unit in on each side, with a square from (9,9) to
            // (14,14).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.24f, 11.0f, 5.98f, 10.93f, 5.75f, 10.8f)
                curveTo(5.52f, 10.67f, 5.33f, 10.48f, 5.2f, 10.25f)
                curveTo(5.07f, 10.02f, 5.0f, 9.76f, 5.0f, 9.5f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                curveTo(4.0f, 10.16f, 4.26f, 10.8f, 4.73f, 11.27f)
                curveTo(5.2f, 11.74f, 5.84f, 12.0f, 6.5f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
            }
        }
        .build()
        // The builder result was assigned just above, so this assertion cannot fail on this path.
        return _NetIcons147FileAnimatorControllerColor!!
    }

/**
 * Backing cache, null until the property is first read; being private, only the getter assigns it.
 */
private var _NetIcons147FileAnimatorControllerColor: ImageVector? = null

/*
 * Lazily builds a 24 by 24 dp vector image and caches it on first read of an extension property on
 * IntellijNIcons.Default. The first access runs the Builder, which adds eight filled, unstroked
 * paths, and stores the built result in a private nullable file-level field. Every later access
 * returns that same instance. Paths paint in the order they are declared, so each dark shape sits
 * under the lighter shape that follows it.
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
 * The getter is plain Kotlin, so it works outside composition, and it returns the identical
 * ImageVector object on every call after the first.
 */
val IntellijNIcons.Default.NetIcons97VbExtensionFunctionRiderDark: ImageVector
    get() {
        // A null field is the only trigger for building, and only this getter assigns the field.
        if (_NetIcons97VbExtensionFunctionRiderDark != null) {
            return _NetIcons97VbExtensionFunctionRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, x = 10 lands 10 dp from the left edge.
        _NetIcons97VbExtensionFunctionRiderDark = Builder(name = "NetIcons97VbExtensionFunctionRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This dark hexagon spans x 0 to 10 and y 0 to 11 and forms the backing for the shapes
            // drawn over it in the upper-left corner.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.25f)
                verticalLineTo(2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                verticalLineTo(8.25f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // The two subpaths here are the left and right faces, which mirror each other across x
            // = 5.
            path(fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is not closed explicitly, but a fill still treats it as closed, and
                // it already ends back at its start point (1, 3.8).
                moveTo(1.0f, 3.8f)
                verticalLineTo(7.66f)
                lineTo(5.0f, 9.86f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 3.8f)
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                verticalLineTo(9.86f)
                lineTo(9.0f, 7.66f)
                close()
            }
            // This band runs from y 3 to 3.8 along the top edge of the side faces and is drawn
            // after them, so it covers their upper rim.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                verticalLineTo(3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                verticalLineTo(3.34f)
                close()
            }
            // This diamond is 6.76 units wide (1.62 to 8.38) and 3.72 units tall (1.14 to 4.86).
            path(fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                close()
            }
            // This outline has no close(), so the fill joins its last point (6.59, 16) back to the
            // start, which is the same point.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.59f, 16.0f)
                lineTo(3.0f, 12.41f)
                verticalLineTo(8.38f)
                lineTo(5.0f, 9.38f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.38f)
                lineTo(11.0f, 8.38f)
                verticalLineTo(12.41f)
                lineTo(7.41f, 16.0f)
                horizontalLineTo(6.59f)
            }
            // The first subpath ends at (10, 10) and is filled as if closed back to (8, 11). The
            // second subpath is a 2 by 1 rectangle at x 6 to 8 and y 6 to 7.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(4.0f, 10.0f)
                verticalLineTo(12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                verticalLineTo(10.0f)
                moveTo(8.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark backing for the upper-right shape mixes straight edges with two cubic
                // curves and a closing arc.
                moveTo(11.67f, 7.83f)
                lineTo(11.0f, 8.06f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.31f)
                lineTo(12.25f, 10.76f)
                curveTo(14.46f, 10.18f, 16.0f, 8.21f, 16.0f, 5.95f)
                curveTo(16.0f, 4.88f, 15.65f, 3.85f, 15.02f, 3.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.59f)
                lineTo(14.41f, 0.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.41f)
                lineTo(12.65f, 7.07f)
                // The arc has radius 2.01, uses the small arc and the positive sweep, and ends
                // exactly on the start point (11.67, 7.83).
                arcTo(2.01f, 2.01f, 0.0f, false, true, 11.67f, 7.83f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.29f, 2.71f)
                lineTo(14.0f, 2.0f)
                horizontalLineTo(15.0f)
                lineTo(14.0f, 1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(4.0f)
                lineTo(12.58f, 3.42f)
                // The arguments are rx, ry, rotation, largeArc and sweep; two small positive-sweep
                // arcs of radius near 3 carry the stroke from (12.58, 3.42) to (12, 8.77).
                arcTo(2.98f, 2.98f, 0.0f, false, true, 14.0f, 5.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.77f)
                verticalLineTo(9.79f)
                curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
                curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons97VbExtensionFunctionRiderDark!!
    }

/**
 * The field is null until the first read and is visible only inside this file.
 */
private var _NetIcons97VbExtensionFunctionRiderDark: ImageVector? = null

/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The value is built lazily: the getter checks a private file-level field,
 * builds the vector on the first read and stores it there, and returns the stored instance on
 * every later read. The vector stacks seven filled paths, each drawn in the order it is added, so
 * later shapes paint over earlier ones where they overlap.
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
 * Callers use this getter as if it were a plain property. The path data is parsed and the vector
 * is built at most once per stored value, so repeated recompositions reuse the same ImageVector
 * object.
 */
public val IntellijNIcons.Default.NetIcons46RemoveAllUnusedReferencesColor: ImageVector
    get() {
        // A non-null field means the vector was already built. Returning it here skips rebuilding
        // every path.
        if (_NetIcons46RemoveAllUnusedReferencesColor != null) {
            return _NetIcons46RemoveAllUnusedReferencesColor!!
        }
        // The viewport matches the default size, so one viewport unit maps to 1 dp at the default
        // size. Every path below stays within 0 to 16 on both axes, so the drawn shapes cover the
        // top-left 16 by 16 units of the 24 by 24 viewport.
        _NetIcons46RemoveAllUnusedReferencesColor = Builder(name = "NetIcons46RemoveAllUnusedReferencesColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is forced to 0, so this square from 0,0 to 16,16 paints nothing visible. It
            // only adds a fully transparent shape underneath the others.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline's right edge runs downward as a zigzag. It steps in to x=13 at y=4.5 and
            // y=8.5, and back out to x=15 between them. Its left edge alternates between x=11 and
            // x=4 at y=1, 4, 5, 8, 9 and 12, which gives three stacked bars joined on the right.
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 2.0f)
                lineTo(12.33f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.33f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(13.0f, 8.5f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path holds three subpaths. The first subpath, a bar ending in a point at
                // 14,2.5, is left open and is closed implicitly when it is filled. The next two
                // are 1 by 1 squares at x=7 and x=5.
                moveTo(12.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(14.0f, 2.5f)
                lineTo(12.0f, 1.0f)
                moveTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This row is the previous path with every y value shifted down by 4. For example,
                // the tip moves from 14,2.5 to 14,6.5.
                moveTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(14.0f, 6.5f)
                lineTo(12.0f, 5.0f)
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This row is the same shape again with every y value shifted down by 8, so its
                // tip sits at 14,10.5. Together these three paths place one row on each bar of the
                // outline above.
                moveTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                lineTo(14.0f, 10.5f)
                lineTo(12.0f, 9.0f)
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The large crossed shape uses cubic curves to round its two left ends, and each
                // curve is followed by a zero-length lineTo to the same point. The even-odd rule
                // only affects self-overlap within this one path.
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.68f)
                lineTo(1.95f, 5.68f)
                curveTo(1.16f, 6.5f, 0.8f, 7.14f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This smaller cross lies inside the larger one. Because it is a separate path
                // call, it is filled on its own and painted on top, so no even-odd cancellation
                // happens between the two. The top arm starts at 10.44,6 and returns there to
                // close.
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }
        .build()
        // By this point the field has been assigned in this same call, or it was non-null at the
        // check above.
        return _NetIcons46RemoveAllUnusedReferencesColor!!
    }

/**
 * This is file-private cache storage for the getter. It starts as null and holds the built vector
 * after the first read.
 */
private var _NetIcons46RemoveAllUnusedReferencesColor: ImageVector? = null

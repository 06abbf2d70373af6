/*
 * Builds a 24dp Compose ImageVector on first access, caches it in a file-private variable, and
 * returns that same instance on every later read of the extension property on
 * IntellijNIcons.Default. The getter is the only code that touches the cache. Its builder adds
 * filled paths in order, and each later path paints over the ones before it. Every coordinate
 * stays between 0 and 16, so the drawing fills only the top-left 16 units of the 24-unit viewport.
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
 * Holds the built vector. Null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _NetIcons44PersistenceColor: ImageVector? = null

/**
 * Builds the vector lazily: the first call runs the Builder and stores the result, and later calls
 * skip straight to the cached value.
 */
public val IntellijNIcons.Default.NetIcons44PersistenceColor: ImageVector
    get() {
        // Returns early once the vector exists, so the paths are built at most once per cache
        // fill.
        if (_NetIcons44PersistenceColor != null) return _NetIcons44PersistenceColor!!
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size; for example, the point (16, 16) lands 16dp right of and 16dp below the
        // top-left corner.
        _NetIcons44PersistenceColor = Builder(
            name = "NetIcons44PersistenceColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the 0..16 square with white at alpha 0, so this path adds nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // A black outline whose top-right corner is cut diagonally from (13.41, 0) to (16,
            // 2.59), a 2.59-unit step on each axis. The even-odd rule fills the same area as
            // nonzero here, because the outline never crosses itself.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 0.0f)
                lineTo(x = 13.41f, y = 0.0f)
                lineTo(x = 16.0f, y = 2.59f)
                lineTo(x = 16.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                close()
            }
            // Traces the shape inset one unit from the previous outline on every side, with its
            // corner cut from (13, 1) to (15, 3).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 15.0f, y = 3.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 3.0f)
                close()
            }
            // A black rectangle spanning x 6..12 and y 1..6 across the top edge.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 6.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 6.0f)
                close()
            }
            // Paints a grey 2-by-3 block (x 9..11, y 1..4) on top of the black rectangle drawn
            // just before it; it shows only because it comes later in the order.
            path(
                fill = SolidColor(Color(0xFF71797D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 11.0f, y = 1.0f)
                lineTo(x = 9.0f, y = 1.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 1.0f)
                close()
            }
            // A pale yellow rectangle spanning x 5..13 and y 8..12.5.
            path(
                fill = SolidColor(Color(0xFFFFFFCC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 13.0f, y = 12.5f)
                lineTo(x = 5.0f, y = 12.5f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 13.0f, y = 12.5f)
                close()
            }
            // A black double-pointed outline that is symmetric about y = 12.5. Its tips run from y
            // 12.09 to 12.91 at x = 0 and x = 13, and notches at x 5..8 cut in from the top and
            // bottom edges.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(x = 9.91f, y = 9.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 3.09f, y = 9.0f)
                lineTo(x = 0.0f, y = 12.09f)
                lineTo(x = 0.0f, y = 12.91f)
                lineTo(x = 3.09f, y = 16.0f)
                lineTo(x = 5.0f, y = 16.0f)
                lineTo(x = 5.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 16.0f)
                lineTo(x = 9.91f, y = 16.0f)
                lineTo(x = 13.0f, y = 12.91f)
                lineTo(x = 13.0f, y = 12.09f)
                lineTo(x = 9.91f, y = 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                // A right-pointing head with its tip at (12, 12.5) and a one-unit-high shaft
                // running back to x = 7.
                moveTo(x = 9.5f, y = 10.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 11.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 14.0f)
                lineTo(x = 9.0f, y = 15.0f)
                lineTo(x = 9.5f, y = 15.0f)
                lineTo(x = 12.0f, y = 12.5f)
                lineTo(x = 9.5f, y = 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                // The mirror of the previous path: the tip sits at (1, 12.5) and the shaft runs
                // from x 3 to 6, which leaves a one-unit gap (x 6..7) between the two shafts.
                moveTo(x = 6.0f, y = 12.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 3.5f, y = 10.0f)
                lineTo(x = 1.0f, y = 12.5f)
                lineTo(x = 3.5f, y = 15.0f)
                lineTo(x = 4.0f, y = 15.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 6.0f, y = 13.0f)
                lineTo(x = 6.0f, y = 12.0f)
                close()
            }
        }
            .build()
        // The value was assigned just above, so the non-null assertion cannot fail at this point.
        return _NetIcons44PersistenceColor!!
    }

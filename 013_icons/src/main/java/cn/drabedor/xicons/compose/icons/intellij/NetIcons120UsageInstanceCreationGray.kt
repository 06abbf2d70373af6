/*
 * Builds an icon as a Compose ImageVector the first time it is read, then returns that same cached
 * object on later reads. The getter checks a file-private nullable variable and runs the Builder
 * only when that variable is null. The Builder stacks seven filled paths in order, so each later
 * path paints over the earlier ones. Every path uses even-odd filling and no stroke, and its
 * coordinates run from 0 to 16 inside a 24 by 24 viewport, so the drawing sits in the upper-left
 * of the 24dp box.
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
 * Extension property on IntellijNIcons.Default that callers read like a constant; every read after
 * the first returns the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons120UsageInstanceCreationGray: ImageVector
    get() {
        // Fast path: once the backing variable holds a vector, no path data is rebuilt.
        if (_NetIcons120UsageInstanceCreationGray != null) {
            return _NetIcons120UsageInstanceCreationGray!!
        }
        // Builds the vector and stores it in one expression; the name passed to Builder becomes
        // the vector's name.
        _NetIcons120UsageInstanceCreationGray = Builder(name = "NetIcons120UsageInstanceCreationGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(0x00FFFFFF) has alpha 00, so this 16 by 16 square is fully transparent and
            // paints nothing visible over the whole drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outermost body: a rectangle from x 1 to 15 and y 0 to 16 whose top-left corner is
            // rounded with radius 5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The control points sit 5 × 0.552 ≈ 2.76 in from the corner ends, so 5 − 2.76 =
                // 2.24; this is the usual cubic approximation of a quarter circle centred at (6,
                // 5).
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Same outline shrunk by one unit on each side, with radius 4 (5 − 4 × 0.552 ≈ 2.79),
            // so the lighter body underneath shows as a one-unit band around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Shrunk by one more unit, with radius 3 (6 − 3 × 0.552 ≈ 4.35), leaving a one-unit
            // band of the darker fill between this shape and the outer body.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Lighter plate drawn over the inner fill, spanning x 6 to 13 and y 2 to 11 with small
            // notches along its edges; it is the backdrop for the shape drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.74f)
                lineTo(13.0f, 6.26f)
                lineTo(12.87f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.04f, 3.0f)
                lineTo(11.08f, 2.67f)
                lineTo(9.74f, 2.0f)
                lineTo(9.26f, 2.0f)
                lineTo(7.92f, 2.69f)
                lineTo(7.96f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.13f, 6.0f)
                lineTo(6.0f, 6.26f)
                lineTo(6.0f, 6.74f)
                lineTo(6.13f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.96f, 10.0f)
                lineTo(7.92f, 10.33f)
                lineTo(9.26f, 11.0f)
                lineTo(9.74f, 11.0f)
                lineTo(11.08f, 10.31f)
                lineTo(11.04f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.87f, 7.0f)
                lineTo(13.0f, 6.74f)
                close()
            }
            // Several subpaths share one path, and the open ones are closed implicitly when
            // filled. Under the even-odd rule, the small diamond around (9.5, 6.5) lies inside the
            // larger star-like subpath and is crossed twice, so it becomes a hole instead of being
            // filled.
            path(fill = SolidColor(Color(0xFFC17C1A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 7.5f)
                lineTo(8.5f, 6.5f)
                lineTo(9.5f, 5.5f)
                lineTo(10.5f, 6.5f)
                moveTo(12.0f, 6.5f)
                lineTo(11.75f, 6.0f)
                lineTo(10.75f, 6.25f)
                lineTo(11.0f, 5.0f)
                lineTo(9.75f, 5.25f)
                lineTo(10.0f, 3.25f)
                lineTo(9.5f, 3.0f)
                lineTo(9.0f, 3.26f)
                lineTo(9.25f, 5.25f)
                lineTo(8.0f, 5.0f)
                lineTo(8.25f, 6.25f)
                lineTo(7.25f, 6.0f)
                lineTo(7.0f, 6.5f)
                lineTo(7.25f, 7.0f)
                lineTo(8.25f, 6.75f)
                lineTo(8.0f, 8.0f)
                lineTo(9.25f, 7.75f)
                lineTo(9.0f, 9.75f)
                lineTo(9.5f, 10.0f)
                lineTo(10.0f, 9.74f)
                lineTo(9.75f, 7.75f)
                lineTo(11.0f, 8.0f)
                lineTo(10.75f, 6.75f)
                lineTo(11.75f, 7.0f)
                // Four small corner pieces follow, each a one-unit square with one corner clipped
                // by 0.25, at x 7 to 8 or 11 to 12 and y 4 to 5 or 8 to 9.
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.25f)
                lineTo(7.75f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.75f, 5.0f)
                lineTo(8.0f, 4.75f)
                lineTo(8.0f, 4.0f)
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.25f, 8.0f)
                lineTo(11.0f, 8.25f)
                lineTo(11.0f, 9.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 4.75f)
                lineTo(11.25f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // Refills the diamond hole left by the even-odd rule above with a separate colour;
            // this works only because the path is drawn after that one.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 7.5f)
                lineTo(8.5f, 6.5f)
                lineTo(9.5f, 5.5f)
                lineTo(10.5f, 6.5f)
                lineTo(9.5f, 7.5f)
                close()
            }
        }
        .build()
        // Returns the value assigned just above.
        return _NetIcons120UsageInstanceCreationGray!!
    }

/**
 * Backing store for the cache; it is null until the getter first runs, and only that getter
 * assigns it.
 */
private var _NetIcons120UsageInstanceCreationGray: ImageVector? = null

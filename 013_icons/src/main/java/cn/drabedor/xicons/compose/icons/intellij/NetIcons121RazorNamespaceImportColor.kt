/*
 * Builds a vector icon once and hands back the same instance on every later read, through an
 * extension property on IntellijNIcons.Default backed by a file-private nullable cache. The getter
 * returns the cached ImageVector if one exists. Otherwise it runs the Compose Builder, adds five
 * filled paths in order, builds the result, stores it in the cache and returns it. Paths are
 * painted in the order they are added, so later paths cover earlier ones where they overlap.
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
 * The first read pays the cost of building the paths. Every later read returns the cached object,
 * so callers share one ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons121RazorNamespaceImportColor: ImageVector
    get() {
        // The getter is the only code shown that assigns this field, and nothing resets it, so
        // once it is filled this branch always returns early.
        if (_NetIcons121RazorNamespaceImportColor != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after
            // the null check, even though the value was just tested.
            return _NetIcons121RazorNamespaceImportColor!!
        }
        // The default size is 24 dp and the viewport is 24 units, so one viewport unit maps to one
        // dp at the default size. For example, the point (16, 16) lands 16 dp right of and below
        // the top-left corner.
        _NetIcons121RazorNamespaceImportColor = Builder(name =
                "NetIcons121RazorNamespaceImportColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square covers 0..16 on both axes and is filled with white at alpha 0, so it
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 0.0f)
                curveTo(10.01f, 0.0f, 8.18f, 0.76f, 8.01f, 3.57f)
                lineTo(7.0f, 4.59f)
                lineTo(7.0f, 6.41f)
                lineTo(8.01f, 7.43f)
                curveTo(8.18f, 10.24f, 10.01f, 11.0f, 11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                curveTo(12.99f, 11.0f, 14.82f, 10.24f, 14.99f, 7.43f)
                lineTo(16.0f, 6.41f)
                lineTo(16.0f, 4.59f)
                lineTo(14.99f, 3.57f)
                curveTo(14.82f, 0.76f, 12.99f, 0.0f, 12.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                close()
            }
            // The `EvenOdd` fill type decides coverage per point by how many path edges a ray from
            // that point crosses. Areas where this path's subpaths overlap therefore alternate
            // between filled and unfilled instead of merging.
            path(fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.0f, 2.0f, 11.0f, 2.0f, 11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                curveTo(11.0f, 1.0f, 9.0f, 1.0f, 9.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                curveTo(9.0f, 10.0f, 11.0f, 10.0f, 11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                curveTo(11.0f, 9.0f, 10.0f, 9.0f, 10.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                // This starts a second subpath, mirrored across x = 11.5, without closing the
                // first one at (9, 5). The fill still treats the first subpath as closed back to
                // its start at (10, 5).
                moveTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 9.0f, 12.0f, 9.0f, 12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                curveTo(12.0f, 10.0f, 14.0f, 10.0f, 14.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 4.0f)
                curveTo(14.0f, 1.0f, 12.0f, 1.0f, 12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                curveTo(12.0f, 2.0f, 13.0f, 2.0f, 13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            // This black shape spans x 0..9 and y 7..16 and is drawn before the next path, so the
            // next path paints on top of it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                // This line goes from (9, 11) to the same point, so it adds no length to the
                // outline.
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                // With even-odd filling, this small unit square toggles coverage wherever it
                // overlaps the outline traced above.
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The `!!` is needed for the same smart-cast reason as the early return. The field was
        // assigned just above, so it is non-null here.
        return _NetIcons121RazorNamespaceImportColor!!
    }

/**
 * The field starts as null and is assigned only by the getter above, and it is private to this
 * file.
 */
private var _NetIcons121RazorNamespaceImportColor: ImageVector? = null

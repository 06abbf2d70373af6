/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once from five filled paths, stores it
 * in a private top-level variable, and returns that same instance on every later read. Paths paint
 * in declaration order, so each later shape covers earlier ones where they overlap.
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
 * Returns the cached vector when present; otherwise builds it, caches it and returns it, so the
 * builder runs only on a read that finds the cache null.
 */
public val IntellijNIcons.Default.NetIconsFsharpGrayDark: ImageVector
    get() {
        if (_NetIconsFsharpGrayDark != null) {
            return _NetIconsFsharpGrayDark!!
        }
        // Viewport units map one to one onto dp: 24 viewport units span the 24 dp default size, so
        // a coordinate of 12 lands at the centre.
        _NetIconsFsharpGrayDark = Builder(name = "NetIconsFsharpGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer body: a rectangle from x 2 to 14 and y 1 to 15 whose top-right corner is cut
            // diagonally from (9.41, 1) to (14, 5.59). Every colour has alpha 0xFF, so each path
            // is fully opaque and hides whatever lies beneath it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Sits one unit inside the body, and close() draws the diagonal from (13, 6) back to
            // (9, 2), echoing the cut corner. This leaves a one-unit rim of the first path
            // visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Inner shape from x 5 to 11 and y 4 to 12. Closing from (11, 6) back to the start at
            // (9, 6) leaves out the top-right 2 by 2 square, so the lighter path shows through
            // there.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Backing band from x 0 to 11 and y 9 to 16. It is drawn after the first three paths,
            // so it covers their lower part and gives the last path a dark ground; its stepped
            // edges leave small notches along the bottom.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Three subpaths filled with the even-odd rule. The first is left open at (4.5, 11),
            // and the fill closes it implicitly back to (2, 11).
            path(fill = SolidColor(Color(0xFF00BADE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                lineTo(3.5f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                // A 1 by 1 square from (7, 12) to (8, 13) that lies inside the next subpath's
                // outline. Under even-odd the overlap is crossed twice, so this square stays
                // unfilled as a hole.
                moveTo(8.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                // Stepped outline of a hash shape spanning x 5 to 10 and y 10 to 15.
                moveTo(10.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just run.
        return _NetIconsFsharpGrayDark!!
    }

/**
 * Backing cache for the getter; it is null until the first read and is never reset by the code
 * shown.
 */
private var _NetIconsFsharpGrayDark: ImageVector? = null

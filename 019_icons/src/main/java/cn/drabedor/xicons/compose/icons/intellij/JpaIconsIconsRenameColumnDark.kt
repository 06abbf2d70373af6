/*
 * Builds a 24×24 vector icon once and caches it in a file-private nullable field, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache first
 * and otherwise runs one Builder chain that adds five filled paths and then stores the built
 * result. Paths are drawn in the order added, so later shapes paint over earlier ones where they
 * overlap. The first two use opaque orange and the last three use opaque light gray, and none of
 * them are stroked.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsRenameColumnDark: ImageVector
    get() {
        // The cache is only ever assigned the non-null result of build(), so once this check
        // passes, the `!!` below cannot throw.
        if (_JpaIconsIconsRenameColumnDark != null) {
            return _JpaIconsIconsRenameColumnDark!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        // For example, the point (1, 2) lands 1dp from the left and 2dp from the top.
        _JpaIconsIconsRenameColumnDark = Builder(name = "JpaIconsIconsRenameColumnDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a plain rectangle spanning x 1–6 and y 2–14. Its single contour gives the
            // same result under either fill rule.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This path has two subpaths: a small cap with rounded ends near (14–16, 1–3.2), and a
            // slanted strip that ends in a square corner at (10, 7).
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.89f, 1.8f)
                curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
                lineTo(15.2f, 3.19f)
                lineTo(13.82f, 1.8f)
                lineTo(14.51f, 1.11f)
                curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
                lineTo(15.89f, 1.8f)
                close()
                moveTo(13.36f, 2.27f)
                lineTo(14.74f, 3.65f)
                lineTo(11.38f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.62f)
                lineTo(13.36f, 2.27f)
                close()
            }
            // This gray shape has a flat top at y = 2 from x 7 to 12.21. It drops to y = 5 and
            // then closes along a diagonal back to the top.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.21f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.2f)
                lineTo(12.21f, 2.0f)
                close()
            }
            // EvenOdd matters here. The second subpath (x 11–14, y 11–13) lies inside the outer
            // outline, so it is left unfilled as a hole. For instance, a ray drawn from (12.5, 12)
            // crosses the outline an odd number of times, which places that point inside the outer
            // contour.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.8f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.8f)
                lineTo(15.0f, 4.8f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                lineTo(11.79f, 8.0f)
                lineTo(12.8f, 7.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
            }
            // This is a small gray rectangle spanning x 7–9 and y 7–8.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The value was just assigned above, so this read is never null.
        return _JpaIconsIconsRenameColumnDark!!
    }

/**
 * The cache starts as null and is filled on the first getter call. Nothing in this file ever
 * resets it.
 */
private var _JpaIconsIconsRenameColumnDark: ImageVector? = null

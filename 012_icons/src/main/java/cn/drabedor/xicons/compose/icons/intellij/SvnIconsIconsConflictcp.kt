/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths, and exposes it as
 * an extension property on IntellijSIcons.Default. The first read of the property builds the
 * ImageVector and stores it in a file-private variable. Every later read returns that same
 * instance. The paths are painted in the order they are added, so the two darker shapes sit on top
 * of the lighter background shape wherever they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the cache for the getter below. It stays null until the first read, and after that it is
 * never reset anywhere in this file.
 */
private var _svnIconsIconsConflictcp: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsConflictcp: ImageVector
    get() {
        // Once the cache is set, this read returns the stored instance without rebuilding any
        // paths.
        if (_svnIconsIconsConflictcp != null) {
            return _svnIconsIconsConflictcp!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size. A point at (13, 13) therefore lands 13 dp from the top-left corner.
        _svnIconsIconsConflictcp = Builder(name = "SvnIconsIconsConflictcp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set on the colour itself while fillAlpha stays at 1.0, so the effective
            // opacity is 0.6 times 1.0, which is 0.6.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.64f, 13.0f)
                curveTo(6.44f, 12.64f, 7.0f, 11.84f, 7.0f, 10.9f)
                lineTo(7.0f, 10.5f)
                curveTo(7.0f, 9.23f, 5.97f, 8.2f, 4.7f, 8.2f)
                lineTo(3.0f, 8.2f)
                lineTo(3.0f, 7.43f)
                curveTo(3.38f, 7.6f, 3.81f, 7.7f, 4.25f, 7.7f)
                curveTo(5.5f, 7.7f, 6.42f, 7.14f, 7.02f, 6.03f)
                lineTo(6.0f, 5.0f)
                lineTo(4.01f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.02f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(5.64f, 13.0f)
                close()
            }
            // This shape uses 0.7 alpha and is added after the first path, so it is drawn over it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 3.0f, 2.93f, 2.0f, 4.26f, 2.0f)
                curveTo(5.2f, 2.0f, 5.55f, 2.31f, 5.97f, 2.75f)
                lineTo(5.43f, 3.43f)
                curveTo(5.08f, 3.07f, 4.75f, 3.0f, 4.25f, 3.0f)
                curveTo(3.42f, 3.0f, 3.0f, 3.74f, 3.0f, 4.49f)
                curveTo(3.0f, 5.24f, 3.41f, 6.0f, 4.25f, 6.0f)
                curveTo(4.79f, 6.0f, 5.05f, 5.89f, 5.43f, 5.51f)
                lineTo(6.0f, 6.14f)
                curveTo(5.54f, 6.67f, 5.2f, 7.0f, 4.23f, 7.0f)
                curveTo(2.95f, 7.0f, 2.0f, 6.0f, 2.0f, 4.5f)
                close()
            }
            // Under EvenOdd, the first contour lies inside the second one, so it cuts a hole
            // rather than adding fill.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.9f, 11.5f)
                curveTo(4.56f, 11.5f, 5.0f, 11.38f, 5.0f, 10.75f)
                curveTo(5.0f, 10.12f, 4.56f, 10.0f, 3.9f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.5f)
                lineTo(3.9f, 11.5f)
                close()
                // This outer contour spans x from 2 to 6 and y from 9 to 14. It encloses the
                // smaller contour above, which spans x from 3 to 5 and y from 10 to 11.5.
                moveTo(2.0f, 9.0f)
                lineTo(3.97f, 9.0f)
                curveTo(5.14f, 9.0f, 6.0f, 9.64f, 6.0f, 10.65f)
                curveTo(6.0f, 12.29f, 4.97f, 12.5f, 3.87f, 12.5f)
                lineTo(3.0f, 12.5f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _svnIconsIconsConflictcp!!
    }

/*
 * Builds a 24 by 24 dp vector icon the first time it is read and returns the same cached
 * ImageVector after that, keeping it in a private file-level nullable field. The drawing has a
 * translucent orange band with dark glyph outlines laid over it, and translucent gray shapes above
 * the band. All paths use even-odd filling, so nested subpaths punch holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it, and then returns it.
 */
public val IntellijNIcons.Default.NetIcons28TempStorageGray: ImageVector
    get() {
        if (_NetIcons28TempStorageGray != null) {
            return _NetIcons28TempStorageGray!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit draws as one dp
        // at the default size.
        _NetIcons28TempStorageGray = Builder(
            name = "NetIcons28TempStorageGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each color is given as opaque ARGB, and copy(alpha = 0.7f) then replaces that full
            // alpha, so every shape here blends with whatever lies behind it.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This rectangle spans x 0 to 15 and y 8 to 15. All of the art stays within x 0 to
                // 15 and y 0 to 15, so the right and bottom parts of the viewport stay
                // transparent.
                moveTo(0.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                close()
            }
            // The dark glyph paths sit inside the orange band at y 9 to 14 and are drawn after it,
            // so they paint over it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.5f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                lineTo(2.5f, 14.0f)
                lineTo(1.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This inner subpath covers x 12 to 14 and y 10 to 11.5. It lies inside the outer
                // outline that starts below, so the even-odd rule leaves it unfilled as a hole.
                moveTo(12.9f, 11.5f)
                curveTo(13.56f, 11.5f, 14.0f, 11.38f, 14.0f, 10.75f)
                curveTo(14.0f, 10.12f, 13.56f, 10.0f, 12.9f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.5f)
                lineTo(12.9f, 11.5f)
                close()
                moveTo(11.0f, 9.0f)
                lineTo(12.97f, 9.0f)
                curveTo(14.14f, 9.0f, 15.0f, 9.64f, 15.0f, 10.65f)
                curveTo(15.0f, 12.29f, 13.97f, 12.5f, 12.87f, 12.5f)
                lineTo(12.0f, 12.5f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            // This triangle sits in the notch that the next path leaves open at x 2 to 7 and y 0
            // to 5, with a one-unit gap on each side.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 0.0f)
                lineTo(2.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 0.0f)
                lineTo(7.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
            // The outline dips to y 11 between x 5.94 and 8.98. The inner edge rises back to y
            // 10.7, which keeps the middle stroke one unit or more thick.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 9.0f)
                lineTo(5.94f, 9.0f)
                lineTo(7.5f, 11.0f)
                lineTo(8.98f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 10.7f)
                lineTo(7.5f, 12.5f)
                lineTo(6.0f, 10.7f)
                lineTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
        }.build()
        // By this point the field was set just above, so the non-null assertion holds on the first
        // call as well.
        return _NetIcons28TempStorageGray!!
    }

/**
 * The field holds the cache for the getter. It is null until the first read and is never reset.
 */
private var _NetIcons28TempStorageGray: ImageVector? = null

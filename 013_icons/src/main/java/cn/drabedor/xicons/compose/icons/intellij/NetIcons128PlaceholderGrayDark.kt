/*
 * Lazily builds and caches a 24 dp vector icon of a dark rounded square with a dashed magenta
 * border, exposed as an extension property on IntellijNIcons.Default. The getter checks the
 * private file-level field. When that field is null, it builds the ImageVector once through
 * Builder and four filled paths, stores it, and returns the stored instance on every later read.
 * Paths are drawn in order, so each later one paints over the earlier ones. All coordinates stay
 * within 0 to 16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons128PlaceholderGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same ImageVector is returned
        // without being built again.
        if (_NetIcons128PlaceholderGrayDark != null) {
            return _NetIcons128PlaceholderGrayDark!!
        }
        // The result is assigned before the return so that the non-null assertion on the final
        // line holds. The name and sizes map the default 24 dp size onto a 24 by 24 coordinate
        // space.
        _NetIcons128PlaceholderGrayDark = Builder(
            name = "NetIcons128PlaceholderGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This fill has alpha 0 over the 0..16 square, so it paints nothing visible but still
            // spans the icon's 16-unit square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each corner curve runs 1 unit between straight edges, for example from (0,1) to
            // (1,0) with control points 0.45 from the corner, which gives corners of radius about
            // 1.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                lineTo(0.0f, 1.0f)
                curveTo(0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                close()
            }
            // This slightly lighter square is inset 1 unit on every side, so it covers the outer
            // square's interior and leaves a 1-unit dark rim.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // Each moveTo starts a separate subpath, and open subpaths are closed implicitly when
            // filled, so every group becomes one small dash or corner piece of the border.
            path(
                fill = SolidColor(Color(0xFFFF00FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // First dash: the rectangle from x 5 to 7 and y 14 to 15 along the bottom edge.
                moveTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                // Bottom-right corner piece: an L shape with a rounded outer corner, spanning x
                // 13..15 and y 13..15.
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
                // After close, the current point returns to (14,1), the start of this subpath,
                // until the next moveTo.
                close()
                moveTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                // Last dash on the left edge, covering x 1..2 and y 9..11, closed explicitly.
                moveTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _NetIcons128PlaceholderGrayDark!!
    }

/**
 * Cache shared by every read of the property; it is null until the first read.
 */
private var _NetIcons128PlaceholderGrayDark: ImageVector? = null

/*
 * Builds a 24-by-24 dp vector icon from five filled paths and caches it in a file-private field,
 * so the geometry is assembled only on the first read. Each later read returns that same
 * ImageVector instance. The paths are painted in the order they are declared, so each one covers
 * the ones before it, and the nested shapes depend on that stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons147UsageInputActionsGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // and no path work is repeated.
        if (_NetIcons147UsageInputActionsGrayDark != null) {
            return _NetIcons147UsageInputActionsGrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within x 1 to 15 and y
        // 0 to 16. The drawing therefore fills only the upper-left part of the icon's bounds.
        _NetIcons147UsageInputActionsGrayDark = Builder(name = "NetIcons147UsageInputActionsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outermost shape has a rounded top-left corner: the curve runs from (1, 5) to (6,
            // 0), and every other edge is straight.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            // This lighter fill is inset one unit from the previous shape, spanning x 2 to 14
            // instead of 1 to 15. Only the next path, inset one unit further, keeps it from
            // covering the whole area.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            // This shape spans x 3 to 13 and y 2 to 14, so the lighter path stays visible only as
            // a band one unit wide around it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            // This darker zigzag polygon sits underneath the final path and reaches about one unit
            // beyond it on each side, which leaves a dark outline.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.0f)
                lineTo(9.72f, 7.0f)
                lineTo(10.72f, 2.0f)
                lineTo(8.52f, 2.0f)
                lineTo(4.0f, 7.65f)
                lineTo(4.0f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(5.28f, 14.0f)
                lineTo(7.48f, 14.0f)
                lineTo(12.0f, 8.35f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 7.0f)
            }
            // Drawn last, this zigzag sits on top of everything else, inside the darker polygon
            // traced just before it.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                lineTo(9.5f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(6.5f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                close()
                moveTo(8.5f, 8.0f)
            }
        }
        .build()
        // The `!!` cannot fail here, because the assignment above has just stored a non-null
        // value.
        return _NetIcons147UsageInputActionsGrayDark!!
    }

/**
 * Stays null until the getter's first read and holds the built icon afterward. Because it is
 * private, the getter is the only code that can set it.
 */
private var _NetIcons147UsageInputActionsGrayDark: ImageVector? = null

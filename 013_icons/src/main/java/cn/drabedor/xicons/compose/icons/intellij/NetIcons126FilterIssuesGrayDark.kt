/*
 * Builds a vector icon on first access and caches it in a file-private nullable field, so later
 * reads return the same ImageVector without rebuilding it. The getter checks the cache, then runs
 * the builder. The builder adds filled paths in paint order, so each later path draws over the
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126FilterIssuesGrayDark: ImageVector
    get() {
        // On first access the field is null and the builder below runs; every later call returns
        // from here.
        if (_NetIcons126FilterIssuesGrayDark != null) {
            return _NetIcons126FilterIssuesGrayDark!!
        }
        // The viewport is 24 by 24 units at the 24dp default size, so one unit is one dp; every
        // path coordinate below lies between 0 and 16.
        _NetIcons126FilterIssuesGrayDark = ImageVector.Builder(
            name = "NetIcons126FilterIssuesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark funnel shape. The lighter funnel added next sits about one unit inside it, so
            // only a dark rim stays visible, for example along the top edge between y 0 and y 1.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 1.35f)
                lineTo(8.0f, 6.35f)
                lineTo(8.0f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(12.0f, 10.41f)
                lineTo(12.0f, 6.35f)
                lineTo(16.0f, 1.35f)
                lineTo(16.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 6.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
            // Circle of radius 5 centred at (5, 11), built from four cubic curves. The control
            // offset 2.76 is about 0.552 times the radius, which gives a close match to a quarter
            // circle. It is drawn after the funnels, so it covers them where they overlap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            // Same centre with radius 4, leaving a dark ring one unit wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
                curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
                curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
                close()
            }
            // Two subpaths: a 2 by 1 block from y 13 to 14, which the fill closes on its own, and
            // a 2 by 4 bar from y 8 to 12.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()
        // Cannot be null here, because the field was assigned just above.
        return _NetIcons126FilterIssuesGrayDark!!
    }

/**
 * Backing cache for the getter; it starts null and is filled once.
 */
private var _NetIcons126FilterIssuesGrayDark: ImageVector? = null

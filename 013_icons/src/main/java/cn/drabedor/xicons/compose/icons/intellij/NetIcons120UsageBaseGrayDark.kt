/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * file-level variable, so every later read returns the same ImageVector. The getter checks the
 * cache and, if it is empty, stacks six filled paths in order, with each later path painting over
 * the earlier ones. It then builds the vector, stores it and returns it. All coordinates lie
 * within 0 to 16, so the artwork occupies the top-left part of the 24-unit viewport.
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

/**
 * Holds the built icon. It is null until the getter first runs and is assigned only by that
 * getter.
 */
private var _NetIcons120UsageBaseGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageBaseGrayDark: ImageVector
    get() {
        // A cached vector is returned as is, so the paths are built at most once per cache fill.
        if (_NetIcons120UsageBaseGrayDark != null) {
            return _NetIcons120UsageBaseGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _NetIcons120UsageBaseGrayDark = ImageVector.Builder(name = "NetIcons120UsageBaseGrayDark", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 square that paints nothing visible but spans the whole
            // 0 to 16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd)
            {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark outer shape spanning x 1 to 15, whose top-left corner is rounded by a cubic
            // curve from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd)
            {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // A light gray fill inset one unit inside the dark shape, which leaves a one-unit dark
            // border around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd)
            {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // A dark panel inset one more unit, leaving a one-unit gray ring between x 2 and 3 and
            // between y 1 and 2.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd)
            {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // A dark halo slightly wider than the blue glyph (7.64 to 8.36 at its top against the
            // glyph's single point at 8), which separates the glyph from the gray ring behind it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd)
            {
                moveTo(8.36f, 3.0f)
                lineTo(7.64f, 3.0f)
                lineTo(4.0f, 6.03f)
                lineTo(4.0f, 10.0f)
                lineTo(4.67f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.54f, 7.46f, 13.0f, 9.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.03f)
                lineTo(8.36f, 3.0f)
                close()
            }
            // The blue glyph is an upward arrowhead with its tip at (8,4). Its stem runs down from
            // y 7 and curves right into a foot ending at x 11 between y 11 and 12.
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd)
            {
                moveTo(8.0f, 4.0f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 8.5f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 11.0f, 10.0f, 11.0f, 10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                curveTo(8.0f, 12.0f, 7.0f, 11.0f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                lineTo(5.0f, 8.5f)
                lineTo(5.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }
        .build()
        // The variable was assigned on the previous statement, so it is non-null here.
        return _NetIcons120UsageBaseGrayDark!!
    }

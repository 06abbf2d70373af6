/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default. The icon is built
 * the first time it is read and cached in a private file-level variable, so later reads return the
 * same ImageVector. The getter checks that cache and otherwise runs the Builder with five filled
 * paths. The paths are painted in order, each later one over the earlier ones, and the result is
 * then stored and returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54UsageAllGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding the
        // paths.
        if (_NetIcons54UsageAllGrayDark != null) {
            return _NetIcons54UsageAllGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons54UsageAllGrayDark = Builder(name = "NetIcons54UsageAllGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16-unit square fully transparent, so it occupies bounds
            // without painting anything.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer shape whose top-left corner is rounded with radius 5, curving from (1,5)
            // to (6,0).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light shape inset by one unit from the previous one, which leaves a one-unit dark
            // border around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset by one more unit, so the light shape shows only as a one-unit ring between the
            // two dark fills.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Ten-vertex outline centred on x=8 and closed back at its start (8,4.39); it is drawn
            // last so it sits on top of the inner dark fill.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.39f)
                lineTo(8.87f, 7.45f)
                lineTo(12.0f, 7.3f)
                lineTo(9.41f, 9.11f)
                lineTo(10.47f, 12.0f)
                lineTo(8.0f, 10.13f)
                lineTo(5.53f, 12.0f)
                lineTo(6.59f, 9.11f)
                lineTo(4.0f, 7.3f)
                lineTo(7.13f, 7.45f)
                lineTo(8.0f, 4.39f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _NetIcons54UsageAllGrayDark!!
    }

/**
 * Null until the getter first runs, then shared by every read of the property.
 */
private var _NetIcons54UsageAllGrayDark: ImageVector? = null

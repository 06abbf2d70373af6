/*
 * Lazily builds and caches an ImageVector of a selected checkbox: the same rounded-square ring as
 * DiffGutterCheckBox, plus a check mark made of two rounded bars, all in one light gray. The
 * getter builds the icon once, stores it in the private backing field and returns that instance on
 * every later read. Each shape is its own path. Where the two bars overlap near (5, 9), both stay
 * filled, because even-odd only cancels overlaps within a single path.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DiffGutterCheckBoxSelectedDark: ImageVector
    get() {
        if (_DiffGutterCheckBoxSelectedDark != null) {
            return _DiffGutterCheckBoxSelectedDark!!
        }
        _DiffGutterCheckBoxSelectedDark = Builder(name =
            "DiffGutterCheckBoxSelectedDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path draws the ring. The outer outline has radius 3 and spans 0..12, and the
            // inner outline has radius 2 and spans 1..11, so even-odd leaves a 1-unit border.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                curveTo(10.66f, -0.0f, 12.0f, 1.34f, 12.0f, 3.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.66f, 10.66f, 12.0f, 9.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                curveTo(1.34f, 12.0f, 0.0f, 10.66f, 0.0f, 9.0f)
                lineTo(0.0f, 3.0f)
                curveTo(-0.0f, 1.34f, 1.34f, 0.0f, 3.0f, 0.0f)
                close()
                moveTo(3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                lineTo(1.0f, 9.0f)
                curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(10.1f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
                lineTo(11.0f, 3.0f)
                curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
                // This is the short bar of the check, a capsule from about (3, 5.4) down-right to
                // about (5.8, 9). Its four ends are rounded by clockwise arcs of radius 0.7.
                moveTo(2.78f, 5.52f)
                lineTo(3.02f, 5.32f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 4.0f, 5.42f)
                lineTo(6.0f, 7.89f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 5.9f, 8.87f)
                lineTo(5.65f, 9.07f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 4.67f, 8.96f)
                lineTo(2.67f, 6.5f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 2.78f, 5.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
                // This is the long bar, a capsule from about (9.2, 2.5) down-left to about (4.6,
                // 9), where it meets the short bar at the bottom point of the mark.
                moveTo(8.83f, 2.37f)
                lineTo(9.1f, 2.54f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9.31f, 3.51f)
                lineTo(5.9f, 8.89f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 4.93f, 9.1f)
                lineTo(4.67f, 8.94f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 4.45f, 7.97f)
                lineTo(7.86f, 2.59f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 8.83f, 2.37f)
                close()
            }
        }
            .build()
        return _DiffGutterCheckBoxSelectedDark!!
    }

/**
 * Holds the built icon and stays null until the first read of DiffGutterCheckBoxSelectedDark.
 */
private var _DiffGutterCheckBoxSelectedDark: ImageVector? = null

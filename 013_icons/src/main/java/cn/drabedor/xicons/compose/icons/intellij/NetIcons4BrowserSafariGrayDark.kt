/*
 * Builds a circular compass-style vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once, keeps it in a private file-level
 * field and returns that same instance on every later read. Paths are painted in the order they
 * are declared, so each later shape covers the earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the cache field first and only runs the builder while that field is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons4BrowserSafariGrayDark: ImageVector
    get() {
        if (_NetIcons4BrowserSafariGrayDark != null) {
            return _NetIcons4BrowserSafariGrayDark!!
        }
        // The path coordinates are given in viewport units of a 24 by 24 viewport, which is drawn
        // at a default size of 24 by 24 dp.
        _NetIcons4BrowserSafariGrayDark = ImageVector.Builder(
            name = "NetIcons4BrowserSafariGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square's fill has alpha 0, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The four cubic curves trace a circle centred at (8,8) with radius 8. Each control
            // point sits 4.42 units from its end point, which is about 0.552 times the radius.
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This is the same circle shape with radius 7 and control offset 3.87, drawn over the
            // previous circle and leaving a ring one unit wide.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // The radius is 6 here, with control offset 3.31, and it forms the innermost disc.
            path(
                fill = SolidColor(Color(0xFF0DA9E6)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00446B)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.0f, 7.5f)
                lineTo(4.0f, 13.0f)
                lineTo(9.0f, 9.5f)
                lineTo(12.0f, 5.0f)
                lineTo(7.0f, 7.5f)
                close()
            }
            // This triangle and the next one share the edge from (8,8) to (12,4), so together they
            // form one half of a needle split along its length.
            path(
                fill = SolidColor(Color(0xFFFF7C7A)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(12.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF0000)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(12.0f, 4.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // This triangle and the next one share the edge from (8,8) to (4,12), which gives the
            // opposite half of the needle.
            path(
                fill = SolidColor(Color(0xFFC7C7C7)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 12.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }.build()

        return _NetIcons4BrowserSafariGrayDark!!
    }

/**
 * This field holds the cached icon. It is null until the getter reads it for the first time.
 */
private var _NetIcons4BrowserSafariGrayDark: ImageVector? = null

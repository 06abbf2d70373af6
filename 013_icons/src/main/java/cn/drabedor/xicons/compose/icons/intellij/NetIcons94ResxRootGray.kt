/*
 * Builds a 24 dp vector image from seven solid-filled polygons and caches it in a file-private
 * nullable variable. The extension getter on IntellijNIcons.Default builds it on first access and
 * returns that same instance afterwards. Paths are painted in the order given, so each later shape
 * covers the ones before it. Stroke width, cap, join and miter are set, but no stroke brush is
 * given, so only the fills are drawn.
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

/**
 * Holds the built image after the first getter call; it stays null until then and is never reset.
 */
private var _NetIcons94ResxRootGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxRootGray: ImageVector
    get() {
        // On later calls this returns the cached instance, so the path list below is built only
        // once.
        if (_NetIcons94ResxRootGray != null) {
            return _NetIcons94ResxRootGray!!
        }
        // The viewport is 24 by 24 units, mapped onto 24 dp, so one path unit is one dp. Every
        // coordinate below lies between 0 and 16, so the drawing fills only the top-left 16 by 16
        // area.
        _NetIcons94ResxRootGray = Builder(name = "NetIcons94ResxRootGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has alpha 0, so the 16 by 16 square adds no visible colour. It still sets
            // the extent of the path content.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the light outer outline spanning y 1 to 14. On the left edge the border
            // steps in by one unit between y 3.91 and 5.59, and again between 8.42 and 10.09,
            // which forms two notches.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This dark shape follows the same notched left edge, shifted one unit inward. Its
            // area runs from x 1 to 15 and from y 2 to 13, and the lighter panel painted next
            // covers its inside.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // This is the light inner panel from x 2 to 14 and y 3 to 12. Because it is painted
            // over the dark shape, about one unit of dark border stays visible, notches included.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // This dark bar spans x 5 to 13 and y 4 to 7 across the upper part of the panel.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            // This light shape sits on the bar and below it. Its lower edge narrows from x 5 and
            // 13 at y 9.41 to x 8.59 and 9.41 at y 13.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.76f, 7.0f)
                lineTo(11.0f, 7.38f)
                lineTo(11.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.38f)
                lineTo(6.24f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.41f)
                lineTo(8.59f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(13.0f, 9.41f)
                lineTo(13.0f, 7.0f)
                lineTo(11.76f, 7.0f)
                close()
            }
            // This dark arrow has a shaft from x 8 to 10 starting at y 6. Its head runs from the
            // points (6, 9) and (12, 9) down to the tip at (9, 12).
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // image.
        return _NetIcons94ResxRootGray!!
    }

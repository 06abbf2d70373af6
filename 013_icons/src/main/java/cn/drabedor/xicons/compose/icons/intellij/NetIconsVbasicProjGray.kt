/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it once on first access and caching it in a private file-level variable. The getter checks the
 * cache; if it is empty, it assembles seven filled paths with the Compose ImageVector builder and
 * stores the result. Paths are painted in the order they are declared, so each later path covers
 * earlier ones where they overlap. All drawing stays within the 0 to 16 range of the 24 unit
 * viewport.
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

public val IntellijNIcons.Default.NetIconsVbasicProjGray: ImageVector
    get() {
        // Returns the cached vector when present, so the builder and every path run only on an
        // access that finds the cache empty.
        if (_NetIconsVbasicProjGray != null) {
            return _NetIconsVbasicProjGray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. The coordinates
        // below only reach 16, so the right and bottom 8 units draw nothing.
        _NetIconsVbasicProjGray = Builder(name = "NetIconsVbasicProjGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes ARGB, and an alpha byte of 00 makes this 16 by 16 square fully
            // transparent, so it spans the drawn area without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Dark rectangle from x 3 to 15 and y 5 to 13. The lighter rectangle drawn next covers
            // x 4 to 14 and y 5 to 12, so only a one-unit dark border remains on the left, right
            // and bottom.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Dark band from y 2 to 5 across the same x span. It meets the two rectangles above at
            // y 5 and closes the top of the frame.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Light shape painted over the lower-left corner before the blue path. It reaches x 0
            // and y 16, past the light box drawn earlier, so the blue path on top sits on a light
            // ground there too.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.57f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(-0.0f, 9.0f)
                lineTo(-0.0f, 10.12f)
                lineTo(1.02f, 14.21f)
                lineTo(1.42f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
                curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
                close()
            }
            // One path holds several subpaths, and a subpath left open at a moveTo is still filled
            // as if closed. With EvenOdd, any point covered an even number of times is left
            // unpainted.
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.8f, 15.0f)
                lineTo(2.22f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(8.8f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
                close()
                // This subpath and the one started at 104 lie inside the outline that starts at
                // 9.27, 12.35 and spans x 6 to 10, y 10 to 15. The regions x 7 to about 9, y 11 to
                // 12 and x 7 to 9.34, y 13 to 14 are each covered twice, so they become holes.
                moveTo(7.0f, 11.0f)
                lineTo(8.52f, 11.0f)
                curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIconsVbasicProjGray!!
    }

/**
 * Cache shared by every access of the property; it stays null until the getter first builds the
 * icon.
 */
private var _NetIconsVbasicProjGray: ImageVector? = null

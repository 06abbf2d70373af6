/*
 * Builds a 24 dp vector icon once and then hands back the same cached ImageVector on every later
 * read. The getter checks the private backing field, fills it on first access with the Builder
 * chain, and returns it. The shapes are filled paths with no strokes. They are painted in order,
 * so each later path covers the earlier ones where they overlap. All coordinates stay within a 16
 * by 16 square of the 24-unit viewport.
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
 * Lazy getter: the first read builds the icon and stores it in the file-private field, and every
 * later read returns that same instance without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons120UsageExtendedTypeGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the method returns early and skips
        // the whole path build.
        if (_NetIcons120UsageExtendedTypeGrayDark != null) {
            return _NetIcons120UsageExtendedTypeGrayDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size.
        _NetIcons120UsageExtendedTypeGrayDark = Builder(name = "NetIcons120UsageExtendedTypeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this full 16 by 16 square fully transparent, so it paints
            // nothing visible but still spans the whole drawing area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark base from x 1 to 15 and y 0 to 16, whose top-left corner is rounded by the
            // curve from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light shape inset one unit on each side of the base, so after painting a one-unit
            // dark rim of the base stays visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Dark shape inset one more unit, leaving a one-unit light ring between it and the
            // previous layer.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Dark backing for the symbol below: two discs of radius 2.5 centred at (5.5,11.5) and
            // (10.5,11.5), joined to a stem that runs from x 5 to 11 up to y 4.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 9.05f)
                lineTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 9.05f)
                curveTo(3.86f, 9.28f, 3.0f, 10.29f, 3.0f, 11.5f)
                curveTo(3.0f, 12.88f, 4.12f, 14.0f, 5.5f, 14.0f)
                curveTo(6.88f, 14.0f, 8.0f, 12.88f, 8.0f, 11.5f)
                curveTo(8.0f, 11.01f, 7.85f, 10.56f, 7.61f, 10.18f)
                lineTo(7.75f, 10.0f)
                lineTo(8.25f, 10.0f)
                lineTo(8.39f, 10.18f)
                curveTo(8.15f, 10.56f, 8.0f, 11.01f, 8.0f, 11.5f)
                curveTo(8.0f, 12.88f, 9.12f, 14.0f, 10.5f, 14.0f)
                curveTo(11.88f, 14.0f, 13.0f, 12.88f, 13.0f, 11.5f)
                curveTo(13.0f, 10.29f, 12.14f, 9.28f, 11.0f, 9.05f)
                close()
            }
            // One closed contour runs around two filled light discs of radius 1.5 at the same
            // centres, linked by a one-unit V band between apexes (8,7) and (8,8). The one-unit
            // dark edge of the previous path shows around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 10.0f)
                curveTo(10.42f, 10.0f, 10.34f, 10.01f, 10.27f, 10.02f)
                lineTo(8.0f, 7.0f)
                lineTo(5.73f, 10.02f)
                curveTo(5.66f, 10.01f, 5.58f, 10.0f, 5.5f, 10.0f)
                curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
                curveTo(4.0f, 12.33f, 4.67f, 13.0f, 5.5f, 13.0f)
                curveTo(6.33f, 13.0f, 7.0f, 12.33f, 7.0f, 11.5f)
                curveTo(7.0f, 10.97f, 6.73f, 10.51f, 6.32f, 10.24f)
                lineTo(8.0f, 8.0f)
                lineTo(9.68f, 10.24f)
                curveTo(9.27f, 10.51f, 9.0f, 10.97f, 9.0f, 11.5f)
                curveTo(9.0f, 12.33f, 9.67f, 13.0f, 10.5f, 13.0f)
                curveTo(11.33f, 13.0f, 12.0f, 12.33f, 12.0f, 11.5f)
                curveTo(12.0f, 10.67f, 11.33f, 10.0f, 10.5f, 10.0f)
                close()
            }
            // Light 4 by 4 square covering x 6 to 10 and y 5 to 9, over the dark stem.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Dark 2 by 2 square centred in the light one, so only a one-unit light square ring
            // remains.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons120UsageExtendedTypeGrayDark!!
    }

/**
 * Holds the cached icon for this file only and stays null until the getter first runs.
 */
private var _NetIcons120UsageExtendedTypeGrayDark: ImageVector? = null

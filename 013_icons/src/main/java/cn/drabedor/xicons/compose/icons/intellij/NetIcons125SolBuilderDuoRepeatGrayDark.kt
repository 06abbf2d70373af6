/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three even-odd filled paths drawn in
 * order: a fully transparent square, a dark backing shape, and a light gray shape of two curved
 * arrows. The getter checks the file-private cache field first and runs the Builder only when it
 * is null, so later reads return the same ImageVector instance. All coordinates fall within 0 to
 * 16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRepeatGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons125SolBuilderDuoRepeatGrayDark != null) {
            return _NetIcons125SolBuilderDuoRepeatGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons125SolBuilderDuoRepeatGrayDark = Builder(name = "NetIcons125SolBuilderDuoRepeatGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha set to 0 paints nothing; the square covers only the 16 by 16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark backing is drawn before the gray arrows, so the arrows sit on top of it. It
            // traces a slightly larger outline around them: this arc reaches x 15, while the
            // arrow's arc reaches x 14.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                lineTo(-0.0f, 3.59f)
                lineTo(-0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first arrow is an arc ending in a head whose corners run from (9,10) to
                // (13,14). This subpath is left open, and filling closes it back to its start
                // point.
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                // The second arrow mirrors the first through the point (8,8): (9,14) maps to
                // (7,2), and (11,8) maps to (5,8).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
                curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons125SolBuilderDuoRepeatGrayDark!!
    }

/**
 * Starts null and is set once by the getter; all reads share this one value.
 */
private var _NetIcons125SolBuilderDuoRepeatGrayDark: ImageVector? = null

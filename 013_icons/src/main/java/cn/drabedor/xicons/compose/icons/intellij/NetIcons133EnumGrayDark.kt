/*
 * Builds this icon as a Compose ImageVector the first time the extension property is read, then
 * caches it in a file-private nullable field so every later read returns the same instance. The
 * drawing is a stack of filled paths painted in declaration order, so each path covers the ones
 * before it where they overlap. It draws two overlapping rounded boxes, each made from a dark
 * outer shape, an orange shape inset by one unit, and two dark bars on top. All coordinates stay
 * within 0..16 of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133EnumGrayDark: ImageVector
    get() {
        // A null field means the vector has not been built yet; any non-null value is returned as
        // is, with no rebuild.
        if (_NetIcons133EnumGrayDark != null) {
            return _NetIcons133EnumGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons133EnumGrayDark = Builder(
            name = "NetIcons133EnumGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha set to 0, so this 16 by 16 square paints nothing
            // visible while still being a path of the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rounded box spanning x 7..15 and y 3..10, with corners of radius 2 built from
            // cubic curves, for example the curve from (13,3) ending at (15,5).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.53f, 3.0f, 14.04f, 3.21f, 14.41f, 3.59f)
                curveTo(14.79f, 3.96f, 15.0f, 4.47f, 15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 8.53f, 14.79f, 9.04f, 14.41f, 9.41f)
                curveTo(14.04f, 9.79f, 13.53f, 10.0f, 13.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.65f, 10.0f, 8.3f, 9.91f, 8.0f, 9.73f)
                curveTo(7.7f, 9.56f, 7.44f, 9.3f, 7.27f, 9.0f)
                curveTo(7.09f, 8.7f, 7.0f, 8.35f, 7.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 4.47f, 7.21f, 3.96f, 7.59f, 3.59f)
                curveTo(7.96f, 3.21f, 8.47f, 3.0f, 9.0f, 3.0f)
                close()
            }
            // Same box inset by one unit on every side (x 8..14, y 4..9, corner radius 1), so the
            // dark shape beneath shows only as a one-unit border.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 8.27f, 13.89f, 8.52f, 13.71f, 8.71f)
                curveTo(13.52f, 8.89f, 13.27f, 9.0f, 13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(8.82f, 9.0f, 8.65f, 8.95f, 8.5f, 8.87f)
                curveTo(8.35f, 8.78f, 8.22f, 8.65f, 8.13f, 8.5f)
                curveTo(8.05f, 8.35f, 8.0f, 8.18f, 8.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 4.73f, 8.11f, 4.48f, 8.29f, 4.29f)
                curveTo(8.48f, 4.11f, 8.73f, 4.0f, 9.0f, 4.0f)
                close()
            }
            // Two dark bars, x 9..13 at y 5..6 and y 7..8, drawn over the orange fill. The moveTo
            // after each close starts a subpath with no segments, so it adds no area.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 6.0f)
                moveTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(13.0f, 7.0f)
            }
            // Second box, the first one shifted by (-5, +3) to x 2..10 and y 6..13. It is drawn
            // later, so it covers the first box where they overlap (x 7..10, y 6..10).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                curveTo(8.53f, 6.0f, 9.04f, 6.21f, 9.41f, 6.59f)
                curveTo(9.79f, 6.96f, 10.0f, 7.47f, 10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 11.53f, 9.79f, 12.04f, 9.41f, 12.41f)
                curveTo(9.04f, 12.79f, 8.53f, 13.0f, 8.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                curveTo(3.65f, 13.0f, 3.3f, 12.91f, 3.0f, 12.73f)
                curveTo(2.7f, 12.56f, 2.44f, 12.3f, 2.27f, 12.0f)
                curveTo(2.09f, 11.7f, 2.0f, 11.35f, 2.0f, 11.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 7.47f, 2.21f, 6.96f, 2.59f, 6.59f)
                curveTo(2.96f, 6.21f, 3.47f, 6.0f, 4.0f, 6.0f)
                close()
            }
            // Orange fill inset by one unit inside the second box: x 3..9, y 7..12.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
                curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 11.27f, 8.89f, 11.52f, 8.71f, 11.71f)
                curveTo(8.52f, 11.89f, 8.27f, 12.0f, 8.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                curveTo(3.82f, 12.0f, 3.65f, 11.95f, 3.5f, 11.87f)
                curveTo(3.35f, 11.78f, 3.22f, 11.65f, 3.13f, 11.5f)
                curveTo(3.05f, 11.35f, 3.0f, 11.18f, 3.0f, 11.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
                curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
                close()
            }
            // Bars for the second box at x 4..8, y 8..9 and y 10..11, shifted by the same (-5, +3)
            // as the box under them.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 9.0f)
                moveTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 10.0f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons133EnumGrayDark!!
    }
/**
 * Backing cache for the getter; it is private to this file and stays null until the first read.
 */
private var _NetIcons133EnumGrayDark: ImageVector? = null

/*
 * Builds a vector icon on the first read of this extension property and keeps it in a file-private
 * nullable cache, so every later read returns the same ImageVector instance. The builder draws its
 * paths in the order written, and each later path paints over the earlier ones. The visible layers
 * are a dark notched outline, a light body with a row of four one-unit squares along each side, a
 * dark inner square, and a light square with one corner cut off.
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

public val IntellijNIcons.Default.NetIcons27ShowCompilerCodeGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value is returned as is
        // and never rebuilt.
        if (_NetIcons27ShowCompilerCodeGrayDark != null) {
            return _NetIcons27ShowCompilerCodeGrayDark!!
        }
        // The viewport is 24 units across and the default size is 24dp, so at default size one
        // path unit is one dp.
        _NetIcons27ShowCompilerCodeGrayDark = ImageVector.Builder(name = "NetIcons27ShowCompilerCodeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour's alpha byte is 00, so this 16 by 16 square paints nothing visible even
            // though it is filled.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline is the union of two rectangles, x 4..13 by y 1..14 and x 2..15 by y
            // 3..12, which gives notched corners. The next path covers its middle, so only a
            // one-unit dark border is left visible.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // This fills x 4..13 by y 3..12. It covers the dark outline's interior and leaves the
            // strips at y 1..3, y 12..14, x 2..4 and x 13..15 dark.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Each subpath is a moveTo and three lineTo calls with no close. A fill closes each
            // one implicitly, so each becomes a one-unit square. For example, (11,12), (12,12),
            // (12,13) and (11,13) fill x 11..12 by y 12..13. There are four squares on each side,
            // and none overlap, so the even-odd rule fills all sixteen.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // This light square, x 5..12 by y 4..11, lies inside the light body and has the same
            // colour, so on its own it makes no visible change.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // This dark square is x 6..11 by y 5..10. The extra point at (11,7) sits on the
            // straight right edge, so it does not change the shape.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // The light square x 7..10 by y 6..9 has its top-right corner cut by a diagonal from
            // (8.59,6) to (10,7.41). The cut is 1.41 units along each edge.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.59f, 6.0f)
                lineTo(10.0f, 7.41f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
                .build()
        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _NetIcons27ShowCompilerCodeGrayDark!!
    }

/**
 * Only the getter above writes this cache. It stays null until the property is first read.
 */
private var _NetIcons27ShowCompilerCodeGrayDark: ImageVector? = null

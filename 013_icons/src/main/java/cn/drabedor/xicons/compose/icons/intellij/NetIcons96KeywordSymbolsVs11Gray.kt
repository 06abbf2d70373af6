/*
 * Builds a small vector icon once and hands the same ImageVector back on every later access. The
 * getter checks a private file-level field, fills it with a freshly built ImageVector on first
 * use, and returns it from then on. The drawing is five filled paths stacked in order, so each
 * later path paints over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons96KeywordSymbolsVs11Gray: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the paths below are built only on the
        // first access.
        if (_NetIcons96KeywordSymbolsVs11Gray != null) {
            return _NetIcons96KeywordSymbolsVs11Gray!!
        }
        // The default size and viewport are both 24 units, but every path stays within 0..16. The
        // drawing therefore fills only the top-left 16 by 16 units of the viewport.
        _NetIcons96KeywordSymbolsVs11Gray = ImageVector.Builder(name = "NetIcons96KeywordSymbolsVs11Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible. It only spans
            // the drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves with a control offset of 4.42 (about 0.552 times the radius 8)
            // approximate a circle of radius 8 centred at (8,8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This dark disc of radius 7 on the same centre covers the light one and leaves a
            // light rim 1 unit wide.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.14f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // A light circle of radius 3 at (11,8) joins a bar spanning y 7..9 out to x=2, with
            // two prongs reaching y=11. The join x of 8.19 sits close to 11 minus sqrt(9 minus 1),
            // which is 8.17, where the circle crosses y=7.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(11.0f, 5.0f)
                curveTo(9.7f, 5.0f, 8.6f, 5.84f, 8.19f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.19f, 9.0f)
                curveTo(8.6f, 10.16f, 9.7f, 11.0f, 11.0f, 11.0f)
                curveTo(12.65f, 11.0f, 14.0f, 9.65f, 14.0f, 8.0f)
                curveTo(14.0f, 6.35f, 12.65f, 5.0f, 11.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // This dark disc of radius 1 at (11,8) is drawn last, so it shows as a hole in the
                // light circle.
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
                curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96KeywordSymbolsVs11Gray!!
    }

/**
 * The field stays null until the getter's first call, and only that getter reads or writes it.
 */
private var _NetIcons96KeywordSymbolsVs11Gray: ImageVector? = null

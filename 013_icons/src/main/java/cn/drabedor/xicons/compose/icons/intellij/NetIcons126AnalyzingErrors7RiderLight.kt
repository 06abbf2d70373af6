/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and then cached in the private top-level variable. Three filled paths are drawn in order: a
 * translucent band, then a thick broken ring and a horizontal bar, all centred near (8, 8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors7RiderLight: ImageVector
    get() {
        // A non-null cache skips the build, and nothing here resets it, so every later read
        // returns the first built instance.
        if (_NetIcons126AnalyzingErrors7RiderLight != null) {
            return _NetIcons126AnalyzingErrors7RiderLight!!
        }
        _NetIcons126AnalyzingErrors7RiderLight = Builder(name = "NetIcons126AnalyzingErrors7RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This band is about 1 unit thick, between roughly radius 6 and 7.03 around (8, 8), at
            // 0.7 alpha, and it fills the upper-left stretch that the opaque ring leaves open.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer edge has radius 7 through (15, 8) and the inner edge radius 5.5
                // through (13.5, 8), so the band is 1.5 units thick; it ends at the lower left
                // near (2.77, 9.7) and (1.34, 10.16).
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.49f, 5.49f, 0.0f, false, true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This rectangle is 8 wide and 2 tall, spans y 7 to 9 and is centred on the ring's
                // middle line y = 8; close() joins the last edge back to (4, 9).
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        return _NetIcons126AnalyzingErrors7RiderLight!!
    }

private var _NetIcons126AnalyzingErrors7RiderLight: ImageVector? = null

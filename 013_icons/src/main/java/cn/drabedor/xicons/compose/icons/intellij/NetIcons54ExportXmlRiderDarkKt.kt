/*
 * Supplies another 24×24 dp icon as a cached extension property on IntellijNIcons.Default. It is
 * built on first access and then served from a private nullable field. Unlike the stroked variant,
 * both paths here are filled with no stroke, so every visible edge comes from the path geometry
 * itself. The first path draws a filled square, and the second draws two solid chevron shapes on
 * either side of it.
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

public val IntellijNIcons.Default.NetIcons54ExportXmlRiderDark: ImageVector
    get() {
        // The early return from the cache keeps every later read from allocating a new
        // ImageVector.
        if (_NetIcons54ExportXmlRiderDark != null) {
            return _NetIcons54ExportXmlRiderDark!!
        }
        _NetIcons54ExportXmlRiderDark = Builder(name = "NetIcons54ExportXmlRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With stroke = null, the stroke width, cap and join values have no visible effect;
            // only the fill paints.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A square from (5.5, 5.5) to (10.5, 10.5), 5 units per side; close() adds the
                // last edge back to the start.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The left chevron is one closed outline. Its outer edge runs from (3.76, 4) to
                // the point (1, 8) and back, and its inner edge passes through (2.24, 8). This
                // leaves a band 1.24 units wide horizontally.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                close()
                // The right chevron mirrors the left about x = 8, for example 11 + 5 = 16 and 15 +
                // 1 = 16.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                close()
            }
        }.build()
        return _NetIcons54ExportXmlRiderDark!!
    }

/**
 * Null until the getter first builds the vector.
 */
private var _NetIcons54ExportXmlRiderDark: ImageVector? = null

/*
 * Lazily builds a 24 by 24 dp vector icon of four diamonds set around the point (8, 8), then
 * caches it so later reads reuse the same ImageVector. All four diamonds use one base color at
 * different opacities.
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
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _NetIcons8InsightIL: ImageVector? = null

val IntellijNIcons.Default.NetIcons8InsightIL: ImageVector
    get() {
        // After the first build, every read returns this cached instance without rebuilding.
        if (_NetIcons8InsightIL != null) {
            return _NetIcons8InsightIL!!
        }
        // The 24-unit viewport maps one unit to one dp at default size. The shapes only span
        // coordinates 1 to 15 inside it.
        _NetIcons8InsightIL = Builder(name = "NetIcons8InsightIL", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top diamond at full opacity. Its vertices reach from y 1 down to 7.15, so its tip
            // stops 0.85 short of the shared point (8, 8).
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.93f, 4.07f)
                lineTo(8.0f, 1.0f)
                lineTo(11.07f, 4.07f)
                lineTo(8.0f, 7.15f)
                close()
            }
            // Bottom diamond, the mirror of the top one across y 8, at 0.4 opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.4f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 8.85f)
                lineTo(4.93f, 11.93f)
                lineTo(8.0f, 15.0f)
                lineTo(11.07f, 11.93f)
                close()
            }
            // Right diamond at 0.8 opacity, spanning x 8.85 to 15.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.85f, 8.0f)
                lineTo(11.93f, 11.07f)
                lineTo(15.0f, 8.0f)
                lineTo(11.93f, 4.93f)
                close()
            }
            // Left diamond at 0.6 opacity, the mirror of the right one across x 8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.15f, 8.0f)
                lineTo(4.07f, 4.93f)
                lineTo(1.0f, 8.0f)
                lineTo(4.07f, 11.07f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons8InsightIL!!
    }

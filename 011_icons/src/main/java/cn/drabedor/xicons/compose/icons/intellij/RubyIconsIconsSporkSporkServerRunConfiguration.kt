/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The getter first returns the cached ImageVector if one exists. Otherwise
 * it builds the icon with Compose's ImageVector.Builder, stores it in the private file-level
 * variable and returns it. The icon has two translucent grey frames, drawn first, and a
 * translucent orange shape drawn over them.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property, then holds the one built ImageVector that every later
 * read returns.
 */
private var _RubyIconsIconsSporkSporkServerRunConfiguration: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsSporkSporkServerRunConfiguration: ImageVector
    get() {
        // After the first build, the same instance is returned without rebuilding any paths.
        if (_RubyIconsIconsSporkSporkServerRunConfiguration != null) {
            return _RubyIconsIconsSporkSporkServerRunConfiguration!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _RubyIconsIconsSporkSporkServerRunConfiguration = Builder(name =
                "RubyIconsIconsSporkSporkServerRunConfiguration", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha is part of the fill colour itself; fillAlpha 1.0 leaves it unchanged.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline covers a left column from x 1 to 3 (y 2 to 12) and a top bar from y
                // 2 to 4 (x 1 to 13).
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This second frame is offset down and right, spanning x 4 to 15 and y 5 to 14.
                // Its curve from (13, 7.03) to (15, 7.51) bends the inner edge.
                moveTo(8.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 7.03f)
                curveTo(13.73f, 7.09f, 14.42f, 7.25f, 15.0f, 7.51f)
                lineTo(15.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            // Drawn last, so the orange shape covers any grey it overlaps.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // There is no close(), but the final curve ends at (15, 9.05), the start point, so
                // the outline is already closed.
                moveTo(15.0f, 9.05f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 9.05f)
                curveTo(14.0f, 8.3f, 13.57f, 8.0f, 13.0f, 8.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 8.05f)
                curveTo(11.45f, 8.05f, 11.0f, 8.39f, 11.0f, 9.05f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 9.05f)
                curveTo(9.23f, 9.03f, 9.0f, 9.78f, 9.0f, 11.0f)
                curveTo(9.0f, 13.49f, 9.37f, 16.0f, 12.5f, 16.0f)
                curveTo(15.62f, 16.0f, 16.0f, 13.49f, 16.0f, 11.0f)
                curveTo(16.0f, 9.78f, 15.74f, 9.05f, 15.0f, 9.05f)
            }
        }
        .build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return _RubyIconsIconsSporkSporkServerRunConfiguration!!
    }

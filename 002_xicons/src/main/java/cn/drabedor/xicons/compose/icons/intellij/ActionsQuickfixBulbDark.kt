/*
 * Lazily builds and caches a second 24 by 24 dp icon in the same way: the getter fills the private
 * field on first read and returns the stored instance afterwards. Three separate filled paths are
 * drawn in order. The first two, a flat bar and a bar with rounded bottom corners, share one
 * color. The third is a larger rounded outline in another color with two rectangular cutouts.
 * Because each path is filled on its own, the even-odd rule only removes the cutouts from the
 * third shape.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsQuickfixBulbDark: ImageVector
    get() {
        // Returns the cached instance, so the builder runs once.
        if (_ActionsQuickfixBulbDark != null) return _ActionsQuickfixBulbDark!!
        _ActionsQuickfixBulbDark = Builder(name = "ActionsQuickfixBulbDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The bottom corners are curves spanning 1 unit each way, for example from
                // (10.5,14) to (9.5,15), so the straight bottom edge runs only from x 9.5 to 6.5.
                moveTo(5.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                curveTo(10.5f, 14.55f, 10.05f, 15.0f, 9.5f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(5.95f, 15.0f, 5.5f, 14.55f, 5.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline spans y 1 to 11, ending one unit above the first bar at y 12, so the
                // shapes do not touch.
                moveTo(13.0f, 5.2f)
                curveTo(13.0f, 9.2f, 11.0f, 8.97f, 11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 9.03f, 3.0f, 9.2f, 3.0f, 5.2f)
                curveTo(3.0f, 2.99f, 5.24f, 1.0f, 8.0f, 1.0f)
                curveTo(10.76f, 1.0f, 13.0f, 2.99f, 13.0f, 5.2f)
                close()
                // Both rectangles lie inside the outline, so the even-odd fill cuts them out: x 7
                // to 9 by y 3 to 7, and x 7 to 9 by y 8 to 10. A filled strip from y 7 to 8
                // separates them.
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                close()
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
            }
        }.build()
        return _ActionsQuickfixBulbDark!!
    }

/**
 * Cache used only by the getter above; null until the first read.
 */
private var _ActionsQuickfixBulbDark: ImageVector? = null

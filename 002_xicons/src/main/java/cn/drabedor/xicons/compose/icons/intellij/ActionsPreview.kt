/*
 * Lazily builds and caches a 24 by 24 dp ImageVector from three separately filled paths of one
 * colour: a diagonal bar, a ring, and a notched panel to the ring's upper right. The getter
 * returns the cached instance if it is set; otherwise it builds, stores and returns it, so the
 * paths are laid out once and then reused.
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

private var _ActionsPreview: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreview: ImageVector
    get() {
        if (_ActionsPreview != null) {
            return _ActionsPreview!!
        }
        _ActionsPreview = Builder(name = "ActionsPreview", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A four-point bar along the down-right diagonal from the ring's centre (5.6,
                // 8.6). The midpoint of its near edge, (8.24, 11.16), is about 3.7 from that
                // centre, inside the ring's 3.0 to 4.6 band, so the bar and ring join.
                moveTo(7.62f, 11.78f)
                lineTo(8.86f, 10.54f)
                lineTo(12.39f, 14.07f)
                lineTo(11.15f, 15.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer circle of radius 4.6 about (5.6, 8.6), made of four cubic arcs. Each
                // control point sits 2.54 from its end, and 2.54 / 4.6 ≈ 0.552 of the radius is
                // the usual quarter-circle approximation.
                moveTo(5.6f, 13.2f)
                curveTo(3.06f, 13.2f, 1.0f, 11.14f, 1.0f, 8.6f)
                curveTo(1.0f, 6.06f, 3.06f, 4.0f, 5.6f, 4.0f)
                curveTo(8.14f, 4.0f, 10.2f, 6.06f, 10.2f, 8.6f)
                curveTo(10.2f, 11.14f, 8.14f, 13.2f, 5.6f, 13.2f)
                close()
                // Inner circle of radius 3.0 (control offset 1.66). Even-odd fill leaves it empty,
                // which turns the disc into a ring 1.6 wide.
                moveTo(5.6f, 11.6f)
                curveTo(7.26f, 11.6f, 8.6f, 10.26f, 8.6f, 8.6f)
                curveTo(8.6f, 6.94f, 7.26f, 5.6f, 5.6f, 5.6f)
                curveTo(3.94f, 5.6f, 2.6f, 6.94f, 2.6f, 8.6f)
                curveTo(2.6f, 10.26f, 3.94f, 11.6f, 5.6f, 11.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Panel spanning x 6 to 15 and y 1 to 11. Its left edges curve about 1 unit clear
                // of the ring; for example, (11.2, 8.6) is 5.6 from the centre against a radius of
                // 4.6. The strips y 3–4, 5–6 and 7–8 left of x 13 stay unfilled.
                moveTo(9.89f, 5.0f)
                curveTo(9.57f, 4.62f, 9.2f, 4.28f, 8.79f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 3.54f)
                curveTo(7.39f, 3.25f, 6.71f, 3.06f, 6.0f, 3.01f)
                lineTo(6.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 11.0f)
                lineTo(10.66f, 11.0f)
                curveTo(11.01f, 10.27f, 11.2f, 9.46f, 11.2f, 8.6f)
                curveTo(11.2f, 8.4f, 11.19f, 8.2f, 11.17f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(10.97f, 7.0f)
                curveTo(10.86f, 6.65f, 10.73f, 6.32f, 10.56f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.89f, 5.0f)
                close()
            }
        }
        .build()
        return _ActionsPreview!!
    }

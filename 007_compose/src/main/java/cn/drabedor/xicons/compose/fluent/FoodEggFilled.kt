/*
 * Defines a filled egg icon as a 24 by 24 dp ImageVector on FluentIcons.Filled. It is built on the
 * first read, cached in a file-private variable, and reused afterward. One black nonzero-filled
 * path combines three subpaths: a small highlight, the egg white and the yolk circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null only until the first read of FoodEgg.
 */
private var _FoodEgg: ImageVector? = null

public val FluentIcons.Filled.FoodEgg: ImageVector get() {
    if (_FoodEgg != null) {
        return _FoodEgg!!
    }
    _FoodEgg = Builder(name = "FoodEgg", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            // Highlight: a quarter ring centered on (12.25, 12.25) between radii 0.75 and 2.25,
            // with rounded ends. It lies inside the yolk circle, where the white and yolk windings
            // cancel to zero, so its own winding of plus or minus one fills it again.
            moveTo(11.5f, 12.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 11.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 10.0f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 10.0f, 12.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 12.25f)
            close()
            // Egg white: an irregular outline spanning roughly x 2 to 22 and y 2 to 21.3, starting
            // from the top point (13.5, 2).
            moveTo(13.5f, 2.0f)
            curveTo(10.38f, 2.0f, 7.69f, 3.83f, 6.22f, 6.49f)
            curveTo(5.98f, 6.93f, 5.61f, 7.31f, 5.16f, 7.61f)
            curveTo(3.25f, 8.9f, 2.0f, 11.18f, 2.0f, 13.75f)
            curveTo(2.0f, 17.7f, 4.97f, 21.0f, 8.75f, 21.0f)
            curveTo(9.07f, 21.0f, 9.39f, 20.98f, 9.71f, 20.93f)
            curveTo(10.58f, 20.8f, 11.5f, 20.93f, 12.27f, 21.31f)
            arcTo(6.75f, 6.75f, 0.0f, false, false, 21.89f, 14.02f)
            arcTo(3.14f, 3.14f, 0.0f, false, true, 21.86f, 12.94f)
            curveTo(21.95f, 12.4f, 22.0f, 11.84f, 22.0f, 11.28f)
            curveTo(22.0f, 6.22f, 18.26f, 2.0f, 13.5f, 2.0f)
            close()
            // Yolk: two arcs of radius 4.75 join (17.25, 12.5) and (7.75, 12.5). These points are
            // 9.5 apart, exactly one diameter, so the arcs close a full circle centered at (12.5,
            // 12.5).
            moveTo(17.25f, 12.5f)
            // Clockwise against the counter-clockwise white, so the yolk becomes a
            // hole.
            arcTo(4.75f, 4.75f, 0.0f, true, true, 7.75f, 12.5f)
            // This second half-circle returns to the start point. Because the endpoints sit a
            // diameter apart, the large-arc flag on either arc changes nothing.
            arcTo(4.75f, 4.75f, 0.0f, false, true, 17.25f, 12.5f)
            close()
        }
    }
    .build()
    return _FoodEgg!!
}

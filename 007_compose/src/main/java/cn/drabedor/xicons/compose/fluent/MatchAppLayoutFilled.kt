/*
 * Lazily builds and caches a 24 by 24 dp icon made of two side-by-side rounded rectangles, each
 * with 1.75 corner radii. It uses the same check-build-store-return getter as the other icons.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds null until the first read of the getter and is reused after that.
 */
private var _MatchAppLayout: ImageVector? = null

val FluentIcons.Filled.MatchAppLayout: ImageVector
    get() {
        if (_MatchAppLayout != null) {
            return _MatchAppLayout!!
        }
        _MatchAppLayout = ImageVector.Builder(
            name = "MatchAppLayout",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One black fill holds both rectangles. Both span y 8 to 16. The left one spans x 2 to
            // 11.25 and the right one x 12.75 to 22, leaving a 1.5 gap between them.
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(9.5f, 8.0f)
                // A cubic curve, not an arc, rounds the top-right corner from (9.5,8) to
                // (11.25,9.75).
                curveTo(10.47f, 8.0f, 11.25f, 8.78f, 11.25f, 9.75f)
                verticalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.5f, 16.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 14.25f)
                verticalLineTo(9.75f)
                // The arc ends just short of the top edge at (3.61,8.01), and the line after it
                // closes that gap to (3.75,8).
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.61f, 8.01f)
                lineTo(3.75f, 8.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(20.25f, 8.0f)
                curveTo(21.22f, 8.0f, 22.0f, 8.78f, 22.0f, 9.75f)
                verticalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 16.0f)
                horizontalLineTo(14.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.75f, 14.25f)
                verticalLineTo(9.75f)
                // A curve, rather than an arc, rounds the top-left corner of the right rectangle.
                curveTo(12.75f, 8.78f, 13.53f, 8.0f, 14.5f, 8.0f)
                horizontalLineTo(20.25f)
                close()
            }
        }.build()
        return _MatchAppLayout!!
    }

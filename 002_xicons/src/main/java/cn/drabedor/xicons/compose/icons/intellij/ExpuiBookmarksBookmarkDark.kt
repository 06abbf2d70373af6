/*
 * Lazily builds a 24 by 24 dp bookmark vector with one solid opaque fill and no stroke, then
 * caches it. The getter checks the private nullable field, builds the ImageVector only when that
 * field is null, stores the result, and returns the stored instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBookmarksBookmarkDark: ImageVector
    get() {
        // On repeat access the stored image is returned as is, so the path is built only once.
        if (_ExpuiBookmarksBookmarkDark != null) {
            return _ExpuiBookmarksBookmarkDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 13 lands 13 dp from the left.
        _ExpuiBookmarksBookmarkDark = Builder(name = "ExpuiBookmarksBookmarkDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs from x 3 to 13 with corners of radius 2 at the top, then drops
                // to y 14.92, and the two lines meet at (8, 11.95) to cut a V notch into the
                // bottom edge.
                moveTo(3.0f, 3.5f)
                curveTo(3.0f, 2.4f, 3.9f, 1.5f, 5.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.5f, 13.0f, 2.4f, 13.0f, 3.5f)
                verticalLineTo(14.92f)
                curveTo(13.0f, 15.34f, 12.51f, 15.57f, 12.19f, 15.31f)
                lineTo(8.0f, 11.95f)
                lineTo(3.81f, 15.31f)
                curveTo(3.49f, 15.57f, 3.0f, 15.34f, 3.0f, 14.92f)
                verticalLineTo(3.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiBookmarksBookmarkDark!!
    }

/**
 * This field starts null and holds the built image once the getter has run.
 */
private var _ExpuiBookmarksBookmarkDark: ImageVector? = null

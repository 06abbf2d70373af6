/*
 * Builds the same bookmark outline as the dark variant with a different fill color constant, and
 * caches the result in a private field. The first access builds and stores the ImageVector, and
 * every later access returns that stored instance.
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

public val IntellijAIcons.Default.ExpuiBookmarksBookmark: ImageVector
    get() {
        // A non-null field means the image has already been built, so the getter skips the
        // builder.
        if (_ExpuiBookmarksBookmark != null) {
            return _ExpuiBookmarksBookmark!!
        }
        // Both default size and viewport are 24, so path coordinates map one to one onto dp.
        _ExpuiBookmarksBookmark = Builder(name = "ExpuiBookmarksBookmark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The rounded top corners span x 3 to 5 and 11 to 13, while the bottom notch dips
                // from y 15.31 at both sides up to y 11.95 at x 8.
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
        // The assignment above guarantees the field is non-null at this point.
        return _ExpuiBookmarksBookmark!!
    }

/**
 * This field is shared only with the getter above and is null until the first access.
 */
private var _ExpuiBookmarksBookmark: ImageVector? = null

/*
 * Lazily builds and caches a 24 by 24 dp ImageVector from three even-odd filled paths in one
 * colour. The geometry is the same as in the file above, with only the name and fill value
 * changed. The first read of the property runs the Builder and stores the result in a file-private
 * nullable field, and later reads return that stored instance.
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

public val IntellijAIcons.Default.ToolbarDecoratorAddYouTrack: ImageVector
    get() {
        // Once the field is set it is never cleared, so every call after the first takes this
        // early return.
        if (_ToolbarDecoratorAddYouTrack != null) {
            return _ToolbarDecoratorAddYouTrack!!
        }
        // With the viewport equal to the 24 dp default, path coordinates map one to one onto dp at
        // default size.
        _ToolbarDecoratorAddYouTrack = Builder(name = "ToolbarDecoratorAddYouTrack",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The vertical bar of the plus, 2 units wide (x 5 to 7) and 10 tall (y 3 to 13).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // The horizontal bar, 10 wide (x 1 to 11) and 2 tall (y 7 to 9). Its centre (6, 8)
            // matches the vertical bar's centre, so the two overlap in a square at x 5 to 7, y 7
            // to 9.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Both subpaths below sit under and to the right of the plus, between y 11 and 16.
            // They are drawn as separate closed outlines in one fill.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(9.0f, 14.07f)
                lineTo(7.1f, 11.0f)
                lineTo(8.22f, 11.0f)
                lineTo(9.49f, 13.26f)
                lineTo(10.97f, 11.0f)
                lineTo(12.06f, 11.0f)
                lineTo(10.0f, 14.05f)
                lineTo(10.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                close()
                // A T-shaped outline: a 4-wide top bar (x 12 to 16) and a 1-wide stem (x 13.5 to
                // 14.5).
                moveTo(13.5f, 16.0f)
                lineTo(13.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 12.0f)
                lineTo(14.5f, 12.0f)
                lineTo(14.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                close()
            }
        }.build()
        // This is safe to assert non-null, because the line above has just assigned the result of
        // build().
        return _ToolbarDecoratorAddYouTrack!!
    }

/**
 * This is the cache backing the getter, and it is null before the first read.
 */
private var _ToolbarDecoratorAddYouTrack: ImageVector? = null

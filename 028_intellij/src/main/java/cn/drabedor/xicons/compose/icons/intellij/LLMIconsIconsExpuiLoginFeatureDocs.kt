/*
 * Draws a 24 by 24 dp icon from one filled path of four rounded bars and caches it. The getter on
 * IntellijLIcons.Default builds the ImageVector on first read and stores it in the private backing
 * field. It then returns that same instance on every later read. Each bar is one unit thick and
 * capped by arcs of radius 0.5, so both ends are half circles.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureDocs: ImageVector
    get() {
        // A non-null backing field means the vector is already built, so returning it skips
        // rebuilding the path.
        if (_LLMIconsIconsExpuiLoginFeatureDocs != null) {
            return _LLMIconsIconsExpuiLoginFeatureDocs!!
        }
        _LLMIconsIconsExpuiLoginFeatureDocs = Builder(name =
                "LLMIconsIconsExpuiLoginFeatureDocs", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill is set and stroke is null, so the stroke width, cap, join and miter
            // values that follow have no visible effect.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 3.5f)
                // From (2, 3.5) to (3, 3.5) at radius 0.5, the arc spans exactly its diameter.
                // That gives a half-round top to the vertical bar, which runs down to y = 12.5.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 3.5f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 12.5f)
                verticalLineTo(3.5f)
                close()
                moveTo(4.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
                horizontalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 5.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                close()
                moveTo(4.0f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
                horizontalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
                close()
                // The third horizontal bar stops at x = 9.5 rather than 13.5, so it is 5.5 units
                // long against 9.5 for the two above it.
                moveTo(4.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 11.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 10.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _LLMIconsIconsExpuiLoginFeatureDocs!!
    }

private var _LLMIconsIconsExpuiLoginFeatureDocs: ImageVector? = null

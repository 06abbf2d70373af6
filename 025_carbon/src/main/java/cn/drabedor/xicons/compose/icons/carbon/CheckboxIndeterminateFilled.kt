/*
 * Builds the filled Carbon indeterminate-checkbox icon once, on the first read of
 * CarbonIcons.Filled.CheckboxIndeterminate, and caches it in its own file-private variable. A
 * single path draws a solid rounded square and cuts a horizontal bar out of it. It uses 32-unit
 * coordinates scaled by 0.75 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * This cache is separate from those of other icons and stays null until the getter builds the
 * vector.
 */
private var _CheckboxIndeterminate: ImageVector? = null

public val CarbonIcons.Filled.CheckboxIndeterminate: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (_CheckboxIndeterminate != null) {
            return _CheckboxIndeterminate!!
        }
        _CheckboxIndeterminate = Builder(name = "CheckboxIndeterminate", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = emptyList<PathNode>(), scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same 4-to-28 rounded frame as the outline icon, but with no inner square, so
                    // the whole area fills solid.
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
                    close()
                    // The bar from x 10 to 22 and y 14 to 18 is traced opposite to the frame, so
                    // the NonZero winding sums to zero there and the bar becomes a hole. After
                    // scaling it spans about 7.5 to 16.5 by 10.5 to 13.5.
                    moveTo(22.0f, 18.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }.build()
        return _CheckboxIndeterminate!!
    }

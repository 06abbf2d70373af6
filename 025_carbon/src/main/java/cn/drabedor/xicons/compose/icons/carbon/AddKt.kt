/*
 * Builds an outline plus sign as a 24dp vector image and caches it the same way. The first read
 * builds the ImageVector and stores it in this file's private _Add, which is a separate field from
 * the same-named one in the filled variant. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Add: ImageVector
    get() {
        if (_Add != null) {
            return _Add!!
        }
        _Add = Builder(name = "Add", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32x32 source artwork is scaled down into the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType =
                        NonZero) {
                    // A single closed twelve-corner outline traces the plus. Each arm spans 15 to
                    // 17 and reaches 7 units from the centre at (16,16), so the cross covers 8 to
                    // 24, or 6 to 18 after scaling.
                    moveTo(17.0f, 15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }
        .build()
        // The double-bang cannot fail here, because _Add was assigned just above.
        return _Add!!
    }

private var _Add: ImageVector? = null

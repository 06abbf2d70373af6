/*
 * Supplies the same two-path, 24-by-24 icon geometry as the Dark variant, differing only in its
 * colour 0xFFDB3B4B. The built ImageVector is cached in a file-private variable. The first read of
 * the property builds and stores it, and later reads return that stored instance.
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

public val IntellijAIcons.Default.ExpuiImageColorPickerRollover: ImageVector
    get() {
        if (_ExpuiImageColorPickerRollover != null) {
            return _ExpuiImageColorPickerRollover!!
        }
        // The Builder gets a 24 dp default size over a 24-unit viewport, and build() turns the
        // paths added inside apply into the final ImageVector.
        _ExpuiImageColorPickerRollover = Builder(name = "ExpuiImageColorPickerRollover",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With fill null and a 1-unit stroke, this path draws only lines, and Butt caps end
            // the open subpaths flush at their endpoints.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.95f, 7.8f)
                lineTo(14.04f, 5.71f)
                curveTo(14.46f, 5.3f, 14.45f, 4.64f, 14.05f, 4.23f)
                lineTo(12.33f, 2.51f)
                curveTo(11.92f, 2.1f, 11.3f, 2.04f, 10.89f, 2.46f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                lineTo(6.8f, 12.94f)
                lineTo(3.05f, 14.08f)
                curveTo(2.66f, 14.2f, 2.31f, 13.84f, 2.42f, 13.45f)
                lineTo(3.56f, 9.76f)
                lineTo(8.74f, 4.59f)
            }
            // This second path has no stroke and is drawn after the outline, so its filled strip
            // paints over any overlap.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.88f, 2.97f)
                lineTo(13.55f, 8.64f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.55f, 9.34f)
                lineTo(13.55f, 9.34f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.84f, 9.34f)
                lineTo(7.18f, 3.68f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.18f, 2.97f)
                lineTo(7.18f, 2.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.88f, 2.97f)
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value here, so the assertion cannot fail on
        // this path.
        return _ExpuiImageColorPickerRollover!!
    }

private var _ExpuiImageColorPickerRollover: ImageVector? = null

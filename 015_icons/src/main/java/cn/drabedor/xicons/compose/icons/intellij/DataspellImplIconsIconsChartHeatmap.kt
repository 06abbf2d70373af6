/*
 * Builds a 24 by 24 vector image of three outlined rounded rectangles the first time the extension
 * property is read, then keeps it in a private file-level variable. Every later read returns that
 * same ImageVector. The getter checks the cache first; otherwise it runs the Builder with three
 * path blocks and stores the built result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellImplIconsIconsChartHeatmap: ImageVector
    get() {
        // A non-null cache means the image was already built, so returning it skips rebuilding all
        // the path data.
        if (_DataspellImplIconsIconsChartHeatmap != null) {
            return _DataspellImplIconsIconsChartHeatmap!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _DataspellImplIconsIconsChartHeatmap = Builder(name = "DataspellImplIconsIconsChartHeatmap",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Left block spans x 2.5 to 6.5 and y 2.5 to 13.5. Its left corners are rounded with
            // radius 1.5 and its right corners with 0.5, and it has its own fill and stroke colour
            // pair.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(6.0f)
                curveTo(6.28f, 2.5f, 6.5f, 2.72f, 6.5f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(6.5f, 13.28f, 6.28f, 13.5f, 6.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // Upper right block spans x 8.5 to 13.5 and y 2.5 to 8.5; only its top right corner
            // takes the larger 1.5 radius.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(13.5f, 8.28f, 13.28f, 8.5f, 13.0f, 8.5f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 8.5f, 8.5f, 8.28f, 8.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(8.5f, 2.72f, 8.72f, 2.5f, 9.0f, 2.5f)
                close()
            }
            // Lower right block spans y 10.5 to 13.5 and reuses the colours of the block above.
            // The gap from y 8.5 to 10.5 separates the two, and here only the bottom right corner
            // is rounded by 1.5.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 10.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 10.5f, 13.5f, 10.72f, 13.5f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 13.5f, 8.5f, 13.28f, 8.5f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(8.5f, 10.72f, 8.72f, 10.5f, 9.0f, 10.5f)
                close()
            }
        }
        .build()
        // The assignment above makes the cache non-null on this path, so the assertion cannot
        // throw here.
        return _DataspellImplIconsIconsChartHeatmap!!
    }

/**
 * Starts null, so the first getter call does the building and every later call reuses the stored
 * image.
 */
private var _DataspellImplIconsIconsChartHeatmap: ImageVector? = null

/*
 * Builds one 24×24 vector image from two solid-filled paths the first time the property is read,
 * then keeps it in a private file-level variable. Every later read returns that same cached
 * ImageVector instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Getter on the shared IntellijDIcons.Default object: it checks the cache, builds the image if the
 * cache is empty, then returns it.
 */
public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiFeedback20x20Dark: ImageVector
    get() {
        // Only the first read reaches the builder below; after that, the stored instance is handed
        // back unchanged.
        if (_dataspellIdeImplIconsIconsExpuiFeedback20x20Dark != null) {
            return _dataspellIdeImplIconsIconsExpuiFeedback20x20Dark!!
        }
        // The viewport size equals the default size in dp, so one path unit draws as one dp, and
        // 24 units span the whole 24dp width.
        _dataspellIdeImplIconsIconsExpuiFeedback20x20Dark = Builder(name =
                "DataspellIdeImplIconsIconsExpuiFeedback20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd fill rule leaves empty any area enclosed by an even number of this
            // path's three closed subpaths, so overlapping outlines punch holes rather than adding
            // fill.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // All path commands here take absolute viewport coordinates, not offsets from the
                // previous point.
                moveTo(10.0f, 6.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                lineTo(19.7f, 3.8f)
                curveTo(20.09f, 3.41f, 20.09f, 2.77f, 19.7f, 2.38f)
                lineTo(17.62f, 0.3f)
                curveTo(17.23f, -0.09f, 16.59f, -0.09f, 16.2f, 0.3f)
                lineTo(10.0f, 6.5f)
                close()
                moveTo(11.5f, 7.12f)
                verticalLineTo(8.5f)
                horizontalLineTo(12.88f)
                lineTo(16.41f, 4.97f)
                lineTo(15.03f, 3.59f)
                lineTo(11.5f, 7.12f)
                close()
                moveTo(18.29f, 3.09f)
                lineTo(17.47f, 3.91f)
                lineTo(16.09f, 2.53f)
                lineTo(16.91f, 1.71f)
                lineTo(18.29f, 3.09f)
                close()
            }
            // This path has a single closed subpath, filled with the non-zero rule in the same
            // colour as the first path.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 3.0f)
                horizontalLineTo(11.38f)
                lineTo(9.88f, 4.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 4.5f, 3.5f, 4.72f, 3.5f, 5.0f)
                verticalLineTo(16.5f)
                lineTo(7.1f, 13.8f)
                curveTo(7.36f, 13.61f, 7.68f, 13.5f, 8.0f, 13.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 13.5f, 16.5f, 13.28f, 16.5f, 13.0f)
                verticalLineTo(9.12f)
                lineTo(18.0f, 7.62f)
                verticalLineTo(13.0f)
                curveTo(18.0f, 14.1f, 17.1f, 15.0f, 16.0f, 15.0f)
                horizontalLineTo(8.0f)
                lineTo(2.8f, 18.9f)
                curveTo(2.47f, 19.14f, 2.0f, 18.91f, 2.0f, 18.5f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the variable was assigned just above.
        return _dataspellIdeImplIconsIconsExpuiFeedback20x20Dark!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _dataspellIdeImplIconsIconsExpuiFeedback20x20Dark: ImageVector? = null

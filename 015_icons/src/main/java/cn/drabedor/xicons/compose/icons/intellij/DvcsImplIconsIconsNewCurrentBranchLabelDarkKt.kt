/*
 * Builds the dark variant of the current-branch label icon once, on first read, and caches it in a
 * private file-level variable. The first path uses even-odd filling. It pairs the tag's outer edge
 * with an inner outline set in by about one unit, so only the band between them is painted and the
 * tag shows as a hollow outline. The second path only strokes a small circle in the same color. No
 * fill is set for the circle, so its inside stays clear.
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
 * Null until the first read; every later read returns this one instance.
 */
private var _DvcsImplIconsIconsNewCurrentBranchLabelDark: ImageVector? = null

val IntellijDIcons.Default.DvcsImplIconsIconsNewCurrentBranchLabelDark: ImageVector
    get() {
        // Returns the cached icon without building again.
        if (_DvcsImplIconsIconsNewCurrentBranchLabelDark != null) {
            return _DvcsImplIconsIconsNewCurrentBranchLabelDark!!
        }
        _DvcsImplIconsIconsNewCurrentBranchLabelDark = Builder(
            name = "DvcsImplIconsIconsNewCurrentBranchLabelDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.71f, 2.29f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 9.1f, 0.9f, 9.73f, 1.29f, 10.12f)
                lineTo(5.88f, 14.71f)
                curveTo(6.27f, 15.1f, 6.9f, 15.1f, 7.29f, 14.71f)
                lineTo(13.71f, 8.29f)
                curveTo(13.89f, 8.11f, 14.0f, 7.85f, 14.0f, 7.59f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.41f)
                curveTo(8.15f, 2.0f, 7.89f, 2.11f, 7.71f, 2.29f)
                close()
                // The inner outline runs from (2, 9.41) through (8.41, 3), (13, 3) and (13, 7.59)
                // to (6.59, 14). Its corners are sharp, while the outer outline's corners are
                // rounded.
                moveTo(2.0f, 9.41f)
                lineTo(8.41f, 3.0f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(7.59f)
                lineTo(6.59f, 14.0f)
                lineTo(2.0f, 9.41f)
                close()
            }
            // Nonzero fill type has no effect here because fill is null. Only the one-unit stroke
            // is drawn.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF2C55C)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The circle has radius 1.5 around (10, 6). A stroke one unit wide covers radii 1
                // to 2, so its outer edge meets the radius-2 hole in the filled variant.
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10.0f, 4.5f)
                curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6.0f)
                curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10.0f, 7.5f)
                curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6.0f)
                close()
            }
        }
            .build()
        // Safe to unwrap, since the property was set from the builder just above.
        return _DvcsImplIconsIconsNewCurrentBranchLabelDark!!
    }

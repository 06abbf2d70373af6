/*
 * Lazily builds a 24×24 dp vector icon, exposed as an extension property on IntellijRIcons.Default
 * and cached in a private nullable field. On the first read, ImageVector.Builder stacks two filled
 * paths, a light grey outline with a darker glyph over it, and stores the result. Every later read
 * skips the builder and returns the cached instance. Because later paths are painted over earlier
 * ones, the glyph stays visible on top of the outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Vector icon `RiderIcons44ShowUnsupportedDark`, built once and cached.
 */
public val IntellijRIcons.Default.RiderIcons44ShowUnsupportedDark: ImageVector
    get() {
        // The cache check comes first, so a read after the first one never reruns the builder and
        // always gets the same ImageVector object.
        if (_RiderIcons44ShowUnsupportedDark != null) {
            return _RiderIcons44ShowUnsupportedDark!!
        }
        _RiderIcons44ShowUnsupportedDark = ImageVector.Builder(
            name = "RiderIcons44ShowUnsupportedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline is a rounded square from 2 to 13 with radius-1.5 bumps. The bumps at the
            // top (x 6 to 9, rising to y 1.25) and at the right (out to x 14.75) stick outward.
            // The bumps at the left (in to x 3.75) and at the bottom (up to y 12.25) cut inward.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.25f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.75f)
                curveTo(9.0f, 1.92f, 8.33f, 1.25f, 7.5f, 1.25f)
                curveTo(6.67f, 1.25f, 6.0f, 1.92f, 6.0f, 2.75f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.25f)
                curveTo(3.08f, 7.0f, 3.75f, 7.67f, 3.75f, 8.5f)
                curveTo(3.75f, 9.33f, 3.08f, 10.0f, 2.25f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.75f)
                curveTo(6.0f, 12.92f, 6.67f, 12.25f, 7.5f, 12.25f)
                curveTo(8.33f, 12.25f, 9.0f, 12.92f, 9.0f, 13.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.25f)
                curveTo(14.08f, 10.0f, 14.75f, 9.33f, 14.75f, 8.5f)
                curveTo(14.75f, 7.67f, 14.08f, 7.0f, 13.25f, 7.0f)
                close()
            }
            // This path is added second, so its dark fill is painted over the grey outline and not
            // hidden by it.
            path(
                fill = SolidColor(Color(0xFF231F20)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A curved hook runs from (6.43, 6.49) over the top near y 5 and down into a stem
                // between x 7 and 8.03 that ends at y 9.
                moveTo(6.43f, 6.49f)
                lineTo(5.8f, 5.87f)
                curveTo(6.22f, 5.24f, 6.91f, 5.0f, 7.41f, 5.0f)
                curveTo(8.45f, 5.0f, 9.1f, 5.65f, 9.1f, 6.5f)
                curveTo(9.1f, 7.71f, 8.03f, 7.86f, 8.03f, 8.64f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.64f)
                curveTo(7.04f, 7.5f, 8.07f, 7.19f, 8.07f, 6.65f)
                curveTo(8.07f, 6.26f, 7.8f, 6.03f, 7.49f, 6.03f)
                curveTo(7.03f, 6.03f, 6.77f, 6.17f, 6.43f, 6.49f)
                close()
                // Two arcs of radius 0.6 plus one curve close a small round dot centred near
                // (7.53, 10.4). The second arc's large-arc flag is true so that it sweeps the long
                // way around.
                moveTo(8.13f, 10.4f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 7.53f, 9.81f)
                arcTo(0.6f, 0.6f, 0.0f, true, false, 7.53f, 11.0f)
                curveTo(7.86f, 11.0f, 8.13f, 10.73f, 8.13f, 10.4f)
                close()
            }
        }
            .build()
        // The field was set just above, and the non-null assertion depends on that assignment.
        return _RiderIcons44ShowUnsupportedDark!!
    }

/**
 * Only the getter above uses this cache; it holds null until that getter is first read.
 */
private var _RiderIcons44ShowUnsupportedDark: ImageVector? = null

/*
 * Builds a 24 by 24 vector image once and caches it. The extension property's getter checks a
 * file-private backing field. On first access it draws four opaque white filled paths with the
 * Compose `ImageVector` builder, stores the result and returns it. Two of the paths are mirror
 * images around x = 8, and all the shapes lie within roughly x 1 to 15 and y 2 to 15 of the
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every access after the first returns the same cached `ImageVector` instance instead of
 * rebuilding the paths.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark:
    ImageVector
    get() {
        // The backing field being non-null means the image was already built, so the builder below
        // is skipped.
        if (_JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark != null) {
            return _JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark!!
        }
        // The viewport is the same size as the default 24dp width and height, so at default size
        // one path unit is one dp.
        _JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has a null stroke, so the stroke width, cap, join and miter values have no
            // visible effect; only the white fill is drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the top edge (3.1, 2) and runs down to a point near (7.6,
                // 14.7), then back up the outer side before closing.
                moveTo(3.1f, 2.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 5.6f)
                curveTo(4.0f, 6.39f, 4.71f, 6.94f, 5.43f, 6.83f)
                lineTo(7.73f, 14.59f)
                curveTo(7.78f, 14.75f, 7.56f, 14.85f, 7.46f, 14.71f)
                lineTo(1.62f, 6.17f)
                curveTo(1.55f, 6.07f, 1.56f, 5.94f, 1.65f, 5.85f)
                lineTo(2.28f, 5.22f)
                curveTo(2.4f, 5.1f, 2.38f, 4.92f, 2.25f, 4.83f)
                lineTo(1.25f, 4.17f)
                curveTo(1.12f, 4.08f, 1.1f, 3.9f, 1.22f, 3.78f)
                lineTo(2.93f, 2.07f)
                curveTo(2.97f, 2.03f, 3.04f, 2.0f, 3.1f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This mirrors the first outline: each x is 16 minus the matching x there, e.g.
                // 4.0 becomes 12.0 and 1.62 becomes 14.38, with the points traced in reverse
                // order.
                moveTo(12.0f, 5.6f)
                curveTo(12.0f, 6.39f, 11.29f, 6.94f, 10.57f, 6.83f)
                lineTo(8.27f, 14.59f)
                curveTo(8.22f, 14.75f, 8.44f, 14.85f, 8.54f, 14.71f)
                lineTo(14.38f, 6.17f)
                curveTo(14.45f, 6.07f, 14.44f, 5.94f, 14.35f, 5.85f)
                lineTo(13.72f, 5.22f)
                curveTo(13.6f, 5.1f, 13.62f, 4.92f, 13.75f, 4.83f)
                lineTo(14.75f, 4.17f)
                curveTo(14.88f, 4.08f, 14.9f, 3.9f, 14.78f, 3.78f)
                lineTo(13.07f, 2.07f)
                curveTo(13.03f, 2.03f, 12.96f, 2.0f, 12.9f, 2.0f)
                horizontalLineTo(12.0f)
                lineTo(12.0f, 5.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves form a circle of radius 1 centered on (8, 8); the 0.55
                // control-point offsets approximate quarter arcs.
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A band from x 5 to 11 and y about 2.2 to 5.8 with rounded ends, sitting between
                // the tops of the two mirrored outlines.
                moveTo(5.36f, 2.18f)
                lineTo(7.0f, 3.0f)
                horizontalLineTo(9.0f)
                lineTo(10.64f, 2.18f)
                curveTo(10.8f, 2.1f, 11.0f, 2.22f, 11.0f, 2.4f)
                verticalLineTo(5.6f)
                curveTo(11.0f, 5.78f, 10.8f, 5.9f, 10.64f, 5.82f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(5.36f, 5.82f)
                curveTo(5.2f, 5.9f, 5.0f, 5.78f, 5.0f, 5.6f)
                verticalLineTo(2.4f)
                curveTo(5.0f, 2.22f, 5.2f, 2.1f, 5.36f, 2.18f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _JavaScriptLanguageIconsIconsExpuiFileTypesStylelintDark: ImageVector? = null

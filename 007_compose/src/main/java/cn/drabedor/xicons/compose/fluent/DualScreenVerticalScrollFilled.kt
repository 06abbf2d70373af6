/*
 * Builds the filled dual-screen vertical-scroll icon as a Compose ImageVector on first access and
 * caches it in a file-level variable, so later reads return the same instance. A single black path
 * holds two panels with a gap between them, and an upward and a downward chevron are cut out of
 * the right panel.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it is null until the getter first runs. Because it is private at top
 * level it is visible only in this file, so the Regular file can reuse the same name.
 */
private var _dualScreenVerticalScroll: ImageVector? = null

public val FluentIcons.Filled.DualScreenVerticalScroll: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned and the path is not rebuilt.
        if (_dualScreenVerticalScroll != null) {
            return _dualScreenVerticalScroll!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _dualScreenVerticalScroll = Builder(name = "DualScreenVerticalScroll", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black fill with no stroke. Under the default nonzero fill rule, a subpath wound
            // opposite to the one around it becomes a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right panel, wound clockwise from its top-right corner. Its left edge sits at
                // about x 12.74 and the left panel ends at 11.24, which leaves a 1.5-unit gap.
                moveTo(20.25f, 4.0f)
                curveTo(21.21f, 4.0f, 22.0f, 4.79f, 22.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 20.0f)
                horizontalLineTo(13.0f)
                curveTo(12.91f, 20.0f, 12.83f, 19.99f, 12.74f, 19.98f)
                verticalLineTo(4.02f)
                curveTo(12.83f, 4.01f, 12.91f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(20.25f)
                close()
                // Left panel from x 2 to 11.24, also clockwise, with its rounded corners on the
                // outer side.
                moveTo(11.0f, 4.0f)
                curveTo(11.08f, 4.0f, 11.16f, 4.01f, 11.24f, 4.02f)
                verticalLineTo(19.98f)
                curveTo(11.16f, 19.99f, 11.08f, 20.0f, 11.0f, 20.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(2.0f, 4.79f, 2.78f, 4.0f, 3.75f, 4.0f)
                horizontalLineTo(11.0f)
                close()
                // Downward chevron with its tip near (17.5, 17). It winds counterclockwise,
                // against the panel, so it is cut out.
                moveTo(15.7f, 13.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.64f, 14.44f)
                lineTo(14.72f, 14.53f)
                lineTo(16.97f, 16.82f)
                lineTo(17.05f, 16.9f)
                curveTo(17.32f, 17.1f, 17.69f, 17.1f, 17.95f, 16.9f)
                lineTo(18.04f, 16.82f)
                lineTo(20.29f, 14.53f)
                lineTo(20.36f, 14.44f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.3f, 13.4f)
                lineTo(19.22f, 13.48f)
                lineTo(17.5f, 15.23f)
                lineTo(15.79f, 13.48f)
                lineTo(15.7f, 13.4f)
                close()
                // Upward chevron with its tip near (17.5, 7). It is also counterclockwise, so it
                // is cut out of the right panel.
                moveTo(18.04f, 7.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.05f, 7.15f)
                lineTo(16.97f, 7.23f)
                lineTo(14.72f, 9.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.7f, 10.65f)
                lineTo(15.79f, 10.57f)
                lineTo(17.5f, 8.82f)
                lineTo(19.22f, 10.57f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.36f, 9.61f)
                lineTo(20.29f, 9.52f)
                lineTo(18.04f, 7.23f)
                close()
            }
        }
        .build()
        // Nothing resets the cache to null, and it was assigned just above, so the non-null
        // assertion cannot fail here.
        return _dualScreenVerticalScroll!!
    }

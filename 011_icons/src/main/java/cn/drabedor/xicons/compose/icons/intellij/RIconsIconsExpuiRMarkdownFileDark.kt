/*
 * Defines an extension property on IntellijRIcons.Default that builds a 24 by 24 vector icon from
 * three filled paths and caches it in a file-private field. The getter checks that field first, so
 * the Builder runs only on the first read and every later read returns the same ImageVector. All
 * three paths share one opaque solid fill and no stroke. Two of them cut holes with inner subpaths
 * wound opposite to their outer outlines.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsExpuiRMarkdownFileDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder below is skipped.
        if (_RIconsIconsExpuiRMarkdownFileDark != null) {
            return _RIconsIconsExpuiRMarkdownFileDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size;
        // drawn at 48dp, the coordinate 12 lands at 24dp.
        _RIconsIconsExpuiRMarkdownFileDark = Builder(name = "RIconsIconsExpuiRMarkdownFileDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // settings have no visible effect; only the solid fill paints.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This first subpath is a separate quadrilateral that overlaps the next outline
                // between y 8.84 and 9.21. Both run clockwise on screen, so under NonZero their
                // winding counts add and the overlap stays filled.
                moveTo(2.07f, 8.84f)
                horizontalLineTo(3.29f)
                lineTo(4.45f, 13.0f)
                horizontalLineTo(3.18f)
                lineTo(2.07f, 8.84f)
                close()
                // This outer outline runs clockwise on screen: right along the top, down the
                // curved right side, then left and back up the x 0.61 edge.
                moveTo(0.61f, 3.9f)
                horizontalLineTo(2.17f)
                curveTo(2.67f, 3.9f, 3.08f, 4.0f, 3.39f, 4.19f)
                curveTo(3.71f, 4.38f, 3.94f, 4.67f, 4.09f, 5.06f)
                curveTo(4.24f, 5.45f, 4.31f, 5.95f, 4.31f, 6.55f)
                curveTo(4.31f, 7.15f, 4.23f, 7.65f, 4.08f, 8.05f)
                curveTo(3.93f, 8.44f, 3.69f, 8.73f, 3.37f, 8.92f)
                curveTo(3.05f, 9.12f, 2.63f, 9.21f, 2.12f, 9.21f)
                horizontalLineTo(1.8f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.61f)
                verticalLineTo(3.9f)
                close()
                // This inner subpath runs counterclockwise, against the outline above, so NonZero
                // gives its area a winding count of zero and leaves it as a hole.
                moveTo(2.17f, 8.07f)
                curveTo(2.41f, 8.07f, 2.6f, 8.02f, 2.73f, 7.92f)
                curveTo(2.86f, 7.82f, 2.95f, 7.67f, 3.01f, 7.45f)
                curveTo(3.06f, 7.23f, 3.09f, 6.93f, 3.09f, 6.55f)
                curveTo(3.09f, 6.17f, 3.06f, 5.87f, 3.01f, 5.65f)
                curveTo(2.95f, 5.44f, 2.86f, 5.28f, 2.73f, 5.19f)
                curveTo(2.6f, 5.09f, 2.41f, 5.04f, 2.17f, 5.04f)
                horizontalLineTo(1.8f)
                verticalLineTo(8.07f)
                horizontalLineTo(2.17f)
                close()
            }
            // This path is one closed outline with no inner subpath, so its whole interior is
            // filled.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.43f, 3.9f)
                horizontalLineTo(7.18f)
                lineTo(7.92f, 9.68f)
                lineTo(7.95f, 10.55f)
                horizontalLineTo(8.1f)
                lineTo(8.12f, 9.68f)
                lineTo(8.8f, 3.9f)
                horizontalLineTo(10.59f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.49f)
                verticalLineTo(6.01f)
                lineTo(9.57f, 5.15f)
                lineTo(9.43f, 5.13f)
                lineTo(9.38f, 6.01f)
                lineTo(8.48f, 13.0f)
                horizontalLineTo(7.54f)
                lineTo(6.62f, 6.04f)
                lineTo(6.58f, 5.17f)
                lineTo(6.43f, 5.19f)
                lineTo(6.51f, 6.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.43f)
                verticalLineTo(3.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outer outline runs clockwise, from the top edge at y 3.9 down the curved
                // right side to y 13.
                moveTo(11.9f, 3.9f)
                horizontalLineTo(13.69f)
                curveTo(14.16f, 3.9f, 14.54f, 4.03f, 14.84f, 4.3f)
                curveTo(15.13f, 4.56f, 15.35f, 4.97f, 15.49f, 5.52f)
                curveTo(15.63f, 6.08f, 15.7f, 6.79f, 15.7f, 7.68f)
                verticalLineTo(9.22f)
                curveTo(15.7f, 10.11f, 15.63f, 10.83f, 15.49f, 11.38f)
                curveTo(15.35f, 11.93f, 15.13f, 12.34f, 14.84f, 12.6f)
                curveTo(14.54f, 12.87f, 14.16f, 13.0f, 13.69f, 13.0f)
                horizontalLineTo(11.9f)
                verticalLineTo(3.9f)
                close()
                // This inner subpath runs counterclockwise from the bottom at y 11.91, so NonZero
                // leaves it unfilled as a hole inside the outline above.
                moveTo(13.69f, 11.91f)
                curveTo(13.88f, 11.91f, 14.03f, 11.82f, 14.14f, 11.63f)
                curveTo(14.26f, 11.44f, 14.34f, 11.15f, 14.4f, 10.76f)
                curveTo(14.45f, 10.36f, 14.48f, 9.85f, 14.48f, 9.22f)
                verticalLineTo(7.68f)
                curveTo(14.48f, 7.05f, 14.45f, 6.54f, 14.4f, 6.14f)
                curveTo(14.34f, 5.75f, 14.26f, 5.46f, 14.14f, 5.27f)
                curveTo(14.03f, 5.08f, 13.88f, 4.99f, 13.69f, 4.99f)
                horizontalLineTo(13.09f)
                verticalLineTo(11.91f)
                horizontalLineTo(13.69f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail on this path.
        return _RIconsIconsExpuiRMarkdownFileDark!!
    }

/**
 * Starts as null and is set on the first read of the property. Only the getter above reads or
 * writes it.
 */
private var _RIconsIconsExpuiRMarkdownFileDark: ImageVector? = null

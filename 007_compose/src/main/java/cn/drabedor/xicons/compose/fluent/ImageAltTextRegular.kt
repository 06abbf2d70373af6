/*
 * Builds the outlined image-alt-text vector on first read and returns the cached instance
 * afterwards. A file-private holder is checked first, and on a miss ImageVector.Builder maps a 24
 * by 24 viewport to 24 dp. One black path of closed contours is built, stored and returned.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the Filled file's variable of the same name.
 */
private var _ImageAltText: ImageVector? = null

public val FluentIcons.Regular.ImageAltText: ImageVector
    get() {
        if (_ImageAltText != null) return _ImageAltText!!

        _ImageAltText = ImageVector.Builder(
            name = "ImageAltText",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(1f, 3f)
                arcTo(2f, 2f, 0f, false, true, 3f, 1f)
                horizontalLineTo(10f)
                arcTo(2f, 2f, 0f, false, true, 12f, 3f)
                verticalLineTo(9f)
                arcTo(2f, 2f, 0f, false, true, 10f, 11f)
                horizontalLineTo(3f)
                arcTo(2f, 2f, 0f, false, true, 1f, 9f)
                verticalLineTo(3f)
                close()
                moveTo(3.5f, 4f)
                arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 5f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 9.5f, 4f)
                horizontalLineTo(3.5f)
                close()
                moveTo(3.5f, 7f)
                arcTo(0.5f, 0.5f, 0f, false, false, 3.5f, 8f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 9.5f, 7f)
                horizontalLineTo(3.5f)
                close()
                // Frame traced as one contour, inner edge first and then outer. Since 5.5 − 4 and
                // 22 − 20.5 both equal 1.5, the stroke is 1.5 wide, and the top-right arcs of
                // radius 1.75 and 3.25 share the center (18.75, 7.25), so that width holds around
                // the corner.
                moveTo(4f, 12f)
                horizontalLineTo(5.5f)
                verticalLineTo(18.75f)
                curveTo(5.5f, 18.96f, 5.54f, 19.16f, 5.6f, 19.34f)
                lineTo(11.43f, 13.64f)
                arcTo(2.25f, 2.25f, 0f, false, true, 14.45f, 13.53f)
                lineTo(14.57f, 13.64f)
                lineTo(20.4f, 19.35f)
                curveTo(20.46f, 19.16f, 20.5f, 18.96f, 20.5f, 18.75f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.75f, 5.5f)
                horizontalLineTo(13f)
                verticalLineTo(4f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 22f, 7.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 22f)
                horizontalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 4f, 18.75f)
                verticalLineTo(12f)
                close()
                // Triangle with its apex near (13, 14.7) and its base on y = 20.5, drawn as its
                // own contour inside the frame.
                moveTo(19.33f, 20.4f)
                lineTo(13.52f, 14.72f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.56f, 14.64f)
                lineTo(12.48f, 14.71f)
                lineTo(6.67f, 20.4f)
                curveTo(6.85f, 20.47f, 7.05f, 20.5f, 7.25f, 20.5f)
                horizontalLineTo(18.75f)
                curveTo(18.95f, 20.5f, 19.15f, 20.47f, 19.33f, 20.4f)
                close()
                // Circle of radius 2.25 about (16.25, 9.75), drawn as two arcs because one arc
                // back to its start draws nothing. The radius-0.75 circle after it uses sweep
                // false, the opposite winding, so the non-zero fill leaves a ring 1.5 wide.
                moveTo(16.25f, 7.5f)
                arcTo(2.25f, 2.25f, 0f, true, true, 16.25f, 12f)
                arcTo(2.25f, 2.25f, 0f, false, true, 16.25f, 7.5f)
                close()
                moveTo(16.25f, 9f)
                arcTo(0.75f, 0.75f, 0f, true, false, 16.25f, 10.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.25f, 9f)
                close()
            }
        }.build()

        return _ImageAltText!!
    }

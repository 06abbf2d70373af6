/*
 * Builds the filled image-alt-text vector once, then returns the cached instance on every later
 * read. The getter checks a file-private holder and, on a miss, runs ImageVector.Builder with a 24
 * by 24 viewport at 24 dp. It fills one black path made of several closed contours and stores the
 * result before returning it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so the Regular file's variable of the same name is a separate cache; it stays null
 * until the first read below.
 */
private var _ImageAltText: ImageVector? = null

public val FluentIcons.Filled.ImageAltText: ImageVector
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
                fill = SolidColor(Color.Black),
            ) {
                // Rounded box from (1, 1) to (12, 11) with corner radius 2, traced clockwise on
                // screen; the two bars after it run the other way, so the builder's default
                // non-zero fill cuts them out.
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
                // Two arcs make a full circle, because a single arc ending at its own start draws
                // nothing; together they give radius 0.75 about (16.75, 9.25).
                moveTo(16.75f, 8.5f)
                arcTo(0.75f, 0.75f, 0f, true, true, 16.75f, 10f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.75f, 8.5f)
                close()
                // The radius-3 arc about (10, 9), the center of the box's radius-2 corner, leaves
                // a 1-unit gap between this panel and the box.
                moveTo(13f, 9f)
                arcTo(3f, 3f, 0f, false, true, 10f, 12f)
                horizontalLineTo(4f)
                verticalLineTo(18.75f)
                curveTo(4f, 19.38f, 4.18f, 19.96f, 4.49f, 20.46f)
                lineTo(11.42f, 13.65f)
                lineTo(11.56f, 13.53f)
                arcTo(2.25f, 2.25f, 0f, false, true, 14.45f, 13.53f)
                lineTo(14.58f, 13.65f)
                lineTo(21.52f, 20.46f)
                arcTo(3.24f, 3.24f, 0f, false, false, 22f, 18.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 18.75f, 4f)
                horizontalLineTo(13f)
                verticalLineTo(9f)
                close()
                // This radius-2.25 ring winds against the panel, so it clears a disc, while the
                // small circle above, wound like the ring, stays filled inside it.
                moveTo(16.75f, 7f)
                arcTo(2.25f, 2.25f, 0f, true, true, 16.75f, 11.5f)
                arcTo(2.25f, 2.25f, 0f, false, true, 16.75f, 7f)
                close()
                moveTo(12.47f, 14.72f)
                lineTo(12.56f, 14.65f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.43f, 14.64f)
                lineTo(13.52f, 14.72f)
                lineTo(20.45f, 21.52f)
                arcTo(3.24f, 3.24f, 0f, false, true, 18.75f, 22f)
                horizontalLineTo(7.25f)
                arcTo(3.24f, 3.24f, 0f, false, true, 5.55f, 21.52f)
                lineTo(12.48f, 14.72f)
                close()
            }
        }.build()

        return _ImageAltText!!
    }

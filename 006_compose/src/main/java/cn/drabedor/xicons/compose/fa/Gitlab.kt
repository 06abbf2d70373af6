/*
 * Lazily builds and caches a black-filled vector icon made of one path with five closed subpaths.
 * The group scales a 512-unit square uniformly into the 24 by 24 viewport (24 / 512 = 0.046875),
 * and the getter returns the file-private cached instance once it exists.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Gitlab: ImageVector
    get() {
        // Later reads return the stored instance instead of rebuilding it.
        if (_gitlab != null) {
            return _gitlab!!
        }
        _gitlab = ImageVector.Builder(
            name = "Gitlab",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // Scales the source path coordinates into the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Fill only: the stroke settings have no effect because stroke is null.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Each moveTo through close() block is its own closed shape. This one starts
                    // at (105.2, 24.9), which scales to about (4.93, 1.17) in the viewport.
                    moveTo(105.2f, 24.9f)
                    curveTo(102.1f, 16.0f, 89.5f, 16.0f, 86.3f, 24.9f)
                    lineTo(29.8f, 199.7f)
                    horizontalLineTo(161.8f)
                    curveTo(161.7f, 199.7f, 105.2f, 24.9f, 105.2f, 24.9f)
                    close()
                    // The control point at x = -1.7 lies outside the source square and maps to
                    // about -0.08. Control points only pull the curve and are not themselves
                    // drawn.
                    moveTo(0.9f, 287.7f)
                    curveTo(-1.7f, 295.7f, 1.2f, 304.6f, 8.0f, 309.7f)
                    lineTo(255.9f, 493.7f)
                    lineTo(29.7f, 199.7f)
                    close()
                    // Middle shape: a straight-edged triangle whose apex (256.0, 493.7) sits at
                    // the horizontal centre of the 512-unit space.
                    moveTo(161.7f, 199.7f)
                    lineTo(256.0f, 493.7f)
                    lineTo(350.3f, 199.7f)
                    close()
                    moveTo(511.1f, 287.7f)
                    lineTo(482.3f, 199.7f)
                    lineTo(256.0f, 493.7f)
                    lineTo(503.9f, 309.7f)
                    curveTo(510.8f, 304.6f, 513.6f, 295.7f, 511.1f, 287.7f)
                    close()
                    moveTo(425.7f, 24.9f)
                    curveTo(422.6f, 16.0f, 410.0f, 16.0f, 406.8f, 24.9f)
                    lineTo(350.2f, 199.7f)
                    horizontalLineTo(482.2f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was set just above.
        return _gitlab!!
    }

/**
 * Null until the getter's first read; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _gitlab: ImageVector? = null

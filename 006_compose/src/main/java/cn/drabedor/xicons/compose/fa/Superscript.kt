/*
 * Builds a 24dp vector icon on first read and keeps it in a file-private cache, so later reads of
 * the FaIcons.Default.Superscript extension property return the same ImageVector. The icon is one
 * scaled group holding one black-filled path. That path has two separate closed subpaths: a small
 * figure in the upper right, and a large X-like shape below and to its left.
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

/**
 * Null until the first read of the property; the getter below is its only writer.
 */
private var cachedSuperscript: ImageVector? = null

val FaIcons.Default.Superscript: ImageVector
    get() {
        // Returns the stored instance at once, so the path commands below run only while the cache
        // is still null.
        cachedSuperscript?.let { return it }
        // A 24dp default size with a 24-unit viewport maps one viewport unit to one dp. The group
        // scale then brings the 512-unit drawing into that space, e.g. x 512 becomes 512 ×
        // 0.046875 = 24.
        cachedSuperscript = ImageVector.Builder(
            name = "Superscript",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath spans x 384 to 512 and y 0 to 224, the upper-right corner
                    // of the artwork, so it sits raised beside the larger shape drawn next.
                    moveTo(496.0f, 160.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(16.0f)
                    // Each arcTo with radius 16 rounds a corner. Here it turns a quarter circle
                    // from (480,16) to (464,0), in place of the square corner at (480,0).
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 0.0f)
                    horizontalLineTo(416.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 401.71f, 8.83f)
                    lineTo(385.71f, 40.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 64.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 176.0f)
                    verticalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 224.0f)
                    horizontalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 512.0f, 208.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 496.0f, 160.0f)
                    close()
                    // The second subpath spans x 0 to 352 and y 64 to 448, and is mirror-symmetric
                    // about x 176. For example, the inner notches at 127.29 and 224.71 sum to 352,
                    // as do the bar ends at 49.48 and 302.52.
                    moveTo(336.0f, 64.0f)
                    horizontalLineTo(269.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 255.86f, 70.87f)
                    // The diagonals meet here near (176,186) and again below near (176,326), which
                    // forms the crossing waist of the shape.
                    lineTo(175.96f, 185.87f)
                    lineTo(96.06f, 70.87f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 83.0f, 64.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 80.0f)
                    verticalLineTo(128.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 144.0f)
                    horizontalLineTo(49.48f)
                    lineTo(127.29f, 256.0f)
                    lineTo(49.48f, 368.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 384.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 448.0f)
                    horizontalLineTo(83.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 96.14f, 441.13f)
                    lineTo(176.04f, 326.13f)
                    lineTo(255.94f, 441.13f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 269.0f, 448.0f)
                    horizontalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 352.0f, 432.0f)
                    verticalLineTo(384.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 368.0f)
                    horizontalLineTo(302.52f)
                    lineTo(224.71f, 256.0f)
                    lineTo(302.52f, 144.0f)
                    horizontalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 352.0f, 128.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 64.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion is needed because a top-level var cannot be smart-cast; the value
        // was assigned just above.
        return cachedSuperscript!!
    }

/*
 * Lazily builds and caches a 24 by 24 dp black vector icon behind an extension property, in the
 * same way as its sibling icon. The path holds a single large check shape in the middle, a rounded
 * frame with a raised top section, a hollow interior cut out by an inner outline of opposite
 * winding, and a slot in the raised section. Every read after the first returns the cached
 * ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the getter, then it holds the built icon.
 */
private var _clipboardTask: ImageVector? = null

val FluentIcons.Regular.ClipboardTask: ImageVector
        get() {
            if (_clipboardTask != null) {
                return _clipboardTask!!
            }
            _clipboardTask = ImageVector.Builder(
                name = "ClipboardTask",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Filled and not stroked, so only the fill color and the nonzero fill rule affect
                // how the shape is drawn.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Check shape with 0.75-radius rounded ends. The long arm runs from (17.03,
                    // 11.03) down to the vertex between (10.47, 16.53) and (11.53, 16.53), and the
                    // short arm rises left to about (7.97, 14.03).
                    moveTo(17.03f, 11.03f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 15.97f, 9.97f)
                    lineTo(11.0f, 14.94f)
                    lineTo(9.03f, 12.97f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 7.97f, 14.03f)
                    lineTo(10.47f, 16.53f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 11.53f, 16.53f)
                    lineTo(17.03f, 11.03f)
                    close()
                    // Outer outline, counterclockwise on screen. It starts at y 4.08 on the right
                    // edge of the raised section, and the final lineTo at 172 brings it back to
                    // that start before closing.
                    moveTo(15.99f, 4.08f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                    horizontalLineTo(10.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                    horizontalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                    verticalLineTo(19.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                    horizontalLineTo(17.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                    verticalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                    horizontalLineTo(15.99f)
                    lineTo(15.99f, 4.08f)
                    close()
                    moveTo(15.99f, 4.1f)
                    lineTo(16.0f, 4.25f)
                    curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
                    close()
                    // Inner outline, traced clockwise, so under the nonzero rule it cancels the
                    // outer outline and leaves a 1.5-unit ring with an empty interior. The check
                    // sits inside that empty region.
                    moveTo(10.25f, 6.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.53f, 6.5f, 15.22f, 6.1f, 15.62f, 5.5f)
                    horizontalLineTo(17.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 6.25f)
                    verticalLineTo(19.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.5f)
                    horizontalLineTo(6.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.75f)
                    verticalLineTo(6.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 5.5f)
                    horizontalLineTo(8.38f)
                    curveTo(8.78f, 6.1f, 9.47f, 6.5f, 10.25f, 6.5f)
                    close()
                    // Slot in the raised section: a clockwise pill spanning x 10.25 to 13.75 and y
                    // 3.5 to 5.0, whose winding cancels the outer outline there.
                    moveTo(10.25f, 3.5f)
                    horizontalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                    horizontalLineTo(10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                    close()
                }
            }.build()

            // Non-null because the builder result was stored just above.
            return _clipboardTask!!
        }

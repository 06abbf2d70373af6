/*
 * Lazily builds the outline form of the same 24 dp icon and caches it in its own file-private
 * field. The peaked shape and triangle match the filled form exactly, while the diagonal shape
 * gains an inner contour that hollows it out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Independent of the Filled file's cache of the same name, because private top-level declarations
 * are scoped to their file.
 */
private var cachedTextEditStyle: ImageVector? = null

public val FluentIcons.Regular.TextEditStyle: ImageVector
    get() {
        cachedTextEditStyle?.let { return it }
        val image = ImageVector.Builder(
            name = "TextEditStyle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is fully opaque black, the same colour as Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = DefaultFillType) {
                moveTo(20.06f, 8.45f)
                arcTo(3.22f, 3.22f, 0f, false, true, 20.06f, 13.0f)
                lineTo(12.94f, 20.11f)
                arcTo(2.25f, 2.25f, 0f, false, true, 12.0f, 20.67f)
                lineTo(7.7f, 21.96f)
                arcTo(1.0f, 1.0f, 0f, false, true, 6.46f, 20.7f)
                lineTo(7.82f, 16.47f)
                curveTo(7.93f, 16.13f, 8.12f, 15.82f, 8.38f, 15.57f)
                lineTo(15.51f, 8.44f)
                arcTo(3.22f, 3.22f, 0f, false, true, 20.06f, 8.45f)
                close()
                // The inner contour goes down the upper-left side and back up the lower-right
                // side. That is the opposite rotation to the outer contour, which goes down its
                // right side. Under non-zero fill the windings cancel inside, leaving only a
                // border.
                moveTo(16.57f, 9.51f)
                lineTo(9.44f, 16.63f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.25f, 16.93f)
                lineTo(8.18f, 20.25f)
                lineTo(11.56f, 19.23f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.88f, 19.05f)
                lineTo(19.0f, 11.94f)
                // The large-arc flag with radius 1.72 makes the arc take the long way around the
                // rounded upper-right end. It returns to the contour's start at (16.57, 9.5).
                arcTo(1.72f, 1.72f, 0f, true, false, 16.57f, 9.5f)
                close()
                moveTo(8.15f, 2.37f)
                lineTo(8.2f, 2.48f)
                lineTo(11.45f, 10.72f)
                lineTo(10.3f, 11.88f)
                lineTo(9.56f, 10.0f)
                horizontalLineTo(5.44f)
                lineTo(4.45f, 12.52f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.57f, 12.97f)
                lineTo(3.47f, 12.94f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.02f, 12.07f)
                lineTo(3.05f, 11.97f)
                lineTo(6.81f, 2.47f)
                curveTo(7.04f, 1.88f, 7.85f, 1.84f, 8.15f, 2.37f)
                close()
                moveTo(7.5f, 4.79f)
                lineTo(6.04f, 8.5f)
                horizontalLineTo(8.96f)
                lineTo(7.5f, 4.79f)
                close()
            }
        }.build()
        // Later reads get this exact object rather than a rebuilt vector.
        cachedTextEditStyle = image
        return image
    }

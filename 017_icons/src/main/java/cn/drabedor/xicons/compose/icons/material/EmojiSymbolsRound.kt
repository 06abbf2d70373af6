/*
 * Lazily builds and caches a 24 dp round-style Material vector icon, exposed as an extension
 * property on MaterialIcons.Round. On first access, the getter fills an ImageVector.Builder by
 * passing it to four private helpers in turn. Each helper appends one solid-black path. The result
 * is stored in the file-private backing field, and every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.EmojiSymbols: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below runs only
        // while the field is still null.
        if (_EmojiSymbols != null) {
            return _EmojiSymbols!!
        }
        // The viewport equals the default size (24 by 24), so one path unit maps to one dp.
        _EmojiSymbols = ImageVector.Builder(
            name = "EmojiSymbols",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helpers all paint with the same black fill, so their order only sets drawing
            // order, not the visible result.
            EmojiSymbolsShape0Part0(this)
            EmojiSymbolsShape1Part0(this)
            EmojiSymbolsShape2Part0(this)
            EmojiSymbolsShape3Part0(this)
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _EmojiSymbols!!
    }

/**
 * Adds three closed subpaths. The first is a bar from x 4 to 10 at y 5 to 7, with a stem at x 6 to
 * 8 running down to y 10. The second is a separate bar at y 2 to 4. The third is a diagonal stroke
 * with rounded ends. The 0.55 control offsets approximate quarter circles of radius 1.
 */
private fun EmojiSymbolsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(10.0f, 5.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
        curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        curveTo(6.0f, 10.55f, 6.45f, 11.0f, 7.0f, 11.0f)
        curveTo(7.55f, 11.0f, 8.0f, 10.55f, 8.0f, 10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
        curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
        close()
        moveTo(10.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 2.0f, 3.0f, 2.45f, 3.0f, 3.0f)
        curveTo(3.0f, 3.55f, 3.45f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 4.0f, 11.0f, 3.55f, 11.0f, 3.0f)
        curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
        close()
        // The stroke runs from about (20.89, 13.11) to (13.12, 19.47), with radius-1 arcs capping
        // both ends. It passes between the circles drawn by the next two helpers.
        moveTo(20.89f, 13.11f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.48f, 13.11f)
        lineTo(13.12f, 19.47f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 14.53f, 20.88f)
        lineTo(20.89f, 14.52f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.89f, 13.11f)
        close()
    }
}

/**
 * Draws a circle of radius 1.5 centred at (14.5, 14.5), built from four cubic quarter arcs.
 */
private fun EmojiSymbolsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 14.5f)
        curveTo(16.0f, 13.67f, 15.33f, 13.0f, 14.5f, 13.0f)
        curveTo(13.67f, 13.0f, 13.0f, 13.67f, 13.0f, 14.5f)
        curveTo(13.0f, 15.33f, 13.67f, 16.0f, 14.5f, 16.0f)
        curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
        close()
    }
}

/**
 * Draws the same circle shifted to centre (19.5, 19.5), on the other side of the diagonal stroke.
 */
private fun EmojiSymbolsShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(21.0f, 19.5f)
        curveTo(21.0f, 18.67f, 20.33f, 18.0f, 19.5f, 18.0f)
        curveTo(18.67f, 18.0f, 18.0f, 18.67f, 18.0f, 19.5f)
        curveTo(18.0f, 20.33f, 18.67f, 21.0f, 19.5f, 21.0f)
        curveTo(20.33f, 21.0f, 21.0f, 20.33f, 21.0f, 19.5f)
        close()
    }
}

/**
 * Adds four subpaths to one path. Under the builder's default non-zero fill rule, the two small
 * inner loops appear as holes only if they wind opposite to the outline around them.
 */
private fun EmojiSymbolsShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // This subpath is a radius-2.5 circle centred at (15.5, 8.5), joined to a stem at x 17 to
        // 18 that rises to y 2, with a flag reaching x 21.
        moveTo(15.5f, 11.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 8.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 4.0f, 21.0f, 3.55f, 21.0f, 3.0f)
        curveTo(21.0f, 2.45f, 20.55f, 2.0f, 20.0f, 2.0f)
        horizontalLineTo(18.0f)
        curveTo(17.45f, 2.0f, 17.0f, 2.45f, 17.0f, 3.0f)
        verticalLineTo(6.51f)
        curveTo(16.58f, 6.19f, 16.07f, 6.0f, 15.5f, 6.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 15.5f, 11.0f)
        close()
        // This is the outer outline of the lower-left figure. The arcs with the large-arc flag set
        // round off the two short arms at the right.
        moveTo(10.45f, 18.09f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 9.04f, 16.68f)
        lineTo(8.33f, 17.39f)
        lineTo(7.62f, 16.68f)
        lineTo(7.97f, 16.33f)
        curveTo(8.95f, 15.35f, 8.95f, 13.77f, 7.97f, 12.79f)
        arcTo(2.49f, 2.49f, 0.0f, false, false, 6.2f, 12.06f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.43f, 16.33f)
        lineTo(4.78f, 16.68f)
        lineTo(3.72f, 17.74f)
        curveTo(2.74f, 18.72f, 2.74f, 20.3f, 3.72f, 21.28f)
        curveTo(4.22f, 21.76f, 4.86f, 22.0f, 5.5f, 22.0f)
        curveTo(6.14f, 22.0f, 6.78f, 21.76f, 7.27f, 21.27f)
        lineTo(8.33f, 20.21f)
        lineTo(9.04f, 20.92f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 10.45f, 19.51f)
        lineTo(9.74f, 18.8f)
        lineTo(10.45f, 18.09f)
        close()
        // This is a small inner loop near (6.2, 14.5), inside the upper lobe of the outline.
        moveTo(5.85f, 14.2f)
        curveTo(5.97f, 14.08f, 6.11f, 14.05f, 6.2f, 14.05f)
        curveTo(6.29f, 14.05f, 6.43f, 14.08f, 6.55f, 14.2f)
        curveTo(6.74f, 14.4f, 6.74f, 14.71f, 6.55f, 14.91f)
        lineTo(6.2f, 15.26f)
        lineTo(5.85f, 14.9f)
        curveTo(5.73f, 14.78f, 5.7f, 14.64f, 5.7f, 14.55f)
        curveTo(5.7f, 14.46f, 5.73f, 14.32f, 5.85f, 14.2f)
        close()
        // This is a second inner loop, inside the lower lobe of the outline.
        moveTo(5.85f, 19.85f)
        curveTo(5.73f, 19.97f, 5.59f, 20.0f, 5.5f, 20.0f)
        curveTo(5.41f, 20.0f, 5.27f, 19.97f, 5.15f, 19.85f)
        curveTo(5.03f, 19.73f, 5.0f, 19.59f, 5.0f, 19.5f)
        curveTo(5.0f, 19.41f, 5.03f, 19.27f, 5.15f, 19.15f)
        lineTo(6.21f, 18.09f)
        lineTo(6.92f, 18.8f)
        lineTo(5.85f, 19.85f)
        close()
    }
}

/**
 * Holds the built vector for the getter. It stays null until the first access and is visible only
 * within this file.
 */
private var _EmojiSymbols: ImageVector? = null

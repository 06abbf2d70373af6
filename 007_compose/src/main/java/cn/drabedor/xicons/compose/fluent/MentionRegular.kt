/*
 * Produces the regular-style counterpart on FluentIcons.Regular, with the same caching scheme. The
 * first read builds a 24 dp vector over a 24-unit viewport from one opaque black path with two
 * subpaths. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the Filled file's cache of the same name, because each one is
 * private to its own file.
 */
private var cachedMention: ImageVector? = null

val FluentIcons.Regular.Mention: ImageVector
    get() {
        cachedMention?.let { return it }
        val builder = ImageVector.Builder(
            name = "Mention",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(22.0f, 12.0f)
                verticalLineTo(13.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 14.85f, 15.34f)
                curveTo(14.03f, 16.36f, 12.84f, 17.0f, 11.5f, 17.0f)
                curveTo(8.99f, 17.0f, 7.0f, 14.74f, 7.0f, 12.0f)
                curveTo(7.0f, 9.26f, 8.99f, 7.0f, 11.5f, 7.0f)
                curveTo(12.66f, 7.0f, 13.71f, 7.48f, 14.5f, 8.27f)
                lineTo(14.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 7.65f)
                lineTo(16.0f, 7.75f)
                verticalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.5f, 13.9f)
                lineTo(20.5f, 13.75f)
                verticalLineTo(12.0f)
                // This is a large arc of radius 8.5 from (20.5, 12) around to (14.99, 19.96). Both
                // points lie 8.5 units from (12, 12), so it traces most of a circle around the
                // viewport centre.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 14.99f, 19.96f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.51f, 21.37f)
                arcTo(9.98f, 9.98f, 0.0f, false, true, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                curveTo(17.43f, 2.0f, 21.85f, 6.33f, 22.0f, 11.72f)
                lineTo(22.0f, 12.0f)
                verticalLineTo(13.75f)
                verticalLineTo(12.0f)
                close()
                // The inner subpath is a closed loop of four curves through (11.5, 8.5), (8.5,
                // 12), (11.5, 15.5) and (14.5, 12), which makes an oval 6 units wide and 7 units
                // tall.
                moveTo(11.5f, 8.5f)
                curveTo(9.87f, 8.5f, 8.5f, 10.05f, 8.5f, 12.0f)
                curveTo(8.5f, 13.95f, 9.87f, 15.5f, 11.5f, 15.5f)
                curveTo(13.13f, 15.5f, 14.5f, 13.95f, 14.5f, 12.0f)
                curveTo(14.5f, 10.05f, 13.13f, 8.5f, 11.5f, 8.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000))
        )

        // The result is cached here, so only the first read pays for building the path.
        return builder.build().also { cachedMention = it }
    }

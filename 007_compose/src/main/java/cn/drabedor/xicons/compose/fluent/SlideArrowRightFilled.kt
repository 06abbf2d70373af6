/*
 * Builds a filled "slide with right arrow" icon as a Compose ImageVector on first read and caches
 * it in a file-private variable, so later reads return the same instance. One black-filled path
 * draws three parts: a rounded slide with text bars, a disc at the lower right and an arrow inside
 * the disc. The slide's edges curve away from the disc, leaving a gap between them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; set only by the also block after build(), so the builder runs
 * once per value stored here.
 */
private var cachedIcon: ImageVector? = null

val FluentIcons.Filled.SlideArrowRight: ImageVector
    get() {
        val icon = cachedIcon
        if (icon != null) {
            return icon
        }

        // The viewport matches the 24 dp default size, so one path unit is one dp when drawn at
        // default size.
        return ImageVector.Builder(
            name = "SlideArrowRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // Outer slide outline: corners of radius 2.75 on a box from x 2 to 22 and y 4 to
                // 20. The right and bottom edges bend around the disc instead of closing the box.
                moveTo(2f, 6.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 4.75f, 4f)
                horizontalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0f, false, true, 22f, 6.75f)
                verticalLineTo(12.81f)
                // This 6.48 arc runs about one unit outside the disc's 5.5 radius; that is the gap
                // between slide and disc.
                arcTo(6.48f, 6.48f, 0f, false, false, 17.5f, 11f)
                curveTo(16.91f, 11f, 16.33f, 11.08f, 15.79f, 11.23f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 11f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 12.5f)
                horizontalLineTo(13.35f)
                arcTo(6.54f, 6.54f, 0f, false, false, 12.02f, 14f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 15.5f)
                horizontalLineTo(11.31f)
                arcTo(6.5f, 6.5f, 0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 2.0f, 17.25f)
                verticalLineTo(6.75f)
                close()
                // Text bar from y 8 to 9.5: two 0.75-radius end caps give its height of 1.5.
                moveTo(6.75f, 8f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 9.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.25f, 8f)
                horizontalLineTo(6.75f)
                close()
                // Two arcs of radius 5.5 joining (23, 17.5) and (12, 17.5) make a full circle
                // centred at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 23.0f, 17.5f)
                close()
                // Arrow with its shaft from x 14.5 to 19.29 at y 17 to 18; the head lines meet at
                // the tip near (20.85, 17.5).
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }.nodes, fill = SolidColor(Color.Black)
        ).build().also { cachedIcon = it }
    }

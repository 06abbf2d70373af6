/*
 * Builds a vector icon once and hands back the same instance on every later read, through an
 * extension property on IntellijBIcons.Default. The getter checks a file-private cache. Only on
 * the first call does it run ImageVector.Builder with one filled path and store the result. That
 * path draws an outline of five round knobs joined by stems and connectors. It then adds five
 * smaller loops inside those knobs, which the even-odd rule turns into holes, so each knob renders
 * as a ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the first getter call. After that it holds the built vector, and every later
 * read returns that same object without rebuilding.
 */
private var _BigdatatoolsIcons10Kafka: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons10Kafka: ImageVector
    get() {
        // This fast path skips the builder on every access after the first.
        if (_BigdatatoolsIcons10Kafka != null) {
            return _BigdatatoolsIcons10Kafka!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit equals one dp when the
        // icon is drawn at its default size.
        _BigdatatoolsIcons10Kafka = ImageVector.Builder(
            name = "BigdatatoolsIcons10Kafka",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour starts fully opaque, and copy then sets alpha to 0.8. With EvenOdd, any
            // point enclosed by two subpaths is left unfilled, which is how the inner loops below
            // become holes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This loop of four curves is centred at (6.33, 2.78) with a radius of about 0.83.
                // It sits inside the outline's top knob, so it renders as that knob's hole.
                moveTo(6.33f, 3.61f)
                curveTo(6.79f, 3.61f, 7.16f, 3.24f, 7.16f, 2.78f)
                curveTo(7.16f, 2.33f, 6.79f, 1.96f, 6.33f, 1.96f)
                curveTo(5.88f, 1.96f, 5.51f, 2.33f, 5.51f, 2.78f)
                curveTo(5.51f, 3.24f, 5.88f, 3.61f, 6.33f, 3.61f)
                close()
                // The outer outline starts on the right of the top knob and runs down a stem at x
                // = 6.75. It reaches the middle disc, centred at (6.33, 8), and takes a connector
                // out to the upper-right knob at (10.73, 5.53). It comes back, takes a second
                // connector to the lower-right knob at (10.73, 10.47), and goes down the stem to
                // the bottom knob at (6.33, 13.22). It then climbs the left side to close.
                moveTo(8.12f, 2.78f)
                curveTo(8.12f, 3.63f, 7.53f, 4.34f, 6.75f, 4.52f)
                verticalLineTo(5.7f)
                curveTo(7.28f, 5.8f, 7.76f, 6.08f, 8.1f, 6.48f)
                lineTo(8.99f, 5.96f)
                curveTo(8.96f, 5.82f, 8.94f, 5.68f, 8.94f, 5.53f)
                curveTo(8.94f, 4.54f, 9.74f, 3.75f, 10.73f, 3.75f)
                curveTo(11.71f, 3.75f, 12.51f, 4.54f, 12.51f, 5.53f)
                curveTo(12.51f, 6.51f, 11.71f, 7.31f, 10.73f, 7.31f)
                curveTo(10.19f, 7.31f, 9.7f, 7.07f, 9.37f, 6.69f)
                lineTo(8.52f, 7.19f)
                curveTo(8.62f, 7.44f, 8.67f, 7.71f, 8.67f, 8f)
                curveTo(8.67f, 8.21f, 8.64f, 8.41f, 8.59f, 8.6f)
                lineTo(9.53f, 9.15f)
                curveTo(9.85f, 8.86f, 10.27f, 8.69f, 10.73f, 8.69f)
                curveTo(11.71f, 8.69f, 12.51f, 9.49f, 12.51f, 10.47f)
                curveTo(12.51f, 11.46f, 11.71f, 12.25f, 10.73f, 12.25f)
                curveTo(9.74f, 12.25f, 8.94f, 11.46f, 8.94f, 10.47f)
                curveTo(8.94f, 10.24f, 8.98f, 10.03f, 9.06f, 9.83f)
                lineTo(8.24f, 9.35f)
                curveTo(7.89f, 9.84f, 7.36f, 10.19f, 6.75f, 10.3f)
                verticalLineTo(11.48f)
                curveTo(7.53f, 11.67f, 8.12f, 12.37f, 8.12f, 13.22f)
                curveTo(8.12f, 14.2f, 7.32f, 15f, 6.33f, 15f)
                curveTo(5.35f, 15f, 4.55f, 14.2f, 4.55f, 13.22f)
                curveTo(4.55f, 12.37f, 5.13f, 11.67f, 5.92f, 11.48f)
                verticalLineTo(10.3f)
                curveTo(4.83f, 10.1f, 4f, 9.15f, 4f, 8f)
                curveTo(4f, 6.85f, 4.83f, 5.9f, 5.92f, 5.7f)
                verticalLineTo(4.52f)
                curveTo(5.13f, 4.33f, 4.55f, 3.63f, 4.55f, 2.78f)
                curveTo(4.55f, 1.8f, 5.35f, 1f, 6.33f, 1f)
                curveTo(7.32f, 1f, 8.12f, 1.8f, 8.12f, 2.78f)
                close()
                // This is the hole in the middle disc, centred at (6.33, 8) with a radius of about
                // 1.38. It leaves a ring about 0.95 wide inside the disc's outer radius of about
                // 2.33.
                moveTo(7.71f, 8f)
                curveTo(7.71f, 8.76f, 7.09f, 9.37f, 6.33f, 9.37f)
                curveTo(5.58f, 9.37f, 4.96f, 8.76f, 4.96f, 8f)
                curveTo(4.96f, 7.24f, 5.58f, 6.63f, 6.33f, 6.63f)
                curveTo(7.09f, 6.63f, 7.71f, 7.24f, 7.71f, 8f)
                close()
                // This loop and the next two are the holes in the upper-right, bottom and
                // lower-right knobs. Each has a radius of about 0.82, matching the hole in the top
                // knob.
                moveTo(11.55f, 5.53f)
                curveTo(11.55f, 5.98f, 11.18f, 6.35f, 10.73f, 6.35f)
                curveTo(10.27f, 6.35f, 9.9f, 5.98f, 9.9f, 5.53f)
                curveTo(9.9f, 5.07f, 10.27f, 4.71f, 10.73f, 4.71f)
                curveTo(11.18f, 4.71f, 11.55f, 5.07f, 11.55f, 5.53f)
                close()
                moveTo(6.33f, 14.04f)
                curveTo(6.79f, 14.04f, 7.16f, 13.67f, 7.16f, 13.22f)
                curveTo(7.16f, 12.76f, 6.79f, 12.39f, 6.33f, 12.39f)
                curveTo(5.88f, 12.39f, 5.51f, 12.76f, 5.51f, 13.22f)
                curveTo(5.51f, 13.67f, 5.88f, 14.04f, 6.33f, 14.04f)
                close()
                moveTo(11.55f, 10.47f)
                curveTo(11.55f, 10.93f, 11.18f, 11.29f, 10.73f, 11.29f)
                curveTo(10.27f, 11.29f, 9.9f, 10.93f, 9.9f, 10.47f)
                curveTo(9.9f, 10.02f, 10.27f, 9.65f, 10.73f, 9.65f)
                curveTo(11.18f, 9.65f, 11.55f, 10.02f, 11.55f, 10.47f)
                close()
            }
        }.build()

        // The value cannot be null here, because the builder result was assigned just above.
        return _BigdatatoolsIcons10Kafka!!
    }

/*
 * Builds a 24 by 24 vector icon of four stacked wavy horizontal bands and exposes it as an
 * extension property that creates the image once and then reuses it. On the first read, the getter
 * runs ImageVector.Builder, passes the builder to the path function to add the geometry, and
 * stores the built result in the file-private field. All four bands go into one filled path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Returns the cached image when one exists; otherwise it builds, caches and returns it, so every
 * later read yields the same ImageVector instance.
 */
public val MaterialIcons.Twotone.Waves: ImageVector
    get() {
        if (_Waves != null) {
            return _Waves!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _Waves = ImageVector.Builder(
            name = "Waves",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            WavesShape0Part0(this)
        }.build()

        return _Waves!!
    }

private fun WavesShape0Part0(scope: ImageVector.Builder) {
    // Black solid fill with no stroke, so the stroke width, cap, join and miter values have no
    // effect. The bands never overlap, so the NonZero rule fills each one completely.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Bottom band: its top edge runs leftward from x 17 to x 2 as six curves, reaching y 18.39
        // at x 12 and x 2 and y 16.99 at x 7 and x 17.
        moveTo(17.0f, 16.99f)
        curveTo(15.65f, 16.99f, 14.8f, 17.41f, 14.05f, 17.79f)
        curveTo(13.4f, 18.12f, 12.87f, 18.39f, 12.0f, 18.39f)
        curveTo(11.1f, 18.39f, 10.6f, 18.14f, 9.95f, 17.79f)
        curveTo(9.2f, 17.41f, 8.38f, 16.99f, 7.0f, 16.99f)
        curveTo(5.62f, 16.99f, 4.8f, 17.41f, 4.05f, 17.79f)
        curveTo(3.4f, 18.12f, 2.88f, 18.39f, 2.0f, 18.39f)
        // Drops the left end 1.95 units, from 18.39 to 20.34, which sets the band's thickness.
        verticalLineTo(20.34f)
        curveTo(3.35f, 20.34f, 4.2f, 19.92f, 4.95f, 19.54f)
        curveTo(5.6f, 19.21f, 6.12f, 18.94f, 7.0f, 18.94f)
        curveTo(7.88f, 18.94f, 8.4f, 19.19f, 9.05f, 19.54f)
        curveTo(9.8f, 19.92f, 10.62f, 20.34f, 12.0f, 20.34f)
        curveTo(13.38f, 20.34f, 14.2f, 19.92f, 14.95f, 19.54f)
        curveTo(15.6f, 19.21f, 16.13f, 18.94f, 17.0f, 18.94f)
        curveTo(17.9f, 18.94f, 18.4f, 19.19f, 19.05f, 19.54f)
        curveTo(19.8f, 19.92f, 20.63f, 20.34f, 22.0f, 20.34f)
        // Rising 1.95 units at x 22 brings the edge back to the top edge's height, and the last
        // two curves return to the start at x 17.
        verticalLineTo(18.39f)
        curveTo(21.1f, 18.39f, 20.6f, 18.14f, 19.95f, 17.79f)
        curveTo(19.2f, 17.41f, 18.35f, 16.99f, 17.0f, 16.99f)
        close()
        // The next band up is the same wave shifted 4.45 units higher, so 16.99 minus 4.45 gives
        // this start at y 12.54.
        moveTo(17.0f, 12.54f)
        curveTo(15.65f, 12.54f, 14.8f, 12.97f, 14.05f, 13.34f)
        curveTo(13.4f, 13.66f, 12.87f, 13.94f, 12.0f, 13.94f)
        curveTo(11.1f, 13.94f, 10.6f, 13.69f, 9.95f, 13.34f)
        curveTo(9.2f, 12.96f, 8.38f, 12.54f, 7.0f, 12.54f)
        curveTo(5.62f, 12.54f, 4.8f, 12.97f, 4.05f, 13.34f)
        curveTo(3.4f, 13.66f, 2.88f, 13.94f, 2.0f, 13.94f)
        verticalLineTo(15.89f)
        curveTo(3.35f, 15.89f, 4.2f, 15.46f, 4.95f, 15.09f)
        curveTo(5.6f, 14.74f, 6.1f, 14.49f, 7.0f, 14.49f)
        curveTo(7.9f, 14.49f, 8.4f, 14.74f, 9.05f, 15.09f)
        curveTo(9.8f, 15.47f, 10.62f, 15.89f, 12.0f, 15.89f)
        curveTo(13.38f, 15.89f, 14.2f, 15.46f, 14.95f, 15.09f)
        curveTo(15.6f, 14.74f, 16.1f, 14.49f, 17.0f, 14.49f)
        curveTo(17.9f, 14.49f, 18.4f, 14.74f, 19.05f, 15.09f)
        curveTo(19.8f, 15.47f, 20.63f, 15.89f, 22.0f, 15.89f)
        verticalLineTo(13.94f)
        curveTo(21.1f, 13.94f, 20.6f, 13.69f, 19.95f, 13.34f)
        curveTo(19.2f, 12.96f, 18.35f, 12.54f, 17.0f, 12.54f)
        close()
        // Top band: it starts mid-wave at x 19.95 and draws its top edge with one extra curve
        // first, so only a single closing curve remains after the right side.
        moveTo(19.95f, 4.46f)
        curveTo(19.2f, 4.08f, 18.37f, 3.66f, 17.0f, 3.66f)
        curveTo(15.63f, 3.66f, 14.8f, 4.08f, 14.05f, 4.46f)
        curveTo(13.4f, 4.78f, 12.87f, 5.06f, 12.0f, 5.06f)
        curveTo(11.1f, 5.06f, 10.6f, 4.81f, 9.95f, 4.46f)
        curveTo(9.2f, 4.09f, 8.38f, 3.66f, 7.0f, 3.66f)
        curveTo(5.62f, 3.66f, 4.8f, 4.08f, 4.05f, 4.46f)
        curveTo(3.4f, 4.79f, 2.88f, 5.06f, 2.0f, 5.06f)
        verticalLineTo(6.99f)
        curveTo(3.35f, 6.99f, 4.2f, 6.56f, 4.95f, 6.19f)
        curveTo(5.6f, 5.86f, 6.12f, 5.59f, 7.0f, 5.59f)
        curveTo(7.88f, 5.59f, 8.4f, 5.84f, 9.05f, 6.19f)
        curveTo(9.8f, 6.57f, 10.62f, 6.99f, 12.0f, 6.99f)
        curveTo(13.38f, 6.99f, 14.2f, 6.56f, 14.95f, 6.19f)
        curveTo(15.6f, 5.87f, 16.13f, 5.59f, 17.0f, 5.59f)
        curveTo(17.9f, 5.59f, 18.4f, 5.84f, 19.05f, 6.19f)
        curveTo(19.8f, 6.57f, 20.63f, 6.99f, 22.0f, 6.99f)
        verticalLineTo(5.04f)
        curveTo(21.1f, 5.04f, 20.6f, 4.79f, 19.95f, 4.46f)
        close()
        // The remaining band sits between the top band and the band starting at y 12.54, again
        // 4.45 units above the latter.
        moveTo(17.0f, 8.09f)
        curveTo(15.65f, 8.09f, 14.8f, 8.52f, 14.05f, 8.89f)
        curveTo(13.4f, 9.24f, 12.9f, 9.49f, 12.0f, 9.49f)
        curveTo(11.1f, 9.49f, 10.6f, 9.24f, 9.95f, 8.89f)
        curveTo(9.2f, 8.51f, 8.38f, 8.09f, 7.0f, 8.09f)
        curveTo(5.62f, 8.09f, 4.8f, 8.52f, 4.05f, 8.89f)
        curveTo(3.4f, 9.24f, 2.9f, 9.49f, 2.0f, 9.49f)
        verticalLineTo(11.44f)
        curveTo(3.35f, 11.44f, 4.2f, 11.01f, 4.95f, 10.64f)
        curveTo(5.6f, 10.32f, 6.13f, 10.04f, 7.0f, 10.04f)
        curveTo(7.87f, 10.04f, 8.4f, 10.29f, 9.05f, 10.64f)
        curveTo(9.8f, 11.02f, 10.62f, 11.44f, 12.0f, 11.44f)
        curveTo(13.38f, 11.44f, 14.2f, 11.01f, 14.95f, 10.64f)
        curveTo(15.6f, 10.32f, 16.13f, 10.04f, 17.0f, 10.04f)
        curveTo(17.9f, 10.04f, 18.4f, 10.29f, 19.05f, 10.64f)
        curveTo(19.8f, 11.02f, 20.63f, 11.44f, 22.0f, 11.44f)
        verticalLineTo(9.49f)
        curveTo(21.1f, 9.49f, 20.6f, 9.24f, 19.95f, 8.89f)
        curveTo(19.2f, 8.51f, 18.35f, 8.09f, 17.0f, 8.09f)
        close()
    }
}

/**
 * Cache for the built icon; it stays null until the getter's first read.
 */
private var _Waves: ImageVector? = null

/*
 * Lazily builds and caches a Compose ImageVector for a 24 by 24 dp icon. On first access the
 * getter runs three private path-building functions in order against one ImageVector.Builder, then
 * builds, stores and returns the result; later accesses return the stored instance. All three
 * paths share one solid fill and no stroke. Order matters for painting: later paths draw over
 * earlier ones, and the third path's even-odd rule cuts holes that the first two small shapes sit
 * inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Extension property on IntellijCIcons.Default; every call after the first returns the same cached
 * vector.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark: ImageVector
        get() {
            // Non-null after the first build, so this branch skips all path work.
            if (_ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark != null) {
                return _ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark!!
            }
            // Viewport units map one to one onto dp here (24 units over 24 dp), so a coordinate
            // such as 6.29 lands 6.29 dp from the left edge at default size.
            _ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark = Builder(name =
                    "ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Each helper appends one path to the same builder; calling them in another order
                // changes which path paints on top.
                ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20DarkShape0Part0(this)
                ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20DarkShape1Part0(this)
                ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20DarkShape2Part0(this)
            }
            .build()
            return _ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark!!
        }

/**
 * Adds a small closed curve around (6.3, 11.2), about 2 units across from x 5.35 to 7.28, built
 * from ten cubic segments that end back at the start point.
 */
private fun ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20DarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.29f, 10.23f)
        curveTo(6.11f, 10.23f, 5.92f, 10.29f, 5.77f, 10.4f)
        curveTo(5.62f, 10.51f, 5.5f, 10.66f, 5.43f, 10.84f)
        curveTo(5.36f, 11.01f, 5.35f, 11.21f, 5.39f, 11.39f)
        curveTo(5.43f, 11.57f, 5.52f, 11.74f, 5.66f, 11.87f)
        curveTo(5.8f, 12.0f, 5.97f, 12.09f, 6.15f, 12.12f)
        curveTo(6.34f, 12.16f, 6.53f, 12.14f, 6.7f, 12.06f)
        curveTo(6.87f, 11.99f, 7.02f, 11.87f, 7.12f, 11.71f)
        curveTo(7.23f, 11.56f, 7.28f, 11.37f, 7.28f, 11.18f)
        curveTo(7.28f, 10.93f, 7.17f, 10.68f, 6.99f, 10.5f)
        curveTo(6.8f, 10.32f, 6.55f, 10.22f, 6.29f, 10.23f)
        close()
    }
}

/**
 * Same construction as the first shape, shifted about 7.56 units right to centre near (13.9,
 * 11.2).
 */
private fun ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20DarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.85f, 10.2f)
        curveTo(13.66f, 10.2f, 13.48f, 10.27f, 13.33f, 10.38f)
        curveTo(13.17f, 10.48f, 13.06f, 10.64f, 12.99f, 10.81f)
        curveTo(12.92f, 10.99f, 12.91f, 11.18f, 12.95f, 11.36f)
        curveTo(12.99f, 11.55f, 13.08f, 11.71f, 13.22f, 11.84f)
        curveTo(13.35f, 11.97f, 13.52f, 12.06f, 13.71f, 12.1f)
        curveTo(13.89f, 12.13f, 14.08f, 12.11f, 14.26f, 12.04f)
        curveTo(14.43f, 11.96f, 14.58f, 11.84f, 14.68f, 11.68f)
        curveTo(14.78f, 11.53f, 14.84f, 11.34f, 14.84f, 11.16f)
        curveTo(14.83f, 10.9f, 14.73f, 10.65f, 14.54f, 10.47f)
        curveTo(14.36f, 10.29f, 14.11f, 10.19f, 13.85f, 10.2f)
        close()
    }
}

/**
 * Adds one path holding three closed subpaths; with EvenOdd, a point is filled only when an odd
 * number of subpath boundaries enclose it.
 */
private fun ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20DarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer outline: two straight legs rise from the body to small rounded knobs near y 1 to
        // 3, then curves sweep down to the lowest point at y 19.0.
        moveTo(6.65f, 2.95f)
        lineTo(7.18f, 4.87f)
        curveTo(8.1f, 4.63f, 9.04f, 4.5f, 9.99f, 4.48f)
        curveTo(10.94f, 4.48f, 11.88f, 4.6f, 12.79f, 4.83f)
        lineTo(13.33f, 2.97f)
        curveTo(13.17f, 2.88f, 13.04f, 2.75f, 12.94f, 2.6f)
        curveTo(12.85f, 2.44f, 12.8f, 2.26f, 12.8f, 2.07f)
        curveTo(12.81f, 1.79f, 12.92f, 1.52f, 13.13f, 1.32f)
        curveTo(13.33f, 1.13f, 13.6f, 1.01f, 13.89f, 1.01f)
        curveTo(14.17f, 1.01f, 14.44f, 1.13f, 14.64f, 1.32f)
        curveTo(14.85f, 1.52f, 14.97f, 1.79f, 14.97f, 2.07f)
        curveTo(14.97f, 2.34f, 14.86f, 2.6f, 14.68f, 2.79f)
        curveTo(14.5f, 2.98f, 14.25f, 3.1f, 13.98f, 3.12f)
        lineTo(13.44f, 5.01f)
        curveTo(15.5f, 5.66f, 17.71f, 7.1f, 17.71f, 10.32f)
        curveTo(17.69f, 14.81f, 11.43f, 19.0f, 9.99f, 19.0f)
        curveTo(8.56f, 19.0f, 2.34f, 14.9f, 2.29f, 10.32f)
        curveTo(2.29f, 7.15f, 4.53f, 5.7f, 6.59f, 5.04f)
        lineTo(6.06f, 3.11f)
        curveTo(5.78f, 3.11f, 5.51f, 3.0f, 5.31f, 2.81f)
        curveTo(5.1f, 2.61f, 4.99f, 2.34f, 4.98f, 2.06f)
        curveTo(4.99f, 1.78f, 5.11f, 1.51f, 5.31f, 1.31f)
        curveTo(5.51f, 1.11f, 5.78f, 1.0f, 6.07f, 1.0f)
        curveTo(6.35f, 1.0f, 6.62f, 1.11f, 6.83f, 1.31f)
        curveTo(7.03f, 1.51f, 7.15f, 1.78f, 7.15f, 2.06f)
        curveTo(7.15f, 2.24f, 7.11f, 2.41f, 7.02f, 2.57f)
        curveTo(6.93f, 2.72f, 6.8f, 2.85f, 6.65f, 2.95f)
        close()
        // This subpath lies wholly inside the outline, so even-odd turns it into a hole spanning
        // roughly x 2.7 to 9.5; the first shape's centre (6.3, 11.2) falls inside it and stays
        // visible because it is a separate filled path.
        moveTo(3.52f, 8.99f)
        curveTo(2.72f, 11.61f, 7.42f, 15.28f, 8.27f, 14.25f)
        lineTo(8.27f, 14.25f)
        curveTo(9.5f, 12.36f, 8.98f, 7.96f, 5.79f, 7.33f)
        curveTo(5.27f, 7.28f, 4.75f, 7.41f, 4.33f, 7.72f)
        curveTo(3.91f, 8.03f, 3.62f, 8.48f, 3.52f, 8.99f)
        close()
        // Mirror of the left hole across x of about 10, enclosing the second shape near (13.9,
        // 11.2).
        moveTo(14.42f, 7.33f)
        curveTo(11.23f, 7.96f, 10.71f, 12.36f, 11.93f, 14.25f)
        curveTo(12.79f, 15.28f, 17.48f, 11.61f, 16.68f, 8.99f)
        curveTo(16.58f, 8.48f, 16.29f, 8.03f, 15.87f, 7.72f)
        curveTo(15.45f, 7.41f, 14.94f, 7.28f, 14.42f, 7.33f)
        close()
    }
}

/**
 * Backing store for the getter; null until the first access, and only the getter writes it.
 */
private var _ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIO20x20Dark: ImageVector? = null

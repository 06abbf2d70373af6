/*
 * Builds a 24dp Compose vector icon on the first read of the extension property, then returns that
 * same instance by keeping it in a file-level cache. The getter creates a builder with a 24-unit
 * viewport and passes it to two private helpers in turn, each adding one filled path, so the
 * second is painted over the first. Every coordinate stays within 0..16, so the drawing sits in
 * the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the icon; after that it holds the icon that the getter hands
 * back.
 */
private var cachedNetIcons141TestFixtureToolWindowGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureToolWindowGrayDark: ImageVector
    get() =
        cachedNetIcons141TestFixtureToolWindowGrayDark
            ?: ImageVector.Builder(
                name = "NetIcons141TestFixtureToolWindowGrayDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Call order sets paint order: the invisible square goes first and the gray glyph
                // is drawn over it.
                NetIcons141TestFixtureToolWindowGrayDarkShape0Part0(this)
                NetIcons141TestFixtureToolWindowGrayDarkShape1Part0(this)
            }.build().also { cachedNetIcons141TestFixtureToolWindowGrayDark = it }

private fun NetIcons141TestFixtureToolWindowGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // White with alpha set to 0, so this 16x16 square adds a path but paints no pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1f
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons141TestFixtureToolWindowGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Opaque gray fill covering three closed subpaths. The default nonzero fill rule is used, so
    // winding direction decides where holes appear.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1f
    ) {
        // Circle of radius 4 around (6,10), traced from its top through the left (2,10), bottom
        // (6,14) and right (10,10) points.
        moveTo(6f, 6f)
        curveTo(4.94f, 6f, 3.92f, 6.42f, 3.17f, 7.17f)
        curveTo(2.42f, 7.92f, 2f, 8.94f, 2f, 10f)
        curveTo(2f, 11.06f, 2.42f, 12.08f, 3.17f, 12.83f)
        curveTo(3.92f, 13.58f, 4.94f, 14f, 6f, 14f)
        curveTo(7.06f, 14f, 8.08f, 13.58f, 8.83f, 12.83f)
        curveTo(9.58f, 12.08f, 10f, 11.06f, 10f, 10f)
        curveTo(10f, 9.3f, 9.82f, 8.61f, 9.46f, 8f)
        curveTo(9.11f, 7.39f, 8.61f, 6.89f, 8f, 6.54f)
        curveTo(7.39f, 6.18f, 6.7f, 6f, 6f, 6f)
        close()
        moveTo(6f, 6f)
        // Half-disk of radius 2.7 around (6,10): up the flat edge at x=6, then around through
        // (8.7,10). It winds opposite to the outer circle, so the nonzero rule leaves it unfilled.
        moveTo(6f, 12.7f)
        lineTo(6f, 7.3f)
        curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
        curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10f)
        curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
        curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6f, 12.7f)
        close()
        moveTo(6f, 12.7f)
        // Crescent on the upper right: an outer arc from (14,6) to (10,3.3), a drop to (10,7.03),
        // then an inner arc back.
        moveTo(14f, 6f)
        curveTo(14f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
        curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
        curveTo(10.97f, 9.43f, 10.9f, 8.99f, 10.77f, 8.58f)
        curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.45f)
        curveTo(12.63f, 6.9f, 12.77f, 6.25f, 12.67f, 5.6f)
        curveTo(12.58f, 4.96f, 12.26f, 4.38f, 11.77f, 3.95f)
        curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10f, 3.3f)
        lineTo(10f, 7.03f)
        curveTo(9.55f, 6.42f, 8.97f, 5.92f, 8.3f, 5.57f)
        curveTo(7.63f, 5.23f, 6.89f, 5.03f, 6.14f, 5.01f)
        curveTo(6.38f, 4.07f, 6.95f, 3.24f, 7.76f, 2.69f)
        curveTo(8.56f, 2.14f, 9.54f, 1.91f, 10.5f, 2.03f)
        curveTo(11.47f, 2.15f, 12.36f, 2.62f, 13f, 3.35f)
        curveTo(13.65f, 4.08f, 14f, 5.03f, 14f, 6f)
        close()
        moveTo(14f, 6f)
    }
}

/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level variable, so the
 * extension property hands back the same ImageVector on every later read. The getter creates one
 * ImageVector.Builder and calls four private builder extensions in order, each adding one filled
 * path; later paths paint over earlier ones. The first three paths share one fill color, and the
 * fourth, drawn last, uses another to fill the cut-out left in the third.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property; nothing in the code shown resets it.
 */
private var springDubboIconsIconsDubboCache: ImageVector? = null

public val IntellijSIcons.Default.SpringDubboIconsIconsDubbo: ImageVector
    get() {
        // Once the cache is set, every read returns that same instance and the builder never runs
        // again.
        if (springDubboIconsIconsDubboCache != null) return springDubboIconsIconsDubboCache!!
        // Viewport size equals the default size in dp, so one path unit is one dp at default size;
        // for example, x 8.6 lands 8.6 dp from the left.
        springDubboIconsIconsDubboCache = ImageVector.Builder(
            name = "SpringDubboIconsIconsDubbo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: shape three goes last so nothing added after it covers
            // its fill.
            springDubboIconsIconsDubboShape0Part0()
            springDubboIconsIconsDubboShape1Part0()
            springDubboIconsIconsDubboShape2Part0()
            springDubboIconsIconsDubboShape3Part0()
        }.build()
        return springDubboIconsIconsDubboCache!!
    }

/**
 * Adds one path made of many tiny closed contours; most span under a tenth of a unit, so each
 * covers very little area.
 */
private fun ImageVector.Builder.springDubboIconsIconsDubboShape0Part0() {
    // With stroke null only the fill is painted, and NonZero decides which contour interiors count
    // as inside.
    path(
        fill = SolidColor(Color(0xFF8358FD)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 0.0178f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Start and end x differ by at most 0.01, so this contour is a sliver about 0.01 wide,
        // reaching from y 2.66 to 7.19 beside shape two's left edge at x 2.75.
        moveTo(2.74f, 5.31f)
        curveTo(2.74f, 3.43f, 2.74f, 2.66f, 2.74f, 3.61f)
        curveTo(2.75f, 4.55f, 2.75f, 6.09f, 2.74f, 7.03f)
        curveTo(2.74f, 7.97f, 2.74f, 7.19f, 2.74f, 5.32f)
        close()
        moveTo(7.59f, 8.02f)
        curveTo(7.59f, 8.02f, 7.62f, 7.99f, 7.65f, 7.96f)
        lineTo(7.71f, 7.91f)
        lineTo(7.65f, 7.97f)
        curveTo(7.6f, 8.02f, 7.59f, 8.03f, 7.59f, 8.02f)
        close()
        moveTo(5.59f, 7.16f)
        curveTo(5.65f, 7.15f, 5.75f, 7.15f, 5.8f, 7.16f)
        curveTo(5.86f, 7.16f, 5.81f, 7.16f, 5.69f, 7.16f)
        curveTo(5.58f, 7.16f, 5.53f, 7.16f, 5.59f, 7.16f)
        close()
        moveTo(5.27f, 7.05f)
        curveTo(5.25f, 7.02f, 5.25f, 7.02f, 5.28f, 7.04f)
        curveTo(5.31f, 7.07f, 5.32f, 7.08f, 5.3f, 7.08f)
        curveTo(5.3f, 7.08f, 5.28f, 7.07f, 5.27f, 7.05f)
        close()
        moveTo(4.28f, 6.98f)
        curveTo(4.28f, 6.96f, 4.28f, 6.96f, 4.29f, 6.97f)
        curveTo(4.29f, 6.98f, 4.29f, 7.0f, 4.29f, 7.01f)
        curveTo(4.28f, 7.01f, 4.28f, 7.0f, 4.28f, 6.98f)
        close()
        // Another near-zero-width strip, at x 5.18 from about y 4.11 to 6.51, along the inner side
        // of the cut-out in shape two.
        moveTo(5.18f, 5.31f)
        curveTo(5.17f, 4.46f, 5.18f, 4.11f, 5.18f, 4.53f)
        curveTo(5.18f, 4.95f, 5.18f, 5.65f, 5.18f, 6.08f)
        curveTo(5.18f, 6.51f, 5.18f, 6.17f, 5.18f, 5.31f)
        close()
        moveTo(8.57f, 5.72f)
        curveTo(8.57f, 5.7f, 8.57f, 5.7f, 8.58f, 5.71f)
        curveTo(8.58f, 5.72f, 8.58f, 5.74f, 8.57f, 5.74f)
        curveTo(8.57f, 5.75f, 8.56f, 5.74f, 8.57f, 5.72f)
        close()
        moveTo(8.58f, 5.31f)
        curveTo(8.59f, 5.28f, 8.59f, 5.27f, 8.59f, 5.29f)
        curveTo(8.6f, 5.31f, 8.6f, 5.33f, 8.59f, 5.34f)
        curveTo(8.59f, 5.36f, 8.58f, 5.34f, 8.58f, 5.31f)
        close()
        moveTo(8.57f, 4.9f)
        curveTo(8.57f, 4.88f, 8.57f, 4.88f, 8.58f, 4.89f)
        curveTo(8.58f, 4.9f, 8.58f, 4.92f, 8.57f, 4.93f)
        curveTo(8.57f, 4.93f, 8.56f, 4.92f, 8.57f, 4.9f)
        close()
        moveTo(4.27f, 3.62f)
        curveTo(4.28f, 3.6f, 4.28f, 3.6f, 4.29f, 3.61f)
        curveTo(4.29f, 3.62f, 4.29f, 3.64f, 4.28f, 3.65f)
        curveTo(4.28f, 3.65f, 4.27f, 3.64f, 4.28f, 3.62f)
        close()
        moveTo(5.19f, 2.96f)
        curveTo(5.32f, 2.96f, 5.54f, 2.96f, 5.67f, 2.96f)
        curveTo(5.8f, 2.96f, 5.69f, 2.97f, 5.42f, 2.97f)
        curveTo(5.16f, 2.97f, 5.05f, 2.96f, 5.19f, 2.96f)
        close()
        moveTo(5.91f, 1.89f)
        curveTo(5.93f, 1.89f, 5.96f, 1.89f, 5.98f, 1.89f)
        curveTo(5.99f, 1.9f, 5.98f, 1.9f, 5.95f, 1.9f)
        curveTo(5.91f, 1.9f, 5.9f, 1.9f, 5.92f, 1.89f)
        close()
    }
}

/**
 * Like shape zero, every contour starts with its own moveTo and ends with close(), so none joins
 * the next.
 */
private fun ImageVector.Builder.springDubboIconsIconsDubboShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF8358FD)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 0.0178f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.06f, 8.7f)
        curveTo(6.07f, 8.69f, 6.09f, 8.7f, 6.09f, 8.7f)
        curveTo(6.1f, 8.71f, 6.09f, 8.71f, 6.07f, 8.71f)
        curveTo(6.05f, 8.71f, 6.05f, 8.71f, 6.06f, 8.7f)
        close()
        moveTo(7.76f, 7.82f)
        curveTo(7.78f, 7.8f, 7.8f, 7.79f, 7.8f, 7.79f)
        curveTo(7.81f, 7.79f, 7.8f, 7.8f, 7.78f, 7.82f)
        curveTo(7.76f, 7.84f, 7.74f, 7.86f, 7.74f, 7.86f)
        curveTo(7.73f, 7.86f, 7.74f, 7.84f, 7.76f, 7.82f)
        close()
        moveTo(4.48f, 7.43f)
        lineTo(4.45f, 7.39f)
        lineTo(4.49f, 7.42f)
        curveTo(4.52f, 7.45f, 4.53f, 7.47f, 4.52f, 7.47f)
        curveTo(4.52f, 7.47f, 4.5f, 7.45f, 4.48f, 7.43f)
        close()
        moveTo(8.57f, 5.66f)
        curveTo(8.57f, 5.63f, 8.57f, 5.62f, 8.58f, 5.63f)
        curveTo(8.58f, 5.65f, 8.58f, 5.67f, 8.58f, 5.68f)
        curveTo(8.57f, 5.69f, 8.57f, 5.68f, 8.57f, 5.66f)
        close()
        moveTo(8.57f, 4.96f)
        curveTo(8.57f, 4.94f, 8.57f, 4.93f, 8.58f, 4.94f)
        curveTo(8.58f, 4.95f, 8.58f, 4.97f, 8.58f, 4.98f)
        curveTo(8.57f, 5.0f, 8.57f, 4.99f, 8.57f, 4.96f)
        close()
        // The widest contour here spans x ≈3.1 to 5.55 but is only 0.01 tall (y 1.89–1.9), lying
        // on the top edge of shape two at y 1.9.
        moveTo(3.54f, 1.89f)
        curveTo(3.98f, 1.89f, 4.69f, 1.89f, 5.12f, 1.89f)
        curveTo(5.55f, 1.89f, 5.19f, 1.9f, 4.32f, 1.9f)
        curveTo(3.45f, 1.9f, 3.1f, 1.89f, 3.54f, 1.89f)
        close()
    }
}

/**
 * Main body of the icon: an outer and an inner contour in one path, so the fill rule decides
 * whether the inner area is painted.
 */
private fun ImageVector.Builder.springDubboIconsIconsDubboShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF8358FD)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 0.0178f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer contour: straight left edge at x 2.75, top at y 1.9, curves bulging right to about
        // x 8.6 near y 5, and bottom at y 8.71.
        moveTo(2.75f, 5.31f)
        verticalLineTo(1.9f)
        lineTo(4.41f, 1.9f)
        curveTo(6.21f, 1.9f, 6.23f, 1.9f, 6.57f, 2.0f)
        curveTo(6.76f, 2.05f, 7.07f, 2.2f, 7.26f, 2.32f)
        curveTo(7.65f, 2.59f, 7.98f, 2.97f, 8.21f, 3.44f)
        curveTo(8.38f, 3.8f, 8.48f, 4.14f, 8.55f, 4.62f)
        curveTo(8.6f, 4.97f, 8.59f, 5.7f, 8.54f, 6.03f)
        curveTo(8.46f, 6.54f, 8.37f, 6.85f, 8.19f, 7.2f)
        curveTo(7.82f, 7.92f, 7.24f, 8.42f, 6.55f, 8.61f)
        curveTo(6.22f, 8.71f, 6.14f, 8.71f, 4.38f, 8.71f)
        // close() runs from (2.76, 8.71) back to the start at (2.75, 5.31), completing the left
        // edge.
        lineTo(2.76f, 8.71f)
        close()
        // Inner contour outlines a bracket: left side at x 4.29, inner side near x 5.19, top and
        // bottom arms reaching x 5.9. It goes around in the opposite direction to the outer
        // contour, so under NonZero the windings cancel and this area stays unpainted.
        moveTo(5.9f, 7.4f)
        verticalLineTo(7.15f)
        horizontalLineTo(5.69f)
        curveTo(5.4f, 7.15f, 5.3f, 7.11f, 5.22f, 6.95f)
        curveTo(5.19f, 6.88f, 5.19f, 6.79f, 5.19f, 5.31f)
        curveTo(5.19f, 3.59f, 5.18f, 3.68f, 5.3f, 3.57f)
        curveTo(5.38f, 3.49f, 5.5f, 3.45f, 5.72f, 3.45f)
        horizontalLineTo(5.9f)
        verticalLineTo(2.96f)
        horizontalLineTo(5.42f)
        curveTo(4.9f, 2.96f, 4.82f, 2.97f, 4.65f, 3.06f)
        curveTo(4.53f, 3.12f, 4.41f, 3.26f, 4.35f, 3.4f)
        lineTo(4.29f, 3.52f)
        verticalLineTo(7.11f)
        lineTo(4.35f, 7.23f)
        curveTo(4.41f, 7.36f, 4.55f, 7.51f, 4.66f, 7.56f)
        curveTo(4.81f, 7.64f, 4.86f, 7.65f, 5.39f, 7.65f)
        lineTo(5.9f, 7.65f)
        close()
    }
}

/**
 * Drawn last in a different fill color, this path covers nearly the same bracket region that shape
 * two leaves unpainted, so the cut-out shows in this color.
 */
private fun ImageVector.Builder.springDubboIconsIconsDubboShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 0.0254f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Same bracket outline as the hole: left side at x 4.29, inner side near x 5.17–5.2
        // between y 3.5 and 7.1, and arms out to x 5.89 at y 2.95–3.42 and 7.14–7.63.
        moveTo(4.93f, 7.61f)
        curveTo(4.83f, 7.6f, 4.76f, 7.59f, 4.69f, 7.55f)
        curveTo(4.57f, 7.49f, 4.41f, 7.33f, 4.35f, 7.2f)
        lineTo(4.29f, 7.09f)
        lineTo(4.29f, 3.5f)
        lineTo(4.34f, 3.4f)
        curveTo(4.45f, 3.18f, 4.66f, 3.01f, 4.88f, 2.97f)
        curveTo(4.94f, 2.96f, 5.19f, 2.95f, 5.44f, 2.95f)
        lineTo(5.89f, 2.95f)
        lineTo(5.89f, 3.42f)
        lineTo(5.69f, 3.43f)
        curveTo(5.48f, 3.44f, 5.39f, 3.46f, 5.3f, 3.53f)
        curveTo(5.21f, 3.6f, 5.2f, 3.64f, 5.18f, 4.0f)
        curveTo(5.17f, 4.42f, 5.17f, 6.01f, 5.18f, 6.53f)
        curveTo(5.2f, 7.05f, 5.21f, 7.06f, 5.5f, 7.13f)
        curveTo(5.58f, 7.15f, 5.65f, 7.16f, 5.75f, 7.15f)
        lineTo(5.89f, 7.14f)
        lineTo(5.89f, 7.63f)
        lineTo(5.48f, 7.63f)
        curveTo(5.26f, 7.62f, 5.01f, 7.62f, 4.93f, 7.61f)
        close()
    }
}

/*
 * Defines a 24×24 dp vector icon as an extension property and builds it only on first access,
 * caching the result in a private file-level field. The getter checks the cache, and on a miss
 * runs the ImageVector builder, which fills two paths in order. Later reads return the same
 * instance. The first path paints two small closed shapes in one colour. The second path paints a
 * jagged outline with a circular hole, drawn over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver is used only to place the property under IntellijNIcons.Default; the getter never
 * reads it, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIconsCertificateRiderDark: ImageVector
    get() {
        // The cached instance is returned whenever one exists, so the builder below runs only
        // while the field is still null.
        if (_NetIconsCertificateRiderDark != null) {
            return _NetIconsCertificateRiderDark!!
        }
        // The viewport is 24 units on each side and the default size is 24 dp, so one path unit
        // maps to one dp at default size.
        _NetIconsCertificateRiderDark = Builder(
            name = "NetIconsCertificateRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour is an ARGB Long whose leading FF byte makes it fully opaque. With
            // stroke set to null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF40B6E0L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the left of two closed shapes in this path, running from about x 3.56 to
                // 7.34 and y 11.5 to 15.
                moveTo(7.3f, 12.81f)
                arcTo(1.36f, 1.36f, 0.0f, false, true, 6.8f, 12.29f)
                lineTo(6.38f, 11.5f)
                lineTo(5.58f, 11.88f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 4.62f, 11.97f)
                curveTo(4.57f, 11.95f, 4.52f, 11.92f, 4.47f, 11.89f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.34f, 12.82f)
                curveTo(7.33f, 12.82f, 7.31f, 12.82f, 7.3f, 12.81f)
                close()
                // The right shape spans about x 8.67 to 12.44. Its vertices roughly mirror the
                // left shape around x = 9, e.g. (6.75, 15) and (9.25, 15).
                moveTo(11.02f, 12.02f)
                curveTo(10.82f, 12.02f, 10.62f, 11.98f, 10.43f, 11.89f)
                lineTo(9.63f, 11.5f)
                lineTo(9.2f, 12.28f)
                curveTo(9.08f, 12.5f, 8.91f, 12.68f, 8.7f, 12.81f)
                curveTo(8.69f, 12.81f, 8.68f, 12.81f, 8.67f, 12.82f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.54f, 11.9f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 11.02f, 12.02f)
                close()
            }
            // This path is emitted after the first one, so it is painted above it wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFFF4AF3DL)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour alternates straight runs with 0.35–0.36 radius arcs that round
                // each corner. It runs from the right side up over the top (y near 1), then down
                // the left side, and closes at the bottom (y near 11.8).
                moveTo(13.14f, 7.84f)
                lineTo(12.01f, 6.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 12.01f, 6.24f)
                lineTo(13.14f, 5.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 13.17f, 4.68f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 12.95f, 4.56f)
                lineTo(11.4f, 4.35f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 11.09f, 3.93f)
                lineTo(11.37f, 2.39f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.12f, 1.99f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 10.87f, 2.02f)
                lineTo(9.49f, 2.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 8.99f, 2.6f)
                lineTo(8.31f, 1.2f)
                curveTo(8.27f, 1.12f, 8.21f, 1.06f, 8.13f, 1.03f)
                curveTo(8.05f, 1.0f, 7.96f, 1.0f, 7.87f, 1.03f)
                curveTo(7.79f, 1.06f, 7.73f, 1.12f, 7.69f, 1.2f)
                lineTo(7.01f, 2.6f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 6.8f, 2.79f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 6.51f, 2.77f)
                lineTo(5.13f, 2.03f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.68f, 2.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.63f, 2.39f)
                lineTo(4.91f, 3.93f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 4.78f, 4.28f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 4.6f, 4.35f)
                lineTo(3.05f, 4.56f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 2.86f, 5.16f)
                lineTo(3.99f, 6.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 3.99f, 6.76f)
                lineTo(2.86f, 7.84f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 2.83f, 8.31f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 3.05f, 8.44f)
                lineTo(4.6f, 8.65f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 4.91f, 9.07f)
                lineTo(4.63f, 10.61f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.89f, 11.01f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 5.13f, 10.98f)
                lineTo(6.51f, 10.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 7.01f, 10.4f)
                lineTo(7.69f, 11.8f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 8.31f, 11.8f)
                lineTo(9.0f, 10.4f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 9.31f, 10.19f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 9.5f, 10.24f)
                lineTo(10.87f, 10.98f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.32f, 10.85f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.37f, 10.61f)
                lineTo(11.09f, 9.07f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 11.22f, 8.72f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 11.4f, 8.65f)
                lineTo(12.95f, 8.44f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 13.14f, 7.84f)
                close()
                // These two semicircles form a full circle of radius 2 centred at (8, 6.5), since
                // (8, 8.5) and (8, 4.5) are one diameter apart. With sweep set to true they wind
                // the opposite way to the outer contour, so the NonZero rule leaves the disc
                // unfilled.
                moveTo(8.0f, 8.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 8.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsCertificateRiderDark!!
    }

/**
 * The field is null until the first read of the property and keeps the built icon for the rest of
 * the process.
 */
private var _NetIconsCertificateRiderDark: ImageVector? = null

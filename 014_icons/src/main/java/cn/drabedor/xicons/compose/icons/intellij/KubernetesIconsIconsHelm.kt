/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijKIcons.Default. The
 * first read builds the ImageVector and stores it in a private top-level field, and every later
 * read returns that same instance. The icon is a single even-odd filled path made of an inner
 * circle and a toothed outer ring.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The getter checks the cache first and builds only when the field is still null, so repeated
 * reads cost only a null check.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelm: ImageVector
    get() {
        // The property is a mutable top-level var, so Kotlin cannot smart-cast it after this
        // check, which is why the next line needs the non-null assertion.
        if (_KubernetesIconsIconsHelm != null) {
            return _KubernetesIconsIconsHelm!!
        }
        // The viewport units equal the dp size, so one path unit maps to one dp. The coordinates
        // below stay within 1..15, so the shape sits in the upper-left part of the 24-unit box.
        _KubernetesIconsIconsHelm = ImageVector.Builder(
            name = "KubernetesIconsIconsHelm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill lets the inner circle drawn first cut a hole through the toothed outer
            // contour instead of filling over it. Stroke is null, so the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF297FA5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner circle centred on (8, 8) with radius about 3.52, spanning 4.48 to 11.52 on
                // both axes, drawn as four curves plus a short closing segment.
                moveTo(8.05f, 11.51f)
                curveTo(8.03f, 11.51f, 8.02f, 11.5f, 8.01f, 11.5f)
                lineTo(7.99f, 11.5f)
                curveTo(7.98f, 11.5f, 7.97f, 11.51f, 7.96f, 11.51f)
                curveTo(6.03f, 11.49f, 4.48f, 9.93f, 4.48f, 8.0f)
                curveTo(4.48f, 6.06f, 6.06f, 4.48f, 8.0f, 4.48f)
                curveTo(9.94f, 4.48f, 11.52f, 6.06f, 11.52f, 8.0f)
                curveTo(11.52f, 9.93f, 9.97f, 11.49f, 8.05f, 11.51f)
                // Outer contour with eight teeth. Each tooth tip, such as the one from 7.35 to
                // 8.65 at y = 1, is a short curve, and its straight sides lead into the curves
                // between the teeth.
                moveTo(14.15f, 7.35f)
                lineTo(12.94f, 7.4f)
                curveTo(12.83f, 6.47f, 12.47f, 5.63f, 11.92f, 4.93f)
                lineTo(12.81f, 4.11f)
                curveTo(13.06f, 3.87f, 13.21f, 3.31f, 12.96f, 3.06f)
                lineTo(12.94f, 3.04f)
                curveTo(12.69f, 2.8f, 12.14f, 2.95f, 11.89f, 3.2f)
                lineTo(11.07f, 4.08f)
                curveTo(10.37f, 3.53f, 9.53f, 3.17f, 8.6f, 3.06f)
                lineTo(8.65f, 1.85f)
                curveTo(8.65f, 1.5f, 8.36f, 1.0f, 8.01f, 1.0f)
                lineTo(7.99f, 1.0f)
                curveTo(7.64f, 1.0f, 7.35f, 1.5f, 7.35f, 1.85f)
                lineTo(7.4f, 3.06f)
                curveTo(6.47f, 3.17f, 5.63f, 3.53f, 4.93f, 4.08f)
                lineTo(4.11f, 3.2f)
                curveTo(3.87f, 2.95f, 3.31f, 2.8f, 3.06f, 3.04f)
                lineTo(3.04f, 3.06f)
                curveTo(2.8f, 3.31f, 2.95f, 3.87f, 3.2f, 4.11f)
                lineTo(4.08f, 4.93f)
                curveTo(3.53f, 5.63f, 3.17f, 6.47f, 3.06f, 7.4f)
                lineTo(1.85f, 7.35f)
                curveTo(1.5f, 7.35f, 1.0f, 7.64f, 1.0f, 7.99f)
                lineTo(1.0f, 8.01f)
                curveTo(1.0f, 8.36f, 1.5f, 8.65f, 1.85f, 8.65f)
                lineTo(3.06f, 8.6f)
                curveTo(3.17f, 9.53f, 3.53f, 10.37f, 4.08f, 11.07f)
                lineTo(3.2f, 11.89f)
                curveTo(2.95f, 12.14f, 2.8f, 12.69f, 3.04f, 12.94f)
                lineTo(3.06f, 12.96f)
                curveTo(3.31f, 13.21f, 3.87f, 13.06f, 4.11f, 12.81f)
                lineTo(4.93f, 11.92f)
                curveTo(5.63f, 12.47f, 6.47f, 12.83f, 7.4f, 12.94f)
                lineTo(7.35f, 14.15f)
                curveTo(7.35f, 14.5f, 7.64f, 15.0f, 7.99f, 15.0f)
                lineTo(8.01f, 15.0f)
                curveTo(8.36f, 15.0f, 8.65f, 14.5f, 8.65f, 14.15f)
                lineTo(8.6f, 12.94f)
                curveTo(9.53f, 12.83f, 10.37f, 12.47f, 11.07f, 11.92f)
                lineTo(11.89f, 12.81f)
                curveTo(12.14f, 13.06f, 12.69f, 13.21f, 12.94f, 12.96f)
                lineTo(12.96f, 12.94f)
                curveTo(13.21f, 12.69f, 13.06f, 12.14f, 12.81f, 11.89f)
                lineTo(11.92f, 11.07f)
                curveTo(12.47f, 10.37f, 12.83f, 9.53f, 12.94f, 8.6f)
                lineTo(14.15f, 8.65f)
                curveTo(14.5f, 8.65f, 15.0f, 8.36f, 15.0f, 8.01f)
                lineTo(15.0f, 7.99f)
                curveTo(15.0f, 7.64f, 14.5f, 7.35f, 14.15f, 7.35f)
            }
        }.build()
        // The field was assigned just above, so the assertion holds on this first-build path.
        return _KubernetesIconsIconsHelm!!
    }

/**
 * Shared cache for the getter. It starts null and is set once on the first read.
 */
private var _KubernetesIconsIconsHelm: ImageVector? = null

/*
 * Builds the Filled AlertSnooze icon once as a 24×24 vector and caches it in a private top-level
 * field, so later reads reuse the same ImageVector. It uses one black NonZero-filled path with
 * four closed subpaths: two small outlines near the top right, a large body that leaves notches
 * around them, and a separate cap below the body. The small outlines sit in the notches rather
 * than on the body, so none of the subpaths overlap and winding direction does not change the
 * result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Set only after the first successful build; until then the getter runs the builder below.
 */
private var cachedAlertSnooze: ImageVector? = null

val FluentIcons.Filled.AlertSnooze: ImageVector
    get() {
        cachedAlertSnooze?.let { return it }
        // Each of the 24 viewport units maps to 1dp at the default 24dp size, and scales in
        // proportion at other sizes.
        val icon = ImageVector.Builder(
            name = "AlertSnooze",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The 0.75-radius arcs round the ends of this outline. It spans x 12.08 to 15.92
                // and y 7 to 12.
                moveTo(15.25f, 7.0f)
                horizontalLineTo(12.75f)
                lineTo(12.65f, 7.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 8.5f)
                horizontalLineTo(13.79f)
                lineTo(12.14f, 10.81f)
                lineTo(12.08f, 10.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 12.0f)
                horizontalLineTo(15.25f)
                lineTo(15.35f, 11.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 10.5f)
                horizontalLineTo(14.21f)
                lineTo(15.86f, 8.19f)
                lineTo(15.92f, 8.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 7.0f)
                close()
                // Uses the same construction as the outline above but larger, spanning x 17.07 to
                // 21.93 and y 2 to 9.
                moveTo(21.25f, 2.0f)
                horizontalLineTo(17.75f)
                lineTo(17.65f, 2.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 3.5f)
                horizontalLineTo(19.88f)
                lineTo(17.12f, 7.85f)
                lineTo(17.07f, 7.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 9.0f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 8.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 7.5f)
                horizontalLineTo(19.12f)
                lineTo(21.88f, 3.15f)
                lineTo(21.93f, 3.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 2.0f)
                close()
                // The body's edge keeps a 1.5-unit gap around the first outline. For example, the
                // edge runs at y 5.5 while that outline's top is at y 7, and at y 13.5 while its
                // bottom is at y 12. The 2.25-radius arcs equal that 0.75 end radius plus the 1.5
                // gap. Moving this edge without moving the outlines would merge the shapes.
                moveTo(12.7f, 5.5f)
                horizontalLineTo(15.25f)
                curveTo(15.76f, 5.5f, 16.21f, 5.66f, 16.57f, 5.92f)
                lineTo(17.2f, 4.93f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.5f, 2.87f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 4.51f, 9.24f)
                lineTo(4.5f, 9.49f)
                verticalLineTo(13.5f)
                lineTo(3.09f, 16.66f)
                arcTo(0.95f, 0.95f, 0.0f, false, false, 3.95f, 18.0f)
                horizontalLineTo(20.05f)
                arcTo(0.95f, 0.95f, 0.0f, false, false, 20.92f, 16.66f)
                lineTo(19.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(17.75f)
                curveTo(17.62f, 10.5f, 17.49f, 10.49f, 17.36f, 10.47f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.55f, 13.48f)
                lineTo(15.5f, 13.49f)
                lineTo(15.3f, 13.5f)
                horizontalLineTo(12.75f)
                curveTo(11.02f, 13.5f, 9.99f, 11.67f, 10.76f, 10.2f)
                lineTo(10.78f, 10.16f)
                lineTo(10.89f, 9.98f)
                lineTo(11.27f, 9.45f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.45f, 5.52f)
                lineTo(12.5f, 5.51f)
                lineTo(12.7f, 5.5f)
                close()
                // The cap starts at y 19, which leaves a 1-unit gap below the body's bottom edge
                // at y 18. Its 5.92-unit chord is just under the 6-unit diameter, so the arc is
                // slightly less than a half circle.
                moveTo(14.96f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.04f, 19.0f)
                horizontalLineTo(14.96f)
                close()
            }
        }.build()
        cachedAlertSnooze = icon
        return icon
    }

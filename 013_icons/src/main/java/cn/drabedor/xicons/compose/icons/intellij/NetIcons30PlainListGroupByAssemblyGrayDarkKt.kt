/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and kept in a private file-level field. The getter checks that field, builds the
 * ImageVector only when it is still null, and returns the stored instance from then on. The icon
 * is seven filled paths added in order, so each later path paints over the earlier ones. All
 * drawing stays within 0..16 of the 24-unit viewport, so the right and bottom of the canvas are
 * left empty.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, and only ever assigned a non-null value
 * after that.
 */
private var _NetIcons30PlainListGroupByAssemblyGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30PlainListGroupByAssemblyGrayDark: ImageVector
    get() {
        // Returns the stored instance, so the builder runs once and every later read gets the same
        // ImageVector object.
        if (_NetIcons30PlainListGroupByAssemblyGrayDark != null) {
            return _NetIcons30PlainListGroupByAssemblyGrayDark!!
        }
        // Viewport equals the default size, so one path unit maps to one dp at the default 24dp
        // size.
        _NetIcons30PlainListGroupByAssemblyGrayDark = ImageVector.Builder(
            name = "NetIcons30PlainListGroupByAssemblyGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fully transparent 16x16 square; it paints nothing visible and only adds a shape
            // covering the 0..16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark outline of the left knob: arcs of radius 2.5 around (2.5, 8.5) from (4.49,
                // 7) to (4.49, 10), closed by a short step to x = 5, where the box outline starts.
                moveTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.32f, 6.0f, 2.5f, 6.0f)
                curveTo(1.12f, 6.0f, -0.0f, 7.12f, -0.0f, 8.5f)
                curveTo(-0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
            }
            // Dark outer box, drawn before the lighter box so that a 1-unit dark rim stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rounded rectangle spanning x 5..16 and y 4..13; corner radius 3, since the curve
                // runs from x = 5 to x = 8.
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // Lighter box inset by 1 on every side of the outer one.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Spans x 6..15 and y 5..12 with corner radius 2; the points at y 8 and 9 on the
                // left edge match where the connector bar at the bottom joins.
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
            }
            // Dark inner panel drawn over the lighter box, which leaves a lighter ring 1 unit
            // wide.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Spans x 7..14 and y 6..11 with corner radius 1.
                moveTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Lighter knob with its connector: a radius-1.5 circle around (2.5, 8.5) joined by a
            // bar from x 3.91 to 6 between y 8 and 9, reaching the lighter box at x = 6.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            // Dark dot painted last so it sits on top of the lighter knob.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 0.5 centred at (2.5, 8.5), the same centre as both knob circles
                // above.
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }.build()

        // Safe to assert non-null here because the field was assigned just above.
        return _NetIcons30PlainListGroupByAssemblyGrayDark!!
    }

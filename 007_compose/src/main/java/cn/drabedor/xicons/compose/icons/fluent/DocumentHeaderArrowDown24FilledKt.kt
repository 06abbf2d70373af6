/*
 * Builds a 24 by 24 dp solid document icon with a down-arrow badge at its lower right, and caches
 * it. The getter fills one black path made of a notched page, a bar, a circle and an arrow, and
 * keeps the result in the private backing field so later reads reuse it. With NonZero fill,
 * subpaths traced against the enclosing shape's direction come out as cut-outs.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.DocumentHeaderArrowDown24: ImageVector
    get() {
        // Once the backing field is set, the vector is returned without being built again.
        if (_DocumentHeaderArrowDown24 != null) {
            return _DocumentHeaderArrowDown24!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _DocumentHeaderArrowDown24 = ImageVector.Builder(
            name = "DocumentHeaderArrowDown24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Solid page whose right edge stops at y 11.5. A 6.5-radius arc then swings to
                // (12.81, 22). Both end points lie 6.5 from (17.5, 17.5), so the notch leaves a
                // 1-unit gap around the badge circle.
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 4.1f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(11.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.81f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.01f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // This bar runs opposite to the page outline, so it is cut out of the solid page.
                moveTo(8.51f, 5.01f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.51f, 8.0f)
                horizontalLineTo(15.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.51f, 5.0f)
                horizontalLineTo(8.51f)
                close()
                // Full badge circle, drawn as two 5.5-radius arcs between x 12 and 23. Its centre
                // is (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Down arrow with a stem at x 17 to 18, heads spreading to x 14.65 and 20.35, and
                // its tip at y 20.85. It is traced against the circle's direction, so it shows as
                // a hole in the filled badge.
                moveTo(18.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 14.5f)
                verticalLineTo(19.29f)
                lineTo(15.35f, 17.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.65f, 18.35f)
                lineTo(17.15f, 20.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.85f, 20.85f)
                lineTo(20.35f, 18.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.65f, 17.65f)
                lineTo(18.0f, 19.29f)
                verticalLineTo(14.5f)
                close()
            }
        }.build()
        return _DocumentHeaderArrowDown24!!
    }

/**
 * Holds the built vector after the first access, and is null before that.
 */
private var _DocumentHeaderArrowDown24: ImageVector? = null

/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, and
 * builds it only once. The getter returns the icon held in a private file-level variable when
 * there is one. Otherwise it runs ImageVector.Builder with a single stroked path, stores the
 * result and returns it. Nothing is filled: one closed outline and one separate circle are drawn
 * as 1-unit strokes with round caps.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the property is first read, and every later read returns
 * this same instance.
 */
private var _RiderIcons23PencilsDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23PencilsDark: ImageVector
    get() {
        if (_RiderIcons23PencilsDark != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check, even though the check above has just ruled out null.
            return _RiderIcons23PencilsDark!!
        }
        // The viewport matches the default size, so at the default 24 dp one path unit equals one
        // dp.
        _RiderIcons23PencilsDark = ImageVector.Builder(
            name = "RiderIcons23PencilsDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the stroke is painted and the fill type has no visible effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.12f, 8.65f)
                curveTo(12.88f, 8.25f, 12.88f, 7.75f, 13.12f, 7.35f)
                lineTo(14.02f, 5.83f)
                curveTo(14.06f, 5.76f, 14.07f, 5.69f, 14.04f, 5.63f)
                // This elliptical arc has equal radii of 6.3 and no rotation. With both flags
                // false it takes the smaller sweep in the negative direction and ends at (13.07,
                // 3.96).
                arcTo(6.3f, 6.3f, 0.0f, false, false, 13.07f, 3.96f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 12.88f, 3.88f)
                lineTo(11.1f, 3.9f)
                curveTo(10.64f, 3.9f, 10.21f, 3.65f, 9.99f, 3.25f)
                lineTo(9.12f, 1.71f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 8.96f, 1.59f)
                curveTo(8.64f, 1.54f, 8.32f, 1.52f, 7.99f, 1.52f)
                curveTo(7.66f, 1.52f, 7.34f, 1.54f, 7.02f, 1.59f)
                curveTo(6.96f, 1.59f, 6.9f, 1.65f, 6.86f, 1.71f)
                lineTo(5.99f, 3.25f)
                curveTo(5.77f, 3.65f, 5.34f, 3.9f, 4.86f, 3.9f)
                lineTo(3.09f, 3.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 2.9f, 3.96f)
                curveTo(2.5f, 4.47f, 2.17f, 5.03f, 1.93f, 5.63f)
                curveTo(1.91f, 5.69f, 1.92f, 5.76f, 1.96f, 5.83f)
                lineTo(2.86f, 7.35f)
                curveTo(3.1f, 7.75f, 3.1f, 8.25f, 2.86f, 8.65f)
                lineTo(1.96f, 10.17f)
                curveTo(1.92f, 10.24f, 1.91f, 10.31f, 1.94f, 10.37f)
                curveTo(2.18f, 10.97f, 2.5f, 11.54f, 2.91f, 12.04f)
                curveTo(2.95f, 12.09f, 3.02f, 12.12f, 3.1f, 12.12f)
                lineTo(4.88f, 12.1f)
                curveTo(5.34f, 12.1f, 5.77f, 12.35f, 5.99f, 12.75f)
                lineTo(6.86f, 14.29f)
                curveTo(6.9f, 14.36f, 6.96f, 14.4f, 7.02f, 14.41f)
                curveTo(7.34f, 14.46f, 7.66f, 14.48f, 7.99f, 14.48f)
                curveTo(8.32f, 14.48f, 8.64f, 14.46f, 8.96f, 14.41f)
                curveTo(9.02f, 14.41f, 9.08f, 14.35f, 9.12f, 14.29f)
                lineTo(9.99f, 12.75f)
                curveTo(10.21f, 12.35f, 10.64f, 12.1f, 11.12f, 12.1f)
                lineTo(12.89f, 12.12f)
                curveTo(12.97f, 12.12f, 13.04f, 12.09f, 13.08f, 12.04f)
                curveTo(13.48f, 11.53f, 13.81f, 10.97f, 14.05f, 10.37f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 14.02f, 10.17f)
                // Closing draws a segment from the last point back to the start at (13.12, 8.65),
                // so the outline has no gap.
                close()
                // Two half-circle arcs of radius 2.5 go from (8, 10.5) up to (8, 5.5) and back
                // down, tracing a full circle centred at (8, 8) as its own subpath.
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
            }
        }.build()

        // The assignment above has set the variable before this return.
        return _RiderIcons23PencilsDark!!
    }

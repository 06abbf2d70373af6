/*
 * Builds a 24×24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default, keeping the result in a file-level variable. The first read assembles an
 * ImageVector from three filled paths: a light even-odd outline with two cut-out holes, then two
 * darker fills that paint exactly into those holes. Every later read returns the stored instance
 * without rebuilding any paths.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property; the shown code never resets it.
 */
private var cachedMpsIcons37PluginNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons37PluginNewuiDark: ImageVector
    get() {
        // The builder only runs when this check fails, so path construction happens once per
        // process.
        if (cachedMpsIcons37PluginNewuiDark != null) {
            return cachedMpsIcons37PluginNewuiDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp: a point at x 12
        // draws 12 dp from the left edge.
        cachedMpsIcons37PluginNewuiDark = ImageVector.Builder(
            name = "MpsIcons37PluginNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The even-odd rule turns the two inner subpaths below into holes in the outer shape,
            // leaving only a light frame.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline is a body from x 3.13 to 12. Two prongs reach x 16 at y 5–6
                // and y 10–11, and a tab reaches x 0 between y 6 and 10.
                moveTo(11.0f, 3.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
                curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                curveTo(16.0f, 10.78f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                close()
                // This rounded rectangle, spanning x 4–11 and y 4–12, lies inside the body, so
                // even-odd leaves it unfilled.
                moveTo(7.0f, 4.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                close()
                // This cuts the tab's interior (x 1–3, y 7–9), leaving a 1-unit border on its top,
                // bottom and left.
                moveTo(1.0f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Later paths paint over earlier ones; this square matches the tab hole exactly,
            // filling it with the darker color.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                close()
            }
            // This traces the same rounded rectangle as the body hole, so a dark interior shows
            // inside the light frame.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 7.0f)
                curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just stored a built vector.
        return cachedMpsIcons37PluginNewuiDark!!
    }

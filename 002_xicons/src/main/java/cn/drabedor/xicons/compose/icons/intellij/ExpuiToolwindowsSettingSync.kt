/*
 * Builds a 24 by 24 vector icon from four open stroked paths on first access, stores it in a
 * private file-level variable, and returns that same instance on every later access. The paths are
 * two quarter-circle arcs and two small chevrons, all drawn in one grey colour with round caps and
 * no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiToolwindowsSettingSync: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsSettingSync: ImageVector
    get() {
        // A cached instance short-circuits the getter, so the builder below runs only while the
        // cache is still null.
        cachedExpuiToolwindowsSettingSync?.also { return it }
        // Viewport and default size match, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "ExpuiToolwindowsSettingSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The stroke is one unit wide with no fill. Round caps soften the open ends of each
        // stroke.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.0f)
                // This arc runs from (3.5, 8) to (9, 2.5), a quarter circle of radius 5.5 around
                // (9, 8).
                curveTo(3.5f, 4.96f, 5.96f, 2.5f, 9.0f, 2.5f)
                curveTo(10.11f, 2.5f, 11.14f, 2.83f, 12.0f, 3.39f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(6.0f, 12.61f)
                // This arc ends at (14.5, 8). With the previous curve it traces a quarter circle
                // around the same centre (9, 8), opposite the first arc.
                curveTo(6.86f, 13.17f, 7.89f, 13.5f, 9.0f, 13.5f)
                curveTo(12.04f, 13.5f, 14.5f, 11.04f, 14.5f, 8.0f)
                verticalLineTo(7.0f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // The chevron's apex (3.5, 9.44) sits just below the first arc's start at (3.5, 9), with
        // arms reaching 2.12 units to each side and upward.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(1.38f, 7.32f)
                lineTo(3.5f, 9.44f)
                lineTo(5.62f, 7.32f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // This chevron mirrors the first. Its apex (14.5, 6.56) sits just above where the second
        // arc ends at (14.5, 7).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(12.38f, 8.68f)
                lineTo(14.5f, 6.56f)
                lineTo(16.62f, 8.68f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Stores the built vector so that every later read returns this same object.
        return builder.build().also { cachedExpuiToolwindowsSettingSync = it }
    }

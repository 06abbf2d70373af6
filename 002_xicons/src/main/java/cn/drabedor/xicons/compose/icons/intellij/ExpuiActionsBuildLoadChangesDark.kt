/*
 * Builds this icon's vector image on the first read of the extension property and hands back the
 * same instance after that. The getter makes a 24 by 24 builder and lets four private helpers each
 * append one stroked, unfilled path in a fixed order. It then builds the image and stores it in a
 * file-private cache. All paths share one stroke color, a 1-unit width and round caps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; it is null until the getter first runs, and nothing here ever resets it.
 */
private var cachedExpuiActionsBuildLoadChangesDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsBuildLoadChangesDark: ImageVector
    get() {
        cachedExpuiActionsBuildLoadChangesDark?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
        name = "ExpuiActionsBuildLoadChangesDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        )
        expuiActionsBuildLoadChangesDarkShape0Part0(builder)
        expuiActionsBuildLoadChangesDarkShape1Part0(builder)
        expuiActionsBuildLoadChangesDarkShape2Part0(builder)
        expuiActionsBuildLoadChangesDarkShape3Part0(builder)
        return builder.build().also { cachedExpuiActionsBuildLoadChangesDark = it }
    }

private fun expuiActionsBuildLoadChangesDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        moveTo(2.5f, 9f)
        verticalLineTo(8f)
        // The control points sit 3.04 from the endpoints, which is 5.5 × 0.552, the usual cubic
        // quarter-circle factor, so this arc has radius 5.5 around (8, 8).
        curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8f, 2.5f)
        curveTo(9.11f, 2.5f, 10.14f, 2.83f, 11f, 3.39f)
    }
}

private fun expuiActionsBuildLoadChangesDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        moveTo(5f, 12.61f)
        curveTo(5.86f, 13.17f, 6.89f, 13.5f, 8f, 13.5f)
        curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8f)
        verticalLineTo(7f)
    }
}

private fun expuiActionsBuildLoadChangesDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        // Two-segment chevron whose tip at (2.5, 9.5) lies half a unit below where the first path
        // starts, at (2.5, 9).
        moveTo(0.5f, 7.5f)
        lineTo(2.5f, 9.5f)
        lineTo(4.5f, 7.5f)
    }
}

private fun expuiActionsBuildLoadChangesDarkShape3Part0(builder: ImageVector.Builder) {
    // Chevron corners are right angles, so the miter ratio is 1/sin 45° ≈ 1.41, under the limit of
    // 4, and the joins stay pointed.
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        moveTo(11.5f, 8.5f)
        lineTo(13.5f, 6.5f)
        lineTo(15.5f, 8.5f)
    }
}

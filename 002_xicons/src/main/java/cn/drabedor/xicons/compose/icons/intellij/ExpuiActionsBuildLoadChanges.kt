/*
 * Uses the same construction as its sibling image but a different stroke color. The first read of
 * the property fills a 24 by 24 builder with four stroked paths, each from its own private helper.
 * It then caches the built image in a file-private variable so later reads skip the rebuild. No
 * path is filled, and all use a 1-unit round-capped stroke.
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

private var cachedExpuiActionsBuildLoadChanges: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsBuildLoadChanges: ImageVector
    get() {
        // Once the cache is set, the builder and helpers never run again.
        cachedExpuiActionsBuildLoadChanges?.let { return it }
        val builder = ImageVector.Builder(
        name = "ExpuiActionsBuildLoadChanges",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        )
        // Helpers run in this order, which is also the drawing order, so later paths paint over
        // earlier ones where they cross.
        expuiActionsBuildLoadChangesShape0Part0(builder)
        expuiActionsBuildLoadChangesShape1Part0(builder)
        expuiActionsBuildLoadChangesShape2Part0(builder)
        expuiActionsBuildLoadChangesShape3Part0(builder)
        // The also block stores the freshly built image before returning it, so this call and
        // later ones see the same object.
        return builder.build().also { cachedExpuiActionsBuildLoadChanges = it }
    }

private fun expuiActionsBuildLoadChangesShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        moveTo(2.5f, 9f)
        verticalLineTo(8f)
        curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8f, 2.5f)
        curveTo(9.11f, 2.5f, 10.14f, 2.83f, 11f, 3.39f)
    }
}

private fun expuiActionsBuildLoadChangesShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        moveTo(5f, 12.61f)
        curveTo(5.86f, 13.17f, 6.89f, 13.5f, 8f, 13.5f)
        // Mirrors the upper arc with radius 5.5 about (8, 8), ending at (13.5, 8) before the short
        // rise to y 7.
        curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8f)
        verticalLineTo(7f)
    }
}

private fun expuiActionsBuildLoadChangesShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        moveTo(0.5f, 7.5f)
        lineTo(2.5f, 9.5f)
        lineTo(4.5f, 7.5f)
    }
}

private fun expuiActionsBuildLoadChangesShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        // The tip at (13.5, 6.5) sits half a unit above the lower arc's end at (13.5, 7), so the
        // chevron caps that stroke.
        moveTo(11.5f, 8.5f)
        lineTo(13.5f, 6.5f)
        lineTo(15.5f, 8.5f)
    }
}

/*
 * Provides a lazily built, cached 24 dp outline icon through an extension property: the first read
 * runs a Builder through a private path helper and stores the built ImageVector, and later reads
 * return that stored value. Its path data matches the Dark variant's exactly, and only the stroke
 * color literal differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Shared cache for the getter; once it is set, nothing here resets it.
 */
private var _ExpuiInlineInlineEdit: ImageVector? = null

public val IntellijAIcons.Default.ExpuiInlineInlineEdit: ImageVector
    get() {
        if (_ExpuiInlineInlineEdit != null) {
            return _ExpuiInlineInlineEdit!!
        }
        _ExpuiInlineInlineEdit = Builder(
            name = "ExpuiInlineInlineEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiInlineInlineEditShape0Part0(this)
        }
        .build()
        return _ExpuiInlineInlineEdit!!
    }

/**
 * Called only from the getter's apply block, before build(), so the stroke ends up in the image.
 * fill = null leaves the inside of the outline transparent.
 */
private fun ExpuiInlineInlineEditShape0Part0(scope: Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFAEB3C2)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(11.6f, 7.65f)
        lineTo(13.69f, 5.56f)
        curveTo(14.11f, 5.15f, 14.1f, 4.5f, 13.69f, 4.09f)
        lineTo(12.03f, 2.31f)
        lineTo(12.02f, 2.31f)
        curveTo(11.61f, 1.9f, 10.94f, 1.89f, 10.53f, 2.31f)
        lineTo(8.39f, 4.44f)
        moveTo(11.6f, 7.65f)
        lineTo(8.39f, 4.44f)
        moveTo(11.6f, 7.65f)
        lineTo(5.74f, 13.5f)
        horizontalLineTo(2.5f)
        lineTo(2.5f, 10.32f)
        lineTo(8.39f, 4.44f)
    }
}

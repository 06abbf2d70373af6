/*
 * Lazily builds a 24×24 dp vector icon made of two filled shapes and caches it for reuse. On the
 * first read, the getter passes one ImageVector.Builder through both shape functions, builds the
 * vector and stores it. Both shapes use the same color at 70% opacity.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property. After that it holds the single built instance that
 * every later read returns.
 */
private var actionsInlayRenameInNoCodeFilesActiveDarkCache: ImageVector? = null
val IntellijAIcons.Default.ActionsInlayRenameInNoCodeFilesActiveDark: ImageVector
    get() {
        if (actionsInlayRenameInNoCodeFilesActiveDarkCache != null) return actionsInlayRenameInNoCodeFilesActiveDarkCache!!

        actionsInlayRenameInNoCodeFilesActiveDarkCache = ImageVector.Builder(
            name = "ActionsInlayRenameInNoCodeFilesActiveDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The shapes never overlap, because the triangle ends at x 6 and y 5 while the other
            // shape starts at x 7.3 or y 6.3. Their call order therefore doesn't change the
            // picture.
            actionsInlayRenameInNoCodeFilesActiveDarkShape0(this)
            actionsInlayRenameInNoCodeFilesActiveDarkShape1(this)
        }.build()

        return actionsInlayRenameInNoCodeFilesActiveDarkCache!!
    }

private fun actionsInlayRenameInNoCodeFilesActiveDarkShape0(
    builder: ImageVector.Builder
) { builder.apply {

    // copy replaces the literal's FF alpha with 0.7, and fillAlpha stays at 1, so the fill draws
    // at 70% opacity. Since stroke is null, the stroke settings below have no effect.
    val solidColor = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f))

    path(
        fill = solidColor,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Right triangle with corners (6,1), (2,5) and (6,5) in the upper-left area.
        moveTo(6f, 1f)
        lineTo(2f, 5f)
        horizontalLineTo(6f)
        verticalLineTo(1f)
        close()
    }
} }

private fun actionsInlayRenameInNoCodeFilesActiveDarkShape1(
    builder: ImageVector.Builder
) { builder.apply {

    val solidColor = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f))

    path(
        fill = solidColor,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Six-corner outline: a column from x 7.3 to 10 over y 1 to 6.3, joined to a band from x 2
        // to 10 over y 6.3 to 11.
        moveTo(7.3f, 1f)
        verticalLineTo(6.3f)
        horizontalLineTo(2f)
        verticalLineTo(11f)
        horizontalLineTo(10f)
        verticalLineTo(1f)
        horizontalLineTo(7.3f)
        close()
    }
} }

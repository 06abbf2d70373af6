/*
 * Builds a 24×24 black filled icon on first read and caches it in a private variable, using the
 * same unsynchronized lazy pattern on FluentIcons.Filled. One path holds four closed subpaths, and
 * the NonZero rule decides which regions are painted.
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

public val FluentIcons.Filled.Image24: ImageVector
    get() {
        if (_Image24 != null) {
            return _Image24!!
        }
        _Image24 = ImageVector.Builder(
            name = "Image24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper must add its path before build() runs.
            Image24Shape0Part0(this)
        }.build()
        return _Image24!!
    }

private fun Image24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.48f, 13.72f)
        lineTo(11.56f, 13.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.43f, 13.64f)
        lineTo(12.53f, 13.72f)
        lineTo(19.45f, 20.52f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 4.55f, 20.52f)
        // These segments step to (11.56, 13.65) and back along the same line before close(),
        // adding no area.
        lineTo(11.48f, 13.72f)
        lineTo(11.56f, 13.65f)
        lineTo(11.48f, 13.72f)
        close()
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(17.75f)
        curveTo(21.0f, 18.38f, 20.82f, 18.96f, 20.52f, 19.46f)
        lineTo(13.58f, 12.65f)
        lineTo(13.45f, 12.53f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 10.56f, 12.53f)
        lineTo(10.42f, 12.65f)
        lineTo(3.49f, 19.46f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // Draws a circle of radius 2.25 centred at (15.75, 8.25). It uses two half arcs from
        // (15.75, 6) to (15.75, 10.5) and back, because one arc cannot end at its own start point.
        moveTo(15.75f, 6.0f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 15.75f, 10.5f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 15.75f, 6.0f)
        close()
        // This is a radius 0.75 circle with the same centre. Its sweep flags are true, where the
        // outer circle's are false, so it winds the opposite way, and under NonZero its disc nets
        // zero and is left unfilled.
        moveTo(15.75f, 7.5f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 15.75f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 7.5f)
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first read and is never reset here.
 */
private var _Image24: ImageVector? = null

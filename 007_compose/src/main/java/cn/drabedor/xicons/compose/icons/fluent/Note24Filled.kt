/*
 * Lazily builds and caches the Filled Note24 icon as a 24 by 24 ImageVector. On first read, a
 * helper adds one black path, and the stored instance is returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This field does not clash with the Regular variant's field of the same name, because each is
 * private to its own file.
 */
private var _Note24: ImageVector? = null

public val FluentIcons.Filled.Note24: ImageVector
    get() {
        if (_Note24 != null) {
            return _Note24!!
        }
        // The cache is filled before returning, so the non-null assertion below holds.
        _Note24 = Builder(name = "Note24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Note24Shape0Part0(this)
        }
        .build()
        return _Note24!!
    }

private fun Note24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Traces a rounded square from 3 to 21 with 3.25-radius corners, except that the
        // lower-right corner is replaced by a concave arc from (16.25, 13) to (13, 16.25), which
        // leaves a notch.
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 13.0f, 16.25f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // A separate filled fold piece whose edges sit at 14.5, leaving a 1.5-unit gap from the
        // notch edges at 13.
        moveTo(20.56f, 14.5f)
        lineTo(14.5f, 20.56f)
        verticalLineTo(16.25f)
        curveTo(14.5f, 15.28f, 15.28f, 14.5f, 16.25f, 14.5f)
        horizontalLineTo(20.56f)
        close()
    }
}

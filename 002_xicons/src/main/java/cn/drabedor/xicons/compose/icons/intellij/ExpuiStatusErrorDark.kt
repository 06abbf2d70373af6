/*
 * Lazily builds and caches a 24 by 24 dp error-status icon from three filled paths added to one
 * Builder in sequence: a red disc, then a white bar and a white dot over it. The getter reuses the
 * cached ImageVector once it is built, so only the first read pays for construction. Paths are
 * painted in the order they are added, so the white shapes must come after the disc or it would
 * cover them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first property read; set once and returned on every read after that.
 */
private var _ExpuiStatusErrorDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStatusErrorDark: ImageVector
    get() {
        if (_ExpuiStatusErrorDark != null) {
            return _ExpuiStatusErrorDark!!
        }
        _ExpuiStatusErrorDark = Builder(
            name = "ExpuiStatusErrorDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiStatusErrorDarkShape0Part0(this)
            ExpuiStatusErrorDarkShape1Part0(this)
            ExpuiStatusErrorDarkShape2Part0(this)
        }.build()
        return _ExpuiStatusErrorDark!!
    }

private fun ExpuiStatusErrorDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = NonZero
    ) {
        // Four quarter curves from (15, 8) form a circle of radius 7 centred on (8, 8), spanning 1
        // to 15 on both axes.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

private fun ExpuiStatusErrorDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = NonZero
    ) {
        // Outlines a bar 2 units wide from x 7 to 9, with half-circle ends of radius 1, reaching
        // from y 4 to 8.5 above the dot.
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        verticalLineTo(7.5f)
        curveTo(7.0f, 8.05f, 7.45f, 8.5f, 8.0f, 8.5f)
        curveTo(8.55f, 8.5f, 9.0f, 8.05f, 9.0f, 7.5f)
        lineTo(9.0f, 5.0f)
        close()
    }
}

private fun ExpuiStatusErrorDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = NonZero
    ) {
        // Circle of radius 1 centred on (8, 11), below the bar, leaving a gap from y 8.5 to 10.
        moveTo(8.0f, 12.0f)
        curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
        curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
        curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
        close()
    }
}

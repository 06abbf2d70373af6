/*
 * Exposes a 24×24 dp icon as an extension property on IntellijRIcons.Default, built on first read
 * and cached in a private file-level field. The getter passes its Builder to one helper that adds
 * a single gray filled path, then builds and stores the result.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons9Immediate: ImageVector
    get() {
        // After the first build, every later read returns this same cached instance; the !! is
        // reached only after the non-null check.
        if (_RiderIcons9Immediate != null) {
            return _RiderIcons9Immediate!!
        }
        _RiderIcons9Immediate = Builder(
            name = "RiderIcons9Immediate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons9ImmediateShape0Part0(this)
        }
            .build()
        return _RiderIcons9Immediate!!
    }

private fun RiderIcons9ImmediateShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // First subpath is a solid bar spanning x 7–14 and y 12–14; close() supplies the final
        // edge from (14,14) back to (14,12).
        moveTo(14.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        close()
        // Second subpath traces (3.34,13) → (2,11.73) → (5.48,8) → (2,4.27) → (3.34,3) → (8,8), a
        // right-pointing arrowhead whose tip sits at (8,8).
        moveTo(3.34f, 13.0f)
        lineTo(2.0f, 11.73f)
        lineTo(5.48f, 8.0f)
        lineTo(2.0f, 4.27f)
        lineTo(3.34f, 3.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons9Immediate: ImageVector? = null

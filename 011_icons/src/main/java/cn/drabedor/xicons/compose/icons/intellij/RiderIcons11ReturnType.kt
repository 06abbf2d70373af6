/*
 * Lazily builds and caches a 24 by 24 dp outline icon of an arrow that rises, loops over and comes
 * down to point at the bottom. Its two stroked paths are added to one builder in turn, the stem
 * before the chevron, and the built vector is held in a private field for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons11ReturnType: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so no new builder is created.
        if (_RiderIcons11ReturnType != null) {
            return _RiderIcons11ReturnType!!
        }
        _RiderIcons11ReturnType = ImageVector.Builder(
            name = "RiderIcons11ReturnType",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons11ReturnTypeShape0Part0(this)
            RiderIcons11ReturnTypeShape1Part0(this)
        }.build()
        return _RiderIcons11ReturnType!!
    }

private fun RiderIcons11ReturnTypeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(12.5f, 7.5f)
        verticalLineTo(5.5f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 6.5f, 5.5f)
        verticalLineTo(13.5f)
    }
}

private fun RiderIcons11ReturnTypeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // The chevron's tip at (6.5, 13.5) is where the stem ends, and its arms reach 3.5 units up
        // and out to either side.
        moveTo(3.0f, 10.0f)
        lineTo(6.5f, 13.5f)
        lineTo(10.0f, 10.0f)
    }
}

private var _RiderIcons11ReturnType: ImageVector? = null

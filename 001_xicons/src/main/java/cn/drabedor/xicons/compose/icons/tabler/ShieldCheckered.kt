/*
 * Builds a shield icon split into four parts by a cross: the plain shield outline, plus a vertical
 * and a horizontal line that meet at the centre (12, 12). The getter builds the vector once and
 * caches it in a private variable. Each of the three helpers adds one stroked path, in the order
 * called.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Cache for the built vector, null until the first read of the getter.
 */
private var _ShieldCheckered: ImageVector? = null

/**
 * XIcons / Tabler / ShieldCheckered
 */
public val TablerIcons.Default.ShieldCheckered: ImageVector
    get() {
        if (_ShieldCheckered != null) {
            return _ShieldCheckered!!
        }
        // The viewport equals the default size, so at the default size one path unit is one dp and
        // the 2-unit stroke is 2 dp wide.
        _ShieldCheckered = ImageVector.Builder(
            name = "ShieldCheckered",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ShieldCheckeredShape0Part0(this)
            ShieldCheckeredShape1Part0(this)
            ShieldCheckeredShape2Part0(this)
        }.build()

        return _ShieldCheckered!!
    }

private fun ShieldCheckeredShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(12.0f, 3.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 20.5f, 6.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 12.0f, 21.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 3.5f, 6.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 12.0f, 3.0f)
    }
}

private fun ShieldCheckeredShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(12.0f, 3.0f)
        // Runs straight down from the outline's top point (12, 3) to its bottom point (12, 21), so
        // both ends land on the outline.
        verticalLineTo(21.0f)
    }
}

private fun ShieldCheckeredShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(3.5f, 12.0f)
        // Spans x 3.5 to 20.5, the same x range as the outline's side corners, at mid-height y =
        // 12.
        horizontalLineTo(20.5f)
    }
}

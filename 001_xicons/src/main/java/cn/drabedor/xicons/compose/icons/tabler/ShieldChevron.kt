/*
 * Builds a shield icon with a chevron inside: the shield outline plus an open line of two
 * segments. As with the other shield icons, the getter builds the vector once, keeps it in a
 * private variable and returns that instance afterwards. Each helper adds one stroked path, in the
 * order called.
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
 * Null until the first read; only the getter sets it.
 */
private var _ShieldChevron: ImageVector? = null

/**
 * XIcons / Tabler / ShieldChevron
 */
public val TablerIcons.Default.ShieldChevron: ImageVector
    get() {
        if (_ShieldChevron != null) {
            return _ShieldChevron!!
        }
        _ShieldChevron = ImageVector.Builder(
            name = "ShieldChevron",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline is added first and the chevron second. With no fill, this order only
            // decides which stroke is painted on top where they overlap.
            ShieldChevronShape0Part0(this)
            ShieldChevronShape1Part0(this)
        }.build()

        return _ShieldChevron!!
    }

private fun ShieldChevronShape0Part0(scope: ImageVector.Builder) {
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

private fun ShieldChevronShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(4.0f, 14.0f)
        // The apex at (12, 11) sits 3 units above both ends at y = 14, so the chevron points up
        // and spans 8 units to each side.
        lineTo(12.0f, 11.0f)
        lineTo(20.0f, 14.0f)
    }
}

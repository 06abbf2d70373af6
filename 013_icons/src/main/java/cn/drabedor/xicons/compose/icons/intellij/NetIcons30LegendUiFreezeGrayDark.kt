/*
 * Lazily produces a 24 dp square icon whose visible content is one opaque 9 by 9 unit square in
 * the top-left corner of a 24 by 24 viewport. On first access the getter creates a builder, has
 * two helpers append their paths in order, builds the result and stores it in a file-private
 * field. Later accesses return the stored icon.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons30LegendUiFreezeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LegendUiFreezeGrayDark: ImageVector
    get() {
        // A non-null field means the icon has already been built, so building is skipped and the
        // cached vector is returned.
        if (_NetIcons30LegendUiFreezeGrayDark != null) {
            return _NetIcons30LegendUiFreezeGrayDark!!
        }
        _NetIcons30LegendUiFreezeGrayDark = ImageVector.Builder(
            name = "NetIcons30LegendUiFreezeGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first helper adds an invisible square and the second adds the colored one on
            // top, since later paths draw over earlier ones.
            NetIcons30LegendUiFreezeGrayDarkShape0Part0(this)
            NetIcons30LegendUiFreezeGrayDarkShape1Part0(this)
        }
            .build()
        return _NetIcons30LegendUiFreezeGrayDark!!
    }

private fun NetIcons30LegendUiFreezeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        close()
    }
}

private fun NetIcons30LegendUiFreezeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFD08CD3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces (9,9) to (0,9) to (0,0) to (9,0) and back to (9,9), so the last lineTo already
        // reaches the start and close() adds no length.
        moveTo(9.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

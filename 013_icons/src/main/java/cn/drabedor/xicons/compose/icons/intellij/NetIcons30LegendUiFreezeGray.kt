/*
 * Returns a cached 24 dp icon built from two coincident 9 by 9 unit squares in the top-left of a
 * 24 by 24 viewport. The getter fills the private cache on first use by running both shape helpers
 * against one builder, first the fully transparent square and then the opaque one. The opaque
 * square therefore sets the visible result.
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

/**
 * Shared by every call to the getter below. It is written only once, when the first call builds
 * the icon.
 */
private var _NetIcons30LegendUiFreezeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LegendUiFreezeGray: ImageVector
    get() {
        if (_NetIcons30LegendUiFreezeGray != null) {
            return _NetIcons30LegendUiFreezeGray!!
        }
        // The builder's name is the string given here. The viewport equals the default size in
        // units, so one path unit draws as one dp and the 9-unit square draws 9 dp wide.
        _NetIcons30LegendUiFreezeGray = ImageVector.Builder(
            name = "NetIcons30LegendUiFreezeGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons30LegendUiFreezeGrayShape0Part0(this)
            NetIcons30LegendUiFreezeGrayShape1Part0(this)
        }
            .build()
        return _NetIcons30LegendUiFreezeGray!!
    }

private fun NetIcons30LegendUiFreezeGrayShape0Part0(scope: ImageVector.Builder) {
    // The white fill's alpha is copied to 0, so this path covers the same 9 by 9 square as the
    // next one but shows nothing.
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

private fun NetIcons30LegendUiFreezeGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF936A9A)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Covers the same 9 by 9 square as the transparent path, starting from the opposite
        // corner. Even-odd fill still gives one solid square.
        moveTo(9.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

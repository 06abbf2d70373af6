/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, so the Builder
 * and path work run only on the first read of this extension property. The getter creates an
 * ImageVector.Builder, passes it to the private helper below to add a single solid-filled path,
 * then builds and caches the result. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and holds the built vector from then on.
 */
private var _NetIcons111ComparisonIdeaLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ComparisonIdeaLight: ImageVector
    get() {
        if (_NetIcons111ComparisonIdeaLight != null) {
            return _NetIcons111ComparisonIdeaLight!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp at default size.
        _NetIcons111ComparisonIdeaLight = Builder(name = "NetIcons111ComparisonIdeaLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be added here, before build() freezes the vector.
            NetIcons111ComparisonIdeaLightShape0Part0(this)
        }.build()
        return _NetIcons111ComparisonIdeaLight!!
    }

private fun NetIcons111ComparisonIdeaLightShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings have no visible effect.
    // None of the subpaths overlap, so EvenOdd gives the same fill as NonZero.
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Left bracket: a column from x 2 to 4 with arms reaching x 7, spanning y 2 to 13.
        moveTo(2.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 2.0f)
        close()
        // A moveTo followed directly by another moveTo draws nothing and only resets the current
        // point.
        moveTo(2.0f, 2.0f)
        // Seven 1 by 1 squares at x 8 to 9, one every two units from y 2 to 14, form a dotted
        // column.
        moveTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 2.0f)
        close()
        moveTo(8.0f, 2.0f)
        moveTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 4.0f)
        close()
        moveTo(8.0f, 4.0f)
        moveTo(9.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(9.0f, 6.0f)
        moveTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 8.0f)
        close()
        moveTo(8.0f, 8.0f)
        moveTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        close()
        moveTo(9.0f, 10.0f)
        moveTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        close()
        moveTo(8.0f, 12.0f)
        moveTo(9.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        close()
        moveTo(9.0f, 14.0f)
        // Right bracket: the left one mirrored and shifted down two units, spanning x 10 to 15 and
        // y 4 to 15.
        moveTo(13.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        close()
        moveTo(13.0f, 15.0f)
    }
}

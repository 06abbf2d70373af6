/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level variable, so every
 * read after the first returns the same ImageVector. The getter creates the builder, passes it to
 * the single path helper, then builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var _DatabaseIconsIconsLevelZeroDetails: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsLevelZeroDetails: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so it is returned without
        // running the builder again.
        if (_DatabaseIconsIconsLevelZeroDetails != null) {
            return _DatabaseIconsIconsLevelZeroDetails!!
        }
        _DatabaseIconsIconsLevelZeroDetails = ImageVector.Builder(
            name = "DatabaseIconsIconsLevelZeroDetails", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DatabaseIconsIconsLevelZeroDetailsShape0Part0(this)
        }.build()
        return _DatabaseIconsIconsLevelZeroDetails!!
    }

/**
 * Appends the only path to the given builder. Because fill is null, only the 1-unit stroke is
 * drawn.
 */
private fun DatabaseIconsIconsLevelZeroDetailsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFE0A078)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The edges sit on half units (7.5, 12.5, 2.5, 13.5), so the 1-wide stroke centred on them
        // covers whole viewport units, for example x from 7 to 8. Each curve turns a corner with a
        // 1.5-unit radius, for example from y 4.0 to y 2.5.
        moveTo(7.5f, 4.0f)
        curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
        horizontalLineTo(11.0f)
        curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
        horizontalLineTo(9.0f)
        curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

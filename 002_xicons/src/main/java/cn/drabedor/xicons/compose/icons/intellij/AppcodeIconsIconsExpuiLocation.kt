/*
 * Lazily builds a 24 by 24 dp outline icon the first time the extension property is read, then
 * returns that same cached instance on every later read. The getter creates an ImageVector.Builder
 * and passes it to the private shape helper, which appends one stroked path before the vector is
 * built and stored.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var _AppcodeIconsIconsExpuiLocation: ImageVector? = null

val IntellijAIcons.Default.AppcodeIconsIconsExpuiLocation: ImageVector
    get() {
        if (_AppcodeIconsIconsExpuiLocation != null) {
            return _AppcodeIconsIconsExpuiLocation!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _AppcodeIconsIconsExpuiLocation = ImageVector.Builder(
            name = "AppcodeIconsIconsExpuiLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AppcodeIconsIconsExpuiLocationShape0Part0(this)
        }.build()
        return _AppcodeIconsIconsExpuiLocation!!
    }

private fun AppcodeIconsIconsExpuiLocationShape0Part0(scope: ImageVector.Builder) {
    // Fill is null, so only a 1-unit stroke in the given opaque colour is painted, with sharp
    // mitred corners.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The last lineTo comes back to this start point, so close() adds no visible segment.
        moveTo(7.48f, 8.86f)
        lineTo(7.4f, 8.6f)
        lineTo(7.14f, 8.52f)
        lineTo(1.52f, 6.91f)
        lineTo(14.65f, 1.36f)
        lineTo(9.09f, 14.49f)
        lineTo(7.48f, 8.86f)
        close()
    }
}

/*
 * Lazily builds a 24 by 24 dp stroked vector icon and exposes it as an extension property on
 * IntellijCIcons.Default. The first read fills a private top-level cache, and every later read
 * returns that same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _CidrDebuggerIconsIconsExpuiDetachDark: ImageVector? = null

val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiDetachDark: ImageVector
    get() {
        if (_CidrDebuggerIconsIconsExpuiDetachDark != null) {
            return _CidrDebuggerIconsIconsExpuiDetachDark!!
        }
        _CidrDebuggerIconsIconsExpuiDetachDark = ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiDetachDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque light grey stroke, 1 unit wide with round caps. The half-unit coordinates
            // centre it on pixel cells, so horizontal and vertical runs stay crisp at 1 dp per
            // unit.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a separate stroke. The last stroke draws a corner right to
                // (12.5, 3.5) and then down to (12.5, 7.5).
                moveTo(9.5f, 6.5f)
                lineTo(12.5f, 3.5f)
                moveTo(3.5f, 12.5f)
                lineTo(6.5f, 9.5f)
                moveTo(8.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Both grey diagonals lie on x + y = 16 and stop short of (8, 8). That leaves the
                // gap this red line passes through.
                moveTo(3.5f, 3.5f)
                lineTo(12.5f, 12.5f)
            }
        }.build()
        return _CidrDebuggerIconsIconsExpuiDetachDark!!
    }

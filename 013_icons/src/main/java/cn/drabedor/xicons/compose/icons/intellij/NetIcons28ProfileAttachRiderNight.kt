/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector that is built on first access and cached in
 * a file-private field. It draws three filled paths. The first is a gray bent bar with rounded
 * ends. The second is a blue diagonal arrow. The third is a gray circular band that stays open at
 * its lower right, where the arrow sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28ProfileAttachRiderNight: ImageVector
    get() {
        // The vector is built only once; every later read returns the same cached instance.
        if (_netIcons28ProfileAttachRiderNight != null) {
            return _netIcons28ProfileAttachRiderNight!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp.
        _netIcons28ProfileAttachRiderNight = Builder(name = "NetIcons28ProfileAttachRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd fill is used for a 1-unit-wide outline that runs down from (7, 3.5) to (7,
            // 7) and then diagonally to about (5, 9), with 0.5-radius rounded ends.
            path(fill = SolidColor(Color(0xFFB4B8BF)), strokeLineWidth = 1.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(7.0f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 4.0f)
                verticalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.35f, 7.35f)
                lineTo(5.35f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.65f, 8.65f)
                lineTo(6.5f, 6.79f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 3.5f)
            }
            // The arrow's head corner is at (15.5, 10), with 4-unit arms, and its shaft runs to
            // about (10.5, 15.5).
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFFB4B8BF)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 7.0f)
                // The inner edge of the band has a radius of 4.5 and runs the long way round, from
                // (2.5, 7) to near the arrow's corner.
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.99f, 9.09f)
                curveTo(11.15f, 9.03f, 11.32f, 9.0f, 11.5f, 9.0f)
                horizontalLineTo(12.13f)
                // The outer edge has a radius of 5.5 and the opposite sweep, which turns the shape
                // into a band one unit thick.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 10.3f, 11.4f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 10.01f, 10.35f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 2.5f, 7.0f)
            }
        }
        .build()
        return _netIcons28ProfileAttachRiderNight!!
    }

/**
 * This field stays null until the getter first runs.
 */
private var _netIcons28ProfileAttachRiderNight: ImageVector? = null

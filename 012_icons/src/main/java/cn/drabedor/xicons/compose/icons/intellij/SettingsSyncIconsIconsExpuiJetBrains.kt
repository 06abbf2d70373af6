/*
 * Supplies a 24-by-24 dp vector icon as an extension property on IntellijSIcons.Default, built
 * once on first read and cached in the private field at the end of the file. The builder adds
 * three filled paths in order, so the white bar added last is painted over the two black shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiJetBrains: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned without rebuilding.
        if (_SettingsSyncIconsIconsExpuiJetBrains != null) {
            return _SettingsSyncIconsIconsExpuiJetBrains!!
        }
        _SettingsSyncIconsIconsExpuiJetBrains = Builder(name =
                "SettingsSyncIconsIconsExpuiJetBrains", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline of a 16-unit square whose top-left and bottom-right corners are cut
                // diagonally (for example 5.09,0.92 to 0.92,5.09) and whose other two corners are
                // rounded with radius 1.25.
                moveTo(5.09f, 0.92f)
                lineTo(0.92f, 5.09f)
                curveTo(0.33f, 5.67f, 0.0f, 6.47f, 0.0f, 7.3f)
                verticalLineTo(14.75f)
                curveTo(0.0f, 15.44f, 0.56f, 16.0f, 1.25f, 16.0f)
                horizontalLineTo(8.71f)
                curveTo(9.54f, 16.0f, 10.33f, 15.67f, 10.92f, 15.09f)
                lineTo(15.09f, 10.92f)
                curveTo(15.67f, 10.33f, 16.0f, 9.54f, 16.0f, 8.71f)
                verticalLineTo(1.25f)
                curveTo(16.0f, 0.56f, 15.44f, 0.0f, 14.75f, 0.0f)
                horizontalLineTo(7.3f)
                curveTo(6.47f, 0.0f, 5.67f, 0.33f, 5.09f, 0.92f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Square spanning x 2 to 12 and y 4 to 14, inside the outline.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A 4-by-1 bar at x 4 to 8, y 11 to 12, drawn on top of the square.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was given a built vector just above, so !! succeeds here.
        return _SettingsSyncIconsIconsExpuiJetBrains!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _SettingsSyncIconsIconsExpuiJetBrains: ImageVector? = null

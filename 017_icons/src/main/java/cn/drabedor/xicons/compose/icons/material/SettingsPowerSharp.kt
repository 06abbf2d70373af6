/*
 * Builds and caches a square-cornered counterpart of the rounded power-settings icon on the same
 * 24-unit viewport. It draws three 2-by-2 squares along the bottom, a rectangular bar and an open
 * ring with straight-cut ends. As in the rounded file, the getter builds the vector only while the
 * file-private field is null and stores it for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SettingsPower: ImageVector
    get() {
        // Returns the cached vector once it has been built.
        if (_SettingsPower != null) {
            return _SettingsPower!!
        }
        _SettingsPower = Builder(
            name = "SettingsPower", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            SettingsPowerShape0Part0(this)
        }.build()
        return _SettingsPower!!
    }

private fun SettingsPowerShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // A 2-by-2 square spanning x 7 to 9 and y 22 to 24, traced clockwise from its lower-left
        // corner.
        moveTo(7.0f, 24.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(24.0f)
        close()
        moveTo(11.0f, 24.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(24.0f)
        close()
        // The bar is a plain rectangle from y 2 to 12, giving square ends where the rounded file
        // has curved caps.
        moveTo(13.0f, 2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(2.0f)
        close()
        // The ring is centred at (12, 11), with outer radius 8 (through (4, 11), (12, 19) and (20,
        // 11)) and inner radius 6 (through (6, 11), (12, 17) and (18, 11)).
        moveTo(16.56f, 4.44f)
        // The straight diagonal segments cut the ring's two tips flat.
        lineTo(15.11f, 5.89f)
        arcTo(5.97f, 5.97f, 0.0f, false, true, 18.0f, 11.0f)
        curveTo(18.0f, 14.31f, 15.31f, 17.0f, 12.0f, 17.0f)
        curveTo(8.69f, 17.0f, 6.0f, 14.31f, 6.0f, 11.0f)
        curveTo(6.0f, 8.83f, 7.16f, 6.94f, 8.88f, 5.88f)
        lineTo(7.44f, 4.44f)
        arcTo(7.96f, 7.96f, 0.0f, false, false, 4.0f, 11.0f)
        curveTo(4.0f, 15.42f, 7.58f, 19.0f, 12.0f, 19.0f)
        curveTo(16.42f, 19.0f, 20.0f, 15.42f, 20.0f, 11.0f)
        curveTo(20.0f, 8.28f, 18.64f, 5.88f, 16.56f, 4.44f)
        close()
        // The third square at x 15 to 17 completes the bottom row.
        moveTo(15.0f, 24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(24.0f)
        close()
    }
}

/**
 * Stays null until first access; it is distinct from the rounded file's field of the same name.
 */
private var _SettingsPower: ImageVector? = null

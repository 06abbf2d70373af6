/*
 * Supplies the CenterCircle icon as a Compose ImageVector, built lazily on the first read and then
 * cached in the private _CenterCircle field. A single path holds two contours, an outer ring with
 * four cross ticks and an inner edge with inward ticks, and the space between them is filled
 * black.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CenterCircle: ImageVector
    get() {
        if (_CenterCircle != null) {
            return _CenterCircle!!
        }
        // Coordinates run to 30 in a 32-unit space. The 0.75 scale fits them into the 24-unit
        // viewport, so 30 becomes 22.5.
        _CenterCircle = Builder(name = "CenterCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).group(scaleX = 0.75f, scaleY = 0.75f) {
                // The path keeps Compose's default non-zero fill rule. The inner contour winds
                // opposite to the outer one, so it cuts a hole instead of filling solid.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // The outer contour uses radius-12.01 arcs with sweep false between 2-unit-wide
                // ticks that reach the edges at 2 and 30. For example, (27.95, 15) lies about 12
                // from the centre (16, 16).
                moveTo(30.0f, 15.0f)
                horizontalLineTo(27.95f)
                arcTo(12.01f, 12.01f, 0.0f, false, false, 17.0f, 4.05f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.05f)
                arcTo(12.01f, 12.01f, 0.0f, false, false, 4.05f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.05f)
                arcTo(12.01f, 12.01f, 0.0f, false, false, 15.0f, 27.95f)
                verticalLineTo(30.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(27.95f)
                arcTo(12.01f, 12.01f, 0.0f, false, false, 27.95f, 17.0f)
                horizontalLineTo(30.0f)
                close()
                // The inner contour uses radius-10.02 arcs with sweep true, winding the other way,
                // and its ticks reach inward from about 25.95 to 22.
                moveTo(17.0f, 25.95f)
                verticalLineTo(22.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(25.95f)
                arcTo(10.02f, 10.02f, 0.0f, false, true, 6.05f, 17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.05f)
                arcTo(10.02f, 10.02f, 0.0f, false, true, 15.0f, 6.05f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(6.05f)
                arcTo(10.02f, 10.02f, 0.0f, false, true, 25.95f, 15.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(25.95f)
                arcTo(10.02f, 10.02f, 0.0f, false, true, 17.0f, 25.95f)
                close()
            }
        }
        .build()
        return _CenterCircle!!
    }

/**
 * The cache for the getter; it holds the built vector after the first access.
 */
private var _CenterCircle: ImageVector? = null

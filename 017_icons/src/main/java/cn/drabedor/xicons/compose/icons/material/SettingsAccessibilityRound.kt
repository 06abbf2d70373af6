/*
 * Builds the rounded settings-accessibility vector icon on first access and caches it in a field
 * private to this file. That field does not clash with the same-named field in the outlined icon's
 * file, because each is private to its own file. The getter fills a 24-by-24 viewport through one
 * helper that appends a single path, then stores and returns the built vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.SettingsAccessibility: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned as
        // is.
        if (_SettingsAccessibility != null) {
            return _SettingsAccessibility!!
        }
        _SettingsAccessibility = ImageVector.Builder(name = "SettingsAccessibility", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            SettingsAccessibilityShape0Part0(this)
        }
        .build()
        return _SettingsAccessibility!!
    }

private fun SettingsAccessibilityShape0Part0(scope: ImageVector.Builder) {
    // Same paint settings as the outlined variant: solid black fill, NonZero rule, and a null
    // stroke, so the stroke parameters have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Same outline as the outlined icon but with rounded corners. Short curves replace the
        // sharp arm ends; for example, the right end starts at (20.74,4.96) and bends through
        // (19.54,4.23).
        moveTo(20.74f, 4.96f)
        curveTo(20.61f, 4.43f, 20.07f, 4.11f, 19.54f, 4.23f)
        curveTo(17.16f, 4.77f, 14.49f, 5.0f, 12.0f, 5.0f)
        curveTo(9.51f, 5.0f, 6.84f, 4.77f, 4.46f, 4.24f)
        curveTo(3.92f, 4.12f, 3.39f, 4.43f, 3.26f, 4.97f)
        lineTo(3.24f, 5.02f)
        curveTo(3.11f, 5.56f, 3.43f, 6.12f, 3.97f, 6.24f)
        curveTo(5.59f, 6.61f, 7.34f, 6.86f, 9.0f, 7.0f)
        verticalLineTo(18.0f)
        // The curves from (9,18) to (11,18) through (10,19) round off the bottom of the left leg
        // with a half circle of radius 1.
        curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
        curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.0f)
        curveTo(13.0f, 18.55f, 13.45f, 19.0f, 14.0f, 19.0f)
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        verticalLineTo(7.0f)
        curveTo(16.66f, 6.86f, 18.41f, 6.61f, 20.03f, 6.24f)
        curveTo(20.57f, 6.12f, 20.89f, 5.56f, 20.76f, 5.02f)
        lineTo(20.74f, 4.96f)
        close()
        // Head: a circle of radius 2 centred at (12,2), identical to the outlined variant.
        moveTo(12.0f, 4.0f)
        curveTo(13.1f, 4.0f, 14.0f, 3.1f, 14.0f, 2.0f)
        curveTo(14.0f, 0.9f, 13.1f, 0.0f, 12.0f, 0.0f)
        curveTo(10.9f, 0.0f, 10.0f, 0.9f, 10.0f, 2.0f)
        curveTo(10.0f, 3.1f, 10.9f, 4.0f, 12.0f, 4.0f)
        close()
        // Three dots of radius 1 centred at (8,23), (12,23) and (16,23) take the place of the
        // outlined variant's squares.
        moveTo(8.0f, 24.0f)
        curveTo(8.55f, 24.0f, 9.0f, 23.55f, 9.0f, 23.0f)
        curveTo(9.0f, 22.45f, 8.55f, 22.0f, 8.0f, 22.0f)
        curveTo(7.45f, 22.0f, 7.0f, 22.45f, 7.0f, 23.0f)
        curveTo(7.0f, 23.55f, 7.45f, 24.0f, 8.0f, 24.0f)
        close()
        moveTo(12.0f, 24.0f)
        curveTo(12.55f, 24.0f, 13.0f, 23.55f, 13.0f, 23.0f)
        curveTo(13.0f, 22.45f, 12.55f, 22.0f, 12.0f, 22.0f)
        curveTo(11.45f, 22.0f, 11.0f, 22.45f, 11.0f, 23.0f)
        curveTo(11.0f, 23.55f, 11.45f, 24.0f, 12.0f, 24.0f)
        close()
        moveTo(16.0f, 24.0f)
        curveTo(16.55f, 24.0f, 17.0f, 23.55f, 17.0f, 23.0f)
        curveTo(17.0f, 22.45f, 16.55f, 22.0f, 16.0f, 22.0f)
        curveTo(15.45f, 22.0f, 15.0f, 22.45f, 15.0f, 23.0f)
        curveTo(15.0f, 23.55f, 15.45f, 24.0f, 16.0f, 24.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read builds and stores the vector.
 */
private var _SettingsAccessibility: ImageVector? = null

/*
 * Builds the rounded WbAuto vector icon once and keeps it in a file-private cache, mirroring the
 * outlined variant. The getter sets up a 24-unit viewport at 24dp and calls a private helper that
 * adds one black path. That path reuses the outlined triangle's corner points, while curves and
 * small arcs soften its ends and corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * First read builds and stores the vector; any later read returns the cached instance.
 */
public val MaterialIcons.Round.WbAuto: ImageVector
    get() {
        if (_WbAuto != null) {
            return _WbAuto!!
        }
        _WbAuto = ImageVector.Builder(
            name = "WbAuto",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            WbAutoShape0Part0(this)
        }.build()

        return _WbAuto!!
    }

/**
 * File-private like its Outlined namesake, so both files can keep the same helper name.
 */
private fun WbAutoShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The triangle is drawn in the opposite order to the outlined one, (6.85,12.65) then
        // (9.15,12.65) then (8,9), with the same three corners.
        moveTo(6.85f, 12.65f)
        horizontalLineTo(9.15f)
        lineTo(8.0f, 9.0f)
        close()
        moveTo(22.72f, 7.0f)
        curveTo(22.3f, 7.0f, 21.95f, 7.3f, 21.87f, 7.7f)
        lineTo(20.8f, 13.29f)
        lineTo(19.49f, 7.78f)
        curveTo(19.38f, 7.32f, 18.97f, 7.0f, 18.5f, 7.0f)
        curveTo(18.03f, 7.0f, 17.62f, 7.32f, 17.52f, 7.78f)
        lineTo(16.21f, 13.29f)
        lineTo(15.14f, 7.7f)
        curveTo(15.06f, 7.3f, 14.7f, 7.0f, 14.29f, 7.0f)
        curveTo(14.28f, 7.0f, 14.26f, 7.01f, 14.25f, 7.01f)
        // Arc of radius 8 ending at (0,12) with the large-arc and sweep flags false, continuing
        // the radius-8 circle around (8,12) that the next curve completes at (8,20).
        arcTo(8.0f, 8.0f, 0.0f, false, false, 0.0f, 12.0f)
        curveTo(0.0f, 16.42f, 3.58f, 20.0f, 8.0f, 20.0f)
        curveTo(11.17f, 20.0f, 13.9f, 18.15f, 15.2f, 15.48f)
        // A 1.1-radius arc closes the gap from (15.2,15.48) to (17.21,15.16) with a rounded join
        // instead of the outlined variant's straight segments.
        arcTo(1.1f, 1.1f, 0.0f, false, false, 17.21f, 15.16f)
        lineTo(18.5f, 9.9f)
        lineTo(19.79f, 15.16f)
        curveTo(19.91f, 15.65f, 20.36f, 16.0f, 20.86f, 16.0f)
        curveTo(21.38f, 16.0f, 21.82f, 15.64f, 21.94f, 15.14f)
        lineTo(23.55f, 8.06f)
        arcTo(0.86f, 0.86f, 0.0f, false, false, 22.72f, 7.0f)
        close()
        // Closed subpath starting at (10.93,16); the curves near (10.93,16) and (5.07,16) round
        // its lower ends.
        moveTo(10.93f, 16.0f)
        curveTo(10.55f, 16.0f, 10.21f, 15.76f, 10.09f, 15.4f)
        lineTo(9.6f, 14.0f)
        horizontalLineTo(6.4f)
        lineTo(5.91f, 15.4f)
        curveTo(5.78f, 15.76f, 5.45f, 16.0f, 5.07f, 16.0f)
        // This arc sets the sweep flag to true, unlike the other arcs in this path, so it turns
        // the opposite way around the lower-left end.
        arcTo(0.89f, 0.89f, 0.0f, false, true, 4.23f, 14.81f)
        lineTo(6.67f, 7.95f)
        curveTo(6.87f, 7.38f, 7.4f, 7.0f, 8.0f, 7.0f)
        curveTo(8.6f, 7.0f, 9.13f, 7.38f, 9.34f, 7.94f)
        lineTo(11.78f, 14.8f)
        curveTo(11.98f, 15.39f, 11.55f, 16.0f, 10.93f, 16.0f)
        close()
    }
}

/**
 * Null until the first getter call; afterwards holds the built vector for the Round variant.
 */
private var _WbAuto: ImageVector? = null

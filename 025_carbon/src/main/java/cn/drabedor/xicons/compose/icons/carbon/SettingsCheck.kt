/*
 * Builds a 24 dp black icon once and caches it in a file-level variable that the getter fills on
 * first use. The getter creates an ImageVector.Builder and scales a group by 0.75. It then has
 * three private helpers each append one filled path to that builder, in order: a ring, a larger
 * outline, and a check mark. Only the getter calls the helpers, and each relies on the builder
 * being inside the scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of SettingsCheck; after that it holds the built vector, which every
 * later read returns.
 */
private var _SettingsCheck: ImageVector? = null

/**
 * Carbon SettingsCheck
 */
public val CarbonIcons.Default.SettingsCheck: ImageVector
    get() {
        // Every read after the first returns the cached vector without rebuilding any path.
        if (_SettingsCheck != null) {
            return _SettingsCheck!!
        }
        _SettingsCheck = ImageVector.Builder(
            name = "SettingsCheck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates span 0 to 32, so scaling by 0.75 fits them into the 24-unit
            // viewport; for example, the check tip at (30, 22) lands at (22.5, 16.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                SettingsCheckShape0Part0(this)
                SettingsCheckShape1Part0(this)
                SettingsCheckShape2Part0(this)
            }
        }.build()
        return _SettingsCheck!!
    }

/**
 * Adds a ring centred at (16, 16): two arcs of radius 6 form the outer circle, and four arcs
 * through points 4 units from the centre form the inner edge.
 */
private fun SettingsCheckShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(16.0f, 22.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 22.0f, 16.0f)
        arcTo(5.94f, 5.94f, 0.0f, false, true, 16.0f, 22.0f)
        close()
        // The inner arcs sweep the opposite way to the outer ones, so under the default non-zero
        // fill rule the inner disc stays unfilled.
        moveTo(16.0f, 12.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 12.0f, 16.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 16.0f, 20.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 20.0f, 16.0f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 16.0f, 12.0f)
        close()
    }
}

/**
 * Adds one closed outline whose outer and inner edges are joined by the short segments at (18,
 * 30)–(18, 28) and (24.77, 14.5)–(26.09, 16).
 */
private fun SettingsCheckShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(29.31f, 11.04f)
        lineTo(26.95f, 6.96f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.57f, 6.06f)
        lineTo(22.14f, 6.89f)
        arcTo(11.04f, 11.04f, 0.0f, false, false, 20.83f, 6.13f)
        lineTo(20.32f, 3.61f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.36f, 2.0f)
        horizontalLineTo(13.64f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.68f, 3.61f)
        lineTo(11.18f, 6.13f)
        arcTo(10.97f, 10.97f, 0.0f, false, false, 9.85f, 6.88f)
        lineTo(7.43f, 6.06f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.06f, 6.96f)
        lineTo(2.7f, 11.04f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.11f, 13.55f)
        lineTo(5.04f, 15.24f)
        curveTo(5.02f, 15.5f, 5.0f, 15.75f, 5.0f, 16.0f)
        curveTo(5.0f, 16.26f, 5.01f, 16.51f, 5.03f, 16.77f)
        lineTo(3.11f, 18.45f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.7f, 20.96f)
        lineTo(5.06f, 25.04f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 7.43f, 25.94f)
        lineTo(9.86f, 25.11f)
        arcTo(10.97f, 10.97f, 0.0f, false, false, 11.17f, 25.87f)
        lineTo(11.68f, 28.39f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.64f, 30.0f)
        // This step leaves the lower right corner outside the outline, which keeps that area free
        // for the check mark path.
        horizontalLineTo(18.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(13.64f)
        lineTo(12.93f, 24.45f)
        arcTo(9.1f, 9.1f, 0.0f, false, true, 10.24f, 22.88f)
        lineTo(6.79f, 24.04f)
        lineTo(4.43f, 19.96f)
        lineTo(7.15f, 17.56f)
        arcTo(8.93f, 8.93f, 0.0f, false, true, 7.15f, 14.43f)
        lineTo(4.43f, 12.04f)
        lineTo(6.79f, 7.96f)
        lineTo(10.21f, 9.12f)
        arcTo(9.03f, 9.03f, 0.0f, false, true, 12.93f, 7.55f)
        lineTo(13.64f, 4.0f)
        horizontalLineTo(18.36f)
        lineTo(19.07f, 7.55f)
        arcTo(9.1f, 9.1f, 0.0f, false, true, 21.77f, 9.12f)
        lineTo(25.21f, 7.96f)
        lineTo(27.57f, 12.04f)
        lineTo(24.77f, 14.5f)
        lineTo(26.09f, 16.0f)
        lineTo(28.89f, 13.55f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.31f, 11.04f)
        close()
    }
}

/**
 * Adds a check mark two units thick whose corners span x 19 to 30 and y 20.59 to 29, inside the
 * corner that the outline leaves open.
 */
private fun SettingsCheckShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(23.0f, 26.18f)
        lineTo(20.41f, 23.59f)
        lineTo(19.0f, 25.0f)
        lineTo(23.0f, 29.0f)
        lineTo(30.0f, 22.0f)
        lineTo(28.59f, 20.59f)
        lineTo(23.0f, 26.18f)
        close()
    }
}

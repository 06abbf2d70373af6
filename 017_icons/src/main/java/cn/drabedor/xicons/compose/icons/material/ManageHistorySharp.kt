/*
 * Builds the Sharp ManageHistory icon as a Compose ImageVector once and caches it for later reads.
 * On the first read, the getter creates a 24 by 24 dp builder and passes it to
 * ManageHistoryShape0Part0, which adds the single filled path. The getter then builds the vector
 * and stores it. The path has to be added before build(), because the built vector cannot be
 * changed.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache of the built icon, null until the first getter call. Private top-level
 * declarations are scoped to their file, so another file's _ManageHistory is a separate variable.
 */
private var _ManageHistory: ImageVector? = null

public val MaterialIcons.Sharp.ManageHistory: ImageVector
    get() {
        if (_ManageHistory != null) return _ManageHistory!!
        // The viewport matches the default size, so one path unit is one dp: the point (19, 19)
        // sits 19 dp right and 19 dp down at default size.
        _ManageHistory = ImageVector.Builder(
            name = "ManageHistory",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ManageHistoryShape0Part0(this)
        }.build()
        return _ManageHistory!!
    }

/**
 * Appends one black-filled path, made of five closed subpaths in 0 to 24 viewport coordinates, to
 * the given builder.
 */
private fun ManageHistoryShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Toothed outline around (19, 19), spanning x 14.17 to 23.83 and y 14 to 24.
            moveTo(22.69f, 18.37f)
            lineTo(23.83f, 17.37f)
            lineTo(22.83f, 15.64f)
            lineTo(21.38f, 16.13f)
            curveTo(21.06f, 15.86f, 20.7f, 15.65f, 20.3f, 15.5f)
            lineTo(20.0f, 14.0f)
            horizontalLineTo(18.0f)
            lineTo(17.7f, 15.49f)
            curveTo(17.3f, 15.64f, 16.94f, 15.85f, 16.62f, 16.12f)
            lineTo(15.17f, 15.63f)
            lineTo(14.17f, 17.36f)
            lineTo(15.31f, 18.36f)
            curveTo(15.23f, 18.86f, 15.23f, 19.12f, 15.31f, 19.62f)
            lineTo(14.17f, 20.62f)
            lineTo(15.17f, 22.35f)
            lineTo(16.62f, 21.86f)
            curveTo(16.94f, 22.13f, 17.3f, 22.34f, 17.7f, 22.49f)
            lineTo(18.0f, 24.0f)
            horizontalLineTo(20.0f)
            lineTo(20.3f, 22.51f)
            curveTo(20.7f, 22.36f, 21.06f, 22.15f, 21.38f, 21.88f)
            lineTo(22.83f, 22.37f)
            lineTo(23.83f, 20.64f)
            lineTo(22.69f, 19.64f)
            curveTo(22.77f, 19.13f, 22.77f, 18.87f, 22.69f, 18.37f)
            close()
            // Circle of radius 2 about (19, 19), traced as four curves.
            moveTo(19.0f, 21.0f)
            curveTo(17.9f, 21.0f, 17.0f, 20.1f, 17.0f, 19.0f)
            curveTo(17.0f, 17.9f, 17.9f, 17.0f, 19.0f, 17.0f)
            curveTo(20.1f, 17.0f, 21.0f, 17.9f, 21.0f, 19.0f)
            curveTo(21.0f, 20.1f, 20.1f, 21.0f, 19.0f, 21.0f)
            close()
            moveTo(11.0f, 7.0f)
            verticalLineTo(12.41f)
            lineTo(13.36f, 14.77f)
            lineTo(14.4f, 12.98f)
            lineTo(13.0f, 11.59f)
            verticalLineTo(7.0f)
            horizontalLineTo(11.0f)
            close()
            // Arc of radius 9 from (21, 12) to (12, 3), then a bracket spanning x 3 to 9 and y 4
            // to 10, then an inner arc back to (19, 12).
            moveTo(21.0f, 12.0f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 3.0f)
            curveTo(9.17f, 3.0f, 6.65f, 4.32f, 5.0f, 6.36f)
            verticalLineTo(4.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(6.26f)
            arcTo(7.01f, 7.01f, 0.0f, false, true, 12.0f, 5.0f)
            curveTo(15.86f, 5.0f, 19.0f, 8.14f, 19.0f, 12.0f)
            horizontalLineTo(21.0f)
            close()
            // Lower arc from (10.86, 18.91) out to x 3.06 and round to (12, 21).
            moveTo(10.86f, 18.91f)
            curveTo(7.87f, 18.42f, 5.51f, 16.01f, 5.08f, 13.0f)
            horizontalLineTo(3.06f)
            curveTo(3.56f, 17.5f, 7.37f, 21.0f, 12.0f, 21.0f)
            horizontalLineTo(12.07f)
            lineTo(10.86f, 18.91f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    )
}

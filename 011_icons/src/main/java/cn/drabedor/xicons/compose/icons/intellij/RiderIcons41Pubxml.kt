/*
 * Builds a 24dp Compose ImageVector once and hands it out through an extension property on
 * IntellijRIcons.Default. The first read of the getter draws two filled paths and stores the
 * result in a file-private variable, and every later read returns that same instance. The first
 * path is grey-blue and the second is light blue, so the light blue shape is drawn on top of the
 * grey-blue one. The getter needs no earlier setup and can be read at any time.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the first read of the getter, and the getter is the
 * only code that sets it.
 */
private var _RiderIcons41Pubxml: ImageVector? = null

val IntellijRIcons.Default.RiderIcons41Pubxml: ImageVector
    get() {
        // The value is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var to non-null after a null check.
        val current = _RiderIcons41Pubxml
        if (current != null) return current

        // The viewport is 24 units across and the default size is 24dp, so one path unit is one dp
        // at the default size.
        _RiderIcons41Pubxml = ImageVector.Builder(
            name = "RiderIcons41Pubxml",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1f, strokeLineWidth = 1.0f) {
                moveTo(11.93f, 10.0f)
                // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag and
                // end point. This arc goes from (11.93,10) up to (11.93,8) on a radius of 7.86.
                arcTo(7.86f, 7.86f, 0.0f, false, false, 11.93f, 8.0f)
                horizontalLineTo(13.59f)
                curveTo(13.66f, 8.32f, 13.7f, 8.66f, 13.7f, 9.0f)
                curveTo(13.7f, 9.34f, 13.66f, 9.68f, 13.59f, 10.0f)
                horizontalLineTo(11.93f)
                close()
                moveTo(10.72f, 13.36f)
                arcTo(8.52f, 8.52f, 0.0f, false, false, 11.73f, 11.0f)
                horizontalLineTo(13.24f)
                arcTo(4.73f, 4.73f, 0.0f, false, true, 10.72f, 13.36f)
                close()
                moveTo(9.28f, 13.68f)
                curveTo(9.18f, 13.69f, 9.09f, 13.7f, 8.99f, 13.7f)
                curveTo(8.9f, 13.7f, 8.81f, 13.68f, 8.71f, 13.68f)
                arcTo(7.93f, 7.93f, 0.0f, false, true, 7.3f, 11.0f)
                horizontalLineTo(10.69f)
                arcTo(7.97f, 7.97f, 0.0f, false, true, 9.28f, 13.68f)
                close()
                moveTo(10.74f, 3.26f)
                curveTo(10.89f, 3.74f, 10.97f, 4.25f, 10.99f, 4.78f)
                arcTo(4.71f, 4.71f, 0.0f, false, true, 13.24f, 7.0f)
                horizontalLineTo(11.73f)
                arcTo(8.23f, 8.23f, 0.0f, false, false, 10.99f, 5.16f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 10.67f, 6.94f)
                curveTo(10.68f, 6.96f, 10.69f, 6.98f, 10.69f, 7.0f)
                horizontalLineTo(10.65f)
                curveTo(10.53f, 7.35f, 10.37f, 7.68f, 10.19f, 8.0f)
                horizontalLineTo(10.92f)
                curveTo(10.96f, 8.32f, 10.99f, 8.65f, 10.99f, 9.0f)
                curveTo(10.99f, 9.35f, 10.96f, 9.68f, 10.92f, 10.0f)
                horizontalLineTo(8.31f)
                arcTo(5.86f, 5.86f, 0.0f, false, true, 6.23f, 10.86f)
                curveTo(6.26f, 10.99f, 6.48f, 12.08f, 7.27f, 13.36f)
                arcTo(4.73f, 4.73f, 0.0f, false, true, 4.77f, 11.02f)
                lineTo(4.75f, 10.98f)
                // These three radius-6 arcs, with the arc before them, run through (3.26,10.74),
                // (8.99,15), (15,9) and back to (10.74,3.26). Every one of these points is 6 from
                // (9,9), so this subpath's outer edge follows a circle of radius 6 centred at
                // (9,9).
                arcTo(5.99f, 5.99f, 0.0f, false, true, 3.26f, 10.74f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.99f, 15.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 15.0f, 9.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 10.74f, 3.26f)
                close()
            }
            // This path comes after the grey-blue one, so where the two overlap, near x 4 to 9,
            // this colour is the one shown.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1f, strokeLineWidth = 1.0f) {
                moveTo(5.0f, 6.78f)
                // With the large-arc flag set, this arc goes from (5,6.78) to (5,3.22). The next
                // arc comes back, closing a circle of radius 1.78 centred at (5,5). Two arcs are
                // needed because a single arc cannot end where it starts.
                arcTo(1.78f, 1.78f, 0.0f, true, true, 5.0f, 3.22f)
                arcTo(1.78f, 1.78f, 0.0f, false, true, 5.0f, 6.78f)
                close()
                // This outline alternates lines and arcs around (5,5), with its outer points about
                // 5 units out. For example, (9.73,3.46) is about 4.97 from the centre.
                moveTo(8.24f, 5.48f)
                curveTo(8.27f, 5.32f, 8.29f, 5.16f, 8.29f, 5.0f)
                curveTo(8.29f, 4.84f, 8.27f, 4.68f, 8.24f, 4.52f)
                lineTo(9.73f, 3.46f)
                arcTo(4.96f, 4.96f, 0.0f, false, false, 8.71f, 1.67f)
                lineTo(7.03f, 2.43f)
                arcTo(3.31f, 3.31f, 0.0f, false, false, 6.21f, 1.94f)
                lineTo(6.03f, 0.11f)
                curveTo(5.7f, 0.04f, 5.35f, 0.0f, 5.0f, 0.0f)
                curveTo(4.65f, 0.0f, 4.3f, 0.04f, 3.97f, 0.11f)
                lineTo(3.79f, 1.94f)
                curveTo(3.49f, 2.06f, 3.22f, 2.23f, 2.97f, 2.43f)
                lineTo(1.29f, 1.67f)
                arcTo(4.96f, 4.96f, 0.0f, false, false, 0.27f, 3.46f)
                lineTo(1.76f, 4.52f)
                curveTo(1.73f, 4.68f, 1.71f, 4.84f, 1.71f, 5.0f)
                curveTo(1.71f, 5.16f, 1.73f, 5.32f, 1.76f, 5.48f)
                lineTo(0.27f, 6.54f)
                arcTo(4.95f, 4.95f, 0.0f, false, false, 1.29f, 8.33f)
                lineTo(2.97f, 7.57f)
                curveTo(3.22f, 7.77f, 3.49f, 7.94f, 3.79f, 8.06f)
                lineTo(3.97f, 9.89f)
                arcTo(4.99f, 4.99f, 0.0f, false, false, 6.03f, 9.89f)
                lineTo(6.21f, 8.06f)
                curveTo(6.51f, 7.94f, 6.78f, 7.77f, 7.03f, 7.57f)
                lineTo(8.71f, 8.33f)
                arcTo(4.95f, 4.95f, 0.0f, false, false, 9.73f, 6.54f)
                lineTo(8.24f, 5.48f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here because the cache was assigned just above, in
        // this same call.
        return _RiderIcons41Pubxml!!
    }

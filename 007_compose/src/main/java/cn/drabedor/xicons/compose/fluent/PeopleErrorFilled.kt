/*
 * Lazily builds and caches a 24 by 24 filled vector icon, exposed as an extension property on
 * FluentIcons.Filled. The first read runs ImageVector.Builder with one black path made of several
 * closed subpaths and stores the result in a private file-level variable. Later reads return that
 * stored instance without building it again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private at file level, so it is separate from the variable of the same name in the
 * Regular file. It stays null until the getter is first read.
 */
private var _PeopleError: ImageVector? = null

val FluentIcons.Filled.PeopleError: ImageVector
    get() {
        if (_PeopleError != null) return _PeopleError!!

        // The viewport matches the default size, so at 24dp one path unit is one dp.
        _PeopleError = ImageVector.Builder(
            name = "PeopleError",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Two half-arcs of radius 4.5 between x 4 and x 13 close a full circle centred at
                // (8.5, 6.5).
                moveTo(13f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 4f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 13f, 6.5f)
                close()
                moveTo(12.81f, 13.0f)
                lineTo(4f, 13.0f)
                arcTo(2f, 2f, 0.0f, false, false, 2f, 15f)
                verticalLineTo(16.5f)
                lineTo(2.01f, 16.73f)
                curveTo(2.17f, 20.04f, 5.78f, 21f, 8.5f, 21f)
                curveTo(9.53f, 21f, 10.69f, 20.86f, 11.74f, 20.51f)
                // This arc, and the curve after it, keep about 6.5 units from (17.5, 17.5). For
                // example, (11, 17.5) is 6.5 to the left, and (11.74, 20.51) gives sqrt(5.76² +
                // 3.01²) ≈ 6.5. That leaves a gap of about 1 unit around the radius 5.5 circle
                // below.
                arcTo(6.47f, 6.47f, 0.0f, false, true, 11f, 17.5f)
                curveTo(11f, 15.75f, 11.69f, 14.17f, 12.81f, 13.0f)
                close()
                moveTo(17.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 17.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 4.0f)
                close()
                // This circle of radius 5.5 is centred at (17.5, 17.5) and spans x 12 to 23. The
                // bar and dot that follow lie inside it, as further subpaths of the same path.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23f, 17.5f)
                close()
                // This bar spans x 17 to 18 and y 14 to 18.5, and its ends are half-rounds of
                // radius 0.5.
                moveTo(17.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.5f, 14.0f)
                close()
                // This dot of radius 0.63 is centred near (17.5, 20.5), below the bar.
                moveTo(17.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 21.13f)
                close()
            }
        }.build()

        return _PeopleError!!
    }

/*
 * Supplies the filled filter-sync icon: the filter bars with a round badge at the upper right that
 * holds two curved arrows. Every shape is a separate closed subpath of one black path. The two
 * upper bars end in concave arcs, so they stop short of the badge. The vector is built on the
 * first read of the getter, kept in a file-private variable and returned from it on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _FilterSync: ImageVector? = null

public val FluentIcons.Filled.FilterSync: ImageVector
    get() {
        if (_FilterSync != null) {
            return _FilterSync!!
        }
        _FilterSync = ImageVector.Builder(
            name = "FilterSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // This is the badge circle, centred at (17.5, 7.5) with radius 5.5. It is drawn as
                // two arcs between its extremes at x 12 and x 23, so it covers y 2 to 13.
                moveTo(12f, 7.5f)
                arcTo(5.5f, 5.5f, 0f, true, false, 23f, 7.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 12f, 7.5f)
                close()
                // This is the upper arrow, with its corner at the upper right. Both arrows lie
                // inside the badge; for example, (20.5, 4) is about 4.6 units from the centre.
                moveTo(20.5f, 4f)
                arcTo(0.5f, 0.5f, 0f, false, true, 21f, 4.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 20.5f, 7f)
                horizontalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 18.5f, 6f)
                horizontalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0f, false, false, 17.5f, 5f)
                curveTo(16.67f, 5f, 15.93f, 5.41f, 15.47f, 6.04f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.66f, 5.45f)
                arcTo(3.5f, 3.5f, 0f, false, true, 17.5f, 4f)
                curveTo(18.48f, 4f, 19.37f, 4.4f, 20f, 5.05f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 20.5f, 4f)
                close()
                moveTo(15f, 9.95f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14f, 10.5f)
                verticalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 8f)
                horizontalLineTo(16.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 16.5f, 9f)
                horizontalLineTo(15.5f)
                curveTo(15.96f, 9.61f, 16.68f, 10f, 17.5f, 10f)
                curveTo(18.27f, 10f, 18.95f, 9.66f, 19.41f, 9.11f)
                arcTo(0.5f, 0.5f, 0f, true, true, 20.18f, 9.76f)
                arcTo(3.49f, 3.49f, 0f, false, true, 17.5f, 11f)
                arcTo(3.49f, 3.49f, 0f, false, true, 15f, 9.95f)
                close()
                // This is the middle bar, from y 11 to 13. Its right end is an arc of radius 6.53
                // around the badge centre, since (14.03, 13) is about 6.5 units from (17.5, 7.5).
                // That leaves a gap of about 1 unit outside the badge's radius of 5.5.
                moveTo(8f, 13f)
                horizontalLineTo(14.03f)
                arcTo(6.53f, 6.53f, 0f, false, true, 12.02f, 11f)
                horizontalLineTo(8f)
                lineTo(7.88f, 11.01f)
                arcTo(1.0f, 1.0f, 0f, false, false, 8f, 13f)
                close()
                // This is the top bar, from y 6 to 8. It is cut the same way by a radius-6.52 arc
                // near x 11, which is left of the badge edge at x 12.
                moveTo(5f, 6f)
                horizontalLineTo(11.17f)
                arcTo(6.52f, 6.52f, 0f, false, false, 11.02f, 8f)
                horizontalLineTo(5f)
                arcTo(1.0f, 1.0f, 0f, false, true, 4.88f, 6.01f)
                lineTo(5f, 6f)
                close()
                // This is the bottom bar, from x 10 to 14 at y 16 to 18. It lies below the badge,
                // so it is left at full length.
                moveTo(9.88f, 16.01f)
                lineTo(10f, 16f)
                horizontalLineTo(14f)
                arcTo(1.0f, 1.0f, 0f, false, true, 14.12f, 17.99f)
                lineTo(14f, 18f)
                horizontalLineTo(10f)
                arcTo(1.0f, 1.0f, 0f, false, true, 9.88f, 16.01f)
                close()
            }
        }.build()

        return _FilterSync!!
    }

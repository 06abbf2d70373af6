/*
 * Builds a 24 by 24 dp dark-theme icon: a rounded tabbed outline shape with a diamond badge over
 * its lower right. The extension getter on IntellijBIcons.Default builds the ImageVector once from
 * four filled paths, stores it in a private file-level field, and returns that same instance on
 * every later read. Paths paint in order, so each later path covers the earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BazelPluginIconsIconsBazelDirectoryDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the build step below only runs
        // on the first read.
        if (_BazelPluginIconsIconsBazelDirectoryDark != null) {
            return _BazelPluginIconsIconsBazelDirectoryDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _BazelPluginIconsIconsBazelDirectoryDark = Builder(name =
                "BazelPluginIconsIconsBazelDirectoryDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark fill under the whole diamond, drawn first so the holes cut in the green path
            // below show this color rather than the background.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.75f, 9.0f)
                lineTo(12.5f, 10.75f)
                lineTo(14.25f, 9.0f)
                lineTo(16.0f, 10.75f)
                verticalLineTo(12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(9.0f, 12.5f)
                verticalLineTo(10.75f)
                lineTo(10.75f, 9.0f)
                close()
            }
            // EvenOdd makes any point inside both the outer diamond and an inner subpath unfilled.
            // For example, (12.5, 13.38) lies inside two contours, so it is left open and this
            // path draws a green frame with three cutouts.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 12.5f)
                verticalLineTo(10.75f)
                lineTo(10.75f, 9.0f)
                lineTo(12.5f, 10.75f)
                lineTo(14.25f, 9.0f)
                lineTo(16.0f, 10.75f)
                verticalLineTo(12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(9.0f, 12.5f)
                close()
                // Small diamond centered at (12.5, 13.38), with each corner 1.21 units from the
                // center.
                moveTo(12.5f, 12.16f)
                lineTo(11.29f, 13.38f)
                lineTo(12.5f, 14.59f)
                lineTo(13.71f, 13.38f)
                lineTo(12.5f, 12.16f)
                close()
                moveTo(14.42f, 12.67f)
                lineTo(13.21f, 11.46f)
                lineTo(14.25f, 10.41f)
                lineTo(15.0f, 11.16f)
                verticalLineTo(12.09f)
                lineTo(14.42f, 12.67f)
                close()
                moveTo(11.79f, 11.46f)
                lineTo(10.75f, 10.41f)
                lineTo(10.0f, 11.16f)
                verticalLineTo(12.09f)
                lineTo(10.58f, 12.67f)
                lineTo(11.79f, 11.46f)
                close()
            }
            // Body fill whose right and bottom edge steps around the badge: (15, 8.34), (14.25,
            // 7.59), (12.5, 9.34), (10.75, 7.59), (8, 10.34), (8, 12.91), (9.09, 14). This leaves
            // a clear gap between the body and the diamond.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.34f)
                lineTo(14.25f, 7.59f)
                lineTo(12.5f, 9.34f)
                lineTo(10.75f, 7.59f)
                lineTo(8.0f, 10.34f)
                verticalLineTo(12.91f)
                lineTo(9.09f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed loop traces the inner edge and then the outer edge in reverse, so NonZero
            // fills only the one-unit border band between them. The jumps from (14, 7.84) to (15,
            // 8.34) and from (9.09, 14) to (8.09, 13) leave the border open where the badge sits.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(7.84f)
                lineTo(14.25f, 7.59f)
                lineTo(15.0f, 8.34f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.09f)
                lineTo(8.09f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // Returns the cached instance, which was just assigned if this was the first read.
        return _BazelPluginIconsIconsBazelDirectoryDark!!
    }

/**
 * Stays null until the first read of the getter, then holds the built vector for all later reads.
 */
private var _BazelPluginIconsIconsBazelDirectoryDark: ImageVector? = null

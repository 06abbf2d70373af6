/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-level variable, exposed as an
 * extension property on IntellijTIcons.Default. The getter returns the cached ImageVector once it
 * exists. Otherwise it assembles two even-odd filled paths in one light gray color, stores the
 * built result and returns it. The first path draws a ring with a cross inside it, and the second
 * draws a head and shoulders outline.
 */
@file:JvmName("TeamcityIconsIconsBuildStatusPersonalCanceledDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first read of the property, after which it holds the one ImageVector that every
 * later read returns.
 */
private var cachedTeamcityIconsIconsBuildStatusPersonalCanceledDark: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalCanceledDark: ImageVector
    get() {
        // Once the icon has been built, the getter returns it here and never rebuilds the paths.
        if (cachedTeamcityIconsIconsBuildStatusPersonalCanceledDark != null) {
                return cachedTeamcityIconsIconsBuildStatusPersonalCanceledDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        cachedTeamcityIconsIconsBuildStatusPersonalCanceledDark = Builder(
            name = "TeamcityIconsIconsBuildStatusPersonalCanceledDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Under the even-odd rule, the ring between the radius 2.5 and radius 3.5 circles is
            // crossed once and filled. The inner disk is crossed twice and left empty. The cross
            // inside it is crossed three times, so it is filled again.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inner circle centred at (11.5, 11.5) with radius 2.5, drawn as four quarter
                // curves from (11.5, 9) through (9, 11.5), (11.5, 14) and (14, 11.5).
                moveTo(11.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.88f, 10.12f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                curveTo(14.0f, 10.12f, 12.88f, 9.0f, 11.5f, 9.0f)
                close()
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
                curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
                curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                close()
                // Cross with rounded arm ends; its notches sit 0.71 units from the centre, for
                // example at (11.5, 10.79).
                moveTo(10.25f, 10.25f)
                curveTo(10.44f, 10.05f, 10.76f, 10.05f, 10.95f, 10.25f)
                lineTo(11.5f, 10.79f)
                lineTo(12.05f, 10.25f)
                curveTo(12.24f, 10.05f, 12.56f, 10.05f, 12.75f, 10.25f)
                curveTo(12.95f, 10.44f, 12.95f, 10.76f, 12.75f, 10.95f)
                lineTo(12.21f, 11.5f)
                lineTo(12.75f, 12.05f)
                curveTo(12.95f, 12.24f, 12.95f, 12.56f, 12.75f, 12.75f)
                curveTo(12.56f, 12.95f, 12.24f, 12.95f, 12.05f, 12.75f)
                lineTo(11.5f, 12.21f)
                lineTo(10.95f, 12.75f)
                curveTo(10.76f, 12.95f, 10.44f, 12.95f, 10.25f, 12.75f)
                curveTo(10.05f, 12.56f, 10.05f, 12.24f, 10.25f, 12.05f)
                lineTo(10.79f, 11.5f)
                lineTo(10.25f, 10.95f)
                curveTo(10.05f, 10.76f, 10.05f, 10.44f, 10.25f, 10.25f)
                close()
            }
            // Same fill and even-odd rule as the first path, so the head subpaths below become a
            // ring rather than a solid disk.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Shoulder outline whose upper right edge curves in around the ring of the first
                // path instead of running under it.
                moveTo(8.0f, 8.11f)
                curveTo(7.57f, 8.11f, 7.17f, 8.14f, 6.8f, 8.2f)
                curveTo(3.4f, 8.73f, 2.45f, 11.53f, 2.19f, 13.04f)
                curveTo(2.1f, 13.58f, 2.53f, 14.02f, 3.07f, 14.02f)
                horizontalLineTo(7.78f)
                curveTo(7.52f, 13.64f, 7.32f, 13.22f, 7.19f, 12.77f)
                horizontalLineTo(3.53f)
                curveTo(3.69f, 12.12f, 3.99f, 11.37f, 4.51f, 10.75f)
                curveTo(5.09f, 10.08f, 6.0f, 9.47f, 7.56f, 9.37f)
                curveTo(7.82f, 8.9f, 8.16f, 8.48f, 8.56f, 8.13f)
                curveTo(8.38f, 8.11f, 8.19f, 8.11f, 8.0f, 8.11f)
                horizontalLineTo(8.0f)
                close()
                // Outer head circle of radius 2.96 centred at (8, 4.17); the next subpath has
                // radius 1.71, which leaves a ring 1.25 units wide.
                moveTo(5.04f, 4.17f)
                curveTo(5.04f, 5.42f, 5.82f, 6.49f, 6.92f, 6.92f)
                curveTo(7.25f, 7.05f, 7.62f, 7.12f, 8.0f, 7.12f)
                horizontalLineTo(8.0f)
                curveTo(8.38f, 7.12f, 8.74f, 7.05f, 9.08f, 6.92f)
                curveTo(10.18f, 6.49f, 10.96f, 5.42f, 10.96f, 4.17f)
                curveTo(10.96f, 2.54f, 9.63f, 1.21f, 8.0f, 1.21f)
                curveTo(6.37f, 1.21f, 5.04f, 2.54f, 5.04f, 4.17f)
                close()
                moveTo(9.71f, 4.17f)
                curveTo(9.71f, 5.11f, 8.94f, 5.87f, 8.0f, 5.87f)
                curveTo(7.06f, 5.87f, 6.29f, 5.11f, 6.29f, 4.17f)
                curveTo(6.29f, 3.23f, 7.06f, 2.46f, 8.0f, 2.46f)
                curveTo(8.94f, 2.46f, 9.71f, 3.23f, 9.71f, 4.17f)
                close()
            }
        }
        .build()
        // The `!!` here cannot fail, because the variable was assigned the built icon just above.
        return cachedTeamcityIconsIconsBuildStatusPersonalCanceledDark!!
    }

/*
 * Builds a 24 by 24 dp vector image once and caches it in a private top-level nullable variable.
 * The extension getter is the only entry point. It creates an ImageVector.Builder and passes it to
 * three private helpers in a fixed order. Each helper appends one filled path, and the built
 * result is stored so later reads skip the drawing work.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The first read finds the cache null, builds the image and stores it; every later read returns
 * that same instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsDiffLiquibaseChangelog: ImageVector
    get() {
        if (_JpaIconsIconsDiffLiquibaseChangelog != null) {
            return _JpaIconsIconsDiffLiquibaseChangelog!!
        }
        // The viewport equals the default size, so at the default size one path unit is one dp.
        _JpaIconsIconsDiffLiquibaseChangelog = ImageVector.Builder(
            name = "JpaIconsIconsDiffLiquibaseChangelog", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so a later shape covers an earlier one wherever
            // they overlap.
            JpaIconsIconsDiffLiquibaseChangelogShape0Part0(this)
            JpaIconsIconsDiffLiquibaseChangelogShape1Part0(this)
            JpaIconsIconsDiffLiquibaseChangelogShape2Part0(this)
        }
            .build()
        // The assertion cannot fail here because the cache was assigned on the line above.
        return _JpaIconsIconsDiffLiquibaseChangelog!!
    }

/**
 * Appends a left-pointing arrow: a bar spanning x 12 to 16 and y 7 to 9, plus a head from x 12 to
 * a rounded tip at about (9.03, 8).
 */
private fun JpaIconsIconsDiffLiquibaseChangelogShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.83f, 10.83f)
        curveTo(11.89f, 10.89f, 12.0f, 10.85f, 12.0f, 10.76f)
        verticalLineTo(9.1f)
        curveTo(12.0f, 9.04f, 12.04f, 9.0f, 12.1f, 9.0f)
        horizontalLineTo(15.9f)
        curveTo(15.96f, 9.0f, 16.0f, 8.96f, 16.0f, 8.9f)
        verticalLineTo(7.1f)
        curveTo(16.0f, 7.04f, 15.96f, 7.0f, 15.9f, 7.0f)
        horizontalLineTo(12.1f)
        curveTo(12.04f, 7.0f, 12.0f, 6.96f, 12.0f, 6.9f)
        verticalLineTo(5.24f)
        curveTo(12.0f, 5.15f, 11.89f, 5.11f, 11.83f, 5.17f)
        lineTo(9.07f, 7.93f)
        curveTo(9.03f, 7.97f, 9.03f, 8.03f, 9.07f, 8.07f)
        lineTo(11.83f, 10.83f)
        close()
    }
}

/**
 * Appends the mirror arrow pointing right: a bar spanning x 9 to 13 and y 12 to 14, with its tip
 * at about (15.97, 13).
 */
private fun JpaIconsIconsDiffLiquibaseChangelogShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(13.17f, 15.83f)
        curveTo(13.11f, 15.89f, 13.0f, 15.85f, 13.0f, 15.76f)
        verticalLineTo(14.1f)
        curveTo(13.0f, 14.04f, 12.96f, 14.0f, 12.9f, 14.0f)
        horizontalLineTo(9.1f)
        curveTo(9.04f, 14.0f, 9.0f, 13.96f, 9.0f, 13.9f)
        verticalLineTo(12.1f)
        curveTo(9.0f, 12.04f, 9.04f, 12.0f, 9.1f, 12.0f)
        horizontalLineTo(12.9f)
        curveTo(12.96f, 12.0f, 13.0f, 11.96f, 13.0f, 11.9f)
        verticalLineTo(10.24f)
        curveTo(13.0f, 10.15f, 13.11f, 10.11f, 13.17f, 10.17f)
        lineTo(15.93f, 12.93f)
        curveTo(15.97f, 12.97f, 15.97f, 13.03f, 15.93f, 13.07f)
        lineTo(13.17f, 15.83f)
        close()
    }
}

/**
 * The EvenOdd fill makes the second subpath a hole inside the first, so the inner oval area stays
 * unpainted.
 */
private fun JpaIconsIconsDiffLiquibaseChangelogShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(1.5f, 3.0f)
        lineTo(1.5f, 3.0f)
        curveTo(1.6f, 1.93f, 4.25f, 1.0f, 7.5f, 1.0f)
        curveTo(10.75f, 1.0f, 13.4f, 1.93f, 13.5f, 3.0f)
        lineTo(13.5f, 3.0f)
        // The right edge stops at y 6 and steps in to x 13. The outline then follows the left
        // arrow's head about one unit away, leaving a gap between the two shapes.
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.24f)
        curveTo(13.0f, 4.26f, 11.82f, 3.77f, 11.12f, 4.46f)
        lineTo(8.36f, 7.22f)
        curveTo(8.15f, 7.43f, 8.04f, 7.71f, 8.04f, 7.99f)
        curveTo(7.86f, 8.0f, 7.68f, 8.0f, 7.5f, 8.0f)
        curveTo(5.41f, 8.0f, 3.57f, 7.54f, 2.5f, 7.0f)
        verticalLineTo(9.25f)
        curveTo(3.57f, 9.97f, 5.41f, 10.5f, 7.5f, 10.5f)
        curveTo(8.34f, 10.5f, 9.13f, 10.41f, 9.85f, 10.27f)
        // This span traces around the right arrow's bar in the same way, stopping at x 8 just left
        // of the bar's edge at x 9.
        lineTo(10.59f, 11.0f)
        horizontalLineTo(9.1f)
        curveTo(8.49f, 11.0f, 8.0f, 11.49f, 8.0f, 12.1f)
        verticalLineTo(13.9f)
        curveTo(8.0f, 13.93f, 8.0f, 13.96f, 8.0f, 13.99f)
        curveTo(7.84f, 14.0f, 7.67f, 14.0f, 7.5f, 14.0f)
        curveTo(4.19f, 14.0f, 1.5f, 13.1f, 1.5f, 12.0f)
        // Both curves keep every control point on x 1.5, so together they form a straight left
        // edge back to the start at (1.5, 3).
        curveTo(1.5f, 10.99f, 1.5f, 9.99f, 1.5f, 8.99f)
        curveTo(1.5f, 7.0f, 1.5f, 5.01f, 1.5f, 3.0f)
        close()
        // The second subpath is an oval band from y 2 to about 4.06, centred on x 7.5.
        moveTo(7.5f, 4.06f)
        curveTo(9.06f, 4.06f, 11.19f, 4.01f, 12.5f, 3.0f)
        curveTo(11.3f, 2.07f, 8.9f, 2.0f, 7.5f, 2.0f)
        curveTo(6.1f, 2.0f, 3.7f, 2.07f, 2.5f, 3.0f)
        curveTo(3.81f, 4.01f, 5.94f, 4.06f, 7.5f, 4.06f)
        close()
    }
}

/**
 * Holds the built image; it stays null until the first read of the getter.
 */
private var _JpaIconsIconsDiffLiquibaseChangelog: ImageVector? = null

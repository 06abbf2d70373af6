/*
 * Builds a 24 by 24 vector icon once and caches it for later reads. The public extension getter on
 * IntellijJIcons.Default checks a file-private nullable backing variable. On the first read it
 * creates an ImageVector.Builder, passes it to five private helpers in turn (each adds one filled
 * path), then stores the built result. Helper order sets paint order, so later paths draw over
 * earlier ones.
 */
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGantTarget: ImageVector
    get() {
        // A non-null backing value means the icon was already built, so it is returned without
        // rebuilding the path data.
        if (_JetgroovyIconsIconsGroovyGantTarget != null) {
            return _JetgroovyIconsIconsGroovyGantTarget!!
        }
        // The viewport equals the default size (24 units to 24 dp), so path coordinates map one to
        // one onto dp at default size.
        _JetgroovyIconsIconsGroovyGantTarget = Builder(name = "JetgroovyIconsIconsGroovyGantTarget",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The three small circles are added last, so they sit on top of the two larger back
            // shapes.
            JetgroovyIconsIconsGroovyGantTargetShape0Part0(this)
            JetgroovyIconsIconsGroovyGantTargetShape1Part0(this)
            JetgroovyIconsIconsGroovyGantTargetShape2Part0(this)
            JetgroovyIconsIconsGroovyGantTargetShape3Part0(this)
            JetgroovyIconsIconsGroovyGantTargetShape4Part0(this)
        }
        .build()
        // The !! holds because the assignment just above stored a non-null build result.
        return _JetgroovyIconsIconsGroovyGantTarget!!
    }

/**
 * Adds the large back shape. Its top is an arc of radius 7 about (8,8), running from (1,8) through
 * (8,1) to (15,8). Its lower edge curves in around the point (11,10) at radius 3, leaving room for
 * the circles drawn later.
 */
private fun JetgroovyIconsIconsGroovyGantTargetShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.6f) keeps the hex colour's channels but replaces its opacity. The strokeLine
    // settings draw nothing here because stroke is null.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.28f, 11.1f)
        curveTo(14.13f, 11.06f, 13.98f, 11.03f, 13.82f, 11.02f)
        curveTo(13.94f, 10.7f, 14.0f, 10.36f, 14.0f, 10.0f)
        curveTo(14.0f, 8.34f, 12.66f, 7.0f, 11.0f, 7.0f)
        curveTo(9.34f, 7.0f, 8.0f, 8.34f, 8.0f, 10.0f)
        curveTo(8.0f, 10.36f, 8.06f, 10.7f, 8.18f, 11.02f)
        curveTo(6.67f, 11.18f, 5.5f, 12.45f, 5.5f, 14.0f)
        curveTo(5.5f, 14.19f, 5.52f, 14.38f, 5.55f, 14.56f)
        curveTo(2.89f, 13.57f, 1.0f, 11.0f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 9.11f, 14.74f, 10.17f, 14.28f, 11.1f)
        close()
    }
}

/**
 * Adds a path made of two closed subpaths: an outline reaching left to x 5.1, and a small piece
 * spanning x 8.05 to 9.12 and y 7.66 to 8.56.
 */
private fun JetgroovyIconsIconsGroovyGantTargetShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 10.07f)
        curveTo(8.01f, 10.39f, 8.07f, 10.71f, 8.17f, 11.0f)
        curveTo(8.15f, 11.0f, 8.13f, 11.0f, 8.1f, 11.0f)
        curveTo(6.29f, 11.0f, 5.1f, 9.71f, 5.1f, 8.02f)
        lineTo(5.1f, 8.0f)
        curveTo(5.1f, 6.38f, 6.34f, 5.0f, 8.09f, 5.0f)
        curveTo(9.1f, 5.0f, 9.72f, 5.28f, 10.32f, 5.79f)
        lineTo(9.67f, 6.56f)
        curveTo(9.22f, 6.19f, 8.78f, 5.94f, 8.05f, 5.94f)
        curveTo(6.98f, 5.94f, 6.16f, 6.87f, 6.16f, 7.98f)
        lineTo(6.16f, 8.0f)
        curveTo(6.16f, 9.15f, 6.89f, 10.0f, 8.0f, 10.07f)
        close()
        // moveTo starts the second subpath without drawing a line from where the first one closed.
        moveTo(8.37f, 8.56f)
        lineTo(8.05f, 8.56f)
        lineTo(8.05f, 7.66f)
        lineTo(9.12f, 7.66f)
        curveTo(8.82f, 7.91f, 8.56f, 8.21f, 8.37f, 8.56f)
        close()
    }
}

/**
 * Draws a circle of radius 2 centred at (11,10) with four curves: from (13,10) through (11,8),
 * (9,10) and (11,12), then back to the start.
 */
private fun JetgroovyIconsIconsGroovyGantTargetShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 10.0f)
        curveTo(13.0f, 8.9f, 12.1f, 8.0f, 11.0f, 8.0f)
        curveTo(9.9f, 8.0f, 9.0f, 8.9f, 9.0f, 10.0f)
        curveTo(9.0f, 11.1f, 9.9f, 12.0f, 11.0f, 12.0f)
        curveTo(12.1f, 12.0f, 13.0f, 11.1f, 13.0f, 10.0f)
        close()
    }
}

/**
 * Uses the same circle form as the previous helper, centred at (13.5,14); each of the four
 * endpoints lies 2 units from that centre.
 */
private fun JetgroovyIconsIconsGroovyGantTargetShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.5f, 14.0f)
        curveTo(15.5f, 12.9f, 14.6f, 12.0f, 13.5f, 12.0f)
        curveTo(12.4f, 12.0f, 11.5f, 12.9f, 11.5f, 14.0f)
        curveTo(11.5f, 15.1f, 12.4f, 16.0f, 13.5f, 16.0f)
        curveTo(14.6f, 16.0f, 15.5f, 15.1f, 15.5f, 14.0f)
        close()
    }
}

/**
 * Draws a circle centred at (8.5,14). This places the two lower circles 2.5 units either side of
 * the upper circle at (11,10) and 4 units below it.
 */
private fun JetgroovyIconsIconsGroovyGantTargetShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.5f, 14.0f)
        curveTo(10.5f, 12.9f, 9.6f, 12.0f, 8.5f, 12.0f)
        curveTo(7.4f, 12.0f, 6.5f, 12.9f, 6.5f, 14.0f)
        curveTo(6.5f, 15.1f, 7.4f, 16.0f, 8.5f, 16.0f)
        curveTo(9.6f, 16.0f, 10.5f, 15.1f, 10.5f, 14.0f)
        close()
    }
}

/**
 * Holds the cache for the getter. It is null until the first read builds the icon and is only ever
 * assigned that built instance.
 */
private var _JetgroovyIconsIconsGroovyGantTarget: ImageVector? = null

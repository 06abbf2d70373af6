/*
 * Builds a 24 dp vector icon once and keeps it in a file-private nullable cache. The extension
 * getter returns the cached image when it has one. Otherwise it opens an ImageVector.Builder with
 * a 24 by 24 viewport and runs six private helpers in a fixed order. Each helper appends one
 * filled even-odd path with no stroke, so the order of those calls is the painting order. The
 * getter then builds the image, stores it in the cache and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Keeps the compiler from warning when nothing references this extension property.
 */
@Suppress("unused")
public val IntellijNIcons.Default.NetIcons85RuleDelete2GrayDark: ImageVector
    get() {
        // Every call after the first returns the same instance from here, so the builder and path
        // helpers run at most once per cache lifetime.
        if (_netIcons85RuleDelete2GrayDark != null) {
            return _netIcons85RuleDelete2GrayDark!!
        }
        _netIcons85RuleDelete2GrayDark = ImageVector.Builder(
            name = "NetIcons85RuleDelete2GrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each later call paints over the earlier ones, so reordering these lines changes
            // which shape hides which.
            NetIcons85RuleDelete2GrayDarkShape0Part0(this)
            NetIcons85RuleDelete2GrayDarkShape1Part0(this)
            NetIcons85RuleDelete2GrayDarkShape2Part0(this)
            NetIcons85RuleDelete2GrayDarkShape3Part0(this)
            NetIcons85RuleDelete2GrayDarkShape4Part0(this)
            NetIcons85RuleDelete2GrayDarkShape5Part0(this)
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _netIcons85RuleDelete2GrayDark!!
    }

/**
 * Adds a fully transparent square covering 0 to 16 on both axes, because alpha is forced to 0.0f;
 * it paints nothing visible.
 */
private fun NetIcons85RuleDelete2GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds an eight-sided outline around the diamond that the next helper fills; each corner is
 * clipped by 0.41 units, for example (8.59, 0) to (9.41, 0) at the top.
 */
private fun NetIcons85RuleDelete2GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(8.59f, 0.0f)
        lineTo(2.0f, 6.59f)
        lineTo(2.0f, 7.41f)
        lineTo(8.59f, 14.0f)
        lineTo(9.41f, 14.0f)
        lineTo(16.0f, 7.41f)
        lineTo(16.0f, 6.59f)
        lineTo(9.41f, 0.0f)
        lineTo(8.59f, 0.0f)
        close()
    }
}

/**
 * Fills a diamond with vertices (9,1), (15,7), (9,13) and (3,7), one unit inside the outline drawn
 * just before it.
 */
private fun NetIcons85RuleDelete2GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffc4c4c4)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(9.0f, 1.0f)
        lineTo(15.0f, 7.0f)
        lineTo(9.0f, 13.0f)
        lineTo(3.0f, 7.0f)
        lineTo(9.0f, 1.0f)
        close()
    }
}

/**
 * Draws over the diamond a shape with its apex at (9,4), shoulders at y 7 to 8, and a stem from x
 * 8 to 10 reaching down to y 10.
 */
private fun NetIcons85RuleDelete2GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff282828)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(9.0f, 4.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        lineTo(9.0f, 4.0f)
        close()
    }
}

/**
 * Adds the backing shape of straight and cubic segments that the last helper paints on top of, so
 * it must run first.
 */
private fun NetIcons85RuleDelete2GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        curveTo(0.23f, 14.87f, 0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.68f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * Painted last, so it stays on top of every earlier path; its arms reach from about x 0.8 to 11
 * and from y 5.89 to 15.1.
 */
private fun NetIcons85RuleDelete2GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xfff28365)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Starts null, and the getter is the only shown code that assigns it.
 */
private var _netIcons85RuleDelete2GrayDark: ImageVector? = null

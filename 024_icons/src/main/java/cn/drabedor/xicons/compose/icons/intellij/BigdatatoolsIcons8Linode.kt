/*
 * Builds a 24 by 24 vector icon once and hands out the cached result through an extension property
 * on IntellijBIcons.Default. On first read, the getter creates an ImageVector builder and calls
 * seven private shape functions in a fixed order, each adding one path to that builder. Only then
 * does it build and store the vector in a private file-level field. The first three shapes are
 * filled and the last three are thin outlines. All paths use one green colour, and every drawn
 * point lies within x 2 to 14.01 and y 0.13 to 15 of the viewport.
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

/**
 * Holds the built vector; it is null until the getter first runs and is assigned only by that
 * getter.
 */
private var _BigdatatoolsIcons8Linode: ImageVector? = null

/**
 * Returns the same ImageVector instance on every read after the first, so the path-building work
 * is done only once per instance of this field.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons8Linode: ImageVector
    get() {
        // The non-null check lets later reads skip the builder entirely.
        if (_BigdatatoolsIcons8Linode != null) {
            return _BigdatatoolsIcons8Linode!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _BigdatatoolsIcons8Linode = Builder(name = "BigdatatoolsIcons8Linode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so the three outline shapes added last are drawn on
            // top of the filled shapes they trace.
            BigdatatoolsIcons8LinodeShape0Part0(this)
            BigdatatoolsIcons8LinodeShape1Part0(this)
            BigdatatoolsIcons8LinodeShape2Part0(this)
            BigdatatoolsIcons8LinodeShape3Part0(this)
            BigdatatoolsIcons8LinodeShape4Part0(this)
            BigdatatoolsIcons8LinodeShape5Part0(this)
            BigdatatoolsIcons8LinodeShape6Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _BigdatatoolsIcons8Linode!!
    }

/**
 * Fills the main body with even-odd filling, so the second closed subpath below becomes a hole
 * rather than extra fill.
 */
private fun BigdatatoolsIcons8LinodeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.28f, 4.09f)
        horizontalLineTo(2.72f)
        curveTo(2.31f, 4.09f, 2.0f, 4.42f, 2.0f, 4.81f)
        curveTo(2.0f, 5.21f, 2.32f, 5.53f, 2.72f, 5.53f)
        horizontalLineTo(3.3f)
        lineTo(4.27f, 14.41f)
        curveTo(4.28f, 14.74f, 4.56f, 15.0f, 4.89f, 15.0f)
        horizontalLineTo(11.09f)
        curveTo(11.41f, 15.0f, 11.69f, 14.75f, 11.73f, 14.43f)
        lineTo(12.7f, 5.55f)
        horizontalLineTo(13.28f)
        curveTo(13.69f, 5.55f, 14.0f, 5.23f, 14.0f, 4.83f)
        curveTo(14.01f, 4.45f, 13.69f, 4.09f, 13.28f, 4.09f)
        close()
        // This small loop spans x 9.34 to 10.78 around a centre near (10.05, 13.42), and it lies
        // inside the outer outline, so even-odd filling leaves it unpainted.
        moveTo(10.05f, 14.15f)
        curveTo(9.64f, 14.15f, 9.34f, 13.82f, 9.34f, 13.42f)
        curveTo(9.34f, 13.03f, 9.66f, 12.69f, 10.05f, 12.69f)
        curveTo(10.46f, 12.69f, 10.78f, 13.01f, 10.78f, 13.42f)
        curveTo(10.77f, 13.82f, 10.45f, 14.15f, 10.05f, 14.15f)
        close()
    }
}

/**
 * Fills a thin slanted bar running from about (4.43, 0.75) down to (5.7, 3.06), above the left
 * part of the body.
 */
private fun BigdatatoolsIcons8LinodeShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.45f, 2.99f)
        curveTo(5.48f, 3.03f, 5.52f, 3.06f, 5.58f, 3.06f)
        curveTo(5.61f, 3.06f, 5.62f, 3.06f, 5.64f, 3.04f)
        curveTo(5.71f, 3.02f, 5.73f, 2.93f, 5.7f, 2.85f)
        lineTo(4.67f, 0.81f)
        curveTo(4.65f, 0.73f, 4.56f, 0.72f, 4.48f, 0.75f)
        curveTo(4.41f, 0.78f, 4.4f, 0.87f, 4.43f, 0.94f)
        lineTo(5.45f, 2.99f)
        close()
    }
}

/**
 * Fills a slanted bar that mirrors the left one, running from about (11.56, 0.75) down to (10.24,
 * 3.06).
 */
private fun BigdatatoolsIcons8LinodeShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.35f, 3.04f)
        curveTo(10.37f, 3.06f, 10.39f, 3.06f, 10.42f, 3.06f)
        curveTo(10.48f, 3.06f, 10.54f, 3.03f, 10.54f, 2.99f)
        lineTo(11.56f, 0.94f)
        curveTo(11.6f, 0.88f, 11.57f, 0.78f, 11.5f, 0.75f)
        curveTo(11.44f, 0.7f, 11.34f, 0.73f, 11.31f, 0.81f)
        lineTo(10.29f, 2.85f)
        curveTo(10.24f, 2.91f, 10.27f, 3.02f, 10.35f, 3.04f)
        close()
    }
}

/**
 * Fills a vertical bar 0.29 wide, from x 7.86 to 8.15 and y 0.13 to 2.49, centred between the two
 * slanted bars.
 */
private fun BigdatatoolsIcons8LinodeShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.86f, 2.34f)
        curveTo(7.86f, 2.43f, 7.92f, 2.49f, 8.01f, 2.49f)
        curveTo(8.08f, 2.49f, 8.15f, 2.41f, 8.15f, 2.34f)
        verticalLineTo(0.28f)
        curveTo(8.15f, 0.19f, 8.09f, 0.13f, 8.01f, 0.13f)
        curveTo(7.92f, 0.13f, 7.86f, 0.19f, 7.86f, 0.28f)
        verticalLineTo(2.34f)
        close()
    }
}

/**
 * Strokes the same path as the left slanted bar with width 0.25 and no fill; half the stroke lies
 * outside the path, so the bar appears 0.125 wider on each side.
 */
private fun BigdatatoolsIcons8LinodeShape4Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF229D59)), strokeLineWidth = 0.25f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.45f, 2.99f)
        curveTo(5.48f, 3.03f, 5.52f, 3.06f, 5.58f, 3.06f)
        curveTo(5.61f, 3.06f, 5.62f, 3.06f, 5.64f, 3.04f)
        curveTo(5.71f, 3.02f, 5.73f, 2.93f, 5.7f, 2.85f)
        lineTo(4.67f, 0.81f)
        curveTo(4.65f, 0.73f, 4.56f, 0.72f, 4.48f, 0.75f)
        curveTo(4.41f, 0.78f, 4.4f, 0.87f, 4.43f, 0.94f)
        lineTo(5.45f, 2.99f)
        close()
    }
}

/**
 * Repeats the right slanted bar's coordinates as a 0.25-wide outline drawn over its fill.
 */
private fun BigdatatoolsIcons8LinodeShape5Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF229D59)), strokeLineWidth = 0.25f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.35f, 3.04f)
        curveTo(10.37f, 3.06f, 10.39f, 3.06f, 10.42f, 3.06f)
        curveTo(10.48f, 3.06f, 10.54f, 3.03f, 10.54f, 2.99f)
        lineTo(11.56f, 0.94f)
        curveTo(11.6f, 0.88f, 11.57f, 0.78f, 11.5f, 0.75f)
        curveTo(11.44f, 0.7f, 11.34f, 0.73f, 11.31f, 0.81f)
        lineTo(10.29f, 2.85f)
        curveTo(10.24f, 2.91f, 10.27f, 3.02f, 10.35f, 3.04f)
        close()
    }
}

/**
 * Outlines the vertical bar with a 0.25 stroke, widening it from 0.29 to about 0.54 on screen.
 */
private fun BigdatatoolsIcons8LinodeShape6Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF229D59)), strokeLineWidth = 0.25f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.86f, 2.34f)
        curveTo(7.86f, 2.43f, 7.92f, 2.49f, 8.01f, 2.49f)
        curveTo(8.08f, 2.49f, 8.15f, 2.41f, 8.15f, 2.34f)
        verticalLineTo(0.28f)
        curveTo(8.15f, 0.19f, 8.09f, 0.13f, 8.01f, 0.13f)
        curveTo(7.92f, 0.13f, 7.86f, 0.19f, 7.86f, 0.28f)
        verticalLineTo(2.34f)
        close()
    }
}

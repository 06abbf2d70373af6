/*
 * Defines a 24 by 24 dp red and gray ring icon as a lazily built ImageVector. The public getter
 * builds the vector on first use, stores it in a private top-level field, and returns that same
 * instance on every later call. Seven private helpers each add one filled path to the shared
 * builder. They are called in a fixed order, and that order sets which path paints over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors2GrayDark: ImageVector
    get() {
        // Once the field is set, later reads skip the builder entirely and return the cached
        // vector.
        if (_NetIcons126AnalyzingErrors2GrayDark != null) {
            return _NetIcons126AnalyzingErrors2GrayDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp. The build result is
        // assigned to the field before the getter returns it, which is why the non-null assertion
        // below holds.
        _NetIcons126AnalyzingErrors2GrayDark = Builder(
            name = "NetIcons126AnalyzingErrors2GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order. Reordering these calls changes what covers what.
            // For example, the black disk must come after the red wedge so that it hides the
            // wedge's inner part.
            NetIcons126AnalyzingErrors2GrayDarkShape0Part0(this)
            NetIcons126AnalyzingErrors2GrayDarkShape1Part0(this)
            NetIcons126AnalyzingErrors2GrayDarkShape2Part0(this)
            NetIcons126AnalyzingErrors2GrayDarkShape3Part0(this)
            NetIcons126AnalyzingErrors2GrayDarkShape4Part0(this)
            NetIcons126AnalyzingErrors2GrayDarkShape5Part0(this)
            NetIcons126AnalyzingErrors2GrayDarkShape6Part0(this)
        }
            .build()

        return _NetIcons126AnalyzingErrors2GrayDark!!
    }

/**
 * Fills the outermost disk, radius 9.5 around (10.5, 10.5). It is drawn as four quarter arcs, from
 * (20, 10.5) through (10.5, 20), (1, 10.5) and (10.5, 1).
 */
private fun NetIcons126AnalyzingErrors2GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
        close()
    }
}

/**
 * Fills a radius 8.5 disk from two half-circle arcs between (19, 10.5) and (2, 10.5).
 */
private fun NetIcons126AnalyzingErrors2GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(19.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, true, true, 2.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
        close()
    }
}

/**
 * Fills a radius 7.5 disk, mostly with cubic curves. Each control offset is about 0.552 × 7.5 ≈
 * 4.14, so 10.5 + 4.14 = 14.64 keeps each quarter close to circular.
 */
private fun NetIcons126AnalyzingErrors2GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(18.0f, 10.5f)
        curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
        arcTo(
            7.5f,
            7.5f,
            0.0f,
            false,
            true,
            3.0f,
            10.5f
        )
        curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
        curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalyzingErrors2GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
    }
}

/**
 * Fills a red wedge that runs from the centre (10.5, 10.5) up to (10.5, 3) and over to (17.63,
 * 8.18). Its outer edge follows arcs of about radius 7.5, in line with the disk above.
 */
private fun NetIcons126AnalyzingErrors2GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(14.9f, 4.44f)
        arcTo(
            7.46f,
            7.46f,
            0.0f,
            false,
            false,
            10.5f,
            3.0f
        )
        verticalLineTo(10.5f)
        lineTo(17.63f, 8.18f)
        arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
        close()
    }
}

/**
 * Fills a black disk of radius 4.5 at the centre. It covers the wedge's inner part, so only a red
 * band between radius 4.5 and 7.5 stays visible.
 */
private fun NetIcons126AnalyzingErrors2GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(15.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
        close()
    }
}

/**
 * Fills a red 5 by 3 rectangle spanning x from 8 to 13 and y from 9 to 12, centred on (10.5, 10.5)
 * over the black disk.
 */
private fun NetIcons126AnalyzingErrors2GrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(13.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call, then holds the built vector.
 */
private var _NetIcons126AnalyzingErrors2GrayDark: ImageVector? = null

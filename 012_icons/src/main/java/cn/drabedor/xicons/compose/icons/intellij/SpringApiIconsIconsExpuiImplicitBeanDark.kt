/*
 * Defines a 24 by 24 dp icon as a lazily built ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. The getter builds the vector once by running four path functions against
 * one ImageVector.Builder, stores the result in a private file-level variable, and returns that
 * cached instance on every later read. Each path function adds exactly one filled path with no
 * stroke, and paths paint in call order, so later shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiImplicitBeanDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and path code run
        // only on the first read.
        if (_SpringApiIconsIconsExpuiImplicitBeanDark != null) {
            return _SpringApiIconsIconsExpuiImplicitBeanDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _SpringApiIconsIconsExpuiImplicitBeanDark = ImageVector.Builder(name =
                "SpringApiIconsIconsExpuiImplicitBeanDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order: the two shapes that share an outer contour come
            // last, and the fourth is painted over the third.
            SpringApiIconsIconsExpuiImplicitBeanDarkShape0Part0(this)
            SpringApiIconsIconsExpuiImplicitBeanDarkShape1Part0(this)
            SpringApiIconsIconsExpuiImplicitBeanDarkShape2Part0(this)
            SpringApiIconsIconsExpuiImplicitBeanDarkShape3Part0(this)
        }
        .build()
        return _SpringApiIconsIconsExpuiImplicitBeanDark!!
    }

/**
 * Fills the rectangle from (11,12) to (15,15), which the next shape leaves open, so this fill
 * shows through that gap.
 */
private fun SpringApiIconsIconsExpuiImplicitBeanDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(11.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        close()
    }
}

/**
 * EvenOdd makes the inner subpaths into holes. For example, point (13,13) lies inside both the
 * outer rounded outline and the third subpath's rectangle, giving two crossings, an even count, so
 * it stays unfilled.
 */
private fun SpringApiIconsIconsExpuiImplicitBeanDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(15.0f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
        curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
        verticalLineTo(15.0f)
        curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        verticalLineTo(12.0f)
        curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
        close()
        // Second subpath: an arch spanning x 12 to 14 and y 9 to 11, cut out of the filled region
        // by the even-odd rule.
        moveTo(12.0f, 10.0f)
        curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
        curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        // Third subpath: the same rectangle as the first shape, left empty here so the earlier
        // fill remains visible.
        moveTo(11.0f, 15.0f)
        lineTo(11.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Fills the whole region bounded by the shared outer curve, which ends at (9,15) and returns
 * through the corner near (10,10.27).
 */
private fun SpringApiIconsIconsExpuiImplicitBeanDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(14.83f, 7.62f)
        curveTo(14.49f, 6.18f, 13.64f, 4.77f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(5.05f, 14.04f, 7.04f, 15.0f, 9.0f, 15.0f)
        verticalLineTo(12.0f)
        curveTo(9.0f, 11.26f, 9.4f, 10.61f, 10.0f, 10.27f)
        verticalLineTo(10.0f)
        curveTo(10.0f, 8.34f, 11.34f, 7.0f, 13.0f, 7.0f)
        curveTo(13.69f, 7.0f, 14.32f, 7.23f, 14.83f, 7.62f)
        close()
    }
}

/**
 * Follows the same outer curve as the previous shape, then traces back along an inner edge and
 * through the straight segments to (9.72,10.46) and (3.85,3.17). Under NonZero filling it covers
 * only a band of that region, painted over the previous fill.
 */
private fun SpringApiIconsIconsExpuiImplicitBeanDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(14.83f, 7.62f)
        curveTo(14.49f, 6.18f, 13.64f, 4.77f, 12.42f, 3.54f)
        curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
        curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
        curveTo(5.05f, 14.04f, 7.04f, 15.0f, 9.0f, 15.0f)
        verticalLineTo(14.0f)
        curveTo(8.8f, 14.0f, 8.6f, 13.99f, 8.39f, 13.96f)
        curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
        curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
        curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
        lineTo(9.72f, 10.46f)
        curveTo(9.81f, 10.39f, 9.9f, 10.32f, 10.0f, 10.27f)
        verticalLineTo(10.0f)
        curveTo(10.0f, 9.79f, 10.02f, 9.58f, 10.06f, 9.39f)
        lineTo(3.85f, 3.17f)
        curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
        curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
        curveTo(12.59f, 5.13f, 13.23f, 6.09f, 13.61f, 7.06f)
        curveTo(14.06f, 7.16f, 14.48f, 7.35f, 14.83f, 7.62f)
        close()
    }
}

/**
 * Backing cache for the property, null until the first read of the getter.
 */
private var _SpringApiIconsIconsExpuiImplicitBeanDark: ImageVector? = null

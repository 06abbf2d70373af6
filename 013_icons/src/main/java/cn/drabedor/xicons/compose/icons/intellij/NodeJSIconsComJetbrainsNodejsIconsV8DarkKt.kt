/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-private variable and exposes it as an
 * extension property on IntellijNIcons.Default. On first access the getter creates an
 * ImageVector.Builder whose 24 by 24 viewport matches the dp size, so path coordinates map one to
 * one onto dp. It then passes the builder to four private shape functions, each of which appends
 * one filled path. Paths are painted in the order they are added, so later shapes cover earlier
 * ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every access
 * returns this same instance.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsV8Dark: ImageVector? = null

public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsV8Dark: ImageVector
    get() {
        // Later calls skip building and return the cached vector.
        if (_NodeJSIconsComJetbrainsNodejsIconsV8Dark != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsV8Dark!!
        }
        _NodeJSIconsComJetbrainsNodejsIconsV8Dark = ImageVector.Builder(
            name = "NodeJSIconsComJetbrainsNodejsIconsV8Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 2 is drawn over shapes 0 and 1, which it overlaps; for example, its outline
            // passes through (0.9, 2.97), the corner where shape 0 starts. Shape 3 is added last,
            // so it covers all the grey shapes.
            NodeJSIconsComJetbrainsNodejsIconsV8DarkShape0Part0(this)
            NodeJSIconsComJetbrainsNodejsIconsV8DarkShape1Part0(this)
            NodeJSIconsComJetbrainsNodejsIconsV8DarkShape2Part0(this)
            NodeJSIconsComJetbrainsNodejsIconsV8DarkShape3Part0(this)
        }.build()

        // The non-null assertion holds because the assignment above has just run in this call.
        return _NodeJSIconsComJetbrainsNodejsIconsV8Dark!!
    }

/**
 * Appends a light grey (0xFF9A9A9A) four-cornered shape. Because stroke is null, the stroke width,
 * cap, join and miter settings have no visible effect.
 */
private fun NodeJSIconsComJetbrainsNodejsIconsV8DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9A9A9A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.9f, 2.97f)
        lineTo(2.76f, 6.45f)
        lineTo(3.88f, 6.44f)
        lineTo(3.88f, 3.95f)
        close()
    }
}

/**
 * Uses the same light grey fill and settings as shape 0, with corners on the right side between x
 * 12.94 and 16.05.
 */
private fun NodeJSIconsComJetbrainsNodejsIconsV8DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9A9A9A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.05f, 3.95f)
        lineTo(12.94f, 6.44f)
        lineTo(14.15f, 6.44f)
        lineTo(16.05f, 3.0f)
        close()
    }
}

/**
 * Appends a darker grey outline that spans from y 2.97 at the top down to its lowest point at
 * (8.38, 14.76).
 */
private fun NodeJSIconsComJetbrainsNodejsIconsV8DarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF767676)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.11f, 3.0f)
        lineTo(9.69f, 7.18f)
        lineTo(7.13f, 7.21f)
        lineTo(4.75f, 2.97f)
        lineTo(0.9f, 2.97f)
        lineTo(2.11f, 5.24f)
        lineTo(3.14f, 5.24f)
        lineTo(5.15f, 8.79f)
        lineTo(8.38f, 14.76f)
        lineTo(11.53f, 9.08f)
        lineTo(13.69f, 5.24f)
        lineTo(14.82f, 5.24f)
        lineTo(16.07f, 3.0f)
        lineTo(12.11f, 3.0f)
        close()
        // This circle has a radius of about 1.37 around (8.39, 9.25); 7.02 and 9.77 are each 1.37
        // from 8.39. It winds opposite to the outline above, so NonZero filling leaves it
        // unpainted.
        moveTo(8.39f, 10.62f)
        curveTo(7.64f, 10.62f, 7.02f, 10.0f, 7.02f, 9.25f)
        curveTo(7.02f, 8.49f, 7.64f, 7.87f, 8.39f, 7.87f)
        curveTo(9.15f, 7.87f, 9.77f, 8.49f, 9.77f, 9.25f)
        curveTo(9.77f, 10.0f, 9.15f, 10.62f, 8.39f, 10.62f)
        close()
    }
}

/**
 * Appends the blue (0xFF3F89EC) shape, made of one outer contour and two inner subpaths.
 */
private fun NodeJSIconsComJetbrainsNodejsIconsV8DarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3F89EC)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer contour joins an upper loop centred near (8.41, 4.61) to a wider lower loop
        // centred near (8.41, 9.23); the two loops meet at y 6.45 on both sides.
        moveTo(10.91f, 6.45f)
        curveTo(11.29f, 5.94f, 11.52f, 5.3f, 11.52f, 4.61f)
        curveTo(11.52f, 2.89f, 10.13f, 1.5f, 8.41f, 1.5f)
        curveTo(6.7f, 1.5f, 5.3f, 2.89f, 5.3f, 4.61f)
        curveTo(5.3f, 5.3f, 5.53f, 5.94f, 5.91f, 6.45f)
        curveTo(5.15f, 7.14f, 4.68f, 8.13f, 4.68f, 9.23f)
        curveTo(4.68f, 11.29f, 6.35f, 12.96f, 8.41f, 12.96f)
        curveTo(10.48f, 12.96f, 12.15f, 11.29f, 12.15f, 9.23f)
        curveTo(12.15f, 8.13f, 11.67f, 7.14f, 10.91f, 6.45f)
        close()
        // This circle has a radius of about 0.75 around (8.43, 4.59) and runs against the outer
        // contour, so it stays unfilled.
        moveTo(8.43f, 3.84f)
        curveTo(8.84f, 3.84f, 9.18f, 4.18f, 9.18f, 4.59f)
        curveTo(9.18f, 5.01f, 8.84f, 5.35f, 8.43f, 5.35f)
        curveTo(8.02f, 5.35f, 7.68f, 5.01f, 7.68f, 4.59f)
        curveTo(7.68f, 4.18f, 8.02f, 3.84f, 8.43f, 3.84f)
        close()
        // This hole has a radius of about 1.06, smaller than shape 2's 1.37 hole at nearly the
        // same centre, so blue covers the rim of that grey hole.
        moveTo(8.41f, 10.29f)
        curveTo(7.83f, 10.29f, 7.35f, 9.81f, 7.35f, 9.23f)
        curveTo(7.35f, 8.64f, 7.83f, 8.17f, 8.41f, 8.17f)
        curveTo(9.0f, 8.17f, 9.47f, 8.64f, 9.47f, 9.23f)
        curveTo(9.47f, 9.81f, 9.0f, 10.29f, 8.41f, 10.29f)
        close()
    }
}

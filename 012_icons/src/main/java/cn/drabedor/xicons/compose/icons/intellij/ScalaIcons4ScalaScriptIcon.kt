/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable.
 * The getter returns the cached vector when one is set. Otherwise it creates an
 * ImageVector.Builder and passes it to two private helpers, each of which appends one filled path.
 * It then builds the vector and stores it before returning.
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

val IntellijSIcons.Default.ScalaIcons4ScalaScriptIcon: ImageVector
    get() {
        // The cache is read once into a local so the null check and the return use the same value.
        val current = _ScalaIcons4ScalaScriptIcon
        if (current != null) {
            return current
        }

        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        val vector = ImageVector.Builder(
            name = "ScalaIcons4ScalaScriptIcon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, so the second shape lies on top of the
            // first wherever they overlap.
            ScalaIcons4ScalaScriptIconShape0Part0(this)
            ScalaIcons4ScalaScriptIconShape1Part0(this)
        }.build()

        // The cache is set without locking, so concurrent first reads may each build a vector; the
        // last assignment is the one that stays.
        return vector.also { _ScalaIcons4ScalaScriptIcon = it }
    }

/**
 * Adds three closed subpaths as one path. The color carries alpha 0.8 and fillAlpha is 1, so the
 * fill's opacity is 0.8 × 1 = 0.8.
 */
private fun ScalaIcons4ScalaScriptIconShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDF2621).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This band's right end bends along x from 7.0 to 7.56, so it stops short of the shape
        // drawn at the centre.
        moveTo(7.04f, 11.35f)
        curveTo(7.01f, 11.56f, 7.0f, 11.78f, 7.0f, 12.0f)
        curveTo(7.0f, 12.79f, 7.18f, 13.54f, 7.51f, 14.2f)
        curveTo(4.68f, 14.46f, 2.0f, 14.62f, 2.0f, 14.73f)
        lineTo(2.0f, 11.82f)
        curveTo(2.0f, 11.72f, 4.39f, 11.58f, 7.04f, 11.35f)
        close()
        moveTo(14.0f, 7.42f)
        curveTo(13.39f, 7.15f, 12.71f, 7.0f, 12.0f, 7.0f)
        curveTo(10.07f, 7.0f, 8.39f, 8.1f, 7.56f, 9.7f)
        curveTo(4.71f, 9.96f, 2.0f, 10.12f, 2.0f, 10.23f)
        lineTo(2.0f, 7.32f)
        curveTo(2.0f, 7.09f, 14.0f, 6.66f, 14.0f, 5.5f)
        lineTo(14.0f, 7.42f)
        close()
        moveTo(2.0f, 5.73f)
        lineTo(2.0f, 2.82f)
        curveTo(2.0f, 2.59f, 14.0f, 2.16f, 14.0f, 1.0f)
        lineTo(14.0f, 3.91f)
        curveTo(14.0f, 5.04f, 2.0f, 5.5f, 2.0f, 5.73f)
        close()
    }
}

/**
 * Adds the centre shape as one even-odd path made of an outer outline and an inner ring.
 */
private fun ScalaIcons4ScalaScriptIconShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline alternates straight steps and curves around the centre point (12, 12),
        // spanning x 8.2 to 15.81 and y 8.0 to 16.0.
        moveTo(14.9f, 12.58f)
        lineTo(15.81f, 13.23f)
        curveTo(15.64f, 13.77f, 15.35f, 14.26f, 14.98f, 14.68f)
        lineTo(13.96f, 14.22f)
        curveTo(13.67f, 14.47f, 13.33f, 14.67f, 12.95f, 14.8f)
        lineTo(12.84f, 15.91f)
        curveTo(12.57f, 15.97f, 12.29f, 16.0f, 12.01f, 16.0f)
        curveTo(11.72f, 16.0f, 11.44f, 15.97f, 11.17f, 15.91f)
        lineTo(11.06f, 14.8f)
        curveTo(10.69f, 14.67f, 10.35f, 14.47f, 10.05f, 14.22f)
        lineTo(9.03f, 14.68f)
        curveTo(8.66f, 14.26f, 8.38f, 13.77f, 8.2f, 13.23f)
        lineTo(9.11f, 12.58f)
        curveTo(9.07f, 12.39f, 9.05f, 12.2f, 9.05f, 12.0f)
        curveTo(9.05f, 11.8f, 9.07f, 11.61f, 9.11f, 11.42f)
        lineTo(8.2f, 10.77f)
        curveTo(8.38f, 10.23f, 8.66f, 9.74f, 9.03f, 9.32f)
        lineTo(10.05f, 9.78f)
        curveTo(10.35f, 9.53f, 10.69f, 9.33f, 11.06f, 9.2f)
        lineTo(11.17f, 8.09f)
        curveTo(11.44f, 8.03f, 11.72f, 8.0f, 12.01f, 8.0f)
        curveTo(12.29f, 8.0f, 12.57f, 8.03f, 12.84f, 8.09f)
        lineTo(12.95f, 9.2f)
        curveTo(13.33f, 9.33f, 13.67f, 9.53f, 13.96f, 9.78f)
        lineTo(14.98f, 9.32f)
        curveTo(15.35f, 9.74f, 15.64f, 10.23f, 15.81f, 10.77f)
        lineTo(14.9f, 11.42f)
        curveTo(14.94f, 11.61f, 14.96f, 11.8f, 14.96f, 12.0f)
        curveTo(14.96f, 12.2f, 14.94f, 12.39f, 14.9f, 12.58f)
        close()
        // This ring of radius about 13.42 − 12.01 = 1.41 lies inside the outline, so the EvenOdd
        // fill leaves it as a hole.
        moveTo(12.01f, 13.42f)
        curveTo(12.79f, 13.42f, 13.42f, 12.78f, 13.42f, 12.0f)
        curveTo(13.42f, 11.22f, 12.79f, 10.58f, 12.01f, 10.58f)
        curveTo(11.23f, 10.58f, 10.59f, 11.22f, 10.59f, 12.0f)
        curveTo(10.59f, 12.78f, 11.23f, 13.42f, 12.01f, 13.42f)
        close()
    }
}

/**
 * Holds null until the getter first runs; only the getter reads or writes it.
 */
private var _ScalaIcons4ScalaScriptIcon: ImageVector? = null

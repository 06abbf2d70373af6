/*
 * Builds a 24 by 24 vector icon of a page outline with a folded corner and a hexagon over its
 * lower right, exposed as an extension property on IntellijSIcons.Default. The getter passes one
 * ImageVector.Builder through three shape functions in order, builds it on the first read and
 * caches the result. The two page shapes share one translucent color and leave a notch into which
 * the opaque hexagon fits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read, then holds the cached icon.
 */
private var _ScalaIcons4SbtFileDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4SbtFileDark: ImageVector
    get() {
        if (_ScalaIcons4SbtFileDark != null) return _ScalaIcons4SbtFileDark!!

        val builder = ImageVector.Builder(
            name = "ScalaIcons4SbtFileDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        ScalaIcons4SbtFileDarkShape0Part0(builder)
        ScalaIcons4SbtFileDarkShape1Part0(builder)
        // Added last, so the hexagon paints over both page shapes.
        ScalaIcons4SbtFileDarkShape2Part0(builder)

        _ScalaIcons4SbtFileDark = builder.build()
        return _ScalaIcons4SbtFileDark!!
    }

/**
 * Appends the triangle (7,1), (3,5), (7,5), the folded corner of the page.
 */
private fun ScalaIcons4SbtFileDarkShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.8f) replaces the color's own alpha with 0.8, so the page is partly
    // transparent while fillAlpha stays 1.
    val fill = SolidColor(Color(4288325552).copy(alpha = 0.8f))
    val path = PathBuilder()
    path.moveTo(7.0f, 1.0f)
    path.lineTo(3.0f, 5.0f)
    path.lineTo(7.0f, 5.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun ScalaIcons4SbtFileDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552).copy(alpha = 0.8f))
    val path = PathBuilder()
    // Traces the page body between x 3 and 13 and y 1 and 15, cutting a notch through (13,7.1),
    // (8.56,8.29), (7.27,13.12) and (9.15,15); the notch's edges are parallel to the hexagon's two
    // upper left sides, leaving a thin gap around it.
    path.moveTo(9.15f, 15.0f)
    path.lineTo(3.0f, 15.0f)
    path.lineTo(3.0f, 6.0f)
    path.lineTo(8.0f, 6.0f)
    path.lineTo(8.0f, 1.0f)
    path.lineTo(13.0f, 1.0f)
    path.lineTo(13.0f, 7.0f)
    path.lineTo(13.0f, 7.1f)
    path.lineTo(8.56f, 8.29f)
    path.lineTo(7.27f, 13.12f)
    path.lineTo(9.15f, 15.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Appends a convex hexagon centered near (12.2, 11.9) with sides about 4 units long; being a
 * single convex subpath, NonZero and EvenOdd would fill it the same.
 */
private fun ScalaIcons4SbtFileDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291342225))
    val path = PathBuilder()
    path.moveTo(13.23f, 8.04f)
    path.lineTo(16.06f, 10.86f)
    path.lineTo(15.02f, 14.73f)
    path.lineTo(11.16f, 15.76f)
    path.lineTo(8.33f, 12.93f)
    path.lineTo(9.36f, 9.07f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

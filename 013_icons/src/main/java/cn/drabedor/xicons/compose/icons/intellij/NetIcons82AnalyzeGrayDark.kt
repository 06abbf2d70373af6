/*
 * Builds a flask-like icon as a Compose ImageVector the first time it is requested, then returns
 * that same instance on every later access. The getter checks a private nullable top-level cache.
 * If the cache is empty, it runs four shape functions against one builder and stores the result.
 * Each shape function adds one filled even-odd path. Later paths paint over earlier ones, so the
 * call order sets the layering.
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

public val IntellijNIcons.Default.NetIcons82AnalyzeGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons82AnalyzeGrayDark != null) return _NetIcons82AnalyzeGrayDark!!
        // The viewport is 24 units by 24 units and maps onto 24dp by 24dp, so one path unit equals
        // one dp.
        _NetIcons82AnalyzeGrayDark = ImageVector.Builder(
            name = "NetIcons82AnalyzeGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The paths are painted in call order: the transparent square first, then the dark
            // silhouette, then the light interior, then the dark inner mark on top.
            NetIcons82AnalyzeGrayDarkShape0Part0(this)
            NetIcons82AnalyzeGrayDarkShape1Part0(this)
            NetIcons82AnalyzeGrayDarkShape2Part0(this)
            NetIcons82AnalyzeGrayDarkShape3Part0(this)
        }.build()

        return _NetIcons82AnalyzeGrayDark!!
    }

/**
 * Fills the square from 0,0 to 16,16 with white at alpha 0, so this path adds nothing visible.
 */
private fun NetIcons82AnalyzeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds the dark silhouette: a neck between x 4 and 12 at the top, widening to a base between x 2
 * and 14.
 */
private fun NetIcons82AnalyzeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14f, 11.7f)
        lineTo(11f, 5.7f)
        lineTo(11f, 3f)
        lineTo(12f, 3f)
        lineTo(12f, 1f)
        lineTo(4f, 1f)
        lineTo(4f, 3f)
        lineTo(5f, 3f)
        lineTo(5f, 5.7f)
        lineTo(2f, 11.7f)
        lineTo(2f, 12.24f)
        lineTo(3.38f, 15f)
        lineTo(12.62f, 15f)
        lineTo(14f, 12.24f)
        lineTo(14f, 11.7f)
        close()
    }
}

/**
 * Adds a lighter fill inset by one unit inside the silhouette, leaving a one-unit dark border. For
 * example, the top moves from y 1 to y 2 and the left edge of the neck from x 4 to x 5.
 */
private fun NetIcons82AnalyzeGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10f, 6f)
        lineTo(10f, 3f)
        lineTo(11f, 3f)
        lineTo(11f, 2f)
        lineTo(5f, 2f)
        lineTo(5f, 3f)
        lineTo(6f, 3f)
        lineTo(6f, 6f)
        lineTo(3f, 12f)
        lineTo(4f, 14f)
        lineTo(12f, 14f)
        lineTo(13f, 12f)
        lineTo(10f, 6f)
        close()
    }
}

/**
 * Adds a dark inner shape, drawn last and so painted on top of the light fill. It runs down the
 * neck between x 7 and 9, then slants to the lower left, reaching x 5 at y 13.
 */
private fun NetIcons82AnalyzeGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.13f, 8f)
        lineTo(7.33f, 8f)
        lineTo(5f, 13f)
        lineTo(4.62f, 13f)
        lineTo(4.15f, 12.07f)
        lineTo(6.83f, 6.56f)
        lineTo(7f, 6.3f)
        lineTo(7f, 6f)
        lineTo(7f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 6f)
        lineTo(9f, 6.3f)
        lineTo(9.17f, 6.56f)
        lineTo(10.13f, 8f)
        close()
    }
}

/**
 * Holds the built vector; it is null until the getter's first call.
 */
private var _NetIcons82AnalyzeGrayDark: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level cache, so later
 * reads return the same ImageVector. The getter makes a builder whose 24-unit viewport matches its
 * dp size, so one path unit is one dp. It then calls five private builder extensions, each adding
 * one filled path. The first path is a translucent blue L-shaped corner, and the other four are
 * gray horizontal bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first build, which is the only place that sets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterJpaFacet: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeGutterJpaFacet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Call order sets drawing order, but none of the five shapes overlap, so the result does
        // not depend on it.
        builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape0Part0()
        builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape1Part0()
        builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape2Part0()
        builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape3Part0()
        builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape4Part0()
        return builder.build().also { cachedIcon = it }
    }

/**
 * Traced from (10,0) to (0,0), (0,10), (4,10), (4,4), (10,4) and back, this outlines an L four
 * units thick at the top-left corner, drawn at 60% alpha.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape0Part0() {
     path(
      fill = SolidColor(Color(0XFF40B6E0).copy(alpha = 0.6f)),
      pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 0.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(0.0f)
        close()
    }
}

/**
 * Top bar, 7 units wide (x 5 to 12) and 1 unit high (y 5 to 6).
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape1Part0() {
     path(
      fill = SolidColor(Color(0XFF9AA7B0)),
    ) {
        moveTo(5.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

/**
 * Second bar, the same size, at y 7 to 8, leaving a one-unit gap above it.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape2Part0() {
     path(
      fill = SolidColor(Color(0XFF9AA7B0)),
    ) {
        moveTo(5.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        close()
    }
}

/**
 * Third bar, at y 9 to 10.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape3Part0() {
     path(
      fill = SolidColor(Color(0XFF9AA7B0)),
    ) {
        moveTo(5.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        close()
    }
}

/**
 * Last bar, at y 11 to 12, so its lower edge is the viewport's midline.
 */
private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterJpaFacetShape4Part0() {
     path(
      fill = SolidColor(Color(0XFF9AA7B0)),
    ) {
        moveTo(5.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

/*
 * Builds a vector icon the first time it is read and keeps it in a private top-level variable, so
 * later reads return the same ImageVector. The single even-odd filled path uses only x from 0 to
 * 14 and y from about 1.95 to 11.05. In the 24 by 24 viewport it therefore fills the upper-left
 * corner and leaves the rest empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToMany14x14Dark: ImageVector
    get() {
        // Returning the cached instance avoids running the Builder again on every access.
        if (_JpaIconsIconsNewuiRelationsManyToMany14x14Dark != null) {
            return _JpaIconsIconsNewuiRelationsManyToMany14x14Dark!!
        }
        _JpaIconsIconsNewuiRelationsManyToMany14x14Dark = Builder(name =
                "JpaIconsIconsNewuiRelationsManyToMany14x14Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline is one closed contour: a 1-unit-thick horizontal bar spanning y 6 to
                // 7 and x 0 to 14, with rounded ends made by pairs of curves. Two diagonal arms
                // leave each side of the bar, and each arm ends in a small rounded cap.
                moveTo(12.85f, 10.85f)
                curveTo(12.66f, 11.05f, 12.34f, 11.05f, 12.15f, 10.85f)
                lineTo(8.29f, 7.0f)
                lineTo(5.71f, 7.0f)
                lineTo(1.85f, 10.85f)
                curveTo(1.66f, 11.05f, 1.34f, 11.05f, 1.15f, 10.85f)
                curveTo(0.95f, 10.66f, 0.95f, 10.34f, 1.15f, 10.15f)
                // Where arms meet the bar, the points sit 1.42 apart, for example x 4.29 and 5.71
                // on the left. For 45-degree edges this gives a thickness of 1.42 divided by the
                // square root of 2, about 1 unit.
                lineTo(4.29f, 7.0f)
                lineTo(0.5f, 7.0f)
                curveTo(0.22f, 7.0f, -0.0f, 6.78f, -0.0f, 6.5f)
                curveTo(-0.0f, 6.22f, 0.22f, 6.0f, 0.5f, 6.0f)
                lineTo(4.29f, 6.0f)
                lineTo(1.15f, 2.85f)
                curveTo(0.95f, 2.66f, 0.95f, 2.34f, 1.15f, 2.15f)
                curveTo(1.34f, 1.95f, 1.66f, 1.95f, 1.85f, 2.15f)
                lineTo(5.71f, 6.0f)
                lineTo(8.29f, 6.0f)
                lineTo(12.15f, 2.15f)
                curveTo(12.34f, 1.95f, 12.66f, 1.95f, 12.85f, 2.15f)
                curveTo(13.05f, 2.34f, 13.05f, 2.66f, 12.85f, 2.85f)
                lineTo(9.71f, 6.0f)
                lineTo(13.5f, 6.0f)
                curveTo(13.78f, 6.0f, 14.0f, 6.22f, 14.0f, 6.5f)
                curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
                lineTo(9.71f, 7.0f)
                lineTo(12.85f, 10.15f)
                curveTo(13.05f, 10.34f, 13.05f, 10.66f, 12.85f, 10.85f)
                close()
            }
        }
        .build()
        // The value is not null here because the statement above assigned it.
        return _JpaIconsIconsNewuiRelationsManyToMany14x14Dark!!
    }

/**
 * Holds the built icon and stays null until the first get.
 */
private var _JpaIconsIconsNewuiRelationsManyToMany14x14Dark: ImageVector? = null

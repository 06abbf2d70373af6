/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a file-private variable. The getter returns the cached vector if one exists;
 * otherwise it assembles two paths on a 24 by 24 viewport, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons77AspMasterPageRiderDay: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later read, so the path
        // construction runs only once.
        if (_NetIcons77AspMasterPageRiderDay != null) {
            return _NetIcons77AspMasterPageRiderDay!!
        }
        // Viewport units map one to one onto dp because the viewport and the default size are both
        // 24.
        _NetIcons77AspMasterPageRiderDay = Builder(name = "NetIcons77AspMasterPageRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlined, filled rectangle spanning x 1.5 to 14.5 and y 2.5 to 13.5, with corners
            // rounded by radius 2 arcs; the half-unit coordinates put the edges of the 1-wide
            // stroke on whole units at unit scale.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        1.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.5f, 2.5f)
                close()
            }
            // Stroke-only path where each moveTo starts a separate short segment on the line y 6.5
            // or x 6.5; the outer segments end on the rectangle edges, for example 1.5 to 3.5 and
            // 12.5 to 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(6.5f, 9.5f)
                verticalLineTo(10.5f)
                moveTo(6.5f, 2.5f)
                verticalLineTo(3.5f)
                moveTo(7.5f, 6.5f)
                horizontalLineTo(5.5f)
                moveTo(3.5f, 6.5f)
                horizontalLineTo(1.5f)
                moveTo(10.5f, 6.5f)
                horizontalLineTo(9.5f)
                moveTo(14.5f, 6.5f)
                horizontalLineTo(12.5f)
                moveTo(6.5f, 12.5f)
                verticalLineTo(13.5f)
            }
        }.build()
        return _NetIcons77AspMasterPageRiderDay!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _NetIcons77AspMasterPageRiderDay: ImageVector? = null

/*
 * Lazily builds and caches a 24 by 24 dp vector image made of two filled paths in one color with
 * no stroke. The first read of the extension getter finds the private backing variable null,
 * builds the ImageVector, and stores it; every later read returns that stored instance. The shapes
 * occupy only the 1 to 15 unit square of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaRiderLight: ImageVector
    get() {
        if (_NetIcons126FinishedWarningsSweaRiderLight != null) {
            return _NetIcons126FinishedWarningsSweaRiderLight!!
        }
        _NetIcons126FinishedWarningsSweaRiderLight =
            Builder(name = "NetIcons126FinishedWarningsSweaRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Two circles centered at (8,8), each built from four cubic curves: the inner one
                // has radius 5.5 and the outer one radius 7. The inner circle is traced bottom,
                // left, top, right, and the outer one top, left, bottom, right, which is the
                // opposite direction. Under the NonZero rule their windings cancel inside the
                // inner circle, so the fill leaves a ring 1.5 units wide.
                path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.0f, 13.5f)
                    curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                    curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                    curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                    moveTo(8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                }
                // A 2 by 2 square spanning x 7 to 9 and y 10 to 12, plus a trapezoid that is 2
                // units wide at y 4 and narrows to 1 unit wide at y 9.
                path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.0f, 12.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(8.5f, 9.0f)
                    horizontalLineTo(7.5f)
                    lineTo(7.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
            .build()
        // The assertion holds because the variable was assigned just above.
        return _NetIcons126FinishedWarningsSweaRiderLight!!
    }

/**
 * Cache for the built image; it stays null until the getter is first read.
 */
private var _NetIcons126FinishedWarningsSweaRiderLight: ImageVector? = null

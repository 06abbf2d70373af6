/*
 * Lazily builds and caches a 24 by 24 vector icon: a gray, 1-unit outline of a rounded square
 * spanning 2.5 to 13.5 on both axes, crossed by two diagonals. The getter checks the file-private
 * cache and returns it if set. Otherwise it builds the three stroked paths once, stores the result
 * and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiStub: ImageVector
    get() {
        // A non-null cache means the vector was already built, so later reads skip rebuilding the
        // paths.
        if (_ExpuiStub != null) {
            return _ExpuiStub!!
        }
        _ExpuiStub = Builder(name = "ExpuiStub", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each straight edge stops 1.5 short of the square's corners to leave room for the
                // arcs: 2.5 + 1.5 = 4 and 13.5 - 1.5 = 12.
                moveTo(x = 4.0f, y = 2.5f)
                lineTo(x = 12.0f, y = 2.5f)
                // This is a quarter-circle corner of radius 1.5 from (12, 2.5) to (13.5, 4). The
                // three later arcs round the remaining corners clockwise.
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta =
                        0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.5f, y1 =
                        4.0f)
                lineTo(x = 13.5f, y = 12.0f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta =
                        0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.0f, y1 =
                        13.5f)
                lineTo(x = 4.0f, y = 13.5f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta =
                        0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.5f, y1 =
                        12.0f)
                lineTo(x = 2.5f, y = 4.0f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta =
                        0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.0f, y1 =
                        2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The diagonals run from 3 to 13, so each end lands on a rounded corner: the
                // corner arc centred at (4, 4) with radius 1.5 passes through about (2.94, 2.94).
                moveTo(x = 3.0f, y = 3.0f)
                lineTo(x = 13.0f, y = 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(x = 3.0f, y = 13.0f)
                // This diagonal mirrors the first, and they cross at (8, 8), the square's centre.
                lineTo(x = 13.0f, y = 3.0f)
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null here.
        return _ExpuiStub!!
    }

/**
 * File-private cache backing the getter; it stays null until the first read.
 */
private var _ExpuiStub: ImageVector? = null

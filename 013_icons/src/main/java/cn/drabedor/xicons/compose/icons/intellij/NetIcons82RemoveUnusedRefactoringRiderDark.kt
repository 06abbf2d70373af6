/*
 * Lazily builds a 24 by 24 vector icon, exposes it as an extension property on
 * IntellijNIcons.Default, and caches it in a private top-level variable after the first read. A
 * single light gray filled path draws two separate shapes: a stepped bar on top and a box with
 * rounded lower corners below it.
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
 * Holds the built icon once the getter has run, and stays null before then.
 */
private var _NetIcons82RemoveUnusedRefactoringRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82RemoveUnusedRefactoringRiderDark: ImageVector
    get() {
        if (_NetIcons82RemoveUnusedRefactoringRiderDark != null) return _NetIcons82RemoveUnusedRefactoringRiderDark!!

        _NetIcons82RemoveUnusedRefactoringRiderDark = ImageVector.Builder(
            name = "NetIcons82RemoveUnusedRefactoringRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The two subpaths never overlap (y 1 to 4 and y 5 to 14), so the EvenOdd rule still
            // fills both of them completely.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top shape: a tab at x 6 to 10, y 1 to 2, sitting on a wider bar at x 3 to 13, y
                // 2 to 4.
                moveTo(6f, 1f)
                verticalLineTo(2f)
                horizontalLineTo(3f)
                verticalLineTo(4f)
                horizontalLineTo(13f)
                verticalLineTo(2f)
                horizontalLineTo(10f)
                verticalLineTo(1f)
                horizontalLineTo(6f)
                close()
                // Bottom shape: an 8 by 9 box from (4, 5) to (12, 14). Its lower corners are
                // rounded by cubic curves that start about 1.3 units from each corner.
                moveTo(4f, 5f)
                verticalLineTo(12.71f)
                curveTo(4f, 13.42f, 4.6f, 14f, 5.33f, 14f)
                horizontalLineTo(10.67f)
                curveTo(11.4f, 14f, 12f, 13.42f, 12f, 12.71f)
                verticalLineTo(5f)
                horizontalLineTo(4f)
                close()
            }
        }.build()
        return _NetIcons82RemoveUnusedRefactoringRiderDark!!
    }

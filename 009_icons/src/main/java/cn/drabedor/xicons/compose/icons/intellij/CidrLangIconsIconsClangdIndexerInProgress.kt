/*
 * Supplies a filled circle icon as an extension property on IntellijCIcons.Default. The first read
 * builds a 24 by 24 dp ImageVector and stores it in a file-private variable, and every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never cleared.
 */
@Suppress("ObjectPropertyName")
private var _CidrLangIconsIconsClangdIndexerInProgress: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsClangdIndexerInProgress: ImageVector
    get() {
        if (_CidrLangIconsIconsClangdIndexerInProgress != null) {
            return _CidrLangIconsIconsClangdIndexerInProgress!!
        }
        _CidrLangIconsIconsClangdIndexerInProgress = Builder(name = "CidrLangIconsIconsClangdIndexerInProgress", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling gives the same result as non-zero here, because the single contour
            // never crosses itself.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). Each
                // control point sits 3.87 from its end point along the tangent, so for example 8 -
                // 3.87 gives 4.13.
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
        }
        .build()
        return _CidrLangIconsIconsClangdIndexerInProgress!!
    }

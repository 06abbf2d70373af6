/*
 * Lazily builds and caches a white warning icon whose filled triangle has the exclamation mark cut
 * out of it. The getter builds the ImageVector once, stores it in the private field below, and
 * returns that cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralInspectionsWarning: ImageVector
    get() {
        if (_GeneralInspectionsWarning != null) {
            return _GeneralInspectionsWarning!!
        }
        _GeneralInspectionsWarning = Builder(name = "GeneralInspectionsWarning", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three shapes share one path with EvenOdd fill, so each rectangle lying inside
            // the triangle becomes a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(14.0f, 13.0f)
                horizontalLineTo(2.0f)
                lineTo(8.0f, 2.0f)
                close()
                // At y 12 the triangle spans about x 2.55 to 13.45, so this x 7..9 square lies
                // fully inside it and is cut out as the dot.
                moveTo(7.0f, 12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                close()
                // At y 5.5 the triangle spans about x 6.09 to 9.91, so this x 7..9 bar also falls
                // inside it and is cut out.
                moveTo(7.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _GeneralInspectionsWarning!!
    }

/**
 * Stays null until the first read of the getter, then keeps the built vector.
 */
private var _GeneralInspectionsWarning: ImageVector? = null

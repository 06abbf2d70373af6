/*
 * Builds a 24 by 24 dp vector icon with a single translucent filled path the first time this
 * IntellijRIcons.Default extension property is read, and caches it in a private file-level field
 * so later reads reuse the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsPackagesDocumentsRoot: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the cached instance is returned
        // unchanged.
        if (_RIconsIconsPackagesDocumentsRoot != null) {
            return _RIconsIconsPackagesDocumentsRoot!!
        }
        _RIconsIconsPackagesDocumentsRoot =
                Builder(name = "RIconsIconsPackagesDocumentsRoot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline spans x 1 to 15 and y 2 to 13. The right part tops out at y 4, while
                // left of x 7.98 a slanted step raises the top edge to y 2, forming a raised tab
                // at the upper left.
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f,
                    4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f,
                    1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                close()
            }
        }
        .build()
        return _RIconsIconsPackagesDocumentsRoot!!
    }

private var _RIconsIconsPackagesDocumentsRoot: ImageVector? = null

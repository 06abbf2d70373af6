/*
 * Supplies a green circle icon through an extension property on IntellijCIcons.Default. The getter
 * builds the ImageVector lazily on first access, caches it in a file-private variable and returns
 * the cached instance on every read that follows.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first access and then keeps the same built vector for the rest of the run.
 */
@Suppress("ObjectPropertyName")
private var _CidrLangIconsIconsClangdIndexerReadyDark: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsClangdIndexerReadyDark: ImageVector
    get() {
        // Because of this early return on a cached value, the Builder and path calls below run
        // only on the first read.
        if (_CidrLangIconsIconsClangdIndexerReadyDark != null) {
            return _CidrLangIconsIconsClangdIndexerReadyDark!!
        }
        _CidrLangIconsIconsClangdIndexerReadyDark = Builder(name = "CidrLangIconsIconsClangdIndexerReadyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                // Each quarter arc starts at the previous end point. This first one runs from the
                // bottom (8, 15) to the right (15, 8), with control points at (11.87, 15) and (15,
                // 11.87), which is 3.87 inward along each tangent.
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion always succeeds on this
        // path.
        return _CidrLangIconsIconsClangdIndexerReadyDark!!
    }

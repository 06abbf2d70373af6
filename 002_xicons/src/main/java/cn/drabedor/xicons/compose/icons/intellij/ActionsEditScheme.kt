/*
 * Builds and caches a 24 by 24 vector icon with the same geometry as ActionsEditSchemeDark in this
 * package. It differs only in its 0xFF6E6E6E fill and in using the non-zero rule on the first
 * path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsEditScheme: ImageVector
    get() {
        // After the first read stores the built vector, every later read takes this branch and
        // gets the same instance.
        if (_ActionsEditScheme != null) {
            return _ActionsEditScheme!!
        }
        // Paths are added in order inside apply, so a later path draws over an earlier one where
        // they overlap. build() then produces the ImageVector stored in the cache.
        _ActionsEditScheme = Builder(name = "ActionsEditScheme", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The band's edge through (8.07, 4.48) and (10.57, 6.98) runs parallel to the cap's
            // edge through (8.9, 3.65) and (11.4, 6.14), and the two edges lie about 1.7 units
            // apart. The subpaths therefore never overlap, and the non-zero rule fills the same
            // area that even-odd would.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.57f, 6.98f)
                lineTo(8.07f, 4.48f)
                lineTo(2.0f, 10.52f)
                lineTo(2.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                lineTo(10.57f, 6.98f)
                close()
                moveTo(12.65f, 4.9f)
                curveTo(12.91f, 4.63f, 12.91f, 3.92f, 12.65f, 3.65f)
                lineTo(11.4f, 2.4f)
                curveTo(11.13f, 2.13f, 10.42f, 2.13f, 10.15f, 2.4f)
                lineTo(8.9f, 3.65f)
                lineTo(11.4f, 6.14f)
                lineTo(12.65f, 4.9f)
                close()
            }
            // Bracket tip spans (7, 12.4) to (7, 13.6), and the inner notch sits at (8.07, 13).
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 13.6f)
                lineTo(7.0f, 12.4f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.2f)
                lineTo(8.07f, 13.0f)
                lineTo(11.0f, 14.8f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // Mirror of the left bracket about x 11.5: 7 maps to 16, 8.07 to 14.93, and 11 to 12.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.8f)
                lineTo(14.93f, 13.0f)
                lineTo(12.0f, 11.2f)
                lineTo(12.0f, 10.0f)
                lineTo(16.0f, 12.4f)
                lineTo(16.0f, 13.6f)
                lineTo(12.0f, 16.0f)
                close()
            }
        }
        .build()
        return _ActionsEditScheme!!
    }

/**
 * Only the getter above reads or writes this private field.
 */
private var _ActionsEditScheme: ImageVector? = null

/*
 * Supplies a pipette icon as a lazily created, cached ImageVector whose 24 dp size matches its 24
 * unit viewport, so path coordinates map one to one onto dp. The first read of the property builds
 * the vector through the shape function and stores it in the private field. Later reads return the
 * stored object without rebuilding it.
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

public val IntellijAIcons.Default.IdePipetteRolloverDark: ImageVector
    get() {
        // Null means not yet built. The non-null assertions below hold because only this getter
        // writes the private field, and it always assigns a built vector.
        if (_IdePipetteRolloverDark != null) {
            return _IdePipetteRolloverDark!!
        }
        _IdePipetteRolloverDark = Builder(name = "IdePipetteRolloverDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdePipetteRolloverDarkShape0Part0(this)
        }
        .build()
        return _IdePipetteRolloverDark!!
    }

private fun IdePipetteRolloverDarkShape0Part0(scope: Builder) {
    // The geometry is point for point the same as the other pipette icons here; only the fill
    // color and the names differ.
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.05f, 2.67f)
        lineTo(13.33f, 0.95f)
        curveTo(13.04f, 0.66f, 12.57f, 0.66f, 12.29f, 0.95f)
        lineTo(9.99f, 3.25f)
        lineTo(8.57f, 1.84f)
        lineTo(7.53f, 2.88f)
        lineTo(8.57f, 3.93f)
        lineTo(2.0f, 10.5f)
        lineTo(2.0f, 14.0f)
        lineTo(5.5f, 14.0f)
        lineTo(12.07f, 7.43f)
        lineTo(13.12f, 8.47f)
        lineTo(14.16f, 7.43f)
        lineTo(12.74f, 6.02f)
        lineTo(15.04f, 3.72f)
        // Rounds the right corner and returns exactly to the start point, so close adds no visible
        // segment.
        curveTo(15.34f, 3.43f, 15.34f, 2.96f, 15.05f, 2.67f)
        close()
        // The second subpath is the slot. It is wound against the outline, so NonZero filling
        // leaves it hollow.
        moveTo(4.89f, 12.53f)
        lineTo(3.47f, 11.11f)
        lineTo(9.41f, 5.17f)
        lineTo(10.83f, 6.59f)
        lineTo(4.89f, 12.53f)
        close()
    }
}

private var _IdePipetteRolloverDark: ImageVector? = null

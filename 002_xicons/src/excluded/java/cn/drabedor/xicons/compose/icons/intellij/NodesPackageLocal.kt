/*
 * Defines a lazily built 24×24 dp vector icon on IntellijIcons.Default as a ring drawn by one
 * translucent path. The first read of the getter builds the ImageVector and stores it in the
 * private file-level cache. Later reads return that cached instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.NodesPackageLocal: ImageVector
    get() {
        // A non-null cache means the icon already exists, so it is returned without running the
        // builder.
        if (_NodesPackageLocal != null) {
            return _NodesPackageLocal!!
        }
        _NodesPackageLocal = Builder(
            name = "NodesPackageLocal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Two concentric circles centred at (8, 8), with radii 1.13 and 2.5. Even-odd fill
            // paints only the band between them, which leaves the centre empty.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The inner circle of radius 1.13, traced as four quarter curves from (8, 9.13)
                // back to itself.
                moveTo(8.0f, 9.13f)
                curveTo(7.38f, 9.13f, 6.87f, 8.62f, 6.87f, 8.0f)
                curveTo(6.87f, 7.38f, 7.38f, 6.87f, 8.0f, 6.87f)
                curveTo(8.62f, 6.87f, 9.13f, 7.38f, 9.13f, 8.0f)
                curveTo(9.13f, 8.62f, 8.62f, 9.13f, 8.0f, 9.13f)
                // The outer circle of radius 2.5, starting at the top point (8, 5.5).
                moveTo(8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
            }
        }
            .build()
        // The cache was just assigned, so the non-null assertion always succeeds.
        return _NodesPackageLocal!!
    }

@Suppress("UnusedReceiverParameter")
private var _NodesPackageLocal: ImageVector? = null

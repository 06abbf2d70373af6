/*
 * Builds a 24 by 24 dp ImageVector and caches it in a private field, exposed as an extension
 * property on IntellijNIcons.Default. It consists of one filled path: a thick ring segment 1.5
 * units wide with rounded ends, lying between the circles of radius 8 and 6.5 around (8, 8).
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons18LoaderProcessing16Color: ImageVector
    get() {
        // Only the first read builds the vector; later reads return the stored instance.
        if (_NetIcons18LoaderProcessing16Color != null) {
            return _NetIcons18LoaderProcessing16Color!!
        }
        _NetIcons18LoaderProcessing16Color = Builder(name = "NetIcons18LoaderProcessing16Color", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF12AA12)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the bottom (8, 16) and runs along the outer circle to the
                // left point (0, 8).
                moveTo(8.0f, 16.0f)
                curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
                // These curves form a rounded cap from (0, 8) to (1.5, 8), crossing the 1.5-unit
                // ring width.
                curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
                curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
                curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
                curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
                // These three curves follow the inner circle of radius 6.5 from left through
                // bottom and right to the top point (8, 1.5). That leaves the upper-left quarter
                // of the ring open.
                curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
                curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
                curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
                // The second rounded cap crosses from (8, 1.5) to the outer top point (8, 0).
                curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
                curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
                curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
                curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
                // The outline returns along the outer circle through (16, 8) to the start point,
                // which closes the three-quarter ring.
                curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
                curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
                close()
                moveTo(8.0f, 16.0f)
            }
        }
        .build()
        return _NetIcons18LoaderProcessing16Color!!
    }

private var _NetIcons18LoaderProcessing16Color: ImageVector? = null

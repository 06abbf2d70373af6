/*
 * Builds the outlined 24 by 24 image on the first read of the Outlined extension property and
 * caches it in a file-private variable. One black path holds five subpaths: the slab outline, an
 * inner strip, a bar, an outer circle and an inner circle. The hollow look comes from the NonZero
 * fill rule. Each inner subpath is wound opposite to its outer one, so the band between them is
 * filled and the middle stays empty.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it is distinct from the Filled file's cache despite the shared name.
 */
private var _SportsCricket: ImageVector? = null
public val MaterialIcons.Outlined.SportsCricket: ImageVector
    get() {
        if (_SportsCricket != null) return _SportsCricket!!

        _SportsCricket = ImageVector.Builder(
            name = "SportsCricket",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SportsCricketShape0Part0(this)
        }
            .build()

        return _SportsCricket!!
    }

private fun SportsCricketShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero
    ) {
        // The outer slab edge rounds its corners with cubics rather than arcs. It is wound in the
        // opposite turn to the strip below.
        moveTo(15.04f, 12.79f)
        lineTo(6.54f, 4.29f)
        curveTo(6.35f, 4.1f, 6.09f, 4f, 5.83f, 4f)
        curveTo(5.57f, 4f, 5.32f, 4.1f, 5.13f, 4.29f)
        lineTo(2.29f, 7.13f)
        curveTo(1.9f, 7.52f, 1.9f, 8.16f, 2.29f, 8.55f)
        lineTo(10.79f, 17.05f)
        curveTo(10.99f, 17.25f, 11.24f, 17.34f, 11.5f, 17.34f)
        curveTo(11.76f, 17.34f, 12.01f, 17.24f, 12.21f, 17.05f)
        lineTo(15.04f, 14.22f)
        curveTo(15.43f, 13.82f, 15.43f, 13.18f, 15.04f, 12.79f)
        close()
        // The inner strip is wound against the outer slab, so NonZero leaves it unfilled.
        // Reversing its point order would fill the whole slab solid.
        moveTo(11.5f, 14.92f)
        lineTo(4.41f, 7.83f)
        lineTo(5.83f, 6.41f)
        lineTo(12.92f, 13.5f)
        lineTo(11.5f, 14.92f)
        close()
        // A bar 2 units wide lying outside the slab, so its winding does not matter.
        moveTo(14.34f, 17.76f)
        lineTo(15.76f, 16.34f)
        lineTo(20f, 20.58f)
        lineTo(18.58f, 22f)
        close()
        // The outer circle has radius 3.5 around (18.5, 5.5) and is traced top, left, bottom,
        // right.
        moveTo(18.5f, 2f)
        curveTo(16.57f, 2f, 15f, 3.57f, 15f, 5.5f)
        curveTo(15f, 7.43f, 16.57f, 9f, 18.5f, 9f)
        curveTo(20.43f, 9f, 22f, 7.43f, 22f, 5.5f)
        curveTo(22f, 3.57f, 20.43f, 2f, 18.5f, 2f)
        close()
        // The inner circle has radius 1.5 and is traced bottom, left, top, right, the opposite
        // turn from the outer circle. This leaves a filled ring 2 units wide.
        moveTo(18.5f, 7f)
        curveTo(17.67f, 7f, 17f, 6.33f, 17f, 5.5f)
        curveTo(17f, 4.67f, 17.67f, 4f, 18.5f, 4f)
        curveTo(19.33f, 4f, 20f, 4.67f, 20f, 5.5f)
        curveTo(20f, 6.33f, 19.33f, 7f, 18.5f, 7f)
        close()
    }
}
